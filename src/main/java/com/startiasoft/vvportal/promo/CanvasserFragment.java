/*
 * One handler accepts a CanvasserRequestEvent and returns without reading it.
 */
package com.startiasoft.vvportal.promo;

import promoevent.CanvasserRequestEvent;

public class CanvasserFragment {
    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }
}
