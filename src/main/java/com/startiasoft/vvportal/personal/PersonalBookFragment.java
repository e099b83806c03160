/*
 * Two handlers take quit-viewer and pay-success events, both returning immediately.
 */
package com.startiasoft.vvportal.personal;

import event.QuitViewerEvent;
import payevent.PaySuccessEvent;

public class PersonalBookFragment {
    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }
}
