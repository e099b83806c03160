/*
 * One handler takes a QuestionItemClickEvent and returns without effect.
 */
package com.startiasoft.vvportal.viewer.questionbank;

import questionevent.QuestionItemClickEvent;

public class QuestionPaperFragment {
    public void onClickQuestionItem(QuestionItemClickEvent event) {
    }
}
