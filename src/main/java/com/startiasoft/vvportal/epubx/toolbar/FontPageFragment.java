/*
 * Five handlers for font switches, download updates, download clicks and progress.
 * onDownloadStartClick and onDownloadStopClick both take FontDownloadClickEvent, so the type alone
 * does not separate a start from a stop, and one post can reach both.
 */
package com.startiasoft.vvportal.epubx.toolbar;

import epubevent.FontDownloadClickEvent;
import epubevent.FontDownloadUpdateEvent;
import epubevent.SwitchFontEvent;
import epubevent.UpdateDownloadProgressEvent;

public class FontPageFragment {
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onDownloadUpdateEvent(FontDownloadUpdateEvent event) {
    }

    public void onDownloadStartClick(FontDownloadClickEvent event) {
    }

    public void onDownloadStopClick(FontDownloadClickEvent event) {
    }

    public void onUpdateDownloadProgressEvent(UpdateDownloadProgressEvent event) {
    }
}
