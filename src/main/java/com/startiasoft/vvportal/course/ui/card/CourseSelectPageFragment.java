/*
 * Six handlers, for star data, exam exit, CCA finishing, payment, login and the first view
 * position. The exam exit, payment and login handlers match CourseSelectFragment's, so both can
 * receive the same post.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevent.CCAFinishEvent;
import courseevent.FetchFirstViewPositionEvent;
import courseevent.StarDataReadyEvent;
import event.ExamExitEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent;

public class CourseSelectPageFragment {
    public void onStarDataReady(StarDataReadyEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    public void onCCAFinish(CCAFinishEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onFetchFirstViewPosition(FetchFirstViewPositionEvent event) {
    }
}
