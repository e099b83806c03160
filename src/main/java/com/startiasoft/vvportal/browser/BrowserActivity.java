/*
 * One handler, sharing both its name and its event with PortalBaseActivity.
 */
package com.startiasoft.vvportal.browser;

import mediaevent.RemoveAllCtlEvent;

public class BrowserActivity {
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }
}
