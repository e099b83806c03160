/*
 * Four handlers; RecordPullSuccessEvent is also taken by the course detail, course select and
 * EPubX subscribers, so one post can reach them all.
 */
package com.startiasoft.vvportal.activity;

import event.RecordPullSuccessEvent;
import questionevent.CloseQuestionPaperEvent;
import questionevent.QuestionClickEvent;
import viewerevent.ShowLinkEvent;

public class BookActivity {
    public void showLinkEvent(ShowLinkEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onQuestionClick(QuestionClickEvent event) {
    }

    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }
}
