/*
 * Three handlers take classroom data, highlight and record-success events; each returns at once
 * with no stored state.
 */
package com.startiasoft.vvportal.personal;

import courseevent.HighlightEvent;
import event.ClassroomDataEvent;
import event.MarsRecordSuccessEvent;

public class ClassroomFragment {
    public void onClassroomDataEvent(ClassroomDataEvent event) {
    }

    public void onHighlight(HighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
