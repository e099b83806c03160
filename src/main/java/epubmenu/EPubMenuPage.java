/*
 * Two handlers take menu-status and font switch events; both return immediately.
 */
package epubmenu;

import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuStatusEvent;

public class EPubMenuPage {
    public void onSwitchMenuStatusEvent(SwitchMenuStatusEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }
}
