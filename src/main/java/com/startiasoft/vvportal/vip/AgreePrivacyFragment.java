/*
 * One handler accepts CloseAgreementEvent and returns without reading it.
 */
package com.startiasoft.vvportal.vip;

import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;

public class AgreePrivacyFragment {
    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
