/*
 * Five handlers, for content readiness, page selection, web page state changes, turn clicks and
 * button clicks; CardBtnClickEvent comes from this same package.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevent.CardContentReadyEvent;
import courseevent.PageSelectEvent;
import courseevent.TurnClickEvent;
import courseevent.WebPageStateChangeEvent;

public class CourseCardFragment {
    public void onContentReady(CardContentReadyEvent event) {
    }

    public void onPageSelect(PageSelectEvent event) {
    }

    public void onWebPageStateChange(WebPageStateChangeEvent event) {
    }

    public void onTurnClick(TurnClickEvent event) {
    }

    public void onBtnClick(CardBtnClickEvent event) {
    }
}
