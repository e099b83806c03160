/*
 * Eight handlers take login, logout, buy, login-cancel, lesson download, play-next, speed and
 * record-success events. Every body is empty and no field exists, so the order or repetition of
 * calls makes no difference.
 */
package com.startiasoft.vvportal.multimedia.playback;

import downloadevent.LessonDownloadOKEvent;
import event.MarsRecordSuccessEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyBuyEvent;
import mediaevent.NotifyLoginEvent;
import mediaevent.NotifyLogoutEvent;
import mediaevent.PlayNextEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaService {
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void onLessonDownloadOk(LessonDownloadOKEvent event) {
    }

    public void onPlayNextEvent(PlayNextEvent event) {
    }

    /**
     * SpeedUpdateEvent also reaches MultimediaActivity and MultimediaVideoFragment, whose handlers
     * are equally empty.
     */
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
