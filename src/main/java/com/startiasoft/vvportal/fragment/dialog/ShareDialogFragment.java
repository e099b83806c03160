/*
 * Four handlers cover share URL and share outcomes, success and failure; each returns immediately
 * and no field records which arrived.
 */
package com.startiasoft.vvportal.fragment.dialog;

import shareevent.ShareFailEvent;
import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class ShareDialogFragment {
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }

    public void onShareFail(ShareFailEvent event) {
    }
}
