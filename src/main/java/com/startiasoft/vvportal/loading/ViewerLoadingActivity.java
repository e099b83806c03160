/*
 * Three handlers receive open, not-open and progress events; none reads its argument, so a null
 * event is accepted and nothing changes.
 */
package com.startiasoft.vvportal.loading;

import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import loadingevent.UpdateProgressEvent;

public class ViewerLoadingActivity {
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void updateProgress(UpdateProgressEvent event) {
    }
}
