/*
 * One handler takes a CollectionChangeEvent and returns without effect.
 */
package com.startiasoft.vvportal.personal;

import event.CollectionChangeEvent;

public class BookcaseFragment {
    public void onCollChange(CollectionChangeEvent event) {
    }
}
