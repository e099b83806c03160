/*
 * Two handlers take favourite and item detail events; ItemFavEvent is also accepted by
 * FavoriteFragment.
 */
package com.startiasoft.vvportal.microlib.detail;

import microlibevent.ItemDetailDataEvent;
import microlibevent.ItemFavEvent;

public class MicroLibItemDetailFragment {
    public void onItemFavEvent(ItemFavEvent event) {
    }

    public void onItemDetalData(ItemDetailDataEvent event) {
    }
}
