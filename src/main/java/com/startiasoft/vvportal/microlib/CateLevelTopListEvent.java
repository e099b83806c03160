/*
 * Empty class; MicroLibActivity.onCateLevelTopListEvent accepts instances and ignores them.
 */
package com.startiasoft.vvportal.microlib;

public class CateLevelTopListEvent {
}
