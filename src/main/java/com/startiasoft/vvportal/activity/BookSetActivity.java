/*
 * Seven handlers, each matched by its one parameter type. Apart from onPersonalMenuClick, every
 * event here also has a handler in PortalBaseActivity, mostly under the same method name, so one
 * post can reach both activities when both are registered.
 */
package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import downloadevent.DownloadErrEvent;
import event.PersonalMenuClickEvent;
import mediaevent.CreateMediaSessionEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class BookSetActivity {
    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    public void onDownloadErr(DownloadErrEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    public void closePoint(ClosePointEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }
}
