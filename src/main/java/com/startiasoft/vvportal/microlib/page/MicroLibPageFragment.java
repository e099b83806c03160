/*
 * Four handlers accept keyword-ready, search image bind, page data and page info events. Each
 * returns at once; no field ties one call to the next.
 */
package com.startiasoft.vvportal.microlib.page;

import microlibevent.KeywordReadyEvent;
import microlibevent.MicroLibPageDataEvent;
import microlibevent.MicroLibPageInfoEvent;
import microlibevent.SearchImgBindEvent;

public class MicroLibPageFragment {
    public void onKeywordReady(KeywordReadyEvent event) {
    }

    public void onSearchImgViewHolderBind(SearchImgBindEvent event) {
    }

    public void onPageDataEvent(MicroLibPageDataEvent event) {
    }

    public void onPageInfoEvent(MicroLibPageInfoEvent event) {
    }
}
