/*
 * Six handlers, for exam content, record pulls, head scrolling, highlighting, record success and
 * classroom choice. CourseDetailMenuFragment also takes the record pull, highlight, record success
 * and classroom choice events, so one post can reach both fragments.
 */
package com.startiasoft.vvportal.course.ui;

import courseevent.ClassroomChosenEvent;
import courseevent.HighlightEvent;
import courseevent.ScrollHeadEvent;
import event.CourseExamContentEvent;
import event.MarsRecordSuccessEvent;
import event.RecordPullSuccessEvent;

public class CourseDetailFragment {
    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void scrollHead(ScrollHeadEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    public void onClassroomChosen(ClassroomChosenEvent event) {
    }
}
