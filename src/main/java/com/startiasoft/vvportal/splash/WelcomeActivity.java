/*
 * Four handlers take AP close, AR main, notify-login and AR scan events; none reads its argument.
 */
package com.startiasoft.vvportal.splash;

import event.APCloseEvent;
import event.ARMainEvent;
import event.ARScanEvent;
import mediaevent.NotifyLoginEvent;

public class WelcomeActivity {
    public void onAPClose(APCloseEvent event) {
    }

    public void onARMainEvent(ARMainEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onARScanEvent(ARScanEvent event) {
    }
}
