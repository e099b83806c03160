/*
 * Two handlers; DictSearchFinishEvent also reaches DictSearchFragment.onSearchFinish, so one post
 * can reach both.
 */
package com.startiasoft.vvportal.dict.search;

import dictevent.DictSearchFinishEvent;
import dictevent.ShowAdvSearchEvent;

public class DictSearchAdvFragment {
    public void onSearchFinish(DictSearchFinishEvent event) {
    }

    public void onShowAdvSearch(ShowAdvSearchEvent event) {
    }
}
