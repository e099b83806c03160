/*
 * Three handlers; the highlight handler takes DictHighlightEvent from the course event package,
 * not HighlightEvent.
 */
package com.startiasoft.vvportal.dict.main;

import courseevent.DictHighlightEvent;
import dictevent.DictInitFailEvent;
import dictevent.FavChangeEvent;

public class DictMainFragment {
    public void onFavChange(FavChangeEvent event) {
    }

    public void onDictInitFail(DictInitFailEvent event) {
    }

    public void onHighlight(DictHighlightEvent event) {
    }
}
