/*
 * Holds one handler that accepts a DialogDataEvent and returns without acting.
 */
package com.startiasoft.vvportal.fragment.dialog;

import dataevent.DialogDataEvent;

public class DataDialogFragment {
    public void onDataEvent(DialogDataEvent event) {
    }
}
