/*
 * Four handlers take page-selected, request, result-ready and reset events, three of them from
 * this package; each body is empty.
 */
package com.startiasoft.vvportal.microlib.search;

import microlibevent.AdvResultReadyEvent;

public class MicroLibAdvResultFragment {
    public void onSearchPageSelected(SearchPageSelectedEvent event) {
    }

    public void onDoReqEvent(DoRequestEvent event) {
    }

    public void onResultReady(AdvResultReadyEvent event) {
    }

    public void resetResultPageState(ResetResultPageStateEvent event) {
    }
}
