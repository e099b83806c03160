/*
 * Empty class; EPubMenuPage.onSwitchMenuStatusEvent accepts it and does nothing.
 */
package epubevent;

public class SwitchMenuStatusEvent {
}
