/*
 * Empty class that selects the second MicroLibActivity.showPoint overload.
 */
package com.startiasoft.vvportal.point;

public class ClosePointEvent {
}
