/*
 * Four handlers. Login notices arrive at onLogin here, and the same NotifyLoginEvent also reaches
 * the course registration and course selection fragments.
 */
package com.startiasoft.vvportal.activity;

import arevent.ARActionClickEvent;
import event.LearnStateChangeEvent;
import event.LogoutEvent;
import mediaevent.NotifyLoginEvent;

public class BookStoreActivity {
    public void onARActionClick(ARActionClickEvent event) {
    }

    public void onLogout(LogoutEvent event) {
    }

    public void onLogin(NotifyLoginEvent event) {
    }

    public void onLearnStatusChange(LearnStateChangeEvent event) {
    }
}
