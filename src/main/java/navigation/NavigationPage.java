/*
 * Five public handlers each take one event type and have empty bodies, so a call never reads its
 * argument, changes no state and returns nothing, whatever the argument, null included.
 */
package navigation;

import com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent;
import navigationevent.GoActEvent;
import navigationevent.GoReadCommentEvent;
import navigationevent.GoSettingEvent;
import navigationevent.GoSimulateEvent;

public class NavigationPage {
    public void onGoReadComment(GoReadCommentEvent event) {
    }

    public void onGoSimulate(GoSimulateEvent event) {
    }

    public void onGoAct(GoActEvent event) {
    }

    public void onGoSetting(GoSettingEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
