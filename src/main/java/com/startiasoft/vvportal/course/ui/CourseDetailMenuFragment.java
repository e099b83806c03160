/*
 * Eight handlers, each keyed by its one event type. Several of these events are shared: record
 * pulls, highlights and record success with CourseDetailFragment, and classroom choice and
 * confirmation with CourseDetailIntroFragment.
 */
package com.startiasoft.vvportal.course.ui;

import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import courseevent.HighlightEvent;
import courseevent.NewDataEvent;
import event.BookInfoResultEvent;
import event.MarsRecordSuccessEvent;
import event.RecordPullSuccessEvent;
import event.RefreshPreMaterialEvent;

public class CourseDetailMenuFragment {
    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    /**
     * Takes BookInfoResultEvent, not the GetBookInfoEvent that the content and select fragments
     * handle under the same method name.
     */
    public void onGetBookInfo(BookInfoResultEvent event) {
    }

    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    public void onNewDataEvent(NewDataEvent event) {
    }
}
