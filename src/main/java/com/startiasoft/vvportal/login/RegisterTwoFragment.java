/*
 * Two handlers take login and password-change responses, both also accepted by other classes, and
 * return at once.
 */
package com.startiasoft.vvportal.login;

import loginevent.ChangePasswordResponseEvent;
import loginevent.LoginResponseEvent;

public class RegisterTwoFragment {
    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onChangePWDResponse(ChangePasswordResponseEvent event) {
    }
}
