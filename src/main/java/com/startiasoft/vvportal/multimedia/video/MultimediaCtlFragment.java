/*
 * Four handlers take book change, service connected, service disconnected and view refresh events.
 * Each returns immediately; nothing is stored.
 */
package com.startiasoft.vvportal.multimedia.video;

import mediaevent.BookChangeEvent;
import mediaevent.RefreshViewEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;

public class MultimediaCtlFragment {
    public void onBookChange(BookChangeEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    public void refreshView(RefreshViewEvent event) {
    }
}
