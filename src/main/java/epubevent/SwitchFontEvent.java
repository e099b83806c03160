/*
 * Empty class; EPubMenuPage.onSwitchFontEvent accepts it and does nothing.
 */
package epubevent;

public class SwitchFontEvent {
}
