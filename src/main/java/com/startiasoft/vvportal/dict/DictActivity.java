/*
 * Twenty handlers for the dictionary screen's clicks, search limits, payment, book refresh,
 * favourites, fragment opening and size changes. Two names are overloaded, onPrivacyClick and
 * onFavDetail, so each of those names answers two event types. PaySuccessEvent and
 * RefreshBookOverEvent are shared with other subscribers, so one post can reach this activity and
 * them as well.
 */
package com.startiasoft.vvportal.dict;

import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import dictevent.AboutClickEvent;
import dictevent.BuyClickEvent;
import dictevent.CourseBookClickEvent;
import dictevent.FavClickEvent;
import dictevent.FavDetailEvent;
import dictevent.FavWordDetailEvent;
import dictevent.FontSizeClickEvent;
import dictevent.HelpClickEvent;
import dictevent.InterpretTitleClickEvent;
import dictevent.OpenInterpretFragmentEvent;
import dictevent.OpenSearchFragmentEvent;
import dictevent.PersonalClickEvent;
import dictevent.PrivacyClickEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchLimitEvent;
import dictevent.SearchLimitToBuyEvent;
import dictevent.SizeChangeEvent;
import dictevent.TimesClickEvent;
import payevent.PaySuccessEvent;

public class DictActivity {
    public void onCourseBookClick(CourseBookClickEvent event) {
    }

    public void onSearchLimit(SearchLimitEvent event) {
    }

    public void onSearchLimitToBuy(SearchLimitToBuyEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    /**
     * RefreshBookOverEvent also reaches DictSearchFragment.onRefreshBookOver.
     */
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    public void onTimesClick(TimesClickEvent event) {
    }

    public void onFontSizeClick(FontSizeClickEvent event) {
    }

    public void onBuyClick(BuyClickEvent event) {
    }

    /**
     * Takes CloseAgreementEvent from the agreement package, while the overload below takes
     * PrivacyClickEvent; the bus tells the two apart by type.
     */
    public void onPrivacyClick(CloseAgreementEvent event) {
    }

    public void onPrivacyClick(PrivacyClickEvent event) {
    }

    public void onHelpClick(HelpClickEvent event) {
    }

    public void onAboutClick(AboutClickEvent event) {
    }

    /**
     * The two onFavDetail overloads, for FavDetailEvent and FavWordDetailEvent, are each reached
     * by their own event type.
     */
    public void onFavDetail(FavDetailEvent event) {
    }

    public void onFavDetail(FavWordDetailEvent event) {
    }

    public void onFavClick(FavClickEvent event) {
    }

    public void onPersonalClick(PersonalClickEvent event) {
    }

    public void openSearchFragment(OpenSearchFragmentEvent event) {
    }

    public void openInterpretFragment(OpenInterpretFragmentEvent event) {
    }

    public void onInterpretTitleClick(InterpretTitleClickEvent event) {
    }

    public void onSizeChange(SizeChangeEvent event) {
    }
}
