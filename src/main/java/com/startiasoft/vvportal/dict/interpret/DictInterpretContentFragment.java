/*
 * One handler, reached by posts of ScrollToTopEvent.
 */
package com.startiasoft.vvportal.dict.interpret;

import dictevent.ScrollToTopEvent;

public class DictInterpretContentFragment {
    public void onScrollToTop(ScrollToTopEvent event) {
    }
}
