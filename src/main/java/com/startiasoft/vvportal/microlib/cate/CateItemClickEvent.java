/*
 * Empty class accepted, and ignored, by MicroLibActivity.onCateItemClick.
 */
package com.startiasoft.vvportal.microlib.cate;

public class CateItemClickEvent {
}
