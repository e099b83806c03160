/*
 * Five handlers, for zip errors, viewer quits, course viewer quits, learning state changes and
 * returned data. QuitViewerEvent and LearnStateChangeEvent also reach other classes, such as
 * BookStoreActivity.
 */
package com.startiasoft.vvportal.fragment;

import dataevent.ReturnDataEvent;
import downloadevent.BookZipErrorEvent;
import event.CourseViewerQuitEvent;
import event.LearnStateChangeEvent;
import event.QuitViewerEvent;

public class BookshelfFragment {
    public void onBookZipError(BookZipErrorEvent event) {
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onCourseViewerQuit(CourseViewerQuitEvent event) {
    }

    public void onLearnStateChange(LearnStateChangeEvent event) {
    }

    public void handleReturnData(ReturnDataEvent event) {
    }
}
