/*
 * Four handlers, for favourite status checks, error toasts, and deleting and saving collections;
 * each is reached by posts of its parameter type.
 */
package com.startiasoft.vvportal.course.ui.card;

import courseevent.CheckFavStatusEvent;
import courseevent.DelCollectEvent;
import courseevent.SaveCollectEvent;
import courseevent.ShowErrToastEvent;

public class CourseCardActivity {
    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    public void onShowErrToast(ShowErrToastEvent event) {
    }

    public void onDelCollectEvent(DelCollectEvent event) {
    }

    public void onSaveCollectEvent(SaveCollectEvent event) {
    }
}
