/*
 * Empty class; LoginFragment.onShowAgreement accepts it without acting.
 */
package com.startiasoft.vvportal.personal.agreement;

public class ShowAgreementEvent {
}
