/*
 * Nine handlers, one per event type, whose empty bodies make a delivery here have no effect. Quit
 * notices arrive at onViewerQuit, a name unlike the other QuitViewerEvent handlers; that works
 * because the bus matches on the parameter type, not on the method name.
 */
package com.startiasoft.vvportal.activity;

import babyevent.BabyInitEvent;
import event.JoinSuccessEvent;
import event.QRErrorEvent;
import event.QRSpecEvent;
import event.QRStuffEvent;
import event.QuitViewerEvent;
import event.RecordPostEvent;
import event.ReqTrainingListEvent;
import loginevent.ForceLoginEvent;

public class PortalActivity {
    public void onReqTrainingList(ReqTrainingListEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    public void onViewerQuit(QuitViewerEvent event) {
    }

    public void onQRERREvent(QRErrorEvent event) {
    }

    public void onQRSpecEvent(QRSpecEvent event) {
    }

    public void onRecordPostEvent(RecordPostEvent event) {
    }

    public void onQRStuffEvent(QRStuffEvent event) {
    }

    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
