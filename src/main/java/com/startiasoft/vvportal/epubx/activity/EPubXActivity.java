/*
 * Twenty-three handlers for the EPub reader activity: compute and page events, chapter and search
 * turns, toolbar and font switches, note editing, saving, copying and sharing, menu items, web
 * pages, progress dialogs and rendition page changes. Each is reached by posts of its one
 * parameter type.
 */
package com.startiasoft.vvportal.epubx.activity;

import epubevent.CancelEditNoteEvent;
import epubevent.CancelShareNoteEvent;
import epubevent.ComputeEvent;
import epubevent.CopyNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideToolBarEvent;
import epubevent.JumpNoteEvent;
import epubevent.PageEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.SaveNoteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.ShareNoteInTimelineEvent;
import epubevent.ShowAltDataEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;
import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.TurnChapterEvent;
import epubevent.TurnSearchPageEvent;
import event.RecordPullSuccessEvent;

public class EPubXActivity {
    /**
     * RecordPullSuccessEvent also reaches BookActivity and the course fragments.
     */
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onComputeEvent(ComputeEvent event) {
    }

    public void onPageEvent(PageEvent event) {
    }

    public void onTurnSearchPage(TurnSearchPageEvent event) {
    }

    public void onTurnChapterEvent(TurnChapterEvent event) {
    }

    public void onHideToolBarEvent(HideToolBarEvent event) {
    }

    /**
     * SwitchFontEvent is also taken by FontPageFragment.onSwitchFontEvent.
     */
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onShowAltDataEvent(ShowAltDataEvent event) {
    }

    public void onShowEditNoteEvent(ShowEditNoteEvent event) {
    }

    public void onJumpNoteEvent(JumpNoteEvent event) {
    }

    /**
     * EPubXPageFragment also takes CancelEditNoteEvent and FinishNoteEvent under the same names,
     * so one post of either reaches both classes when both are registered.
     */
    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onSaveNoteEvent(SaveNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onCopyNoteEvent(CopyNoteEvent event) {
    }

    public void onShareNoteEvent(ShareNoteEvent event) {
    }

    public void onCancelShareNoteEvent(CancelShareNoteEvent event) {
    }

    public void onShareNoteInFriendEvent(ShareNoteInFriendEvent event) {
    }

    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent event) {
    }

    /**
     * An overload of onShareNoteInLifeEvent that takes ShareNoteInTimelineEvent; the bus selects
     * it by that type, not by the shared name.
     */
    public void onShareNoteInLifeEvent(ShareNoteInTimelineEvent event) {
    }

    public void onSwitchMenuItemEvent(SwitchMenuItemEvent event) {
    }

    public void onShowWebPageEvent(ShowWebPageEvent event) {
    }

    public void onSwitchProgressDialogEvent(SwitchProgressDialogEvent event) {
    }

    public void onRenditionPageChange(RenditionPageChangeEvent event) {
    }
}
