/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

public class FilterItemClickEvent {
}
