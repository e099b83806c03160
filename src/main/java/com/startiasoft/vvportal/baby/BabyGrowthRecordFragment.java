/*
 * Five handlers, for local data, input hiding, child fragment closing, growth-record saving and
 * date clicks; each is matched to a post by its parameter type.
 */
package com.startiasoft.vvportal.baby;

import babyevent.ChildHideInputEvent;
import babyevent.CloseChildFragEvent;
import babyevent.GRAddDateClickEvent;
import babyevent.GetLocalDataEvent;
import babyevent.SaveGRSuccessEvent;

public class BabyGrowthRecordFragment {
    public void onGetLocalData(GetLocalDataEvent event) {
    }

    public void onChildHideInput(ChildHideInputEvent event) {
    }

    public void onCloseChildFrag(CloseChildFragEvent event) {
    }

    public void onSaveGRSuccess(SaveGRSuccessEvent event) {
    }

    public void onGRAddDateClick(GRAddDateClickEvent event) {
    }
}
