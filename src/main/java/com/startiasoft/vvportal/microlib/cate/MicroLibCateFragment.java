/*
 * Two handlers take category data and top-level selection events, returning without any stored
 * state.
 */
package com.startiasoft.vvportal.microlib.cate;

import cateevent.TopLevelSelectEvent;
import microlibevent.MicroLibCateDataEvent;

public class MicroLibCateFragment {
    public void onMicroLibCateDataEvent(MicroLibCateDataEvent event) {
    }

    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }
}
