/*
 * Three handlers receive search-more clicks, page-switch search and history refresh events; none
 * stores or reads anything.
 */
package com.startiasoft.vvportal.microlib.search;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.RefreshItemHistoryEvent;

public class MicroLibSearchFragment {
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    public void onSwitchPageDoSearch(SwitchPageSearchEvent event) {
    }

    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }
}
