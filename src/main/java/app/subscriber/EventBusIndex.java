package app.subscriber;

import ah.b_2;
import ah.c_2;
import ah.d_2;
import ah.e_2;

import com.startiasoft.vvportal.activity.BookActivity;
import com.startiasoft.vvportal.activity.BookSetActivity;
import com.startiasoft.vvportal.activity.BookStoreActivity;
import com.startiasoft.vvportal.activity.PDFVideoActivity;
import com.startiasoft.vvportal.baby.BabyGRAddFragment;
import com.startiasoft.vvportal.baby.BabyGrowthRecordFragment;
import com.startiasoft.vvportal.baby.BabyInfoChangeFragment;
import com.startiasoft.vvportal.baby.BabyInitFragment;
import com.startiasoft.vvportal.browser.BrowserActivity;
import com.startiasoft.vvportal.course.ui.CourseClassroomRegFragment;
import com.startiasoft.vvportal.course.ui.CourseContentFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailIntroFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment;
import com.startiasoft.vvportal.course.ui.card.CourseCardActivity;
import com.startiasoft.vvportal.course.ui.card.CourseCardFinishFragment;
import com.startiasoft.vvportal.course.ui.card.CourseCardFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectPageFragment;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTActivity;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTContentFragment;
import com.startiasoft.vvportal.dict.DictActivity;
import com.startiasoft.vvportal.dict.fav.DelClickEvent;
import com.startiasoft.vvportal.dict.fav.DictFavContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretFragment;
import com.startiasoft.vvportal.dict.main.DictMainFragment;
import com.startiasoft.vvportal.dict.search.DictSearchAdvFragment;
import com.startiasoft.vvportal.dict.search.DictSearchFragment;
import com.startiasoft.vvportal.epubx.activity.EPubXActivity;
import com.startiasoft.vvportal.epubx.activity.fragment.EPubXPageFragment;
import com.startiasoft.vvportal.epubx.search.EPubXSearchFragment;
import com.startiasoft.vvportal.epubx.toolbar.FontPageFragment;
import com.startiasoft.vvportal.evaluate.EvaluateFragment;
import com.startiasoft.vvportal.fragment.BabyInfoFragment;
import com.startiasoft.vvportal.fragment.BookshelfFragment;
import com.startiasoft.vvportal.fragment.NewsFragment;
import com.startiasoft.vvportal.fragment.SeriesDetailFragment;
import com.startiasoft.vvportal.fragment.SpecialDetailFragment;
import com.startiasoft.vvportal.fragment.dialog.QRActivateFragment;
import com.startiasoft.vvportal.fragment.dialog.ShareDialogFragment;
import com.startiasoft.vvportal.loading.ViewerLoadingActivity;
import com.startiasoft.vvportal.login.LoginFragment;
import com.startiasoft.vvportal.login.RegisterOneFragment;
import com.startiasoft.vvportal.login.RegisterTwoFragment;
import com.startiasoft.vvportal.microlib.MicroLibActivity;
import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateFragment;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateItemFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibGroupDetailFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibItemDetailFragment;
import com.startiasoft.vvportal.microlib.favorite.FavoriteFragment;
import com.startiasoft.vvportal.microlib.page.MicroLibPageFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibAdvResultFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibSearchFragment;
import com.startiasoft.vvportal.multimedia.MultimediaActivity;
import com.startiasoft.vvportal.multimedia.info.MultimediaMainFragment;
import com.startiasoft.vvportal.multimedia.playback.MultimediaService;
import com.startiasoft.vvportal.multimedia.video.MultimediaCtlFragment;
import com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment;
import com.startiasoft.vvportal.personal.BookcaseFragment;
import com.startiasoft.vvportal.personal.ChangePasswordFragment;
import com.startiasoft.vvportal.personal.ClassroomFragment;
import com.startiasoft.vvportal.personal.MessageFragment;
import com.startiasoft.vvportal.personal.PersonalBookFragment;
import com.startiasoft.vvportal.personal.PersonalDataFragment;
import com.startiasoft.vvportal.personal.PersonalFragment;
import com.startiasoft.vvportal.personal.UserInfoFragment;
import com.startiasoft.vvportal.promo.CanvasserFragment;
import com.startiasoft.vvportal.promo.PromoFragment;
import com.startiasoft.vvportal.recharge.RechargeFragment;
import com.startiasoft.vvportal.search.view.ViewerSearchFragment;
import com.startiasoft.vvportal.splash.WelcomeActivity;
import com.startiasoft.vvportal.viewer.pdf.toolbar.BookToolBarFragment;
import com.startiasoft.vvportal.viewer.questionbank.QuestionPaperFragment;
import com.startiasoft.vvportal.vip.AgreePrivacyFragment;
import com.startiasoft.vvportal.vip.VIPFragment;
import com.startiasoft.vvportal.vip.VIPGoodsFragment;

import courseevent.FetchFirstViewPositionEvent;
import courseevent.OpenCardActivityEvent;
import courseevent.PPTContentReadyEvent;
import courseevent.PPTMenuClickEvent;
import courseevent.PaintClickEvent;
import courseevent.ScrollHeadEvent;
import courseevent.StarDataReadyEvent;

import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuStatusEvent;
import epubevent.UpdateDownloadProgressEvent;

