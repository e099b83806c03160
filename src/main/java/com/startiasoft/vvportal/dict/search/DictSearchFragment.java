/*
 * Three handlers; search finishing is shared with DictSearchAdvFragment and book refreshing with
 * DictActivity, under the same method names.
 */
package com.startiasoft.vvportal.dict.search;

import dictevent.DictSearchFinishEvent;
import dictevent.InterpretReturnEvent;
import dictevent.RefreshBookOverEvent;

public class DictSearchFragment {
    public void onSearchFinish(DictSearchFinishEvent event) {
    }

    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }
}
