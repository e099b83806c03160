/*
 * Empty class with no data; NavigationPage.onGoSetting takes one as parameter.
 */
package navigationevent;

public class GoSettingEvent {
}
