/*
 * One handler, reached by posts of SearchCompleteEvent.
 */
package com.startiasoft.vvportal.epubx.search;

import epubevent.SearchCompleteEvent;

public class EPubXSearchFragment {
    public void onSearchComplete(SearchCompleteEvent event) {
    }
}
