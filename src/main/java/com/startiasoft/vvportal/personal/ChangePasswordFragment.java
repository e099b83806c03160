/*
 * One handler takes the password-change response, also accepted by RegisterTwoFragment.
 */
package com.startiasoft.vvportal.personal;

import loginevent.ChangePasswordResponseEvent;

public class ChangePasswordFragment {
    public void onChangePWDResponse(ChangePasswordResponseEvent event) {
    }
}
