/*
 * Three handlers take promo data, WX auth and checkout events; none stores anything.
 */
package com.startiasoft.vvportal.promo;

import event.CheckoutEvent;
import event.PromoDataEvent;
import event.WXAuthEvent;

public class PromoFragment {
    public void onDataEvent(PromoDataEvent event) {
    }

    public void onWXAuthEvent(WXAuthEvent event) {
    }

    public void onCheckoutEvent(CheckoutEvent event) {
    }
}
