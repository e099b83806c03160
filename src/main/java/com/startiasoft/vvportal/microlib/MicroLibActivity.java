/*
 * Collects sixteen handlers for web switching and login, hot words, category clicks, search, item
 * and group detail, payment, viewer login and pay, and point events. None reads its argument or
 * touches a field, and the class holds none, so any call order gives the same result: nothing
 * changes.
 */
package com.startiasoft.vvportal.microlib;

import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import event.ViewerLoginEvent;
import event.ViewerPayEvent;
import microlibevent.CateClickEvent;
import microlibevent.DetailSearchClickEvent;
import microlibevent.HotWordEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.SearchActionEvent;
import microlibevent.SearchClickEvent;
import payevent.PaySuccessEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class MicroLibActivity {
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onHotWordEvent(HotWordEvent event) {
    }

    public void onCateItemClick(CateItemClickEvent event) {
    }

    public void onCateClick(CateClickEvent event) {
    }

    public void onCateLevelTopListEvent(CateLevelTopListEvent event) {
    }

    public void onSearchClick(SearchClickEvent event) {
    }

    /**
     * Overloads onSearchClick; a SearchActionEvent argument selects this version, a
     * SearchClickEvent the one above.
     */
    public void onSearchClick(SearchActionEvent event) {
    }

    public void openItemDetail(OpenItemDetailEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onViewerPay(ViewerPayEvent event) {
    }

    public void onViewerLogin(ViewerLoginEvent event) {
    }

    public void onClickDetailSearch(DetailSearchClickEvent event) {
    }

    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    /**
     * Shares the name showPoint but takes ClosePointEvent, so close and show events resolve to
     * separate overloads.
     */
    public void showPoint(ClosePointEvent event) {
    }
}
