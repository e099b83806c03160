/*
 * Gathers twenty handlers for login, registration, agreement, hide-input and third-party sign-in
 * events, one method per event type. Every body is empty, so each call returns at once, reads no
 * argument and leaves nothing behind; no fields exist, so calls may come in any order or repeat.
 * LoginResponseEvent also reaches RegisterTwoFragment, and CloseAgreementEvent also reaches
 * PersonalFragment, AgreePrivacyFragment and VIPGoodsFragment, whose matching handlers likewise do
 * nothing.
 */
package com.startiasoft.vvportal.login;

import babyevent.BabyInitEvent;
import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import com.startiasoft.vvportal.personal.agreement.ShowAgreementEvent;
import loginevent.CloseLoginEvent;
import loginevent.CloseRegisterOneEvent;
import loginevent.CloseRegisterResultEvent;
import loginevent.CloseRegisterTwoEvent;
import loginevent.HideInputEvent;
import loginevent.LoginFailEvent;
import loginevent.LoginResponseEvent;
import loginevent.QQLoginCancelEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.QQLoginErrorEvent;
import loginevent.RegisterOneSuccessEvent;
import loginevent.RegisterTwoSuccessEvent;
import loginevent.ThirdLoginBindPhoneEvent;
import loginevent.ThirdLoginFailEvent;
import loginevent.ThirdLoginKickMemberEvent;
import loginevent.ThirdLoginSetBtnEvent;
import loginevent.ThirdLoginSuccessEvent;

/**
 * No constructor is declared, so the default no-argument one applies.
 */
public class LoginFragment {
    public void onHideInput(HideInputEvent event) {
    }

    public void onShowAgreement(ShowAgreementEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }

    /**
     * BabyInitEvent comes from the babyevent package, not loginevent like most parameters here.
     */
    public void onBabyInit(BabyInitEvent event) {
    }

    public void onLoginFail(LoginFailEvent event) {
    }

    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onQQLoginError(QQLoginErrorEvent event) {
    }

    public void onQQLoginCancel(QQLoginCancelEvent event) {
    }

    public void onThirdLoginSuccess(ThirdLoginSuccessEvent event) {
    }

    public void onThirdLoginFail(ThirdLoginFailEvent event) {
    }

    /**
     * Accepts ThirdLoginBindPhoneEvent; the parameter type, not the method name, decides which
     * argument fits.
     */
    public void onThirdLoginBindPN(ThirdLoginBindPhoneEvent event) {
    }

    public void onThirdLoginKickMember(ThirdLoginKickMemberEvent event) {
    }

    public void onThirdLoginSetBtn(ThirdLoginSetBtnEvent event) {
    }

    public void onRegisterOneSuccess(RegisterOneSuccessEvent event) {
    }

    public void onRegisterTwoSuccess(RegisterTwoSuccessEvent event) {
    }

    public void onCloseLogin(CloseLoginEvent event) {
    }

    public void onCloseRegisterOne(CloseRegisterOneEvent event) {
    }

    public void onCloseRegisterTwo(CloseRegisterTwoEvent event) {
    }

    public void onCloseRegisterResult(CloseRegisterResultEvent event) {
    }
}
