/*
 * Two handlers take question-check visibility and PDF pager scroll events; both return without
 * changing anything.
 */
package com.startiasoft.vvportal.viewer.pdf.toolbar;

import viewerevent.PDFPagerScrollStateEvent;
import viewerevent.QuestionCheckVisibilityEvent;

public class BookToolBarFragment {
    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    public void onPDFPagerScrollStateChange(PDFPagerScrollStateEvent event) {
    }
}
