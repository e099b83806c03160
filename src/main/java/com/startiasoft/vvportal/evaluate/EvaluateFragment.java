/*
 * One handler, reached by posts of EvaluateCommitClickEvent.
 */
package com.startiasoft.vvportal.evaluate;

import event.EvaluateCommitClickEvent;

public class EvaluateFragment {
    public void onCommitClick(EvaluateCommitClickEvent event) {
    }
}
