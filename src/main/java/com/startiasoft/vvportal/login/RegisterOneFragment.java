/*
 * Three handlers take code, bind-phone and verify response events; each returns immediately and
 * none keeps data between calls.
 */
package com.startiasoft.vvportal.login;

import loginevent.BindPhoneResponseEvent;
import loginevent.GetCodeResponseEvent;
import loginevent.VerifyResponseEvent;

public class RegisterOneFragment {
    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    public void onBindPNResponse(BindPhoneResponseEvent event) {
    }

    public void onVerifyResponse(VerifyResponseEvent event) {
    }
}
