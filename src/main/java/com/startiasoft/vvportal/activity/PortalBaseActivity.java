/*
 * Thirty-eight handlers, each taking one event type, covering media controllers and sessions,
 * favourites, study records, classroom books, channel and column clicks, web responses, baby pages
 * and training menus. Several names are overloaded, so a handler is told apart by its parameter
 * type, and the bus routes each post by that type. Several event types here also have handlers in
 * BookSetActivity or BrowserActivity, so one post can reach more than one registered activity.
 */
package com.startiasoft.vvportal.activity;

import babyevent.BabyAbilityShowEvent;
import babyevent.BabyGRShowEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import courseevent.AddCourseContentEvent;
import downloadevent.DownloadErrEvent;
import event.AddBookDetailEvent;
import event.AddOrgMainPageEvent;
import event.BookClickEvent;
import event.BookItemClickEvent;
import event.ChannelMoreClickEvent;
import event.ChannelSeriesMoreClickEvent;
import event.ClassroomChooseEvent;
import event.CourseItemClickEvent;
import event.DirectJumpEvent;
import event.FavCardActivityEvent;
import event.FavSelectActionEvent;
import event.OpenClassroomBookEvent;
import event.OpenStudyRecordEvent;
import event.OpenStudyRecordPageEvent;
import event.SpecialColumnClickEvent;
import event.SpecialColumnDetailClickEvent;
import event.WebUrlEntityResponseEvent;
import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import mediaevent.CreateMediaCtlEvent;
import mediaevent.CreateMediaSessionEvent;
import mediaevent.DestroyMediaCtlEvent;
import mediaevent.DestroyMediaSessionAndCtlEvent;
import mediaevent.RemoveAllCtlEvent;
import serverevent.RemoteBookInfoEvent;
import trainingevent.OpenTrainingClassroomBookEvent;
import trainingevent.OpenTrainingStudyRecordEvent;
import trainingevent.TrainingDetailClickEvent;
import trainingevent.TrainingMenuClickEvent;
import trainingevent.TrainingMoreClickEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class PortalBaseActivity {
    /**
     * RemoveAllCtlEvent is also taken by BrowserActivity.removeAllCtl, so a single post can reach
     * both activities.
     */
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    /**
     * Same name and event type as BookSetActivity.onCreateMultiMediaSession, so both run for one
     * post when both classes are registered.
     */
    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionAndCtlEvent event) {
    }

    public void onFavCardActivity(FavCardActivityEvent event) {
    }

    public void onFavSelectAction(FavSelectActionEvent event) {
    }

    /**
     * First of three onOpenStudyRecordPage overloads, each taking a different record event; the
     * bus picks a handler by the posted event's type, not by the shared name.
     */
    public void onOpenStudyRecordPage(OpenStudyRecordEvent event) {
    }

    public void onOpenStudyRecordPage(OpenStudyRecordPageEvent event) {
    }

    public void onOpenStudyRecordPage(OpenTrainingStudyRecordEvent event) {
    }

    /**
     * Two overloads, for classroom books and for training classroom books; each is reached by
     * posts of its own parameter type.
     */
    public void onOpenClassroomBook(OpenClassroomBookEvent event) {
    }

    public void onOpenClassroomBook(OpenTrainingClassroomBookEvent event) {
    }

    public void addCourseContentFragment(AddCourseContentEvent event) {
    }

    public void onClassroomChoose(ClassroomChooseEvent event) {
    }

    public void onGetRemoteBookInfo(RemoteBookInfoEvent event) {
    }

    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    public void onSpecialColumnClick(SpecialColumnClickEvent event) {
    }

    public void onGetWebUrlEntityResponse(WebUrlEntityResponseEvent event) {
    }

    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void onChannelSeriesMoreClick(ChannelSeriesMoreClickEvent event) {
    }

    public void onSpecialColumnDetailClick(SpecialColumnDetailClickEvent event) {
    }

    public void onCourseItemClick(CourseItemClickEvent event) {
    }

    /**
     * Both onBookItemClick overloads share a name but take BookClickEvent and BookItemClickEvent,
     * so each fires for its own event type.
     */
    public void onBookItemClick(BookClickEvent event) {
    }

    public void onBookItemClick(BookItemClickEvent event) {
    }

    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    public void addOrgMainPageFragment(AddOrgMainPageEvent event) {
    }

    /**
     * showPoint also has an overload below that takes ClosePointEvent, while BookSetActivity
     * routes that event to closePoint; both can receive it, since the bus ignores method names.
     */
    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(ClosePointEvent event) {
    }

    /**
     * The DownloadErrEvent, WebSwitchMainEvent and WebLoginEvent handlers mirror BookSetActivity's
     * handlers of the same names.
     */
    public void onDownloadErr(DownloadErrEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onBabyGRShow(BabyGRShowEvent event) {
    }

    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }
}
