/*
 * Two handlers accept mail-and-tel and activate events, each returning immediately and storing
 * nothing.
 */
package com.startiasoft.vvportal.fragment.dialog;

import event.ActivateEvent;
import event.MailAndTelEvent;

public class QRActivateFragment {
    public void setMailAndTel(MailAndTelEvent event) {
    }

    public void onActivateEvent(ActivateEvent event) {
    }
}
