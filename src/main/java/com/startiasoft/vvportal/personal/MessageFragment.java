/*
 * One handler takes GetMessageEvent, also accepted by PersonalFragment, and does nothing.
 */
package com.startiasoft.vvportal.personal;

import serverevent.GetMessageEvent;

public class MessageFragment {
    public void onGetMessage(GetMessageEvent event) {
    }
}
