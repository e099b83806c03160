/*
 * Three handlers, for share URL success, share URL failure and share success, each with its own
 * event type.
 */
package com.startiasoft.vvportal.course.ui.card;

import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class CourseCardFinishFragment {
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }
}
