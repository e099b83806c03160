/*
 * Four handlers. Payment success arrives at onViewerPay here, while other classes take the same
 * PaySuccessEvent in onPaySuccess; the bus routes by parameter type.
 */
package com.startiasoft.vvportal.course.ui;

import courseevent.RemoteDataFinishEvent;
import event.ExpandTemplateEvent;
import event.GetBookInfoEvent;
import payevent.PaySuccessEvent;

public class CourseContentFragment {
    public void onViewerPay(PaySuccessEvent event) {
    }

    public void onGetBookInfo(GetBookInfoEvent event) {
    }

    public void onGetExpandTemplate(ExpandTemplateEvent event) {
    }

    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }
}
