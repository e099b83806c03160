/*
 * Fieldless event taken by CourseCardFragment.onBtnClick in the same package.
 */
package com.startiasoft.vvportal.course.ui.card;

public class CardBtnClickEvent {
}
