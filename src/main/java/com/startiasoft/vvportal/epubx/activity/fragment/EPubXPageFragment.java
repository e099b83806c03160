/*
 * Thirteen handlers for the reader page: activity events, page turns and volume page turns, page
 * showing, clearing search highlights, turn mode and audio switches, note deletion, cancel, finish
 * and sync, action mode hiding and note menu clicks.
 */
package com.startiasoft.vvportal.epubx.activity.fragment;

import epubevent.CancelEditNoteEvent;
import epubevent.ClearSearchHighlightEvent;
import epubevent.DeleteNoteEvent;
import epubevent.EPubActivityEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideActionModeEvent;
import epubevent.NoteMenuClickedEvent;
import epubevent.ShowBookPageEvent;
import epubevent.SwitchTurnPageKindEvent;
import epubevent.SwitchWebviewAudioEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.TurnPageEvent;
import epubevent.VolumeTurnPageEvent;

public class EPubXPageFragment {
    public void onActivityEvent(EPubActivityEvent event) {
    }

    public void onTurnPageEvent(TurnPageEvent event) {
    }

    public void onVolumeTurnPageEvent(VolumeTurnPageEvent event) {
    }

    public void onShowBookPageEvent(ShowBookPageEvent event) {
    }

    public void clearSearchHighLight(ClearSearchHighlightEvent event) {
    }

    public void onSwitchTurnPageKind(SwitchTurnPageKindEvent event) {
    }

    public void onSwitchWebviewAudioEvent(SwitchWebviewAudioEvent event) {
    }

    /**
     * DeleteNoteEvent also reaches NoteListFragment.onDeleteNoteEvent, and the cancel and finish
     * note events reach EPubXActivity, so each such post can land in two classes.
     */
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onSyncBookNoteEvent(SyncBookNoteEvent event) {
    }

    public void onHideActionModeEvent(HideActionModeEvent event) {
    }

    public void onNoteMenuClickedEvent(NoteMenuClickedEvent event) {
    }
}
