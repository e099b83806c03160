/*
 * Declares a class with no members; an instance holds no state beyond its type.
 */
package com.startiasoft.vvportal.dict.fav;

public class DelClickEvent {
}
