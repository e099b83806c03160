/*
 * Two handlers take quit-viewer and server data events; neither reads its argument.
 */
package com.startiasoft.vvportal.personal;

import event.QuitViewerEvent;
import serverevent.ServerDataEvent;

public class PersonalDataFragment {
    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onGetDataFromServer(ServerDataEvent event) {
    }
}
