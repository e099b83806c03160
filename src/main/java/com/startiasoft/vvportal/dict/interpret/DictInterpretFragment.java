/*
 * Three handlers, for title updates, word jumps and word pops, each matched by its event type.
 */
package com.startiasoft.vvportal.dict.interpret;

import dictevent.JumpWordEvent;
import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

public class DictInterpretFragment {
    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    public void onJumpWord(JumpWordEvent event) {
    }

    public void onPopWord(PopWordEvent event) {
    }
}