import epubmenu.EPubMenuPage;

import event.ActivateEvent;
import event.AddOrgMainPageEvent;
import event.BookItemClickEvent;
import event.CourseItemClickEvent;
import event.ExamExitEvent;
import event.GetBookInfoEvent;
import event.MailAndTelEvent;
import event.OpenClassroomBookEvent;
import event.OpenStudyRecordEvent;
import event.OpenStudyRecordPageEvent;
import event.PayGetBookSuccessEvent;
import event.PayGetSeriesSuccessEvent;
import event.PersonalMenuClickEvent;
import event.PromoDataEvent;
import event.QRErrorEvent;
import event.QRSpecEvent;
import event.QRStuffEvent;
import event.QuitViewerEvent;
import event.RecordPostEvent;
import event.RecordPullFailEvent;
import event.RecordPullSuccessEvent;
import event.RefreshPreMaterialEvent;
import event.ReqTrainingListEvent;
import event.SeriesDetailSuccessEvent;
import event.SpecialColumnClickEvent;
import event.SpecialColumnDetailClickEvent;
import event.ViewerLoginEvent;
import event.ViewerPayEvent;
import event.WXAuthEvent;
import event.WebUrlEntityResponseEvent;

import java.util.HashMap;
import java.util.Map;

import loginevent.ThirdLoginFailEvent;

import mediaevent.BookChangeEvent;
import mediaevent.RefreshViewEvent;

import microlibevent.CateClickEvent;
import microlibevent.DetailSearchClickEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.SearchActionEvent;
import microlibevent.SearchClickEvent;

import org.greenrobot.eventbus.ThreadMode;

import serverevent.RemoteBookInfoEvent;

import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

import vipevent.GoodsPaySuccessEvent;

/**
 * Static table from subscriber class to one c_2 per class, served through the single lookup method
 * required by d_2. Every entry is built as b_2(subscriber class, true, array of e_2). Each e_2
 * pairs a method name with an event class and, in most entries, ThreadMode.MAIN. The strings are
 * copied exactly as the handler names are spelled in each class. Some spellings differ between
 * classes for the same event, so copy them per class, not from a neighbouring block.
 */
public class EventBusIndex implements d_2 {
    private static final Map<Class<?>, c_2> SUBSCRIBER_INFO;

