/*
 * Empty class; MicroLibSearchFragment.onSwitchPageDoSearch accepts it and does nothing.
 */
package com.startiasoft.vvportal.microlib.search;

public class SwitchPageSearchEvent {
}
