/*
 * Six handlers, for alert closing, nickname edits, gender, date and blood-type picks, and info
 * changes. DatePickedEvent and CloseErrAlertEvent are shared with BabyInitFragment, and
 * BabyInfoChangeEvent with BabyInfoFragment, so one post can reach several fragments.
 */
package com.startiasoft.vvportal.baby;

import babyevent.BabyInfoChangeEvent;
import babyevent.CloseErrAlertEvent;
import event.BloodPickedEvent;
import userevent.DatePickedEvent;
import userevent.GenderPickedEvent;
import userevent.NickNameModEvent;

public class BabyInfoChangeFragment {
    public void closeErrAlert(CloseErrAlertEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onDatePicked(DatePickedEvent event) {
    }

    public void onBloodPicked(BloodPickedEvent event) {
    }

    public void onChangeEvent(BabyInfoChangeEvent event) {
    }
}
