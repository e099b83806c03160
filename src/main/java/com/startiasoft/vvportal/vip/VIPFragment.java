/*
 * Three handlers take goods close, record close and goods pay events; each body is empty.
 */
package com.startiasoft.vvportal.vip;

import vipevent.CloseGoodsEvent;
import vipevent.GoodsPaySuccessEvent;

public class VIPFragment {
    public void closeGoodsFragment(CloseGoodsEvent event) {
    }

    public void closeVIPRecord(CloseVIPRecordEvent event) {
    }

    public void onPaySuccess(GoodsPaySuccessEvent event) {
    }
}
