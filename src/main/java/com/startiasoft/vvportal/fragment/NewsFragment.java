/*
 * One handler, reached by posts of NewsPraiseEvent.
 */
package com.startiasoft.vvportal.fragment;

import event.NewsPraiseEvent;

public class NewsFragment {
    public void onNewsPraise(NewsPraiseEvent event) {
    }
}
