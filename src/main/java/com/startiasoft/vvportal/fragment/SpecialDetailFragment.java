/*
 * Four handlers, for filter item clicks, lesson downloads, book downloads and lesson play starts,
 * with events drawn from four packages. PDFVideoActivity also takes LessonDownloadOKEvent.
 */
package com.startiasoft.vvportal.fragment;

import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOKEvent;

public class SpecialDetailFragment {
    public void onFilterItemClick(FilterItemClickEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOKEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }
}
