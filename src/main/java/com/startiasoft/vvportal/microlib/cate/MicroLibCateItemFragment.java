/*
 * One handler accepts a CateItemDataEvent and returns without reading it.
 */
package com.startiasoft.vvportal.microlib.cate;

import microlibevent.CateItemDataEvent;

public class MicroLibCateItemFragment {
    public void onGetData(CateItemDataEvent event) {
    }
}
