/*
 * One handler; EPubXPageFragment also takes the same DeleteNoteEvent.
 */
package com.startiasoft.vvportal.epubx.menu;

import epubevent.DeleteNoteEvent;

public class NoteListFragment {
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }
}
