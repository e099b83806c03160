/*
 * One handler, for DelClickEvent posts from the same package.
 */
package com.startiasoft.vvportal.dict.fav;

public class DictFavContentFragment {
    public void onDelClick(DelClickEvent event) {
    }
}
