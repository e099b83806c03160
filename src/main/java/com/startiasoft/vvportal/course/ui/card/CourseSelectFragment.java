/*
 * Eleven handlers, covering record pulls, exam exit, payment, login, book info, menu return and
 * unit clicks, the next lesson, card opening and continue clicks. CourseSelectPageFragment also
 * takes the exam exit, payment success and login events under the same names, so one post of any
 * of them can reach both fragments when both are registered.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevent.CourseMenuReturnClickEvent;
import courseevent.OpenCardActivityEvent;
import courseevent.OpenNextLessonEvent;
import courseevent.SelectUnitClickEvent;
import event.ContinueClickEvent;
import event.ExamExitEvent;
import event.GetBookInfoEvent;
import event.RecordPullFailEvent;
import event.RecordPullSuccessEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent;

public class CourseSelectFragment {
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onGetBookInfo(GetBookInfoEvent event) {
    }

    public void onCourseMenuReturnClick(CourseMenuReturnClickEvent event) {
    }

    public void onSelectUnitClick(SelectUnitClickEvent event) {
    }

    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    public void onOpenCardAct(OpenCardActivityEvent event) {
    }

    public void onContinueClickEvent(ContinueClickEvent event) {
    }
}
