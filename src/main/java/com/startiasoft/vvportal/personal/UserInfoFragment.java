/*
 * Four handlers take date, province, gender and nickname events; each returns at once and no field
 * holds the picked values.
 */
package com.startiasoft.vvportal.personal;

import userevent.DatePickedEvent;
import userevent.GenderPickedEvent;
import userevent.NickNameModEvent;
import userevent.ProvincePickedEvent;

public class UserInfoFragment {
    public void onDatePicked(DatePickedEvent event) {
    }

    public void onProvincePicked(ProvincePickedEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onNickNameMod(NickNameModEvent event) {
    }
}
