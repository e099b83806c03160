/*
 * One handler, for QuitViewerEvent, which several other classes also take.
 */
package com.startiasoft.vvportal.fragment;

import event.QuitViewerEvent;

public class BookListFragment {
    public void onQuitViewer(QuitViewerEvent event) {
    }
}
