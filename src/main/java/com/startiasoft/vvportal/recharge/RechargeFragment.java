/*
 * Six handlers take order info, recharge pay success, pay failure, coin, coin click and
 * notify-login events. All return immediately and no field links one call to another.
 */
package com.startiasoft.vvportal.recharge;

import mediaevent.NotifyLoginEvent;
import payevent.OrderInfoSuccessEvent;
import payevent.PayFailEvent;
import payevent.RechargePaySuccessEvent;

public class RechargeFragment {
    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    public void onPaySuccess(RechargePaySuccessEvent event) {
    }

    public void onPayFail(PayFailEvent event) {
    }

    public void onGetRechargeCoin(GetRechargeCoinEvent event) {
    }

    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }
}
