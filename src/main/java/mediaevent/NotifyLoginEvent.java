/*
 * Empty class taken by MultimediaService, RechargeFragment and WelcomeActivity onNotifyLogin.
 */
package mediaevent;

public class NotifyLoginEvent {
}
