/*
 * Supplies EventBus with a prebuilt description of each listed subscriber class's handler methods,
 * as method name, event class and thread mode, in place of scanning classes for annotated methods.
 * The static initialiser fills one shared map through putIndex, one call per class, and
 * getSubscriberInfo only reads it. EventBus resolves each name and event class pair with
 * getDeclaredMethod on the listed class, so an entry must match a method declared in that very
 * class taking exactly that parameter type, or registering an instance throws. No entry sets a
 * priority or stickiness, so every listed handler has priority zero and is not sticky.
 */
package app.subscriber;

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
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import serverevent.RemoteBookInfoEvent;

import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

import vipevent.GoodsPaySuccessEvent;

/**
 * Static table from subscriber class to one SubscriberInfo per class, served through the single
 * lookup method required by SubscriberInfoIndex. Every entry is built as
 * SimpleSubscriberInfo(subscriber class, true, array of SubscriberMethodInfo). Each entry pairs a
 * method name with an event class and, in most entries, ThreadMode.MAIN. The strings are
 * copied exactly as the handler names are spelled in each class. Some spellings differ between
 * classes for the same event, so copy them per class, not from a neighbouring block.
 */
public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Holds the index itself, from subscriber class object to the SimpleSubscriberInfo built for
     * it. Being static, it is shared by every EventBusIndex instance, and get hands back the
     * stored object rather than a copy, so repeated lookups for one class return the same info.
     * The initialiser makes ninety putIndex calls, each for a different class, so the map ends
     * with ninety keys. Because the handler names are plain strings, a build step that renames or
     * strips these methods breaks the lookup for that class when it registers.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFO;

    static {
        // The map must be created before the first putIndex call below, because putIndex writes
        // into it. Textual order in a static block is execution order, so moving this assignment
        // lower would throw on the first put and fail class initialisation. All writes happen
        // inside this static initialiser and putIndex is private, so the table is complete before
        // any thread can reach getSubscriberInfo(). The JVM's class-initialisation guarantee makes
        // these writes visible to every later reader without locking. Entries added from anywhere
        // else later would not have that guarantee.
        SUBSCRIBER_INFO = new HashMap<Class<?>, SubscriberInfo>();

        // ItemFavEvent is also listed for MicroLibItemDetailFragment under the same method name.
        // EventBus delivers a post to every registered subscriber of the event type, not just one,
        // so a single favourite post reaches both classes whenever instances of each are
        // registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.favorite.FavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent appears here and in the FontPageFragment and EPubXActivity blocks,
        // always as onSwitchFontEvent on MAIN. With MAIN, a post made on the main thread calls the
        // handler directly inside post(), while a post from another thread is queued and runs
        // later on the main thread, so a background poster cannot count on the handler having
        // finished when post() returns.
        putIndex(new SimpleSubscriberInfo(EPubMenuPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // Two names appear twice: onSearchClick for SearchClickEvent and for SearchActionEvent,
        // and showPoint for ShowPointEvent and for ClosePointEvent. Because lookup goes by name
        // plus exact parameter type, each pair needs its own declared overload, and a single
        // method taking a shared supertype would not be found. The last two entries match
        // PortalBaseActivity, which also sends ClosePointEvent to showPoint, while BookSetActivity
        // sends the same event to closePoint.
        putIndex(new SimpleSubscriberInfo(MicroLibActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", CateItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", com.startiasoft.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", SearchActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", ViewerLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", DetailSearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes GoodsPaySuccessEvent, not payevent.PaySuccessEvent as in
        // MicroLibActivity, CourseSelectPageFragment and others. The same handler name is paired
        // with different event classes in different blocks, so when editing an entry the event
        // class has to be checked against this class's method signature rather than inferred from
        // the name.
        putIndex(new SimpleSubscriberInfo(VIPFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", vipevent.CloseGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", com.startiasoft.vvportal.vip.CloseVIPRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", GoodsPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // CoursePPTActivity receives only PPTMenuClickEvent through this index. When the index
        // returns info for a class, EventBus uses that list and does not scan the class, so any
        // further subscribed method in the activity needs a matching entry added to this array to
        // be registered.
        putIndex(new SimpleSubscriberInfo(CoursePPTActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // DelClickEvent has this class as its only subscriber in the table, so a post of it while
        // no DictFavContentFragment is registered reaches no handler listed here.
        putIndex(new SimpleSubscriberInfo(DictFavContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", DelClickEvent.class, ThreadMode.MAIN),
        }));

        // All six entries run on MAIN. ExamExitEvent is shared with CourseDetailIntroFragment and
        // CourseSelectFragment, and PaySuccessEvent and NotifyLoginEvent reach many other classes,
        // so one such post invokes the matching handler in each registered class. With every
        // priority at zero, the order among those classes follows the order they registered, not
        // the order of blocks in this table.
        putIndex(new SimpleSubscriberInfo(CourseSelectPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", FetchFirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // GetMessageEvent is also handled by PersonalFragment under the same name onGetMessage, so
        // both receive each message post when both are registered.
        putIndex(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", serverevent.GetMessageEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent is handled under several names across the table: onQuitViewer here and
        // in SeriesDetailFragment, PersonalDataFragment, BookListFragment, VideoDetailPage and
        // BookshelfFragment, onViewerQuit in PortalActivity, and handleQuitViewer in
        // BookDetailPage. One quit post therefore fans out to every registered one of these eight
        // classes.
        putIndex(new SimpleSubscriberInfo(PersonalBookFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Three entries here (onCourseExamContent, onRecordPullSuccess, onMarsRecordSuccess) use
        // the two-argument SubscriberMethodInfo constructor and pass no ThreadMode. They get
        // whatever mode that constructor assigns, not the explicit MAIN used by the rest of the
        // block. A handler behind such an entry should not assume it runs on the main thread unless
        // that default provides it. RecordPullSuccessEvent and MarsRecordSuccessEvent are listed
        // without a mode in every block that names them. Keep that consistent when adding them
        // elsewhere.
        putIndex(new SimpleSubscriberInfo(CourseDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseExamContent", event.CourseExamContentEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("scrollHead", ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent are also listed for
        // bookdetail.BookDetailPage with the same method names; refreshView and onBookChange
        // appear in no other block, so RefreshViewEvent and BookChangeEvent reach only this class.
        putIndex(new SimpleSubscriberInfo(MultimediaCtlFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // Twenty entries, all on MAIN. Handler names do not always echo the event:
        // onThirdLoginBindPN takes ThirdLoginBindPhoneEvent. LoginResponseEvent also reaches
        // RegisterTwoFragment, and BabyInitEvent also reaches PortalActivity, each under the same
        // name, so a login response or baby-init post runs handlers in both classes when both are
        // registered.
        putIndex(new SimpleSubscriberInfo(LoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", com.startiasoft.vvportal.personal.agreement.ShowAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", loginevent.QQLoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", loginevent.ThirdLoginBindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", loginevent.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", loginevent.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // This block and CourseDetailMenuFragment name the ClassroomChosenEvent handler
        // onClassroomChoosed, while the CourseDetailFragment block names it onClassroomChosen. A
        // string that does not match its own class's method makes getDeclaredMethod fail as soon
        // as an instance of that class registers, so each must be kept in step with its own class.
        putIndex(new SimpleSubscriberInfo(CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // Nine entries, all on MAIN. onJoinSuccess here takes event.JoinSuccessEvent, while the
        // CourseClassroomRegFragment block pairs the same name with
        // courseevent.ClassroomJoinSuccessEvent, so the two handlers never receive the same post.
        // onQRERREvent is recorded as the method is spelled and is the only subscriber to
        // QRErrorEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.PortalActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", ReqTrainingListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", QRErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", QRSpecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", QRStuffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", event.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent reaches this class, PersonalFragment under the same name
        // onBabyInfoChangeEvent, and BabyInfoChangeFragment under onChangeEvent. GetBabyInfoEvent
        // is shared with PersonalFragment under onGetBabyInfo.
        putIndex(new SimpleSubscriberInfo(BabyInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // Largest block, with thirty-eight entries. Several names serve more than one event class:
        // onOpenStudyRecordPage takes three, onOpenClassroomBook, onBookItemClick and showPoint
        // two each, so each needs a separate overload per type. onCreateMultiMediaSession has no
        // mode and so runs on the posting thread; BookSetActivity lists it the same way.
        // RemoveAllCtlEvent is shared with BrowserActivity, and the two loading finish events with
        // ViewerLoadingActivity, under identical names.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.PortalBaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionAndCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", event.FavCardActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", event.FavSelectActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", OpenStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevent.OpenTrainingStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", trainingevent.OpenTrainingClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", courseevent.AddCourseContentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", event.ClassroomChooseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", RemoteBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", event.AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", event.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", event.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", CourseItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", event.BookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", event.DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", AddOrgMainPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", babyevent.BabyGRShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Its last four entries repeat the questionpage.QuestionPage block, names and modes
        // included; clearVideoEvent for ClearVideoEvent is the only addition. Each class has its
        // own block because EventBus resolves each class against its own declared methods.
        putIndex(new SimpleSubscriberInfo(questionpage.VideoQuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", questionpage.ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // PayGetSeriesSuccessEvent is also handled by GetBookDialogFragment, there under
        // onGetBookSuccess, so both run on a series purchase post when both are registered.
        putIndex(new SimpleSubscriberInfo(SeriesDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // loginCancel for LoginCancelEvent appears only here and in MultimediaService.
        // onNotifyLogin is one of several NotifyLoginEvent handlers; BookStoreActivity names its
        // handler for the same event onLogin.
        putIndex(new SimpleSubscriberInfo(CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", courseevent.ClassroomInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", courseevent.ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay here takes payevent.PaySuccessEvent, whereas MicroLibActivity's onViewerPay
        // takes ViewerPayEvent, so a ViewerPayEvent post never reaches this class through this
        // entry. onGetBookInfo takes GetBookInfoEvent, as in CourseSelectFragment, but
        // CourseDetailMenuFragment pairs that name with BookInfoResultEvent.
        putIndex(new SimpleSubscriberInfo(CourseContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", event.ExpandTemplateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", courseevent.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // onDownloadStartClick and onDownloadStopClick are both paired with
        // FontDownloadClickEvent, so every post of that event invokes both methods on the same
        // registered instance. Nothing in this table tells a start click from a stop click, so any
        // such choice happens inside the methods or the event object.
        putIndex(new SimpleSubscriberInfo(FontPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", epubevent.FontDownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", epubevent.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", epubevent.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent goes to onDatePicked in four classes: this one, BabyGRAddFragment,
        // BabyInfoChangeFragment and UserInfoFragment. EventBus does not filter by screen, so if
        // two of them are registered at once, one date pick invokes both. CloseErrAlertEvent is
        // shared with BabyInfoChangeFragment as closeErrAlert.
        putIndex(new SimpleSubscriberInfo(BabyInitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // CourseCardFragment also has a method named onContentReady, but paired with
        // CardContentReadyEvent, so the two classes' handlers share a name but never the same
        // event. The undo, redo and clean events are handled only here.
        putIndex(new SimpleSubscriberInfo(CoursePPTContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", PPTContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", courseevent.CleanEvent.class, ThreadMode.MAIN),
        }));

        // onCollChange is the only entry here and the only subscriber to CollectionChangeEvent in
        // this table.
        putIndex(new SimpleSubscriberInfo(BookcaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", event.CollectionChangeEvent.class, ThreadMode.MAIN),
        }));

        // Only DatePickedEvent; the same post also reaches any registered BabyInitFragment,
        // BabyInfoChangeFragment or UserInfoFragment.
        putIndex(new SimpleSubscriberInfo(BabyGRAddFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // SearchCompleteEvent has this class as its sole subscriber in the table.
        putIndex(new SimpleSubscriberInfo(EPubXSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", epubevent.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // The handler name onItemDetalData is recorded as the method is spelled; changing the
        // string without renaming the method, or the reverse, makes registration fail for this
        // class. ItemFavEvent is shared with FavoriteFragment.
        putIndex(new SimpleSubscriberInfo(MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // NewsPraiseEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", event.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is also listed for ViewerSearchFragment and
        // MicroLibGroupDetailFragment under onSearchMoreClick, so one post reaches every one of
        // them that is registered. The other two events here have no other subscriber.
        putIndex(new SimpleSubscriberInfo(MicroLibSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", com.startiasoft.vvportal.microlib.search.SwitchPageSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // Here NotifyLoginEvent is paired with onLogin, and LearnStateChangeEvent with
        // onLearnStatusChange, while BookshelfFragment pairs the latter with onLearnStateChange.
        // LogoutEvent and ARActionClickEvent appear in no other block.
        putIndex(new SimpleSubscriberInfo(BookStoreActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", event.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // ChangeRichUrlEvent and CourseNameEvent are also listed for MultimediaVideoFragment,
        // where ChangeRichUrlEvent has two handlers, so one URL change post can run three methods
        // across the two classes.
        putIndex(new SimpleSubscriberInfo(MultimediaMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", mediaevent.ChangeCoverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
        }));

        // ChangePasswordResponseEvent is also handled by RegisterTwoFragment under the same name
        // onChangePWDResponse.
        putIndex(new SimpleSubscriberInfo(ChangePasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        // Only RemoveAllCtlEvent, named removeAllCtl as in PortalBaseActivity.
        putIndex(new SimpleSubscriberInfo(BrowserActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // Both entries are shared under the same names: LoginResponseEvent with LoginFragment and
        // ChangePasswordResponseEvent with ChangePasswordFragment.
        putIndex(new SimpleSubscriberInfo(RegisterTwoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        // Six entries. BabyInfoChangeEvent is paired with onChangeEvent here, not
        // onBabyInfoChangeEvent as in BabyInfoFragment and PersonalFragment. Nickname, gender and
        // date picks are shared with UserInfoFragment under identical names; BloodPickedEvent is
        // handled only here.
        putIndex(new SimpleSubscriberInfo(BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", userevent.NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", event.BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // setMailAndTel and onActivateEvent are the only subscribers to MailAndTelEvent and
        // ActivateEvent in the table.
        putIndex(new SimpleSubscriberInfo(QRActivateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", MailAndTelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", ActivateEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent uses the two-argument constructor, so EventBus runs it on the posting
        // thread, ThreadMode.POSTING, while its neighbours run on MAIN. If WXAuthEvent is posted
        // from a background thread, that handler runs there too, and Android then forbids it from
        // touching views directly. PromoFragment's onDataEvent takes PromoDataEvent, unlike
        // DataDialogFragment's.
        putIndex(new SimpleSubscriberInfo(PromoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", PromoDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWXAuthEvent", WXAuthEvent.class),
            new SubscriberMethodInfo("onCheckoutEvent", event.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // ServerDataEvent is handled only here; QuitViewerEvent is shared with many blocks under
        // onQuitViewer.
        putIndex(new SimpleSubscriberInfo(PersonalDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", serverevent.ServerDataEvent.class, ThreadMode.MAIN),
        }));

        // Seven entries use MAIN and onMarsRecordSuccess runs on the posting thread.
        // onLessonDownloadOk shares its capitalisation with PDFVideoActivity, while
        // SpecialDetailFragment and PlaylistPage spell it onLessonDownloadOK; Java method names
        // are case-sensitive, so each string must keep its own class's spelling. NotifyLogoutEvent
        // and NotifyBuyEvent reach only this class.
        putIndex(new SimpleSubscriberInfo(MultimediaService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

        // Two of the four entries, showLinkEvent and onRecordPullSuccess, carry no mode and run on
        // the posting thread; the two question entries run on MAIN.
        putIndex(new SimpleSubscriberInfo(BookActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLinkEvent", viewerevent.ShowLinkEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
        }));

        // Five entries on MAIN, each the only subscriber in the table to its event.
        putIndex(new SimpleSubscriberInfo(BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", babyevent.GetLocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", babyevent.CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", babyevent.SaveGRSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", babyevent.GRAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // Eleven entries; onRecordPullSuccess and onRecordPullFail run on the posting thread and
        // the other nine on MAIN, so the two record handlers run off the main thread whenever
        // those events are posted from a background thread. OpenCardActivityEvent is handled as
        // onOpenCardAct.
        putIndex(new SimpleSubscriberInfo(CourseSelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onRecordPullFail", RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", courseevent.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", courseevent.SelectUnitClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", OpenCardActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", event.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // onGetData takes CateItemDataEvent, and that event has no other subscriber in the table.
        putIndex(new SimpleSubscriberInfo(MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", microlibevent.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        // Only CloseAgreementEvent, which also reaches LoginFragment, AgreePrivacyFragment,
        // PersonalFragment, NavigationPage and, under onPrivacyClick, DictActivity.
        putIndex(new SimpleSubscriberInfo(VIPGoodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // DeleteNoteEvent is also handled by EPubXPageFragment under onDeleteNoteEvent, so one
        // delete post reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.menu.NoteListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // Same single onCloseAgreement entry as the VIPGoodsFragment block.
        putIndex(new SimpleSubscriberInfo(AgreePrivacyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // HighlightEvent reaches this class, CourseDetailFragment and CourseDetailMenuFragment
        // under onHighlight; ClassroomDataEvent reaches only this one. The MarsRecordSuccessEvent
        // entry runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(ClassroomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", event.ClassroomDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

        // Four entries, each for an event that no other block names.
        putIndex(new SimpleSubscriberInfo(MicroLibPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevent.SearchImgBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", microlibevent.MicroLibPageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", microlibevent.MicroLibPageInfoEvent.class, ThreadMode.MAIN),
        }));

        // DictSearchFinishEvent is shared with DictSearchFragment under onSearchFinish;
        // ShowAdvSearchEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(DictSearchAdvFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", dictevent.DictSearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", dictevent.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // The handler is recorded as onCavnasserRequest, matching the method's spelling rather
        // than the event's, so the string and the method name must change together.
        putIndex(new SimpleSubscriberInfo(CanvasserFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // Four entries on MAIN, each unique to this activity in the table.
        putIndex(new SimpleSubscriberInfo(CourseCardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", courseevent.ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", courseevent.DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", courseevent.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes RechargePaySuccessEvent, which PersonalFragment also pairs with
        // onPaySuccess; GetRechargeCoinEvent likewise reaches both under onGetRechargeCoin.
        // PayFailEvent and OrderInfoSuccessEvent are handled only here.
        putIndex(new SimpleSubscriberInfo(RechargeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.startiasoft.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // Three entries on MAIN, none shared with another block.
        putIndex(new SimpleSubscriberInfo(DictInterpretFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", dictevent.TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", dictevent.PopWordEvent.class, ThreadMode.MAIN),
        }));

        // Eight entries, three of them on the posting thread: onRefreshPreMaterial,
        // onRecordPullSuccess and onMarsRecordSuccess. onGetBookInfo here takes
        // BookInfoResultEvent, not GetBookInfoEvent as in CourseContentFragment and
        // CourseSelectFragment. NewDataEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onGetBookInfo", event.BookInfoResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // Unlike MicroLibActivity and PortalBaseActivity, which send ClosePointEvent to showPoint,
        // this class pairs it with closePoint. onCreateMultiMediaSession runs on the posting
        // thread, as in PortalBaseActivity, and webSwitchMain and webLogin match those two
        // classes' entries.
        putIndex(new SimpleSubscriberInfo(BookSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // Four entries on MAIN; the date, gender and nickname entries are shared with
        // BabyInfoChangeFragment, while ProvincePickedEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(UserInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", userevent.ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", userevent.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // Five entries on MAIN; onBtnClick takes CardBtnClickEvent, and none of these events is
        // listed for another class.
        putIndex(new SimpleSubscriberInfo(CourseCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", courseevent.CardContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", courseevent.WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", courseevent.TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", com.startiasoft.vvportal.course.ui.card.CardBtnClickEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl are both paired with ChangeRichUrlEvent, so each post
        // of it calls both methods on this fragment. SpeedUpdateEvent is also handled by
        // MultimediaService and MultimediaActivity under onSpeedUpdate.
        putIndex(new SimpleSubscriberInfo(MultimediaVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
        }));

        // Only QuitViewerEvent, under onQuitViewer.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.BookListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen entries. updataOrgName is recorded as the method is spelled. openVipCenterEvent
        // appears twice, for OpenVipCenterEvent and ShowVipCenterEvent, which needs two overloads
        // of that name. UserCancelSuccessEvent and SettingUserCancelClickEvent reach only this
        // class.
        putIndex(new SimpleSubscriberInfo(PersonalFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", event.UpdateOrgNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", event.MessageFlagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", userevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", event.ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", com.startiasoft.vvportal.vip.ShowVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", serverevent.GetMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", userevent.SettingUserCancelClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // Four entries, none of whose events is listed for any other class.
        putIndex(new SimpleSubscriberInfo(MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", com.startiasoft.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", com.startiasoft.vvportal.microlib.search.DoRequestEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", microlibevent.AdvResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", com.startiasoft.vvportal.microlib.search.ResetResultPageStateEvent.class, ThreadMode.MAIN),
        }));

        // Three share events, also listed for ShareDialogFragment; ShareFailEvent is listed there
        // but not here, so this class gets no ShareFailEvent handler through the index.
        putIndex(new SimpleSubscriberInfo(CourseCardFinishFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Four share entries, a superset of the CourseCardFinishFragment block.
        putIndex(new SimpleSubscriberInfo(ShareDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess is paired with payevent.PaySuccessEvent here, whereas
        // bookdetail.BookDetailPage pairs the same name with GoodsPaySuccessEvent.
        // StopVideoAndRemoveViewEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(bookdetail.VideoDetailPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", event.StopVideoAndRemoveViewEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess runs on the posting thread; onSpeedUpdate runs on MAIN, as in
        // MultimediaService and MultimediaVideoFragment.
        putIndex(new SimpleSubscriberInfo(MultimediaActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

        // RefreshBookOverEvent reaches this class and DictActivity, both as onRefreshBookOver;
        // InterpretReturnEvent reaches only this one.
        putIndex(new SimpleSubscriberInfo(DictSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", dictevent.DictSearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        // onLessonDownloadOk, with lower-case k, matches MultimediaService's spelling for the same
        // event.
        putIndex(new SimpleSubscriberInfo(PDFVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
        }));

        // onDataEvent here takes dataevent.DialogDataEvent, while PromoFragment's onDataEvent
        // takes PromoDataEvent, so the two never receive the same post.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.DataDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", dataevent.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // LogPushEvent is a nested type of LogFragment itself, written with the outer class name
        // in the class literal; the fragment subscribes to its own nested event.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", com.startiasoft.vvportal.fragment.LogFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // onLessonDownloadOK and onBookDownloadEvent match the PlaylistPage block exactly;
        // FilterItemClickEvent and LessonPlayStartEvent are handled only here.
        putIndex(new SimpleSubscriberInfo(SpecialDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // onHighlight here takes courseevent.DictHighlightEvent, not HighlightEvent as in the
        // course blocks, so a HighlightEvent post never reaches this class.
        putIndex(new SimpleSubscriberInfo(DictMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", dictevent.FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.DictHighlightEvent.class, ThreadMode.MAIN),
        }));

        // Only EvaluateCommitClickEvent, as onCommitClick.
        putIndex(new SimpleSubscriberInfo(EvaluateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", event.EvaluateCommitClickEvent.class, ThreadMode.MAIN),
        }));

        // APCloseEvent, ARMainEvent and ARScanEvent are handled only here. NotifyLoginEvent is
        // listed for seven classes in all: this one, CourseSelectPageFragment,
        // CourseClassroomRegFragment, BookStoreActivity, MultimediaService, CourseSelectFragment
        // and RechargeFragment, so one login post can run up to seven handlers.
        putIndex(new SimpleSubscriberInfo(WelcomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", event.APCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", event.ARMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", event.ARScanEvent.class, ThreadMode.MAIN),
        }));

        // Both events here are handled only by this class.
        putIndex(new SimpleSubscriberInfo(BookToolBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", viewerevent.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", viewerevent.PDFPagerScrollStateEvent.class, ThreadMode.MAIN),
        }));

        // Six entries. Quit is handled as handleQuitViewer, a name no other block uses for
        // QuitViewerEvent. onPayGetBookSuccessEvent takes PayGetBookSuccessEvent, which
        // GetBookDialogFragment also handles as onGetBookSuccess.
        putIndex(new SimpleSubscriberInfo(bookdetail.BookDetailPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", GoodsPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", event.BookDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // Same four entries as the last four of VideoQuestionPage, so a post of RefreshPageEvent,
        // QuestionCheckClickEvent, CommitAnswerEvent or HighlightAnswerBlankEvent reaches
        // registered instances of both classes.
        putIndex(new SimpleSubscriberInfo(questionpage.QuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // onSearchResultClick is unique to this class; onSearchMoreClick is shared with
        // MicroLibSearchFragment and MicroLibGroupDetailFragment.
        putIndex(new SimpleSubscriberInfo(ViewerSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", com.startiasoft.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // The two finish events are shared with PortalBaseActivity under the same names;
        // UpdateProgressEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(ViewerLoadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess takes both PayGetBookSuccessEvent and PayGetSeriesSuccessEvent, so two
        // overloads of that name are needed, one per type.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.GetBookDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", event.GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // Twenty-three entries; onRecordPullSuccess alone runs on the posting thread.
        // onShareNoteInLifeEvent is paired with both ShareNoteInLifeEvent and
        // ShareNoteInTimelineEvent, so that name is overloaded for the two types.
        // CancelEditNoteEvent and FinishNoteEvent also reach EPubXPageFragment, and
        // SwitchFontEvent reaches EPubMenuPage and FontPageFragment.
        putIndex(new SimpleSubscriberInfo(EPubXActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", epubevent.PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", epubevent.TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", epubevent.TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", epubevent.HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", epubevent.ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", epubevent.ShowEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", epubevent.JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", epubevent.SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", epubevent.CopyNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", epubevent.ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", epubevent.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", epubevent.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInTimelineEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", epubevent.SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", epubevent.ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", epubevent.SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", epubevent.RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // Only ScrollToTopEvent, which no other block names.
        putIndex(new SimpleSubscriberInfo(DictInterpretContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen entries on MAIN. DeleteNoteEvent is shared with NoteListFragment, and
        // CancelEditNoteEvent and FinishNoteEvent with EPubXActivity, each under the same names,
        // so those posts run handlers in both classes when both are registered.
        putIndex(new SimpleSubscriberInfo(EPubXPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", epubevent.EPubActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", epubevent.TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", epubevent.VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", epubevent.ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", epubevent.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", epubevent.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevent.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", epubevent.SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", epubevent.HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevent.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // Twenty entries. onPrivacyClick takes both CloseAgreementEvent and PrivacyClickEvent, and
        // onFavDetail takes FavDetailEvent and FavWordDetailEvent, so each of those names has two
        // overloads. PaySuccessEvent is handled as onPaySuccess, the same pairing used in several
        // course and viewer blocks.
        putIndex(new SimpleSubscriberInfo(DictActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", dictevent.CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", dictevent.SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", dictevent.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", dictevent.TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", dictevent.FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", dictevent.PrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", dictevent.HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavWordDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", dictevent.FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", dictevent.PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", dictevent.OpenSearchFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", dictevent.OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", dictevent.InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", dictevent.SizeChangeEvent.class, ThreadMode.MAIN),
        }));

        // handleReturnData for ReturnDataEvent and onBookZipError are unique here;
        // onLearnStateChange takes the same event that BookStoreActivity handles as
        // onLearnStatusChange.
        putIndex(new SimpleSubscriberInfo(BookshelfFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookZipError", downloadevent.BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", event.CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", dataevent.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // onSetPlaylistPlaying is unique to this class; the two download entries repeat
        // SpecialDetailFragment's names and events.
        putIndex(new SimpleSubscriberInfo(playlist.PlaylistPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevent.SetPlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOKEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // GroupDetailDataEvent is handled only here; SearchMoreClickEvent is shared with the two
        // search blocks.
        putIndex(new SimpleSubscriberInfo(MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // Three response events, none listed for another class.
        putIndex(new SimpleSubscriberInfo(RegisterOneFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", loginevent.BindPhoneResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", loginevent.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // Only QuestionItemClickEvent, as onClickQuestionItem.
        putIndex(new SimpleSubscriberInfo(QuestionPaperFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", questionevent.QuestionItemClickEvent.class, ThreadMode.MAIN),
        }));

        // Neither TopLevelSelectEvent nor MicroLibCateDataEvent is listed for another class.
        putIndex(new SimpleSubscriberInfo(MicroLibCateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevent.MicroLibCateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // Last block; once it runs, the static initialiser ends and the map is complete.
        // onCloseAgreement makes this the sixth class reached by CloseAgreementEvent.
        putIndex(new SimpleSubscriberInfo(navigation.NavigationPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", navigationevent.GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", navigationevent.GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", navigationevent.GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", navigationevent.GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key is whatever info.getSubscriberClass() returns, taken from the SimpleSubscriberInfo
     * built in each block. HashMap.put replaces any earlier value under the same key. A second
     * block for a class already listed would therefore silently drop the first block's entries, so
     * keep each class in exactly one block and extend that block instead. Each call here passes a
     * freshly constructed SimpleSubscriberInfo, which Java accepts because it implements
     * SubscriberInfo.
     */
    private static void putIndex(SubscriberInfo info) {
        // put returns the value it displaced, and that return is discarded, so a duplicate class
        // is not reported anywhere at runtime. Each value is stored under the class it names
        // itself, so a key and its info cannot disagree.
        SUBSCRIBER_INFO.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while registering a subscriber, for the subscriber's class and again for
     * each superclass it walks up to, stopping at platform classes. When no index answers for a
     * class, EventBus falls back to scanning that class by reflection for subscribed methods, so
     * an unlisted class still registers, only without the index.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact Class identity. No superclass or interface is consulted here, so a
        // subclass of a listed class gets null unless it has its own block. A class with no block,
        // or a null argument with no null key stored, yields null.
        return SUBSCRIBER_INFO.get(subscriberClass);
    }
}
