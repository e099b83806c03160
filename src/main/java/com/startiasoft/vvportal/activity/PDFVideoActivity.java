/*
 * One handler; SpecialDetailFragment also takes LessonDownloadOKEvent.
 */
package com.startiasoft.vvportal.activity;

import downloadevent.LessonDownloadOKEvent;

public class PDFVideoActivity {
    public void onLessonDownloadOk(LessonDownloadOKEvent event) {
    }
}
