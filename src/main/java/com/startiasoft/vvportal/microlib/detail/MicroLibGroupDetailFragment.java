/*
 * Handlers for group detail data and search-more clicks; the latter event type also reaches two
 * other fragments.
 */
package com.startiasoft.vvportal.microlib.detail;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.GroupDetailDataEvent;

public class MicroLibGroupDetailFragment {
    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
