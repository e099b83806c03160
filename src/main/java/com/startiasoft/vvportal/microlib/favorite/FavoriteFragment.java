/*
 * One handler takes ItemFavEvent and returns immediately, storing nothing.
 */
package com.startiasoft.vvportal.microlib.favorite;

import microlibevent.ItemFavEvent;

public class FavoriteFragment {
    public void onItemFavEvent(ItemFavEvent event) {
    }
}
