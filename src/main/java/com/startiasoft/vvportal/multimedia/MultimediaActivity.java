/*
 * Two handlers take speed-update and record-pull-success events; both return without touching
 * state.
 */
package com.startiasoft.vvportal.multimedia;

import event.RecordPullSuccessEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaActivity {
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }
}
