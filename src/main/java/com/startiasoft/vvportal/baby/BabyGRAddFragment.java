/*
 * One handler; DatePickedEvent also reaches BabyInfoChangeFragment and BabyInitFragment.
 */
package com.startiasoft.vvportal.baby;

import userevent.DatePickedEvent;

public class BabyGRAddFragment {
    public void onDatePicked(DatePickedEvent event) {
    }
}
