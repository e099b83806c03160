/*
 * Three handlers, for series purchase, series detail success and viewer quits; the viewer quit
 * event is shared with other book and portal classes.
 */
package com.startiasoft.vvportal.fragment;

import event.PayGetSeriesSuccessEvent;
import event.QuitViewerEvent;
import event.SeriesDetailSuccessEvent;

public class SeriesDetailFragment {
    public void onPayGetSeriesSuccess(PayGetSeriesSuccessEvent event) {
    }

    public void onSeriesDetailSuccess(SeriesDetailSuccessEvent event) {
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }
}
