/*
 * Two handlers; BabyInfoChangeEvent is also taken by BabyInfoChangeFragment.onChangeEvent.
 */
package com.startiasoft.vvportal.fragment;

import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;

public class BabyInfoFragment {
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }
}
