/*
 * Thirteen handlers take organisation name, message flag, user cancel, child return, agreement
 * close, baby info, VIP center, recharge pay, message and recharge coin events. Each body is empty
 * and the class has no fields, so a null argument or any call order leaves nothing changed.
 */
package com.startiasoft.vvportal.personal;

import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;
import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import com.startiasoft.vvportal.recharge.GetRechargeCoinEvent;
import com.startiasoft.vvportal.vip.ShowVipCenterEvent;
import event.ChildReturnClickEvent;
import event.MessageFlagEvent;
import event.UpdateOrgNameEvent;
import payevent.RechargePaySuccessEvent;
import serverevent.GetMessageEvent;
import userevent.SettingUserCancelClickEvent;
import userevent.UserCancelSuccessEvent;
import vipevent.OpenVipCenterEvent;

public class PersonalFragment {
    public void updataOrgName(UpdateOrgNameEvent event) {
    }

    public void getMessageFlag(MessageFlagEvent event) {
    }

    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }

    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    /**
     * Overloads openVipCenterEvent; a ShowVipCenterEvent argument resolves here, an
     * OpenVipCenterEvent to the version above.
     */
    public void openVipCenterEvent(ShowVipCenterEvent event) {
    }

    /**
     * Named onPaySuccess but takes RechargePaySuccessEvent, the same type
     * RechargeFragment.onPaySuccess accepts.
     */
    public void onPaySuccess(RechargePaySuccessEvent event) {
    }

    public void onGetMessage(GetMessageEvent event) {
    }

    public void onSettingUserCancelClick(SettingUserCancelClickEvent event) {
    }

    public void onGetRechargeCoin(GetRechargeCoinEvent event) {
    }
}
