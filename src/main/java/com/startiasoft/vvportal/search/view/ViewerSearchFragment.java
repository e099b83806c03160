/*
 * Two handlers take result clicks and more clicks, both returning immediately.
 */
package com.startiasoft.vvportal.search.view;

public class ViewerSearchFragment {
    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