    static {
        // The map must be created before the first putIndex call below, because putIndex writes
        // into it. Textual order in a static block is execution order, so moving this assignment
        // lower would throw on the first put and fail class initialisation. All writes happen
        // inside this static initialiser and putIndex is private, so the table is complete before
        // any thread can reach a(). The JVM's class-initialisation guarantee makes these writes
        // visible to every later reader without locking. Entries added from anywhere else later
        // would not have that guarantee.
        SUBSCRIBER_INFO = new HashMap<Class<?>, c_2>();

        putIndex(new b_2(com.startiasoft.vvportal.microlib.favorite.FavoriteFragment.class, true, new e_2[] {
            new e_2("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(EPubMenuPage.class, true, new e_2[] {
            new e_2("onSwitchMenuStatusEvent", SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new e_2("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // onSearchClick is paired with both SearchClickEvent and SearchActionEvent. showPoint is
        // paired with both ShowPointEvent and ClosePointEvent. Each pairing is a separate entry
        // and must keep its own event class. webSwitchMain and webLogin repeat in
        // PortalBaseActivity and BookSetActivity with the same event classes.
        putIndex(new b_2(MicroLibActivity.class, true, new e_2[] {
            new e_2("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new e_2("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
            new e_2("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
            new e_2("onCateItemClick", CateItemClickEvent.class, ThreadMode.MAIN),
            new e_2("onCateClick", CateClickEvent.class, ThreadMode.MAIN),
            new e_2("onCateLevelTopListEvent", com.startiasoft.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
            new e_2("onSearchClick", SearchClickEvent.class, ThreadMode.MAIN),
            new e_2("onSearchClick", SearchActionEvent.class, ThreadMode.MAIN),
            new e_2("openItemDetail", OpenItemDetailEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
            new e_2("onViewerLogin", ViewerLoginEvent.class, ThreadMode.MAIN),
            new e_2("onClickDetailSearch", DetailSearchClickEvent.class, ThreadMode.MAIN),
            new e_2("openGroupDetail", OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new e_2("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new e_2("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess in this block takes vipevent's GoodsPaySuccessEvent, not
        // payevent.PaySuccessEvent as in several other blocks. The event class, not the method
        // name, tells these pairings apart. BookDetailPage pairs the same name with the same vip
        // event.
        putIndex(new b_2(VIPFragment.class, true, new e_2[] {
            new e_2("closeGoodsFragment", vipevent.CloseGoodsEvent.class, ThreadMode.MAIN),
            new e_2("closeVIPRecord", com.startiasoft.vvportal.vip.CloseVIPRecordEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", GoodsPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(CoursePPTActivity.class, true, new e_2[] {
            new e_2("onPPTMenuClick", PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(DictFavContentFragment.class, true, new e_2[] {
            new e_2("onDelClick", DelClickEvent.class, ThreadMode.MAIN),
        }));

        // ExamExitEvent is also listed for CourseDetailIntroFragment and CourseSelectFragment,
        // each under onExamExit.
        putIndex(new b_2(CourseSelectPageFragment.class, true, new e_2[] {
            new e_2("onStarDataReady", StarDataReadyEvent.class, ThreadMode.MAIN),
            new e_2("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
            new e_2("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new e_2("onFetchFirstViewPosition", FetchFirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MessageFragment.class, true, new e_2[] {
            new e_2("onGetMessage", serverevent.GetMessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(PersonalBookFragment.class, true, new e_2[] {
            new e_2("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Three entries here (onCourseExamContent, onRecordPullSuccess, onMarsRecordSuccess) use
        // the two-argument e_2 constructor and pass no ThreadMode. They get whatever mode that
        // constructor assigns, not the explicit MAIN used by the rest of the block. A handler
        // behind such an entry should not assume it runs on the main thread unless that default
        // provides it. RecordPullSuccessEvent and MarsRecordSuccessEvent are listed without a mode
        // in every block that names them. Keep that consistent when adding them elsewhere.
        putIndex(new b_2(CourseDetailFragment.class, true, new e_2[] {
            new e_2("onCourseExamContent", event.CourseExamContentEvent.class),
            new e_2("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new e_2("scrollHead", ScrollHeadEvent.class, ThreadMode.MAIN),
            new e_2("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new e_2("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
            new e_2("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MultimediaCtlFragment.class, true, new e_2[] {
            new e_2("onBookChange", BookChangeEvent.class, ThreadMode.MAIN),
            new e_2("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new e_2("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new e_2("refreshView", RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // Every entry in this block requests MAIN. onBabyInit takes the same BabyInitEvent as
        // PortalActivity's entry.
        putIndex(new b_2(LoginFragment.class, true, new e_2[] {
            new e_2("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
            new e_2("onShowAgreement", com.startiasoft.vvportal.personal.agreement.ShowAgreementEvent.class, ThreadMode.MAIN),
            new e_2("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new e_2("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new e_2("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new e_2("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
            new e_2("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new e_2("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
            new e_2("onQQLoginCancel", loginevent.QQLoginCancelEvent.class, ThreadMode.MAIN),
            new e_2("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onThirdLoginFail", ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new e_2("onThirdLoginBindPN", loginevent.ThirdLoginBindPhoneEvent.class, ThreadMode.MAIN),
            new e_2("onThirdLoginKickMember", loginevent.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new e_2("onThirdLoginSetBtn", loginevent.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new e_2("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
            new e_2("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new e_2("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new e_2("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // The method is spelled onClassroomChoosed here and in CourseDetailMenuFragment, but
        // onClassroomChosen in CourseDetailFragment. All three take ClassroomChosenEvent. Each
        // string follows its own class.
        putIndex(new b_2(CourseDetailIntroFragment.class, true, new e_2[] {
            new e_2("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
            new e_2("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new e_2("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // onViewerQuit takes QuitViewerEvent, which many other blocks also list.
        // PersonalBookFragment, SeriesDetailFragment, PersonalDataFragment, BookListFragment,
        // BookDetailPage and BookshelfFragment all name it. Changing that event class touches all
        // of these entries.
        putIndex(new b_2(com.startiasoft.vvportal.activity.PortalActivity.class, true, new e_2[] {
            new e_2("onReqTrainingList", ReqTrainingListEvent.class, ThreadMode.MAIN),
            new e_2("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new e_2("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
            new e_2("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
            new e_2("onQRERREvent", QRErrorEvent.class, ThreadMode.MAIN),
            new e_2("onQRSpecEvent", QRSpecEvent.class, ThreadMode.MAIN),
            new e_2("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
            new e_2("onQRStuffEvent", QRStuffEvent.class, ThreadMode.MAIN),
            new e_2("onJoinSuccess", event.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BabyInfoFragment.class, true, new e_2[] {
            new e_2("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new e_2("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // This is a separate key from PortalActivity above, and lookup is exact, so this table
        // never merges the two blocks. Several names here cover more than one event class:
        // onOpenStudyRecordPage takes three, and onOpenClassroomBook, onBookItemClick and
        // showPoint take two each. Each pairing is its own entry, so removing one event class
        // leaves the same-named method registered for the others. onCreateMultiMediaSession passes
        // no ThreadMode, matching its entry in BookSetActivity.
        putIndex(new b_2(com.startiasoft.vvportal.activity.PortalBaseActivity.class, true, new e_2[] {
            new e_2("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new e_2("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new e_2("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new e_2("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new e_2("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionAndCtlEvent.class, ThreadMode.MAIN),
            new e_2("onFavCardActivity", event.FavCardActivityEvent.class, ThreadMode.MAIN),
            new e_2("onFavSelectAction", event.FavSelectActionEvent.class, ThreadMode.MAIN),
            new e_2("onOpenStudyRecordPage", OpenStudyRecordEvent.class, ThreadMode.MAIN),
            new e_2("onOpenStudyRecordPage", OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new e_2("onOpenStudyRecordPage", trainingevent.OpenTrainingStudyRecordEvent.class, ThreadMode.MAIN),
            new e_2("onOpenClassroomBook", OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new e_2("onOpenClassroomBook", trainingevent.OpenTrainingClassroomBookEvent.class, ThreadMode.MAIN),
            new e_2("addCourseContentFragment", courseevent.AddCourseContentEvent.class, ThreadMode.MAIN),
            new e_2("onClassroomChoose", event.ClassroomChooseEvent.class, ThreadMode.MAIN),
            new e_2("onGetRemoteBookInfo", RemoteBookInfoEvent.class, ThreadMode.MAIN),
            new e_2("onAddBookDetail", event.AddBookDetailEvent.class, ThreadMode.MAIN),
            new e_2("onChannelMoreClick", event.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new e_2("onSpecialColumnClick", SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new e_2("onGetWebUrlEntityResponse", WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new e_2("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new e_2("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new e_2("onChannelSeriesMoreClick", event.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
            new e_2("onSpecialColumnDetailClick", SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
            new e_2("onCourseItemClick", CourseItemClickEvent.class, ThreadMode.MAIN),
            new e_2("onBookItemClick", event.BookClickEvent.class, ThreadMode.MAIN),
            new e_2("onBookItemClick", BookItemClickEvent.class, ThreadMode.MAIN),
            new e_2("onDirectJumpEvent", event.DirectJumpEvent.class, ThreadMode.MAIN),
            new e_2("addOrgMainPageFragment", AddOrgMainPageEvent.class, ThreadMode.MAIN),
            new e_2("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new e_2("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new e_2("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new e_2("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new e_2("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
            new e_2("onBabyGRShow", babyevent.BabyGRShowEvent.class, ThreadMode.MAIN),
            new e_2("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new e_2("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new e_2("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new e_2("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // This block repeats the four QuestionPage entries below and adds clearVideoEvent. The two
        // page classes are separate keys, so a handler added to one block is not seen for the
        // other.
        putIndex(new b_2(questionpage.VideoQuestionPage.class, true, new e_2[] {
            new e_2("clearVideoEvent", questionpage.ClearVideoEvent.class, ThreadMode.MAIN),
            new e_2("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new e_2("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new e_2("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new e_2("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(SeriesDetailFragment.class, true, new e_2[] {
            new e_2("onPayGetSeriesSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onSeriesDetailSuccess", SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(CourseClassroomRegFragment.class, true, new e_2[] {
            new e_2("onClassroomInfoGet", courseevent.ClassroomInfoEvent.class, ThreadMode.MAIN),
            new e_2("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new e_2("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new e_2("onJoinSuccess", courseevent.ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay in this block takes payevent.PaySuccessEvent. In MicroLibActivity the same
        // name takes ViewerPayEvent.
        putIndex(new b_2(CourseContentFragment.class, true, new e_2[] {
            new e_2("onViewerPay", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new e_2("onGetExpandTemplate", event.ExpandTemplateEvent.class, ThreadMode.MAIN),
            new e_2("onRemoteDataFinish", courseevent.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // FontDownloadClickEvent appears twice, under onDownloadStartClick and
        // onDownloadStopClick. The same event class may be listed under different method names
        // within one block. Both entries are needed, one per method. SwitchFontEvent is also
        // listed for EPubMenuPage and EPubXActivity.
        putIndex(new b_2(FontPageFragment.class, true, new e_2[] {
            new e_2("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new e_2("onDownloadUpdateEvent", epubevent.FontDownloadUpdateEvent.class, ThreadMode.MAIN),
            new e_2("onDownloadStartClick", epubevent.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new e_2("onDownloadStopClick", epubevent.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new e_2("onUpdateDownloadProgressEvent", UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BabyInitFragment.class, true, new e_2[] {
            new e_2("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new e_2("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(CoursePPTContentFragment.class, true, new e_2[] {
            new e_2("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
            new e_2("onContentReady", PPTContentReadyEvent.class, ThreadMode.MAIN),
            new e_2("onPaintClick", PaintClickEvent.class, ThreadMode.MAIN),
            new e_2("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
            new e_2("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
            new e_2("onClean", courseevent.CleanEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BookcaseFragment.class, true, new e_2[] {
            new e_2("onCollChange", event.CollectionChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BabyGRAddFragment.class, true, new e_2[] {
            new e_2("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(EPubXSearchFragment.class, true, new e_2[] {
            new e_2("onSearchComplete", epubevent.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is also listed for FavoriteFragment. Each class keeps its own
        // onItemFavEvent entry.
        putIndex(new b_2(MicroLibItemDetailFragment.class, true, new e_2[] {
            new e_2("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
            new e_2("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(NewsFragment.class, true, new e_2[] {
            new e_2("onNewsPraise", event.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MicroLibSearchFragment.class, true, new e_2[] {
            new e_2("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
            new e_2("onSwitchPageDoSearch", com.startiasoft.vvportal.microlib.search.SwitchPageSearchEvent.class, ThreadMode.MAIN),
            new e_2("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is paired with onLogin here. The other blocks that list it use
        // onNotifyLogin, and WelcomeActivity does too.
        putIndex(new b_2(BookStoreActivity.class, true, new e_2[] {
            new e_2("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
            new e_2("onLogout", event.LogoutEvent.class, ThreadMode.MAIN),
            new e_2("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new e_2("onLearnStatusChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MultimediaMainFragment.class, true, new e_2[] {
            new e_2("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new e_2("onChangeCover", mediaevent.ChangeCoverEvent.class, ThreadMode.MAIN),
            new e_2("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(ChangePasswordFragment.class, true, new e_2[] {
            new e_2("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BrowserActivity.class, true, new e_2[] {
            new e_2("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(RegisterTwoFragment.class, true, new e_2[] {
            new e_2("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new e_2("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BabyInfoChangeFragment.class, true, new e_2[] {
            new e_2("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new e_2("onNickNameMod", userevent.NickNameModEvent.class, ThreadMode.MAIN),
            new e_2("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new e_2("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new e_2("onBloodPicked", event.BloodPickedEvent.class, ThreadMode.MAIN),
            new e_2("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(QRActivateFragment.class, true, new e_2[] {
            new e_2("setMailAndTel", MailAndTelEvent.class, ThreadMode.MAIN),
            new e_2("onActivateEvent", ActivateEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent passes no ThreadMode while its two neighbours request MAIN.
        putIndex(new b_2(PromoFragment.class, true, new e_2[] {
            new e_2("onDataEvent", PromoDataEvent.class, ThreadMode.MAIN),
            new e_2("onWXAuthEvent", WXAuthEvent.class),
            new e_2("onCheckoutEvent", event.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(PersonalDataFragment.class, true, new e_2[] {
            new e_2("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new e_2("onGetDataFromServer", serverevent.ServerDataEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber here is MultimediaService, yet its entries still request MAIN, except
        // onMarsRecordSuccess, which passes no mode.
        putIndex(new b_2(MultimediaService.class, true, new e_2[] {
            new e_2("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new e_2("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
            new e_2("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
            new e_2("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new e_2("onLessonDownloadOk", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
            new e_2("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
            new e_2("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new e_2("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

        // showLinkEvent and onRecordPullSuccess pass no ThreadMode, unlike the two question
        // entries after them.
        putIndex(new b_2(BookActivity.class, true, new e_2[] {
            new e_2("showLinkEvent", viewerevent.ShowLinkEvent.class),
            new e_2("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new e_2("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
            new e_2("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BabyGrowthRecordFragment.class, true, new e_2[] {
            new e_2("onGetLocalData", babyevent.GetLocalDataEvent.class, ThreadMode.MAIN),
            new e_2("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
            new e_2("onCloseChildFrag", babyevent.CloseChildFragEvent.class, ThreadMode.MAIN),
            new e_2("onSaveGRSuccess", babyevent.SaveGRSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onGRAddDateClick", babyevent.GRAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess and onRecordPullFail pass no ThreadMode. The remaining entries ask
        // for MAIN.
        putIndex(new b_2(CourseSelectFragment.class, true, new e_2[] {
            new e_2("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new e_2("onRecordPullFail", RecordPullFailEvent.class),
            new e_2("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new e_2("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new e_2("onCourseMenuReturnClick", courseevent.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
            new e_2("onSelectUnitClick", courseevent.SelectUnitClickEvent.class, ThreadMode.MAIN),
            new e_2("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new e_2("onOpenCardAct", OpenCardActivityEvent.class, ThreadMode.MAIN),
            new e_2("onContinueClickEvent", event.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MicroLibCateItemFragment.class, true, new e_2[] {
            new e_2("onGetData", microlibevent.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(VIPGoodsFragment.class, true, new e_2[] {
            new e_2("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(com.startiasoft.vvportal.epubx.menu.NoteListFragment.class, true, new e_2[] {
            new e_2("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(AgreePrivacyFragment.class, true, new e_2[] {
            new e_2("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onMarsRecordSuccess passes no ThreadMode, as it does in every block that lists
        // MarsRecordSuccessEvent.
        putIndex(new b_2(ClassroomFragment.class, true, new e_2[] {
            new e_2("onClassroomDataEvent", event.ClassroomDataEvent.class, ThreadMode.MAIN),
            new e_2("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new e_2("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

        putIndex(new b_2(MicroLibPageFragment.class, true, new e_2[] {
            new e_2("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
            new e_2("onSearchImgViewHolderBind", microlibevent.SearchImgBindEvent.class, ThreadMode.MAIN),
            new e_2("onPageDataEvent", microlibevent.MicroLibPageDataEvent.class, ThreadMode.MAIN),
            new e_2("onPageInfoEvent", microlibevent.MicroLibPageInfoEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(DictSearchAdvFragment.class, true, new e_2[] {
            new e_2("onSearchFinish", dictevent.DictSearchFinishEvent.class, ThreadMode.MAIN),
            new e_2("onShowAdvSearch", dictevent.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(CanvasserFragment.class, true, new e_2[] {
            new e_2("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(CourseCardActivity.class, true, new e_2[] {
            new e_2("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new e_2("onShowErrToast", courseevent.ShowErrToastEvent.class, ThreadMode.MAIN),
            new e_2("onDelCollectEvent", courseevent.DelCollectEvent.class, ThreadMode.MAIN),
            new e_2("onSaveCollectEvent", courseevent.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(RechargeFragment.class, true, new e_2[] {
            new e_2("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
            new e_2("onGetRechargeCoin", com.startiasoft.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
            new e_2("onRechargeCoinClick", com.startiasoft.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new e_2("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(DictInterpretFragment.class, true, new e_2[] {
            new e_2("onTitleUpdate", dictevent.TitleUpdateEvent.class, ThreadMode.MAIN),
            new e_2("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
            new e_2("onPopWord", dictevent.PopWordEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookInfo in this block takes BookInfoResultEvent. In CourseSelectFragment and
        // CourseContentFragment the same name takes GetBookInfoEvent. onRefreshPreMaterial,
        // onRecordPullSuccess and onMarsRecordSuccess pass no ThreadMode.
        putIndex(new b_2(CourseDetailMenuFragment.class, true, new e_2[] {
            new e_2("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
            new e_2("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new e_2("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new e_2("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
            new e_2("onGetBookInfo", event.BookInfoResultEvent.class, ThreadMode.MAIN),
            new e_2("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new e_2("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new e_2("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // Here ShowPointEvent and ClosePointEvent go to two differently named methods, showPoint
        // and closePoint. MicroLibActivity and PortalBaseActivity instead pair both events with
        // showPoint. Strings follow each class's own method names.
        putIndex(new b_2(BookSetActivity.class, true, new e_2[] {
            new e_2("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
            new e_2("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new e_2("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new e_2("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new e_2("closePoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new e_2("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new e_2("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(UserInfoFragment.class, true, new e_2[] {
            new e_2("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new e_2("onProvincePicked", userevent.ProvincePickedEvent.class, ThreadMode.MAIN),
            new e_2("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new e_2("onNickNameMod", userevent.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(CourseCardFragment.class, true, new e_2[] {
            new e_2("onContentReady", courseevent.CardContentReadyEvent.class, ThreadMode.MAIN),
            new e_2("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
            new e_2("onWebPageStateChange", courseevent.WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new e_2("onTurnClick", courseevent.TurnClickEvent.class, ThreadMode.MAIN),
            new e_2("onBtnClick", com.startiasoft.vvportal.course.ui.card.CardBtnClickEvent.class, ThreadMode.MAIN),
        }));

        // ChangeRichUrlEvent is listed twice in this block, under onPlayLesson and
        // onChangeRichUrl. Deleting either entry drops only that method's pairing.
        // MultimediaMainFragment lists the same event under onChangeRichUrl.
        putIndex(new b_2(MultimediaVideoFragment.class, true, new e_2[] {
            new e_2("onPlayLesson", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new e_2("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new e_2("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
            new e_2("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new e_2("onSpeedClose", com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(com.startiasoft.vvportal.fragment.BookListFragment.class, true, new e_2[] {
            new e_2("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent is paired with two event classes from different packages,
        // OpenVipCenterEvent and ShowVipCenterEvent. onPaySuccess here takes
        // RechargePaySuccessEvent, the same class RechargeFragment receives under that name.
        putIndex(new b_2(PersonalFragment.class, true, new e_2[] {
            new e_2("updataOrgName", event.UpdateOrgNameEvent.class, ThreadMode.MAIN),
            new e_2("getMessageFlag", event.MessageFlagEvent.class, ThreadMode.MAIN),
            new e_2("onUserCancelSuccess", userevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onChildReturnClick", event.ChildReturnClickEvent.class, ThreadMode.MAIN),
            new e_2("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new e_2("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
            new e_2("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new e_2("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
            new e_2("openVipCenterEvent", com.startiasoft.vvportal.vip.ShowVipCenterEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onGetMessage", serverevent.GetMessageEvent.class, ThreadMode.MAIN),
            new e_2("onSettingUserCancelClick", userevent.SettingUserCancelClickEvent.class, ThreadMode.MAIN),
            new e_2("onGetRechargeCoin", com.startiasoft.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MicroLibAdvResultFragment.class, true, new e_2[] {
            new e_2("onSearchPageSelected", com.startiasoft.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new e_2("onDoReqEvent", com.startiasoft.vvportal.microlib.search.DoRequestEvent.class, ThreadMode.MAIN),
            new e_2("onResultReady", microlibevent.AdvResultReadyEvent.class, ThreadMode.MAIN),
            new e_2("resetResultPageState", com.startiasoft.vvportal.microlib.search.ResetResultPageStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(CourseCardFinishFragment.class, true, new e_2[] {
            new e_2("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new e_2("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Same three share entries as CourseCardFinishFragment, plus onShareFail.
        putIndex(new b_2(ShareDialogFragment.class, true, new e_2[] {
            new e_2("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new e_2("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(bookdetail.VideoDetailPage.class, true, new e_2[] {
            new e_2("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("shouldStopVideoAndRemoveView", event.StopVideoAndRemoveViewEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess passes no ThreadMode, while onSpeedUpdate requests MAIN.
        putIndex(new b_2(MultimediaActivity.class, true, new e_2[] {
            new e_2("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new e_2("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

        putIndex(new b_2(DictSearchFragment.class, true, new e_2[] {
            new e_2("onSearchFinish", dictevent.DictSearchFinishEvent.class, ThreadMode.MAIN),
            new e_2("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
            new e_2("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(PDFVideoActivity.class, true, new e_2[] {
            new e_2("onLessonDownloadOk", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(com.startiasoft.vvportal.fragment.dialog.DataDialogFragment.class, true, new e_2[] {
            new e_2("onDataEvent", dataevent.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // The event class is nested inside the subscriber class itself, hence the qualified name
        // LogFragment.LogPushEvent.
        putIndex(new b_2(com.startiasoft.vvportal.fragment.LogFragment.class, true, new e_2[] {
            new e_2("onLogPush", com.startiasoft.vvportal.fragment.LogFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOKEvent and BookDownloadEvent are listed here and in PlaylistPage.
        // LessonDownloadOKEvent also appears in MultimediaService and PDFVideoActivity, whose
        // method is spelled onLessonDownloadOk.
        putIndex(new b_2(SpecialDetailFragment.class, true, new e_2[] {
            new e_2("onFilterItemClick", com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent.class, ThreadMode.MAIN),
            new e_2("onLessonDownloadOK", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
            new e_2("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
            new e_2("onLessonPlayStart", com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(DictMainFragment.class, true, new e_2[] {
            new e_2("onFavChange", dictevent.FavChangeEvent.class, ThreadMode.MAIN),
            new e_2("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
            new e_2("onHighlight", courseevent.DictHighlightEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(EvaluateFragment.class, true, new e_2[] {
            new e_2("onCommitClick", event.EvaluateCommitClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(WelcomeActivity.class, true, new e_2[] {
            new e_2("onAPClose", event.APCloseEvent.class, ThreadMode.MAIN),
            new e_2("onARMainEvent", event.ARMainEvent.class, ThreadMode.MAIN),
            new e_2("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new e_2("onARScanEvent", event.ARScanEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BookToolBarFragment.class, true, new e_2[] {
            new e_2("setBtnQuestionCheckVisibility", viewerevent.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new e_2("onPDFPagerScrollStateChange", viewerevent.PDFPagerScrollStateEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent is paired here with handleQuitViewer, not the onQuitViewer name used in
        // other blocks.
        putIndex(new b_2(bookdetail.BookDetailPage.class, true, new e_2[] {
            new e_2("onPaySuccess", GoodsPaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onPayGetBookSuccessEvent", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onBookDetailSuccess", event.BookDetailSuccessEvent.class, ThreadMode.MAIN),
            new e_2("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new e_2("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new e_2("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // Same four pairings as VideoQuestionPage's block but without clearVideoEvent. Keep the
        // two in step by hand when a shared handler changes.
        putIndex(new b_2(questionpage.QuestionPage.class, true, new e_2[] {
            new e_2("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new e_2("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new e_2("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new e_2("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(ViewerSearchFragment.class, true, new e_2[] {
            new e_2("onSearchResultClick", com.startiasoft.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new e_2("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(ViewerLoadingActivity.class, true, new e_2[] {
            new e_2("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new e_2("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new e_2("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is paired with both PayGetBookSuccessEvent and
        // PayGetSeriesSuccessEvent, so it is registered for either outcome.
        putIndex(new b_2(com.startiasoft.vvportal.fragment.dialog.GetBookDialogFragment.class, true, new e_2[] {
            new e_2("onGetBookSuccess", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onGetBookSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new e_2("onGetBookFail", event.GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess passes no ThreadMode. onShareNoteInLifeEvent is paired with both
        // ShareNoteInLifeEvent and ShareNoteInTimelineEvent.
        putIndex(new b_2(EPubXActivity.class, true, new e_2[] {
            new e_2("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new e_2("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
            new e_2("onPageEvent", epubevent.PageEvent.class, ThreadMode.MAIN),
            new e_2("onTurnSearchPage", epubevent.TurnSearchPageEvent.class, ThreadMode.MAIN),
            new e_2("onTurnChapterEvent", epubevent.TurnChapterEvent.class, ThreadMode.MAIN),
            new e_2("onHideToolBarEvent", epubevent.HideToolBarEvent.class, ThreadMode.MAIN),
            new e_2("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new e_2("onShowAltDataEvent", epubevent.ShowAltDataEvent.class, ThreadMode.MAIN),
            new e_2("onShowEditNoteEvent", epubevent.ShowEditNoteEvent.class, ThreadMode.MAIN),
            new e_2("onJumpNoteEvent", epubevent.JumpNoteEvent.class, ThreadMode.MAIN),
            new e_2("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new e_2("onSaveNoteEvent", epubevent.SaveNoteEvent.class, ThreadMode.MAIN),
            new e_2("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new e_2("onCopyNoteEvent", epubevent.CopyNoteEvent.class, ThreadMode.MAIN),
            new e_2("onShareNoteEvent", epubevent.ShareNoteEvent.class, ThreadMode.MAIN),
            new e_2("onCancelShareNoteEvent", epubevent.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new e_2("onShareNoteInFriendEvent", epubevent.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new e_2("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new e_2("onShareNoteInLifeEvent", epubevent.ShareNoteInTimelineEvent.class, ThreadMode.MAIN),
            new e_2("onSwitchMenuItemEvent", epubevent.SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new e_2("onShowWebPageEvent", epubevent.ShowWebPageEvent.class, ThreadMode.MAIN),
            new e_2("onSwitchProgressDialogEvent", epubevent.SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new e_2("onRenditionPageChange", epubevent.RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(DictInterpretContentFragment.class, true, new e_2[] {
            new e_2("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(EPubXPageFragment.class, true, new e_2[] {
            new e_2("onActivityEvent", epubevent.EPubActivityEvent.class, ThreadMode.MAIN),
            new e_2("onTurnPageEvent", epubevent.TurnPageEvent.class, ThreadMode.MAIN),
            new e_2("onVolumeTurnPageEvent", epubevent.VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new e_2("onShowBookPageEvent", epubevent.ShowBookPageEvent.class, ThreadMode.MAIN),
            new e_2("clearSearchHighLight", epubevent.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
            new e_2("onSwitchTurnPageKind", epubevent.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new e_2("onSwitchWebviewAudioEvent", epubevent.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new e_2("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
            new e_2("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new e_2("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new e_2("onSyncBookNoteEvent", epubevent.SyncBookNoteEvent.class, ThreadMode.MAIN),
            new e_2("onHideActionModeEvent", epubevent.HideActionModeEvent.class, ThreadMode.MAIN),
            new e_2("onNoteMenuClickedEvent", epubevent.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // onPrivacyClick is paired with two event classes, one from the personal.agreement package
        // and one from dictevent. onFavDetail is likewise paired with FavDetailEvent and
        // FavWordDetailEvent. onPaySuccess here takes payevent.PaySuccessEvent.
        putIndex(new b_2(DictActivity.class, true, new e_2[] {
            new e_2("onCourseBookClick", dictevent.CourseBookClickEvent.class, ThreadMode.MAIN),
            new e_2("onSearchLimit", dictevent.SearchLimitEvent.class, ThreadMode.MAIN),
            new e_2("onSearchLimitToBuy", dictevent.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new e_2("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new e_2("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new e_2("onTimesClick", dictevent.TimesClickEvent.class, ThreadMode.MAIN),
            new e_2("onFontSizeClick", dictevent.FontSizeClickEvent.class, ThreadMode.MAIN),
            new e_2("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
            new e_2("onPrivacyClick", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new e_2("onPrivacyClick", dictevent.PrivacyClickEvent.class, ThreadMode.MAIN),
            new e_2("onHelpClick", dictevent.HelpClickEvent.class, ThreadMode.MAIN),
            new e_2("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
            new e_2("onFavDetail", dictevent.FavDetailEvent.class, ThreadMode.MAIN),
            new e_2("onFavDetail", dictevent.FavWordDetailEvent.class, ThreadMode.MAIN),
            new e_2("onFavClick", dictevent.FavClickEvent.class, ThreadMode.MAIN),
            new e_2("onPersonalClick", dictevent.PersonalClickEvent.class, ThreadMode.MAIN),
            new e_2("openSearchFragment", dictevent.OpenSearchFragmentEvent.class, ThreadMode.MAIN),
            new e_2("openInterpretFragment", dictevent.OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
            new e_2("onInterpretTitleClick", dictevent.InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new e_2("onSizeChange", dictevent.SizeChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(BookshelfFragment.class, true, new e_2[] {
            new e_2("onBookZipError", downloadevent.BookZipErrorEvent.class, ThreadMode.MAIN),
            new e_2("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new e_2("onCourseViewerQuit", event.CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new e_2("onLearnStateChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
            new e_2("handleReturnData", dataevent.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // onLessonDownloadOK and onBookDownloadEvent match SpecialDetailFragment's entries for the
        // same events.
        putIndex(new b_2(playlist.PlaylistPage.class, true, new e_2[] {
            new e_2("onSetPlaylistPlaying", mediaevent.SetPlaylistPlayingEvent.class, ThreadMode.MAIN),
            new e_2("onLessonDownloadOK", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
            new e_2("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MicroLibGroupDetailFragment.class, true, new e_2[] {
            new e_2("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new e_2("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(RegisterOneFragment.class, true, new e_2[] {
            new e_2("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new e_2("onBindPNResponse", loginevent.BindPhoneResponseEvent.class, ThreadMode.MAIN),
            new e_2("onVerifyResponse", loginevent.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(QuestionPaperFragment.class, true, new e_2[] {
            new e_2("onClickQuestionItem", questionevent.QuestionItemClickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(MicroLibCateFragment.class, true, new e_2[] {
            new e_2("onMicroLibCateDataEvent", microlibevent.MicroLibCateDataEvent.class, ThreadMode.MAIN),
            new e_2("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // CloseAgreementEvent is also listed for LoginFragment, VIPGoodsFragment,
        // AgreePrivacyFragment and PersonalFragment under onCloseAgreement.
        putIndex(new b_2(navigation.NavigationPage.class, true, new e_2[] {
            new e_2("onGoReadComment", navigationevent.GoReadCommentEvent.class, ThreadMode.MAIN),
            new e_2("onGoSimulate", navigationevent.GoSimulateEvent.class, ThreadMode.MAIN),
            new e_2("onGoAct", navigationevent.GoActEvent.class, ThreadMode.MAIN),
            new e_2("onGoSetting", navigationevent.GoSettingEvent.class, ThreadMode.MAIN),
            new e_2("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key is whatever info.c() returns, taken from the b_2 built in each block. HashMap.put
     * replaces any earlier value under the same key. A second block for a class already listed
     * would therefore silently drop the first block's entries, so keep each class in exactly one
     * block and extend that block instead. Each call here passes a freshly constructed b_2, which
     * Java only accepts because b_2 is assignable to c_2.
     */
    private static void putIndex(c_2 info) {
        SUBSCRIBER_INFO.put(info.c(), info);
    }

    @Override
    public c_2 a(Class<?> subscriberClass) {
        // Lookup is by exact Class identity. No superclass or interface is consulted here, so a
        // subclass of a listed class gets null unless it has its own block. Both branches of the
        // check return the value just fetched. A class with no block, or a null argument with no
        // null key stored, yields null.
        c_2 info = SUBSCRIBER_INFO.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
