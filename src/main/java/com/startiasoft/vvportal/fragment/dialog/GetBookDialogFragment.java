/*
 * Three handlers take book or series result events and return at once; no field records which
 * arrived.
 */
package com.startiasoft.vvportal.fragment.dialog;

import event.GetBookFailEvent;
import event.PayGetBookSuccessEvent;
import event.PayGetSeriesSuccessEvent;

public class GetBookDialogFragment {
    public void onGetBookSuccess(PayGetBookSuccessEvent event) {
    }

    /**
     * Overload of onGetBookSuccess, picked by the argument's static type.
     */
    public void onGetBookSuccess(PayGetSeriesSuccessEvent event) {
    }

    public void onGetBookFail(GetBookFailEvent event) {
    }
}
