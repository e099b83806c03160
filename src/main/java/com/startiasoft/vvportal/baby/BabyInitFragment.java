/*
 * Two handlers whose events BabyInfoChangeFragment also takes, under the same method names.
 */
package com.startiasoft.vvportal.baby;

import babyevent.CloseErrAlertEvent;
import userevent.DatePickedEvent;

public class BabyInitFragment {
    public void onDatePicked(DatePickedEvent event) {
    }

    public void closeErrAlert(CloseErrAlertEvent event) {
    }
}
