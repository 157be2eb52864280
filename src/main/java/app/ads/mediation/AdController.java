package app.ads.mediation;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.AdRemoteConfig;
import com.seltenix.advertisement.AdSdkHelper;
import com.seltenix.template.StringDecoder;

import java.util.Queue;

import bradeRel.customIni.app.util.LoadingDialog;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.ScreenUtil;
import bradeRel.customIni.app.util.DateUtils;
import bradeRel.customIni.exiHandler.AdGlobalState;
import bradeRel.customIni.exiHandler.AdLoadMode;
import bradeRel.customIni.exiHandler.TaskScheduler;
import bradeRel.customIni.exiHandler.mfp2rciey.ActivityTracker;
import bradeRel.smaBuilLoop.assoFull.EventTracker;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.monitor.PerfMonitor;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;
import bradeRel.smaBuilLoop.assoFull.AdEventLog;
import bradeRel.smaBuilLoop.assoFull.TenjinReyunEventTracker;

import org.json.JSONObject;

import ads.feed.nativeview.AdViewHolder;
import app.queue.TaskQueues;

/**
 * T is whatever native ad object the subclass's network returns; this class only stores it in
 * AdViewHolder slots and hands it back through showNativeAd and releaseNative.
 */
public abstract class AdController<T> {
    static final String TAG = StringDecoder.decode("");
    /**
     * Delay in milliseconds before SplashFlagResetRunnable is posted by scheduleFlagReset, which
     * runs after a splash or full-screen close and after any start-screen or foreground removal.
     */
    private static final long DEFAULT_DELAY = 3000L;
    private static final int DEFAULT_WIDTH = 320;
    private static final int DEFAULT_HEIGHT = 50;
    protected static int loadRetryLimit = 0;

    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 2;
    public static final int STATE_LOADING = 1;

    /**
     * Ad type codes used as the index for getQueue, isTypeReady, the per-type flags and
     * getTypeName; TYPE_START (0) doubles as the default slot position, so findSlot(TYPE_START,
     * TYPE_BANNER) means slot 0 of the banner queue. Any other code makes getQueue return null.
     */
    public static final int TYPE_FOREGROUND = 1;
    public static final int TYPE_POPUP = 2;
    public static final int TYPE_START = 0;

    public static final int TYPE_BANNER = 3;
    /**
     * Upper bound shared by all controllers: acquireNativeAd and enqueueAd stop preloading a
     * non-banner type once its pending queue holds this many ads, and releaseSlot evicts the
     * oldest completed entry when that queue reaches it. Banner pending is held to a single ad
     * instead.
     */
    static int maxCacheSize = 5;
    /**
     * Run from onAdCloseCallback each time a popup-type slot is closed, after popupShowing is
     * reset; null means nothing runs.
     */
    public static Runnable closeCallback;
    /**
     * These containers are static, so the first controller to create one attaches it to its own
     * activity with addContentView and every other controller reuses it until a setter replaces
     * it.
     */
    private static RelativeLayout nativeLayout;
    private static RelativeLayout landscapeLayout;
    private static RelativeLayout splashLayout;
    private static RelativeLayout bannerLayout;
    private static RelativeLayout popupLayout;
    private static RelativeLayout foregroundLayout;
    /**
     * Delays in milliseconds for posted tasks: startScreenDelay for scheduleSplash,
     * activityAdDelay for scheduleOverlay, splashLoadDelay for scheduleInterstitial, retryDelay
     * after a foreground load failure, longDelay after a full-screen failure or plain close,
     * initRetryDelay when the network is down, and defaultRefreshDelay as the fallback for
     * readDelay; noDelay and immediateDelay are zero.
     */
    static long startScreenDelay = 5000L;
    static long activityAdDelay = 200L;
    static long splashLoadDelay = 5000L;
    static long defaultDelay = 2000L;
    static long retryDelay = 5000L;
    static long shortDelay = 1000L;
    static long longDelay = 50000L;
    static long initRetryDelay = 5000L;
    static long noDelay = 0L;
    static long immediateDelay = 0L;
    static long defaultRefreshDelay = 5000L;
    /**
     * Wait before retrying a start-screen load after onFeedFailed or onBannerFailed; it starts at
     * 2000 and is replaced by readConfigDelay when the config holds a parseable number. Being
     * static, one controller's config changes it for all.
     */
    private static long configDelay = 2000L;
    /**
     * Wall-clock milliseconds set by markIntervalTime, markHideViewTime, markAdBlockedTime and
     * markLastGlobalTime; checkInterval compares only lastGlobalTime against the current time.
     */
    public static long lastFullIntervalTime = 0L;
    public static long lastRefreshTime = 0L;
    public static long lastHideViewTime = 0L;
    public static long adBlockedTime = 0L;
    public static long lastGlobalTime = 0L;
    /**
     * Static show flags: the on*Shown handlers set them and the on*Closed or on*Removed handlers
     * clear them, so they reflect the controller that last showed or dismissed that ad.
     */
    static boolean startLandscapeShowing = false;
    static boolean startPortraitShowing = false;
    static boolean foregroundLandscapeShowing = false;
    static boolean foregroundPortraitShowing = false;
    /**
     * When true, acquireStartLandscape and acquireStartPortrait refuse to schedule; the foreground
     * gates and the other formats do not check it.
     */
    public static boolean adBlocked = false;
    /**
     * Set by showPopup and cleared in onAdCloseCallback when a popup-type slot closes.
     */
    public static boolean popupShowing = false;
    /**
     * anyAdShown is set by the reward, full-screen, start-screen and foreground show handlers and
     * is not cleared in this class; interstitialShown is set only by onFullScreenShown.
     */
    public static boolean anyAdShown = false;
    public static boolean interstitialShown = false;
    /**
     * Filled field by field in loadAdConfig, so it must hold an AdInfo instance before that method
     * reaches a non-empty slot node.
     */
    protected AdInfo adConfig = null;
    private boolean loading = false;
    private boolean paused = false;
    private boolean startLandscapeOpen = false;
    private boolean startPortraitOpen = false;
    /**
     * Becomes true only in onInitialized; until then ensureInitialized keeps calling initSdk and
     * the can* gates and acquireNativeAd refuse.
     */
    boolean initialized = false;
    /**
     * Latches read at the top of the show* entry points: once set, a call skips setup and only
     * reschedules. fullScreenInited, splashRequested, overlayRequested, interstitialInited and
     * nativeAdsRequested are set here after their readiness check passes; the start-screen and
     * foreground flags are only read here, and their acquire* gates refuse while they are false.
     */
    boolean fullScreenInited = false;
    boolean startLandscapeInited = false;
    boolean startPortraitInited = false;
    boolean foregroundLandscapeInited = false;
    boolean foregroundPortraitInited = false;
    boolean splashRequested = false;
    boolean overlayRequested = false;
    boolean interstitialInited = false;
    boolean nativeAdsRequested = false;
    /**
     * Results of the four init*NativeAd calls in showNativeAds; isTypeReady maps types 0 to 3 onto
     * template, feed, template pop and banner, so acquireNativeAd refuses a type whose init
     * returned false.
     */
    boolean templateNativeReady = false;
    boolean templatePopNativeReady = false;
    boolean bannerNativeReady = false;
    boolean feedNativeReady = false;
    private boolean configReady;
    /**
     * When true, isLoadAllowed passes regardless of TaskScheduler's load mode.
     */
    private boolean forceOnline;
    Activity activity;
    public PopupWindow popupWindow;
    protected int adIndex;
    protected String adName;
    /**
     * Each *Pending flag marks an attempt in progress: the matching mark*Start call records its
     * start time only while the flag is clear, and both the failure and success handlers clear it,
     * so every new attempt gets a fresh start time.
     */
    private boolean fullScreenPending = false;
    private boolean loadPending = false;
    private boolean requestPending = false;
    private boolean retryPending = false;
    private boolean feedPending = false;
    private boolean bannerPending = false;
    /**
     * Per-type in-flight markers for native preloads: acquireNativeAd sets one and enqueueAd or
     * onAdResult clears it, so acquireNativeAd will not start a second load of that type
     * meanwhile.
     */
    private boolean typeFlag0 = false;
    private boolean typeFlag1 = false;
    private boolean typeFlag2 = false;
    private boolean typeFlag3 = false;
    /**
     * Each *SuccessLogged flag, with its second timestamp, is set by the first mark*Start after a
     * success and cleared only by the success handler, so the success duration spans every failed
     * retry since the previous success.
     */
    private boolean fullSuccessLogged = false;
    private boolean loadSuccessLogged = false;
    private boolean requestSuccessLogged = false;
    private boolean retrySuccessLogged = false;
    private boolean feedSuccessLogged = false;
    private boolean bannerSuccessLogged = false;
    private boolean fgLandscapeCloseGuard = false;
    private boolean fgPortraitCloseGuard = false;
    private boolean fgLandscapeSuccessLogged = false;
    private boolean fgPortraitSuccessLogged = false;
    private boolean overlayPending = false;
    private boolean interstitialPending = false;
    private boolean splashPending = false;
    /**
     * Durations formatted by DateUtils.secondsBetween; the success handlers also overwrite each
     * *FailDuration with the span of the latest attempt, so after a success it holds that
     * attempt's time.
     */
    String loadFailDuration = "";
    String requestFailDuration = "";
    String retryFailDuration = "";
    String feedFailDuration = "";
    String bannerFailDuration = "";
    String fgLandscapeFailDuration = "";
    String fgPortraitFailDuration = "";
    String fullFailDuration = "";
    String loadSuccessDuration = "";
    String requestSuccessDuration = "";
    String retrySuccessDuration = "";
    String feedSuccessDuration = "";
    String bannerSuccessDuration = "";
    String fgLandscapeSuccessDuration = "";
    String fgPortraitSuccessDuration = "";
    String fullSuccessDuration = "";
    /**
     * Placed between the ad key and the duration in the success log entries.
     */
    final String separator = StringDecoder.decode("");
    /**
     * bannerParams and bannerContainer are stored by addBannerView and setBannerSetPosition;
     * showAdWithPlacement later passes them to addToLayout to place a native banner, and a null
     * value there makes addToLayout log and return.
     */
    private RelativeLayout.LayoutParams bannerParams;
    private RelativeLayout.LayoutParams landscapeParams;
    private RelativeLayout.LayoutParams foregroundParams;
    private RelativeLayout.LayoutParams splashParams;
    private RelativeLayout bannerContainer;
    /**
     * One TaskQueues per ad type, chosen by getQueue: pending holds freshly loaded ads, completed
     * holds ads recycled by releaseSlot, and history holds slots bound to containers in a layout.
     */
    private TaskQueues<T> startQueue = new TaskQueues<>();
    private TaskQueues<T> foregroundQueue = new TaskQueues<>();
    private TaskQueues<T> popupQueue = new TaskQueues<>();
    private TaskQueues<T> bannerQueue = new TaskQueues<>();
    private long loadStartTime = 0L;
    private long requestStartTime = 0L;
    private long retryStartTime = 0L;
    private long feedStartTime = 0L;
    private long bannerStartTime = 0L;
    private long fgLandscapeStartTime = 0L;
    private long fgPortraitStartTime = 0L;
    private long fullStartTime = 0L;
    private long loadSuccessTime = 0L;
    private long requestSuccessTime = 0L;
    private long retrySuccessTime = 0L;
    private long feedSuccessTime = 0L;
    private long bannerSuccessTime = 0L;
    private long fgSuccessTime = 0L;
    private long fullSuccessTime = 0L;
    private long fgPortraitSuccessTime = 0L;
    /**
     * Retry cap for the splash, overlay and interstitial failure handlers: with a counter starting
     * at 0 and maxRetry 2, failures at counts 0 and 1 reschedule and the third failure stops. The
     * can* gates push a counter to maxRetry + 1 when loading is not allowed, which ends retries
     * for that format.
     */
    public int maxRetry = 2;
    /**
     * Banner mode marker written as 1 by showBannerNormal, 2 when showAdWithPlacement places a
     * native banner, -1 by reloadBanner and 0 when onAdResult gives up on a native banner while no
     * normal banner has loaded; onBannerEvent and onAdResult compare it to choose which banner to
     * show.
     */
    protected int bannerState;
    protected int loadRetryCount = 0;
    protected int requestRetryCount = 0;
    protected int retryCount = 0;
    /**
     * Counts native banner load failures in onAdResult; reset to 0 when a banner ad is enqueued or
     * reloadBanner runs, so the fallback in onAdResult fires when the count equals the remote
     * limit.
     */
    protected int bannerShowCount = 0;
    boolean requestGuard = false;
    boolean retryGuard = false;
    boolean fullRequestGuard = false;
    boolean loadGuard = false;
    boolean feedGuard = false;
    boolean bannerGuard = false;
    /**
     * Loaded-but-unshown guards: startShowGuard (set by onRequestSuccess) blocks canLoadSplash,
     * activityGuard (onRetrySuccess) blocks canLoadOverlay, and fullShowGuard (onFullSuccess)
     * blocks canLoadFullScreen until a show or close handler clears them. bannerShown is set by
     * onLoadSuccess, blocks canLoadInterstitial, and is required for showBannerNormal to make the
     * view visible.
     */
    boolean startShowGuard = false;
    boolean activityGuard = false;
    boolean bannerShown = false;
    boolean fullShowGuard = false;
    /**
     * Set by the four start-screen and foreground success handlers and cleared when that ad is
     * shown, closed or removed; while true the matching acquire* gate refuses, so only one such ad
     * is held per orientation.
     */
    boolean startLandscapeLoaded = false;
    boolean startPortraitLoaded = false;
    boolean foregroundLandscapeLoaded = false;
    boolean foregroundPortraitLoaded = false;
    /**
     * Set by acquireSplashRetry, acquireForegroundPortrait and the foreground mark* methods, and
     * cleared by the foreground result handlers.
     */
    boolean foregroundLandscapeGuard = false;
    boolean foregroundPortraitGuard = false;
    private boolean foregroundLandscapePending = false;
    private boolean foregroundPortraitPending = false;
    public boolean enabled = false;
    /**
     * Last delay returned by readDelay, kept only to log when the value changes; -1 makes the
     * first non-negative result log.
     */
    private long cachedDelay = -1L;
    private boolean splashReady = false;

    /**
     * Identity of this controller instance, adName and adIndex joined by a decoded separator; used
     * as the event argument, as the description passed to the gates and inside buildKey.
     */
    public String getAdKey() {
        return adName + StringDecoder.decode("") + adIndex;
    }

    public static RelativeLayout getPopupLayout() {
        return popupLayout;
    }

    public static RelativeLayout getLandscapeLayout() {
        return landscapeLayout;
    }

    public static void setLandscapeLayout(RelativeLayout layout) {
        landscapeLayout = layout;
    }

    public static RelativeLayout getSplashLayout() {
        return splashLayout;
    }

    public static void setSplashLayout(RelativeLayout layout) {
        splashLayout = layout;
    }

    public static RelativeLayout getForegroundLayout() {
        return foregroundLayout;
    }

    public static void setForegroundLayout(RelativeLayout layout) {
        foregroundLayout = layout;
    }

    public static void setPopupLayout(RelativeLayout layout) {
        popupLayout = layout;
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout layout) {
        bannerLayout = layout;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public static boolean isAnyAdShown() {
        return anyAdShown;
    }

    public static RelativeLayout getNativeLayout() {
        return nativeLayout;
    }

    public static void setNativeLayout(RelativeLayout layout) {
        nativeLayout = layout;
    }

    public boolean isStartLandscapeOpen() {
        return startLandscapeOpen;
    }

    public void setStartLandscapeOpen(boolean open) {
        startLandscapeOpen = open;
    }

    public boolean isStartPortraitOpen() {
        return startPortraitOpen;
    }

    public void setStartPortraitOpen(boolean open) {
        startPortraitOpen = open;
    }

    public boolean isStartLandscapeLoaded() {
        return startLandscapeLoaded;
    }

    public void setStartLandscapeLoaded(boolean loaded) {
        startLandscapeLoaded = loaded;
    }

    public boolean isStartPortraitLoaded() {
        return startPortraitLoaded;
    }

    public void setStartPortraitLoaded(boolean loaded) {
        startPortraitLoaded = loaded;
    }

    public static boolean isStartLandscapeShowing() {
        return startLandscapeShowing;
    }

    public static void setStartLandscapeShowing(boolean showing) {
        startLandscapeShowing = showing;
    }

    public static boolean isStartPortraitShowing() {
        return startPortraitShowing;
    }

    public static void setStartPortraitShowing(boolean showing) {
        startPortraitShowing = showing;
    }

    public static boolean isForegroundLandscapeShowing() {
        return foregroundLandscapeShowing;
    }

    public static boolean isForegroundPortraitShowing() {
        return foregroundPortraitShowing;
    }

    public boolean isForegroundLandscapeLoaded() {
        return foregroundLandscapeLoaded;
    }

    public void setForegroundLandscapeLoaded(boolean loaded) {
        foregroundLandscapeLoaded = loaded;
    }

    public boolean isForegroundPortraitLoaded() {
        return foregroundPortraitLoaded;
    }

    public void setForegroundPortraitLoaded(boolean loaded) {
        foregroundPortraitLoaded = loaded;
    }

    public boolean isForegroundLandscapeGuard() {
        return foregroundLandscapeGuard;
    }

    public void setForegroundLandscapeGuard(boolean guard) {
        foregroundLandscapeGuard = guard;
    }

    public boolean isForegroundPortraitGuard() {
        return foregroundPortraitGuard;
    }

    public void setForegroundPortraitGuard(boolean guard) {
        foregroundPortraitGuard = guard;
    }

    public boolean isForegroundLandscapePending() {
        return foregroundLandscapePending;
    }

    public void setForegroundLandscapePending(boolean pending) {
        foregroundLandscapePending = pending;
    }

    public boolean isForegroundPortraitPending() {
        return foregroundPortraitPending;
    }

    public void setForegroundPortraitPending(boolean pending) {
        foregroundPortraitPending = pending;
    }

    public static boolean isAdBlocked() {
        return adBlocked;
    }

    public static void setAdBlocked(boolean blocked) {
        adBlocked = blocked;
    }

    public boolean isForceOnline() {
        return forceOnline;
    }

    public void setForceOnline(boolean online) {
        forceOnline = online;
    }

    // Latches to true whatever the argument.
    public void setConfigReady(boolean ready) {
        configReady = true;
    }

    public boolean isConfigReady() {
        return configReady;
    }

    public static void setMaxCacheSize(int size) {
        maxCacheSize = size;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMaxRetry(int max) {
        maxRetry = max;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public int getRequestRetryCount() {
        return requestRetryCount;
    }

    public void setRequestRetryCount(int count) {
        requestRetryCount = count;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int count) {
        retryCount = count;
    }

    public int getLoadRetryCount() {
        return loadRetryCount;
    }

    public void setLoadRetryCount(int count) {
        loadRetryCount = count;
    }

    /**
     * Same flag as isStartLandscapeLoaded; the next three methods likewise return the other loaded
     * flags.
     */
    public boolean isStartSreenCanShowLandScpae() {
        return startLandscapeLoaded;
    }

    public boolean isStartPortraitShowable() {
        return startPortraitLoaded;
    }

    public boolean isForegroundSplashAdcanShowLandscape() {
        return foregroundLandscapeLoaded;
    }

    public boolean isForegroundSplashAdcanShowPortrait() {
        return foregroundPortraitLoaded;
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    public void setSplashReady(boolean ready) {
        splashReady = ready;
    }

    /**
     * Only the second argument selects the queue, so hasCachedAd(TYPE_START, TYPE_BANNER) checks
     * the banner queue; the first is not read. True when a fresh or recycled ad is waiting; a type
     * outside 0 to 3 gives a null queue and false.
     */
    public boolean hasCachedAd(int loadCount, int retryIndex) {
        TaskQueues<T> queues = getQueue(retryIndex);
        if (queues != null) {
            return !queues.pending.isEmpty() || !queues.completed.isEmpty();
        }
        AppLogger.error(TAG, StringDecoder.decode("") + queues);
        return false;
    }


    /**
     * Binds a fresh FrameLayout for slot position retryIndex of ad type loadCount into layout: an
     * existing slot with that position is reused after its old container is emptied and detached,
     * otherwise a new holder is made. The slot is added once to the type's history so findSlot and
     * removeAd can reach it. Exceptions are logged and not rethrown.
     */
    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int retryIndex, int loadCount) {
        try {

            // Without a target layout or params nothing is created, so a native banner placed
            // before addBannerView or setBannerSetPosition gets no slot.
            if (layout == null || params == null) {
                AppLogger.warn(TAG, StringDecoder.decode(""));
                return;
            }
            AdViewHolder<T> slot = findSlot(retryIndex, loadCount);
            if (slot == null) {
                slot = new AdViewHolder<>();
            } else {
                AppLogger.debug(TAG, StringDecoder.decode("") + slot.getPosition() + StringDecoder.decode("") + slot.isReady());
                // Detaching the old container keeps the reused slot from leaving a stale view in
                // its former parent once the new container replaces it.
                if (null != slot.getContainer()) {
                    slot.getContainer().removeAllViews();
                    if (slot.getContainer().getParent() != null) {
                        ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
                    }
                }
            }
            slot.setContainer(new FrameLayout(layout.getContext()));
            slot.getContainer().removeAllViews();

            slot.setPosition(retryIndex);
            slot.setMode(loadCount);
            TaskQueues<T> queues = getQueue(loadCount);
            if (queues != null) {
                // The contains check keeps a reused slot from being listed twice, which would make
                // removeAd(-1, …) close and release it twice.
                if (!queues.history.contains(slot)) {
                    queues.history.add(slot);
                }
            } else {
                AppLogger.error(TAG, StringDecoder.decode("") + loadCount);
            }
            if (slot.getContainer().getParent() == null) {
                layout.addView(slot.getContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(TAG, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Later calls only send a tracking event, so repeated show* calls do not restart the SDK
     * setup.
     */
    protected void ensureInitialized() {
        if (!initialized) {
            initSdk();
        } else {
            EventTracker.track(StringDecoder.decode(""), getAdKey());
        }
    }

    /**
     * The only place initialized becomes true, so every gate that checks it stays closed until
     * this runs.
     */
    protected void onInitialized() {
        AppLogger.debug(TAG, StringDecoder.decode("") + getAdKey());
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        initialized = true;
    }

    /**
     * Two-phase entry: the first call stores the activity, initialises and asks canShowSplash;
     * only then does splashRequested latch and the first load get scheduled. Later calls go
     * straight to scheduleSplash, whose gate rejects them while a load runs or a loaded ad is
     * unshown. If canShowSplash returns false the flag stays clear and the next call repeats the
     * setup.
     */
    public void showSplash(Activity activity) {
        if (splashRequested) {
            scheduleSplash();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (!canShowSplash(activity)) {
            return;
        }
        // Re-checked after the subclass calls: if splashRequested became true during them, this
        // call returns instead of scheduling a second load.
        if (splashRequested) {
            return;
        }
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        splashRequested = true;
        scheduleSplash();
    }

    /**
     * Same two-phase pattern as showSplash, checked by canShowOverlay and latched by
     * overlayRequested; the activity is also handed to the overlay task.
     */
    public void showOverlay(Activity activity) {
        if (overlayRequested) {
            scheduleOverlay(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (!canShowOverlay(activity)) {
            return;
        }
        if (overlayRequested) {
            return;
        }
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        overlayRequested = true;
        scheduleOverlay(activity);
    }

    /**
     * startLandscapeInited is only read in this class, so until it is true each call re-runs
     * ensureInitialized and initStartScreenAdLansScape, whose result is ignored here; once true,
     * calls reschedule through acquireStartLandscape.
     */
    public void showStartScreenLandscape(Activity activity) {
        if (startLandscapeInited) {
            scheduleStartLandscape();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initStartScreenAdLansScape(activity);
    }


    /**
     * Same as the landscape start-screen entry, with startPortraitInited and
     * initStartScreenAdPortrait.
     */
    public void showStartScreenPortrait(Activity activity) {
        if (startPortraitInited) {
            scheduleStartPortrait();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initStartScreenAdPortrait(activity);
    }

    /**
     * Foreground landscape entry in the same shape; its schedule path is scheduleSplashRetry.
     */
    public void showForegroundLandscape(Activity activity) {
        if (foregroundLandscapeInited) {
            scheduleForegroundLandscape();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initForegroundSplashAdLandscape(activity);
    }

    public void showForegroundPortrait(Activity activity) {
        if (foregroundPortraitInited) {
            scheduleForegroundPortrait();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initForegroundSplashAdPortrait(activity);
    }

    public boolean isStartLandscapeInited() {
        return startLandscapeInited;
    }

    public boolean isStartPortraitInited() {
        return startPortraitInited;
    }

    public boolean isForegroundLandscapeInited() {
        return foregroundLandscapeInited;
    }

    public boolean isForegroundPortraitInited() {
        return foregroundPortraitInited;
    }

    /**
     * Same two-phase pattern as showSplash with canShowFullScreen and fullScreenInited; the load
     * is scheduled with no delay.
     */
    public void showFullScreenAd(Activity activity) {
        if (fullScreenInited) {
            scheduleFullScreen();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (!canShowFullScreen(activity)) {
            return;
        }
        if (fullScreenInited) {
            return;
        }
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        fullScreenInited = true;
        scheduleFullScreen();
    }

    /**
     * Same pattern with canShowInterstitial; the load it schedules waits splashLoadDelay.
     */
    public void showInterstitialAd(Activity activity) {
        if (interstitialInited) {
            scheduleInterstitial();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (!canShowInterstitial(activity)) {
            return;
        }
        if (interstitialInited) {
            return;
        }
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        interstitialInited = true;
        scheduleInterstitial();
    }

    /**
     * All four native types are initialised on the first call and their results stored; the call
     * proceeds when at least one returned true, and scheduleNativeAds then tries each type, with
     * acquireNativeAd skipping unready ones.
     */
    public void showNativeAds(Activity activity) {
        if (nativeAdsRequested) {
            scheduleNativeAds(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        templateNativeReady = initTemplateNativeAd(activity);
        feedNativeReady = initFeedNativeAd(activity);
        templatePopNativeReady = initTemplatePopNativeAd(activity);
        bannerNativeReady = initBannerNativeAd(activity);

        if (!templateNativeReady && !feedNativeReady && !templatePopNativeReady && !bannerNativeReady) {
            return;
        }
        if (nativeAdsRequested) {
            return;
        }
        // The event key uses type 0 and slot 0 as a generic native marker; buildKey adds one to
        // each.
        EventTracker.track(StringDecoder.decode(""), buildKey(TYPE_START, TYPE_START));
        nativeAdsRequested = true;
        scheduleNativeAds(activity);
    }

    /**
     * Sizes the banner from the screen: landscape height is screenHeight / 6 and width is
     * (screenHeight / 7) * 6.4, both divisions on ints, so 1080 gives height 180 and width
     * round(154 * 6.4) = 986. Portrait keeps the full width and uses width / 5.5 for height, so
     * 1080 gives 196. The same params object is mutated and returned.
     */
    protected RelativeLayout.LayoutParams adjustLayoutParams(RelativeLayout.LayoutParams params) {
        AppLogger.warn(TAG, StringDecoder.decode("") + schemeOpTem.isLandscape());
        if (schemeOpTem.isLandscape()) {
            int screenHeight = ScreenUtil.getScreenHeight(activity);
            params.height = Math.round(screenHeight / 6);
            params.width = (int) Math.round(screenHeight / 7 * 6.4);
            AppLogger.debug(TAG, getAdKey() + StringDecoder.decode("") + params.height + "  " + params.width);
        } else {
            int screenWidth = ScreenUtil.getScreenWidth(activity);
            params.height = (int) Math.round(screenWidth / 5.5);
            params.width = screenWidth;
            AppLogger.debug(TAG, getAdKey() + StringDecoder.decode("") + params.height + "  " + params.width);
        }
        return params;
    }

    /**
     * Container and params are stored even when the banner view is not available yet, so a later
     * native banner placement or setBannerSetPosition can still use them.
     */
    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        bannerContainer = layout;
        bannerParams = params;
        if (layout != null && getBannerView() != null && params != null) {
            layout.addView((View) getBannerView(), adjustLayoutParams(params));
        }

    }

    /**
     * Moves both banner kinds to the new params: the native banner slot 0 container gets the
     * resized params and its parent is invalidated, and the normal banner view is removed and
     * re-added at the new size. Exceptions are logged and not rethrown.
     */
    public void setBannerSetPosition(RelativeLayout layout, RelativeLayout.LayoutParams params) {

        try {
            bannerContainer = layout;
            bannerParams = params;

            AdViewHolder<T> slot = findSlot(TYPE_START, TYPE_BANNER);
            if (slot != null) {
                slot.getContainer().setLayoutParams(adjustLayoutParams(params));
                ((ViewGroup) slot.getContainer().getParent()).invalidate();
            }
            if (getBannerView() != null && layout != null && params != null) {
                View view = (View) getBannerView();
                layout.removeView(view);
                layout.addView(view, adjustLayoutParams(params));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, e.getMessage());
        }

    }


    /**
     * The gate sets requestGuard when it passes, so only one splash load task is outstanding until
     * onRequestFailed or onRequestSuccess clears it.
     */
    public void scheduleSplash() {
        if (!canLoadSplash(getAdKey())) {
            return;
        }
        TaskScheduler.postDelayed(new SplashInitTask(this), startScreenDelay);
    }

    /**
     * Overlay counterpart: canLoadOverlay sets retryGuard, cleared by onRetryFailed or
     * onRetrySuccess.
     */
    public void scheduleOverlay(Activity activity) {
        if (!canLoadOverlay(getAdKey())) {
            return;
        }
        TaskScheduler.postDelayed(new ActivityAdTask(this, activity), activityAdDelay);
    }

    public void scheduleStartLandscape() {
        scheduleStartLandscapeDelayed(0L);
    }

    public void scheduleStartPortrait() {
        scheduleStartPortraitDelayed(0L);
    }

    /**
     * The foreground landscape path schedules through scheduleSplashRetry, whose gate is
     * acquireSplashRetry.
     */
    public void scheduleForegroundLandscape() {
        scheduleSplashRetry(0L);
    }

    public void scheduleForegroundPortrait() {
        scheduleForegroundPortraitDelayed(0L);
    }

    /**
     * acquireStartLandscape sets feedGuard when it passes; onFeedFailed calls back here with
     * configDelay and onStartLandscapeClosed with no delay.
     */
    public void scheduleStartLandscapeDelayed(long delay) {
        if (!acquireStartLandscape()) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        TaskScheduler.postDelayed(new StartScreenRunnable(this), delay);
    }

    /**
     * Portrait counterpart: acquireStartPortrait sets bannerGuard, and onBannerFailed retries here
     * with configDelay.
     */
    public void scheduleStartPortraitDelayed(long delay) {
        if (!acquireStartPortrait()) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        TaskScheduler.postDelayed(new PortraitLoadTask(this), delay);
    }

    /**
     * acquireSplashRetry sets foregroundLandscapeGuard; onFgLandscapeFailed reschedules here after
     * retryDelay, so a foreground landscape load retries every 5 s without a cap while the gate
     * passes.
     */
    public void scheduleSplashRetry(long delay) {
        if (!acquireSplashRetry()) {
            return;
        }
        TaskScheduler.postDelayed(new SplashRetryTask(this), delay);
    }

    /**
     * Foreground portrait counterpart using acquireForegroundPortrait; onFgPortraitFailed also
     * retries after retryDelay.
     */
    public void scheduleForegroundPortraitDelayed(long delay) {
        if (!acquireForegroundPortrait()) {
            return;
        }
        TaskScheduler.postDelayed(new ForegroundSplashRunnable(this), delay);
    }

    public void scheduleFullScreen() {
        scheduleFullScreenDelayed(noDelay);
    }

    /**
     * canLoadFullScreen sets fullRequestGuard; onFullFailed retries after longDelay (50 s), and
     * handleClose chooses between no delay and longDelay.
     */
    public void scheduleFullScreenDelayed(long delay) {
        if (!canLoadFullScreen(getAdKey())) {
            return;
        }
        TaskScheduler.postDelayed(new RefreshAdTask(this), delay);
    }

    /**
     * Posted after splashLoadDelay; canLoadInterstitial refuses while bannerShown is true, and
     * onLoadFailed clears it before retrying here.
     */
    public void scheduleInterstitial() {
        if (!canLoadInterstitial(getAdKey())) {
            return;
        }
        TaskScheduler.postDelayed(new SplashLoadRunnable(this), splashLoadDelay);
    }

    /**
     * Preloads one ad of every native type only when full-screen ad mode is off; the banner load
     * carries position -2000. When the mode is on, loads start instead from showAdWithPlacement
     * once a visible slot finds its pending queue empty.
     */
    public void scheduleNativeAds(Activity activity) {

        if (!AdRemoteConfig.isFullScreenAdEnabled()) {
            addToQueueNative(TYPE_START, TYPE_START, immediateDelay);
            addToQueueNative(TYPE_START, TYPE_FOREGROUND, immediateDelay);
            addToQueueNative(TYPE_START, TYPE_POPUP, immediateDelay);
            addToQueueNative(-2000, TYPE_BANNER, immediateDelay);
        }

    }

    /**
     * delayed is the slot position handed to NativeAdPreloadTask, adID is the ad type and second
     * is the delay in milliseconds. acquireNativeAd takes the type flag, so a refused call posts
     * nothing.
     */
    public void addToQueueNative(int delayed, int adID, long second) {
        if (!acquireNativeAd(adID)) {
            return;
        }
        TaskScheduler.postDelayed(new NativeAdPreloadTask(this, adID, delayed), second);
    }

    /**
     * This and the following schedule methods post their task with no delay and without a gate of
     * their own.
     */
    public void scheduleRefreshAd() {
        TaskScheduler.post(new AdRefreshTask(this));
    }

    public void scheduleActivityShow(Activity activity) {
        TaskScheduler.post(new ActivityShowTask(this, activity));
    }

    public void scheduleLandscapeShow() {
        TaskScheduler.post(new LandscapeShowTask(this));
    }

    public void schedulePortraitStartScreen() {
        TaskScheduler.post(new StartScreenPortraitTask(this));
    }

    public void scheduleSplashLandscape() {
        TaskScheduler.post(new SplashLandscapeTask(this));
    }

    public void scheduleSplashPortrait() {
        TaskScheduler.post(new SplashPortraitTask(this));
    }

    public void scheduleLoadAd() {
        TaskScheduler.post(new BackupShowRunnable(this));
    }

    /**
     * bannerRequested is set first so onBannerEvent treats the banner as requested. With slot
     * count 0 a native banner is shown when one is cached or full-screen mode is on, else the
     * normal banner; with 2 the native banner is used; any other count uses the normal banner.
     */
    public void showBannerAd() {
        AdGlobalState.bannerRequested = true;
        switch (AdRemoteConfig.getAdSlotCount()) {
            case 0:
                if (hasCachedAd(TYPE_START, TYPE_BANNER) || AdRemoteConfig.isFullScreenAdEnabled()) {
                    showAdWithPlacement(activity, TYPE_START, TYPE_BANNER, "");
                } else {
                    showBannerNormal();
                }
                break;
            default:
                AppLogger.debug(TAG, StringDecoder.decode(""));
                showBannerNormal();
                break;
            case 2:
                AppLogger.debug(TAG, StringDecoder.decode(""));
                showAdWithPlacement(activity, TYPE_START, TYPE_BANNER, "");
                break;
        }

    }

    /**
     * Switches between the normal banner (action 1, from onLoadSuccess) and the native banner
     * (action 2, from enqueueAd); nothing happens until the SDK is ready and the network is up.
     * Either switch also happens when no banner has been requested yet.
     */
    protected void onBannerEvent(int action) {
        if (!AdGlobalState.sdkReady || !TaskScheduler.isNetworkAvailable()) {
            AppLogger.debug(TAG, StringDecoder.decode("") + AdGlobalState.sdkReady + StringDecoder.decode("") + TaskScheduler.isNetworkAvailable());
            return;
        }
        switch (action) {
            case 1:
                // Because && binds before ||, this reads (count 0 or 1 and bannerState 0) or not
                // requested; with count 1, bannerState 0 and a request made, the native slot is
                // removed and the normal banner shown.
                if ((AdRemoteConfig.getAdSlotCount() == 0 || AdRemoteConfig.getAdSlotCount() == 1) && bannerState == 0 || !AdGlobalState.bannerRequested) {
                    AdGlobalState.bannerRequested = true;
                    removeAd(TYPE_START, TYPE_BANNER);
                    showBannerNormal();
                } else {
                    AppLogger.debug(TAG, getAdKey() + StringDecoder.decode("") + AdGlobalState.bannerRequested);
                }
                break;
            case 2:
                // Native switch: count 0 or 2 with bannerState 0 or above, or no request yet;
                // while a banner has been requested, bannerState -1 from reloadBanner keeps a
                // loaded native banner from being shown here.
                if (((AdRemoteConfig.getAdSlotCount() == 0 || AdRemoteConfig.getAdSlotCount() == 2) && bannerState >= 0) || !AdGlobalState.bannerRequested) {
                    AdGlobalState.bannerRequested = true;
                    hideBannerNormal();
                    showAdWithPlacement(activity, TYPE_START, TYPE_BANNER, "");
                } else {
                    AppLogger.debug(TAG, getAdKey() + StringDecoder.decode(""));
                }
                break;
            default:
                AppLogger.warn(TAG, StringDecoder.decode("") + action);
                break;
        }
    }

    /**
     * bannerState becomes 1 even when the view stays hidden; the view is made visible only once
     * bannerShown says a normal banner has loaded.
     */
    protected void showBannerNormal() {
        bannerState = 1;
        View view = (View) getBannerView();
        if (null != view && this.bannerShown) {
            view.setVisibility(View.VISIBLE);
        }

    }

    /**
     * retryIndex is the slot position and loadCount the type. For a banner the old slot is removed
     * and a new one bound to the stored banner container with bannerState 2. In full-screen mode
     * an empty pending queue makes the slot visible with the placement title and requests a load;
     * enqueueAd later finds that visible slot and calls back here. Otherwise an ad is polled,
     * pending first, and its content and loaded flag copied into the slot before showNativeAd.
     */
    public void showAdWithPlacement(Activity placementId, int retryIndex, int loadCount, String placement) {
        AppLogger.debug(TAG, StringDecoder.decode("") + retryIndex + StringDecoder.decode("") + loadCount + StringDecoder.decode("") + placement);
        if (loadCount == TYPE_BANNER) {
            removeAd(retryIndex, loadCount);
            bannerState = 2;
            addToLayout(bannerContainer, bannerParams, retryIndex, loadCount);
        }
        AdViewHolder<T> info = findSlot(retryIndex, loadCount);
        if (AdRemoteConfig.isFullScreenAdEnabled()) {
            TaskQueues<T> queues = getQueue(loadCount);
            if (queues == null) {
                AppLogger.warn(TAG, StringDecoder.decode("") + loadCount);
                return;
            } else if (queues.pending.isEmpty()) {
                if (info == null) {
                    return;
                }
                info.setTitle(placement);
                info.setVisible(true);
                AppLogger.debug(TAG, StringDecoder.decode("") + info.toString());
                addToQueueNative(retryIndex, loadCount, immediateDelay);
                return;
            }
        }
        AdViewHolder<T> wrapper = pollSlot(loadCount);
        if (info != null && wrapper != null) {
            info.setContent(wrapper.getContent());
            info.setTitle(placement);
            info.setLoaded(wrapper.isLoaded());
            showNativeAd(info);
        }
    }

    /**
     * bannerState -1 and a zero failure count restart the banner cycle; the normal banner is
     * hidden and the native banner slot removed and reloaded. Exceptions are logged and not
     * rethrown.
     */
    public void reloadBanner() {

        try {
            this.bannerState = -1;
            this.bannerShowCount = 0;
            hideBannerNormal();
            removeAndReload(this.activity, TYPE_START, TYPE_BANNER);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, e.getMessage());
        }

    }

    /**
     * Acts only while the normal banner view is visible: it is hidden, an event sent, and
     * scheduleInterstitial asked for a new load, which its gate refuses while bannerShown or
     * loadGuard is set.
     */
    protected void hideBannerNormal() {
        View bannerView = (View) getBannerView();
        if (getBannerView() != null && bannerView.getVisibility() == View.VISIBLE) {
            bannerView.setVisibility(View.GONE);
            EventTracker.track(StringDecoder.decode(""), getAdKey());
            scheduleInterstitial();
        }
    }

    /**
     * Position -1 clears every slot of types 0 and 1 whatever loadCount is; any other position
     * removes just that slot. Outside full-screen mode the three non-banner types are then
     * preloaded again, and the banner only when loadCount is TYPE_BANNER.
     */
    public void removeAndReload(Activity activity, int retryIndex, int loadCount) {
        try {
            if (retryIndex == -1) {
                removeAd(retryIndex, TYPE_START);
                removeAd(retryIndex, TYPE_FOREGROUND);
            } else {
                removeAd(retryIndex, loadCount);
            }

            if (!AdRemoteConfig.isFullScreenAdEnabled()) {
                addToQueueNative(TYPE_START, TYPE_START, 0L);
                addToQueueNative(TYPE_START, TYPE_FOREGROUND, immediateDelay);
                addToQueueNative(TYPE_START, TYPE_POPUP, immediateDelay);
                if (loadCount == TYPE_BANNER) {
                    addToQueueNative(-2000, TYPE_BANNER, immediateDelay);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public void removeAd(int retryIndex, int loadCount) {//移除广告
        // Position -1 removes every slot of that type: each container is detached and emptied,
        // slots holding content get the close callback and are released, and history is cleared
        // after the loop so the list is not modified while it is iterated.
        if (retryIndex == -1) {
            TaskQueues<T> queues = getQueue(loadCount);
            if (null == queues) {
                return;
            }
            for (AdViewHolder<T> slot : queues.history) {
                AppLogger.debug(TAG, StringDecoder.decode("") + slot.getPosition());
                if (null != slot.getContainer() && slot.getContainer().getParent() != null) {
                    ((ViewGroup) (slot.getContainer().getParent())).removeView(slot.getContainer());
                    slot.getContainer().removeAllViews();
                }
                if (null != slot.getContent()) {
                    onAdCloseCallback(slot.getPosition(), slot.getMode());
                    releaseSlot(slot);
                }
            }
            queues.history.clear();
            return;
        }
        // Otherwise only the first slot with this position is removed, and its history entry is
        // dropped before release.
        AdViewHolder<T> slot = findSlot(retryIndex, loadCount);
        if (slot == null) {
            AppLogger.debug(TAG, StringDecoder.decode("") + retryIndex + StringDecoder.decode(""));
            return;
        }
        TaskQueues<T> queues = getQueue(loadCount);
        if (queues != null) {
            queues.history.remove(slot);
        }

        if (null != slot.getContainer() && slot.getContainer().getParent() != null) {
            ((ViewGroup) (slot.getContainer().getParent())).removeView(slot.getContainer());
            slot.getContainer().removeAllViews();
        }

        // The close callback runs before releaseSlot, while the slot still holds its content;
        // slots without content are detached with neither.
        if (null != slot.getContent()) {
            onAdCloseCallback(slot.getPosition(), slot.getMode());
            releaseSlot(slot);
        }
        // Popup-type removal also dismisses the popup window when it is showing, and clears the
        // reference only after a successful dismiss.
        if (loadCount == TYPE_POPUP) {
            if (null != popupWindow && popupWindow.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(TAG, StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Timing for the interstitial-load path (onLoadFailed, onLoadSuccess); id is not read.
     * Example: a first mark at t=0 sets both times; a failure at t=3 clears only the pending flag;
     * a retry mark at t=8 resets loadStartTime to 8 but keeps loadSuccessTime at 0; success at
     * t=10 logs the span 0 to 10 as the success duration and puts 8 to 10 into loadFailDuration.
     */
    void markLoadStart(String id) {
        if (!loadPending) {
            loadPending = true;
            loadStartTime = System.currentTimeMillis();
        }
        if (!loadSuccessLogged) {
            loadSuccessLogged = true;
            loadSuccessTime = System.currentTimeMillis();
        }
    }


    /**
     * Same timing pattern for the splash path handled by onRequestFailed and onRequestSuccess.
     */
    void markRequestStart(String key) {
        if (!requestPending) {
            requestPending = true;
            requestStartTime = System.currentTimeMillis();
        }
        if (!requestSuccessLogged) {
            requestSuccessLogged = true;
            requestSuccessTime = System.currentTimeMillis();
        }
    }

    /**
     * Same pattern for the overlay path and its onRetry* handlers.
     */
    void markRetryStart(String key) {
        if (!retryPending) {
            retryPending = true;
            retryStartTime = System.currentTimeMillis();
        }
        if (!retrySuccessLogged) {
            retrySuccessLogged = true;
            retrySuccessTime = System.currentTimeMillis();
        }
    }

    /**
     * Also sets feedGuard, so a start-screen landscape load marked here blocks
     * acquireStartLandscape even if it did not pass through that gate.
     */
    void markFeedStart(String key) {
        if (!feedPending) {
            feedPending = true;
            feedStartTime = System.currentTimeMillis();
        }
        if (!feedSuccessLogged) {
            feedSuccessLogged = true;
            feedSuccessTime = System.currentTimeMillis();
        }
        feedGuard = true;
    }

    /**
     * Portrait start-screen variant; sets bannerGuard the same way.
     */
    void markBannerStart(String key) {
        if (!bannerPending) {
            bannerPending = true;
            bannerStartTime = System.currentTimeMillis();
        }
        if (!bannerSuccessLogged) {
            bannerSuccessLogged = true;
            bannerSuccessTime = System.currentTimeMillis();
        }
        bannerGuard = true;
    }

    /**
     * Writes fgSuccessTime, which the portrait variant also writes, so with both orientations
     * loading the later of their first marks sets the starting point for both success durations.
     */
    void markFgLandscapeStart(String key) {
        if (!foregroundLandscapePending) {
            foregroundLandscapePending = true;
            fgLandscapeStartTime = System.currentTimeMillis();
        }
        if (!fgLandscapeSuccessLogged) {
            fgLandscapeSuccessLogged = true;
            fgSuccessTime = System.currentTimeMillis();
        }
        foregroundLandscapeGuard = true;
    }

    void markFgPortraitStart(String key) {
        if (!foregroundPortraitPending) {
            foregroundPortraitPending = true;
            fgPortraitStartTime = System.currentTimeMillis();
        }
        if (!fgPortraitSuccessLogged) {
            fgPortraitSuccessLogged = true;
            fgSuccessTime = System.currentTimeMillis();
        }
        foregroundPortraitGuard = true;
    }

    /**
     * Full-screen variant; it sets no guard, since fullRequestGuard comes from canLoadFullScreen.
     */
    void markFullStart(String key) {
        if (!fullScreenPending) {
            fullScreenPending = true;
            fullStartTime = System.currentTimeMillis();
        }
        if (!fullSuccessLogged) {
            fullSuccessLogged = true;
            fullSuccessTime = System.currentTimeMillis();
        }
    }

    /**
     * Clears bannerShown before retrying so canLoadInterstitial can pass, then counts the retry;
     * once loadRetryCount reaches maxRetry only a warning is logged, with loadGuard left clear for
     * a later schedule.
     */
    void onLoadFailed(String action, int code) {
        loadPending = false;
        long end = System.currentTimeMillis();
        loadFailDuration = DateUtils.secondsBetween(loadStartTime, end);
        loadGuard = false;
        EventTracker.track(StringDecoder.decode(""), action, code);
        if (loadRetryCount >= maxRetry) {
            AppLogger.warn(TAG, action + StringDecoder.decode(""));
            return;
        } else {
            bannerShown = false;
            scheduleInterstitial();
            loadRetryCount++;
            return;
        }
    }

    /**
     * Retries the splash through scheduleSplash while requestRetryCount is below maxRetry; the
     * counter is raised before scheduling.
     */
    void onRequestFailed(String action, int id) {
        requestPending = false;
        long end = System.currentTimeMillis();
        requestFailDuration = DateUtils.secondsBetween(requestStartTime, end);
        requestGuard = false;

        EventTracker.track(StringDecoder.decode(""), getAdKey(), id);
        int limit = maxRetry;
        if (requestRetryCount >= limit) {
            AppLogger.warn(TAG, action + StringDecoder.decode(""));
            return;
        } else {
            requestRetryCount++;
            scheduleSplash();
            return;
        }
    }

    /**
     * Overlay counterpart, retrying through scheduleOverlay with the stored activity.
     */
    void onRetryFailed(String adKey, int type) {
        retryPending = false;
        long end = System.currentTimeMillis();
        retryFailDuration = DateUtils.secondsBetween(retryStartTime, end);
        retryGuard = false;
        EventTracker.track(StringDecoder.decode(""), getAdKey(), type);

        if (retryCount >= maxRetry) {
            AppLogger.warn(TAG, adKey + StringDecoder.decode(""));
            return;
        } else {
            retryCount++;
            scheduleOverlay(activity);
            return;
        }
    }

    /**
     * No retry counter on this path: each failure reschedules after configDelay, and
     * acquireStartLandscape lets it through because feedGuard was just cleared.
     */
    void onFeedFailed(String id, String type) {
        feedPending = false;
        feedGuard = false;
        long end = System.currentTimeMillis();
        feedFailDuration = DateUtils.secondsBetween(feedStartTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + id + StringDecoder.decode("") + type);
        scheduleStartLandscapeDelayed(configDelay);
    }

    /**
     * Portrait start-screen failure, with the same uncapped retry after configDelay.
     */
    void onBannerFailed(String error, String ad_id) {
        bannerPending = false;
        bannerGuard = false;
        long end = System.currentTimeMillis();
        bannerFailDuration = DateUtils.secondsBetween(bannerStartTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + error + StringDecoder.decode("") + ad_id);
        scheduleStartPortraitDelayed(configDelay);
    }

    /**
     * Foreground failures retry after retryDelay with no cap.
     */
    void onFgLandscapeFailed(String jsonData, String error) {
        foregroundLandscapePending = false;
        foregroundLandscapeGuard = false;
        long end = System.currentTimeMillis();
        fgLandscapeFailDuration = DateUtils.secondsBetween(fgLandscapeStartTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + jsonData + StringDecoder.decode("") + error);
        scheduleSplashRetry(retryDelay);
    }


    void onFgPortraitFailed(String errorKey, String durationKey) {
        foregroundPortraitPending = false;
        foregroundPortraitGuard = false;
        long end = System.currentTimeMillis();
        fgPortraitFailDuration = DateUtils.secondsBetween(fgPortraitStartTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorKey + StringDecoder.decode("") + durationKey);
        scheduleForegroundPortraitDelayed(retryDelay);
    }

    /**
     * Both full-screen guards are cleared so the retry posted after longDelay can pass
     * canLoadFullScreen.
     */
    void onFullFailed(String adId, int type) {
        fullScreenPending = false;
        fullShowGuard = false;
        long end = System.currentTimeMillis();
        fullFailDuration = DateUtils.secondsBetween(fullStartTime, end);
        fullRequestGuard = false;
        EventTracker.track(StringDecoder.decode(""), adId, type);
        scheduleFullScreenDelayed(longDelay);
    }

    /**
     * Marks the normal banner as loaded, which blocks canLoadInterstitial, then asks
     * onBannerEvent(1) whether to show it in place of a native banner.
     */
    void onLoadSuccess(String id) {
        long end = System.currentTimeMillis();
        loadPending = false;
        loadFailDuration = DateUtils.secondsBetween(loadStartTime, end);
        loadSuccessLogged = false;
        loadSuccessDuration = DateUtils.secondsBetween(loadSuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), id + separator + loadSuccessDuration);
        loadGuard = false;
        bannerShown = true;
        EventTracker.track(StringDecoder.decode(""), id);
        onBannerEvent(1);
    }

    /**
     * startShowGuard holds off further splash loads until onFullScreenShown, onFullScreenClosed or
     * onInterstitialClosed clears it.
     */
    void onRequestSuccess(String adKey) {
        long end = System.currentTimeMillis();
        requestFailDuration = DateUtils.secondsBetween(requestStartTime, end);
        requestSuccessDuration = DateUtils.secondsBetween(requestSuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), getAdKey() + separator + requestSuccessDuration);
        requestPending = false;
        requestSuccessLogged = false;
        requestGuard = false;
        startShowGuard = true;
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        TaskScheduler.fullScreenLoaded = true;
    }

    /**
     * activityGuard holds off overlay loads until onPopupClosed, onBannerReset or onBannerChecked
     * clears it.
     */
    void onRetrySuccess(String adKey) {
        long end = System.currentTimeMillis();
        retryFailDuration = DateUtils.secondsBetween(retryStartTime, end);
        retrySuccessDuration = DateUtils.secondsBetween(retrySuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), getAdKey() + separator + retrySuccessDuration);
        retryPending = false;
        retrySuccessLogged = false;
        retryGuard = false;
        activityGuard = true;
        EventTracker.track(StringDecoder.decode(""), getAdKey());
    }

    /**
     * startLandscapeLoaded blocks acquireStartLandscape until the ad is shown or closed;
     * LoadingDialog.incrementFacility and AdSdkHelper.refresh run on each success.
     */
    void onFeedSuccess(String adID) {
        LoadingDialog.incrementFacility();
        long end = System.currentTimeMillis();
        feedFailDuration = DateUtils.secondsBetween(feedStartTime, end);
        feedSuccessDuration = DateUtils.secondsBetween(feedSuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), getAdKey() + separator + feedSuccessDuration);
        feedPending = false;
        feedGuard = false;
        feedSuccessLogged = false;
        startLandscapeLoaded = true;
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AdSdkHelper.refresh();
    }

    /**
     * Portrait counterpart, setting startPortraitLoaded.
     */
    void onBannerSuccess(String adID) {
        LoadingDialog.incrementFacility();
        long end = System.currentTimeMillis();
        bannerFailDuration = DateUtils.secondsBetween(bannerStartTime, end);
        bannerSuccessDuration = DateUtils.secondsBetween(bannerSuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), getAdKey() + separator + bannerSuccessDuration);
        bannerPending = false;
        bannerGuard = false;
        bannerSuccessLogged = false;
        startPortraitLoaded = true;
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AdSdkHelper.refresh();
    }

    /**
     * fgLandscapeCloseGuard is cleared, and foregroundLandscapeLoaded makes acquireSplashRetry
     * refuse until the ad is shown, closed or removed.
     */
    void onFgLandscapeSuccess(String adKey) {
        long end = System.currentTimeMillis();
        fgLandscapeFailDuration = DateUtils.secondsBetween(fgLandscapeStartTime, end);
        fgLandscapeSuccessDuration = DateUtils.secondsBetween(fgSuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), getAdKey() + separator + fgLandscapeSuccessDuration + StringDecoder.decode(""));
        foregroundLandscapePending = false;
        foregroundLandscapeGuard = false;
        fgLandscapeCloseGuard = false;
        foregroundLandscapeLoaded = true;
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Portrait counterpart, setting foregroundPortraitLoaded.
     */
    void onFgPortraitSuccess(String adID) {
        long end = System.currentTimeMillis();
        fgPortraitFailDuration = DateUtils.secondsBetween(fgPortraitStartTime, end);
        fgPortraitSuccessDuration = DateUtils.secondsBetween(fgSuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), getAdKey() + separator + fgPortraitSuccessDuration + StringDecoder.decode(""));
        foregroundPortraitPending = false;
        foregroundPortraitGuard = false;
        fgPortraitCloseGuard = false;
        foregroundPortraitLoaded = true;
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * fullShowGuard stays set until a reward show, a close or a failure clears it, so no new
     * full-screen load is scheduled while a loaded one waits.
     */
    void onFullSuccess(String adID) {
        long end = System.currentTimeMillis();
        fullFailDuration = DateUtils.secondsBetween(fullStartTime, end);
        fullSuccessDuration = DateUtils.secondsBetween(fullSuccessTime, end);
        AdEventLog.logEvent(StringDecoder.decode(""), getAdKey() + separator + fullSuccessDuration);
        fullScreenPending = false;
        fullSuccessLogged = false;
        fullRequestGuard = false;
        fullShowGuard = true;
        EventTracker.track(StringDecoder.decode(""), getAdKey());
    }

    /**
     * Entry point for a loaded native ad of type loadCount: the type flag is cleared so another
     * load may start, and the ad goes into pending in a new holder. A null ad or a type outside 0
     * to 3 is only logged.
     */
    void enqueueAd(int retryIndex, int loadCount, T wrapper) {
        EventTracker.track(StringDecoder.decode(""), buildKey(retryIndex, loadCount));
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(loadCount));
        setTypeFlag(loadCount, false);
        TaskQueues<T> queues = getQueue(loadCount);
        if (queues != null && wrapper != null) {
            Queue<AdViewHolder<T>> queue = queues.pending;
            AdViewHolder<T> slot = new AdViewHolder<>();
            slot.setContent(wrapper);
            queue.offer(slot);


            // In full-screen mode the ad is shown at once: for non-banner types in the first
            // visible history slot, for the banner in history slot 0 with the failure count reset.
            // showAdWithPlacement then polls pending, which returns the oldest waiting ad.
            if (AdRemoteConfig.isFullScreenAdEnabled()) {
                AdViewHolder<T> display = null;
                if (loadCount != 3) {
                    for (AdViewHolder<T> adSlot : queues.history) {
                        if (adSlot.isVisible()) {
                            display = adSlot;
                            break;
                        }
                    }
                } else {
                    bannerShowCount = 0;
                    display = queues.history.get(0);
                }

                if (display != null) {
                    showAdWithPlacement(activity, display.getPosition(), display.getMode(), display.getTitle());
                } else {
                    AdEventLog.logEvent(StringDecoder.decode(""), getTypeName(loadCount) + StringDecoder.decode(""));
                    if (!AdRemoteConfig.isCustomized()) {
                        queues.pending.clear();
                    }
                }
            } else {
                // Without full-screen mode a banner goes straight to onBannerEvent(2); other types
                // keep preloading until pending holds maxCacheSize, so with 5 a queue of 4 after
                // this offer triggers one more load and a queue of 5 stops.
                if (loadCount == TYPE_BANNER) {
                    AppLogger.debug(TAG, getTypeName(TYPE_BANNER) + StringDecoder.decode("") + bannerState);
                    bannerShowCount = 0;
                    onBannerEvent(2);
                } else if (queue.size() < maxCacheSize) {
                    addToQueueNative(retryIndex, loadCount, 0L);
                }
            }
        } else {
            AppLogger.error(TAG, StringDecoder.decode("") + queues + StringDecoder.decode("") + wrapper);
        }
    }

    /**
     * Handles a failed native load (slotIndex is the position, loadCount the type): the type flag
     * is cleared, and a non-banner type is re-requested after readDelay only outside full-screen
     * mode.
     */
    void onAdResult(int slotIndex, int loadCount, int errorCode, String errorDescription) {
        EventTracker.track(StringDecoder.decode(""), buildKey(slotIndex, loadCount), errorCode);
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(loadCount) + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorDescription);
        setTypeFlag(loadCount, false);
        if (loadCount != TYPE_BANNER) {
            if (!AdRemoteConfig.isFullScreenAdEnabled()) {
                addToQueueNative(slotIndex, loadCount, readDelay(defaultRefreshDelay));
            }
        } else {
            // Banner failures always re-request. When the count equals the remote limit, say on
            // the third failure with a limit of 3, with bannerState 0 or above and slot count not
            // 2, the native slot is replaced by the normal banner if it has loaded, otherwise
            // bannerState drops to 0. The equality test fires once until bannerShowCount is reset.
            this.bannerShowCount++;
            if (this.bannerShowCount == AdRemoteConfig.getSplashFailLimit() && this.bannerState >= 0 && AdRemoteConfig.getAdSlotCount() != 2) {
                if (this.bannerShown) {
                    AppLogger.debug(TAG, StringDecoder.decode(""));
                    removeAd(TYPE_START, TYPE_BANNER);
                    showBannerNormal();//用normal 代替
                } else {
                    AppLogger.debug(TAG, StringDecoder.decode("") + this.bannerShown + StringDecoder.decode("") + this.bannerState);
                    this.bannerState = 0;
                }
            }
            addToQueueNative(slotIndex, loadCount, readDelay(defaultRefreshDelay));
        }
    }


    /**
     * Chooses the refresh delay in milliseconds: the remote value first, then the comboBr config
     * value, then defaultValue. A non-numeric remote value throws before any assignment, so
     * defaultValue is returned without trying the second source.
     */
    long readDelay(long defaultValue) {
        String readKey = AdRemoteConfig.getRemoteString(StringDecoder.decode(""), "");
        String secretKey = comboBr.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(readKey)) {
                defaultValue = Long.valueOf(readKey).longValue();
            } else if (!TextUtils.isEmpty(secretKey)) {
                defaultValue = Long.valueOf(secretKey).longValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(TAG, e.getMessage());
        }
        if (defaultValue != this.cachedDelay) {
            this.cachedDelay = defaultValue;
            AppLogger.debug(TAG, StringDecoder.decode("") + defaultValue);
        }

        return defaultValue;
    }

    /**
     * Shorthand for applyAdState with both the state events and the log enabled.
     */
    void updateAdState(int isLoad, int code) {
        applyAdState(isLoad, code, true, true);
    }

    /**
     * deleteCache is the slot position and state the ad type. With changeState events are sent,
     * one more when isNetworkError accepts deleteCache. With addEvent the first history slot at
     * that position is marked loaded, and for a banner the next load is queued after
     * getMaxAdCount() seconds, so 30 gives 30 000 ms.
     */
    public void applyAdState(int deleteCache, int state, boolean changeState, boolean addEvent) {
        if (changeState) {
            String key = buildKey(deleteCache, state);
            if (isNetworkError(deleteCache)) {
                EventTracker.track(StringDecoder.decode(""), key);
            }
            EventTracker.track(StringDecoder.decode(""), key);
        }
        if (!addEvent) {
            return;
        }
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(state));
        String state2 = comboBr.getConfigValue(StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(state2)) {
            AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(state));
        }
        TaskQueues<T> queues = getQueue(state);
        if (queues != null) {
            for (AdViewHolder<T> slot : queues.history) {
                if (slot.getPosition() == deleteCache) {
                    slot.setLoaded(true);
                    break;
                }
            }
        }
        if (state == TYPE_BANNER) {
            AppLogger.debug(TAG, getTypeName(TYPE_BANNER) + StringDecoder.decode(""));
            addToQueueNative(deleteCache, state, AdRemoteConfig.getMaxAdCount() * 1000L);
        }
    }


    /**
     * Releases and drops the first history slot at this position; the loop breaks right after the
     * remove, so the for-each iterator never advances over the modified list.
     */
    public void onAdShowFailed(int retryIndex, int loadCount, String error, String message) {
        String id = buildKey(retryIndex, loadCount);
        EventTracker.track(StringDecoder.decode(""), id);
        if (loadCount == TYPE_POPUP) {
            AppLogger.debug(TAG, StringDecoder.decode("") + id);
            EventTracker.track(StringDecoder.decode(""), id);
        }
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(loadCount) + StringDecoder.decode("") + error + StringDecoder.decode("") + message);
        TaskQueues<T> queues = getQueue(loadCount);
        if (queues != null) {
            for (AdViewHolder<T> slot : queues.history) {
                if (slot.getPosition() == retryIndex) {
                    releaseSlot(slot);
                    queues.history.remove(slot);
                    break;
                }
            }
        }
    }

    void onAdClick(int retryIndex, int loadCount) {
        showAdAt(retryIndex, loadCount, "");
    }

    /**
     * The slot is flagged clicked, which makes releaseSlot discard rather than recycle it when ads
     * are disabled; findSlot must return a slot for this position. A foreground-type slot is
     * removed right after the click, a popup-type slot only when the remote value equals the
     * decoded constant.
     */
    void showAdAt(int retryIndex, int loadCount, String placement) {
        findSlot(retryIndex, loadCount).setClicked(true);
        String key = buildKey(retryIndex, loadCount);
        EventTracker.track(StringDecoder.decode(""), key);
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(loadCount) + placement);
        String configValue = AdRemoteConfig.getRemoteString(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.debug(TAG, StringDecoder.decode("") + configValue + StringDecoder.decode("") + loadCount + StringDecoder.decode("") + retryIndex);
        if (loadCount == TYPE_FOREGROUND || (loadCount == TYPE_POPUP && StringDecoder.decode("").equals(configValue))) {
            EventTracker.track(StringDecoder.decode(""), key);
            removeAd(retryIndex, loadCount);
        }
    }

    /**
     * Hiding a popup-type ad refreshes the hide-view timestamp when the remote switch for popup
     * intervals by hide view is on.
     */
    void onAdHidden(int message_id, int message_type) {
        String id = buildKey(message_id, message_type);
        EventTracker.track(StringDecoder.decode(""), id);
        if (message_type == TYPE_POPUP && AdRemoteConfig.isEnableTemPopIntervalByHideView()) {
            markHideViewTime();
        }
    }

    /**
     * id1 is the slot position and id2 the type.
     */
    void onAdCloseCallback(int id1, int id2) {
        String id = buildKey(id1, id2);
        EventTracker.track(StringDecoder.decode(""), id);
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(id2));
        if (id2 == TYPE_POPUP) {
            popupShowing = false;
            Runnable runnable = closeCallback;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Clearing fullShowGuard lets the next full-screen load pass canLoadFullScreen.
     */
    protected void onRewardAdShown() {
        anyAdShown = true;
        LoadingDialog.incrementFacility();
        fullShowGuard = false;
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        TenjinReyunEventTracker.getInstance().rewardEvent();
    }

    /**
     * After a splash close the flags are reset after 3 s and a full-screen load is scheduled with
     * no delay.
     */
    protected void onSplashClosed() {
        scheduleFlagReset();
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        fullShowGuard = false;
        scheduleFullScreen();
    }

    protected void onActivityReady() {
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        AdEventLog.onActivity(activity);
    }

    /**
     * Passes false to ActivityTracker.scheduleFinish; onRemoveListener passes true.
     */
    protected void onListenerDetached() {
        EventTracker.track(StringDecoder.decode(""));
        ActivityTracker.getInstance().scheduleFinish(this, false);
    }

    protected void onAdClosed() {
        handleClose(false);
    }

    protected void onAdClosedDelayed() {
        handleClose(true);
    }

    /**
     * b true (onAdClosedDelayed) reloads the full-screen ad with no delay and sends an extra
     * event; false (onAdClosed) waits longDelay.
     */
    public void handleClose(boolean b) {
        LoadingDialog.incrementFacility();
        if (b) {
            EventTracker.track(StringDecoder.decode(""));
        }
        fullShowGuard = false;
        scheduleFullScreenDelayed(b ? noDelay : longDelay);
    }

    protected void onFullScreenShown() {
        anyAdShown = true;
        interstitialShown = true;
        startShowGuard = false;
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        TenjinReyunEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * Clears startShowGuard and starts the next splash load.
     */
    protected void onFullScreenClosed() {
        scheduleFlagReset();
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        startShowGuard = false;
        scheduleSplash();
    }

    protected void onFullScreenLoaded() {
        EventTracker.track(StringDecoder.decode(""));
    }

    protected void onRemoveListener() {
        EventTracker.track(StringDecoder.decode(""));
        ActivityTracker.getInstance().scheduleFinish(this, true);
    }

    protected void onInterstitialClosed() {
        startShowGuard = false;
        scheduleSplash();
    }

    /**
     * Records the full-screen interval timestamp when the remote switch for full intervals by hide
     * view is on.
     */
    protected void onIntervalTick() {
        if (AdRemoteConfig.isEnableFullIntervalByHideView()) {
            markIntervalTime();
        }
    }

    /**
     * Clearing activityGuard reopens canLoadOverlay, but unlike onBannerReset no load is
     * scheduled.
     */
    protected void onPopupClosed() {
        activityGuard = false;
        EventTracker.track(StringDecoder.decode(""), getAdKey());
    }

    protected void onPopupShown() {
        EventTracker.track(StringDecoder.decode(""));
    }

    protected void onPopupLoaded() {
        EventTracker.track(StringDecoder.decode(""));
    }

    protected void onBannerReset() {
        activityGuard = false;
        scheduleOverlay(activity);
    }

    /**
     * Reads a value through specificationPartCommon, falling back to the comboBr config when it is
     * empty; a match against the decoded constant refreshes the hide-view timestamp. Then, as in
     * onBannerReset, activityGuard is cleared and an overlay load scheduled.
     */
    protected void onBannerChecked() {
        String secretKey = specificationPartCommon.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(secretKey)) {
            secretKey = comboBr.getConfigValue(StringDecoder.decode(""));
            if (secretKey.equals(StringDecoder.decode(""))) {
                markHideViewTime();
            }
        } else if (secretKey.equals(StringDecoder.decode(""))) {
            markHideViewTime();
        }
        EventTracker.track(StringDecoder.decode(""), getAdKey());
        activityGuard = false;
        scheduleOverlay(activity);
    }

    /**
     * Returns null for a finishing activity. The static layout is created once and attached to
     * this activity; whenever it is empty, as after onStartLandscapeRemoved cleared it, a
     * full-size white placeholder view is added before it is returned.
     */
    public RelativeLayout getOrCreateLandscapeLayout(final Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (landscapeLayout == null) {
            if (landscapeParams == null) {
                landscapeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            landscapeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            landscapeLayout = new RelativeLayout(activity);
            activity.addContentView(landscapeLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (landscapeLayout.getChildCount() == 0) {
            View viewAdsHost = new View(activity);
            viewAdsHost.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewAdsHost.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            landscapeLayout.addView(viewAdsHost);
        }
        return landscapeLayout;
    }

    /**
     * Same lazy creation and placeholder for the shared splash layout.
     */
    public RelativeLayout getOrCreateSplashLayout(final Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (splashLayout == null) {
            if (splashParams == null) {
                splashParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            splashParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            splashLayout = new RelativeLayout(activity);
            activity.addContentView(splashLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (splashLayout.getChildCount() == 0) {
            View viewAdsHost = new View(activity);
            viewAdsHost.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewAdsHost.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            splashLayout.addView(viewAdsHost);
        }
        return splashLayout;
    }

    /**
     * Same lazy creation and placeholder for the shared foreground layout.
     */
    public RelativeLayout getOrCreateForegroundLayout(final Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (foregroundLayout == null) {
            if (foregroundParams == null) {
                foregroundParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            foregroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            foregroundLayout = new RelativeLayout(activity);
            activity.addContentView(foregroundLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (foregroundLayout.getChildCount() == 0) {
            View viewAdsHost = new View(activity);
            viewAdsHost.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewAdsHost.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            foregroundLayout.addView(viewAdsHost);
        }
        return foregroundLayout;
    }

    /**
     * With the together switch on the three interval timestamps move as one, so any of the three
     * mark methods restarts the checkInterval window.
     */
    public static void markIntervalTime() {
        lastFullIntervalTime = System.currentTimeMillis();
        if (AdRemoteConfig.isEnableRefreshIntervalTogether()) {
            lastHideViewTime = lastFullIntervalTime;
            lastGlobalTime = lastFullIntervalTime;
        }
    }

    public static void markHideViewTime() {
        lastHideViewTime = System.currentTimeMillis();
        if (AdRemoteConfig.isEnableRefreshIntervalTogether()) {
            lastFullIntervalTime = lastHideViewTime;
            lastGlobalTime = lastHideViewTime;
        }
    }

    public static void markAdBlockedTime() {
        adBlockedTime = System.currentTimeMillis();
    }

    public static void markLastGlobalTime() {
        lastGlobalTime = System.currentTimeMillis();
        if (AdRemoteConfig.isEnableRefreshIntervalTogether()) {
            lastFullIntervalTime = lastGlobalTime;
            lastHideViewTime = lastGlobalTime;
        }
    }

    /**
     * Reads the interval in seconds from config, falling back to 1 when it is not an integer, and
     * compares with lastGlobalTime only. Example: 30 gives 30 000 ms; with lastGlobalTime at 100
     * 000 and now at 120 000 the call returns false and logs 10 s remaining.
     */
    public static boolean checkInterval() {
        int time;
        try {
            time = Integer.parseInt(AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.warn(TAG, StringDecoder.decode(""));
            time = 1;
        }
        time *= 1000;
        long now = System.currentTimeMillis();
        long lastTime = lastGlobalTime;
        if (now < lastTime + time) {
            AppLogger.warn(TAG, String.format(StringDecoder.decode(""), time));
            AppLogger.debug(TAG, StringDecoder.decode("") + time / 1000 + StringDecoder.decode("") + (lastGlobalTime + time - now) / 1000L + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Checks run in this order and requestGuard is set only after all pass, so a refused call
     * never leaves the guard held. With no network a ControllerActionTask is posted after
     * initRetryDelay; when loading is not allowed, requestRetryCount is pushed past maxRetry so
     * onRequestFailed will not retry.
     */
    public boolean canLoadSplash(String description) {
        if (!TaskScheduler.isNetworkAvailable()) {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            TaskScheduler.postDelayed(new ControllerActionTask(this), initRetryDelay);
            return false;
        }
        if (!isLoadAllowed()) {
            AppLogger.warn(TAG, description + StringDecoder.decode(""));
            requestRetryCount = maxRetry + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.warn(TAG, description + StringDecoder.decode(""));
            return false;
        }
        if (startShowGuard) {
            AppLogger.warn(TAG, description + StringDecoder.decode(""));
            return false;
        }
        if (requestGuard) {
            AppLogger.warn(TAG, description + StringDecoder.decode(""));
            return false;
        }
        requestGuard = true;
        return true;
    }

    /**
     * Overlay gate in the same order, posting DelayedAdTask when offline and refusing while a
     * loaded overlay is unshown (activityGuard) or a load runs (retryGuard).
     */
    public boolean canLoadOverlay(String reason) {
        if (!TaskScheduler.isNetworkAvailable()) {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            TaskScheduler.postDelayed(new DelayedAdTask(this), initRetryDelay);
            return false;
        }
        if (!isLoadAllowed()) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            retryCount = maxRetry + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        if (activityGuard) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        if (retryGuard) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        retryGuard = true;
        return true;
    }

    /**
     * Interstitial gate, posting ShowSplashRunnable when offline; it also refuses while
     * bannerShown is true.
     */
    public boolean canLoadInterstitial(String reason) {
        if (!TaskScheduler.isNetworkAvailable()) {
            TaskScheduler.postDelayed(new ShowSplashRunnable(this), initRetryDelay);
            return false;
        }
        if (!isLoadAllowed()) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            loadRetryCount = maxRetry + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        if (bannerShown) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        if (loadGuard) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        loadGuard = true;
        return true;
    }

    /**
     * Full-screen gate; unlike the others it has no network check and posts no retry.
     */
    public boolean canLoadFullScreen(String reason) {
        if (!isLoadAllowed()) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        if (!initialized) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        if (fullShowGuard) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        if (fullRequestGuard) {
            AppLogger.warn(TAG, reason + StringDecoder.decode(""));
            return false;
        }
        fullRequestGuard = true;
        return true;
    }

    /**
     * Start-screen landscape gate: the ad must be inited, not already loaded, not loading and not
     * blocked; only then is feedGuard taken.
     */
    public boolean acquireStartLandscape() {
        if (!startLandscapeInited) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (startLandscapeLoaded) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (feedGuard) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (adBlocked) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        feedGuard = true;
        return true;
    }

    /**
     * Portrait counterpart, using bannerGuard.
     */
    public boolean acquireStartPortrait() {
        if (!startPortraitInited) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (startPortraitLoaded) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (bannerGuard) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (adBlocked) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        bannerGuard = true;
        return true;
    }

    /**
     * The foreground gates skip the adBlocked check.
     */
    public boolean acquireSplashRetry() {
        if (!foregroundLandscapeInited) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (foregroundLandscapeLoaded) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (foregroundLandscapeGuard) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        foregroundLandscapeGuard = true;
        return true;
    }

    public boolean acquireForegroundPortrait() {
        if (!foregroundPortraitInited) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (foregroundPortraitLoaded) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (foregroundPortraitGuard) {
            AppLogger.error(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        foregroundPortraitGuard = true;
        return true;
    }

    /**
     * Offline, a RetryLoadRunnable for this type is posted after initRetryDelay. The banner type
     * refuses while any banner waits in pending, other types once pending reaches maxCacheSize.
     * The type flag is taken last, so refusals leave it as it was.
     */
    public boolean acquireNativeAd(int type) {
        if (!TaskScheduler.isNetworkAvailable()) {
            TaskScheduler.postDelayed(new RetryLoadRunnable(this, type), initRetryDelay);
            return false;
        }
        if (!isLoadAllowed()) {
            AppLogger.warn(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        if (!initialized || !isTypeReady(type)) {
            AppLogger.warn(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        TaskQueues<T> queues = getQueue(type);
        if (type == TYPE_BANNER) {
            if (queues != null && !queues.pending.isEmpty()) {
                AppLogger.debug(TAG, adName + StringDecoder.decode("") + type);
                return false;
            }
        } else if (queues != null && queues.pending.size() >= maxCacheSize) {
            AppLogger.debug(TAG, adName + StringDecoder.decode("") + type);
            return false;
        }
        if (getTypeFlag(type)) {
            AppLogger.warn(TAG, adName + StringDecoder.decode(""));
            return false;
        }
        setTypeFlag(type, true);
        return true;
    }

    /**
     * forceOnline overrides TaskScheduler's mode; the can* gates and acquireNativeAd start from
     * this check.
     */
    public boolean isLoadAllowed() {
        return isForceOnline() || TaskScheduler.getLoadMode() == AdLoadMode.ONLINE;
    }

    /**
     * Clearing the loaded flag at once lets acquireStartLandscape accept the next load while this
     * ad is on screen.
     */
    protected void onStartLandscapeShown() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        startLandscapeLoaded = false;
        startLandscapeShowing = true;
        anyAdShown = true;
    }

    protected void onStartPortraitShown() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        startPortraitLoaded = false;
        startPortraitShowing = true;
        anyAdShown = true;
    }

    protected void onSplashLayoutReady() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onForegroundLayoutReady() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onBannerLayoutReady() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFeedLayoutReady() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onForegroundLandscapeShown() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        foregroundLandscapeLoaded = false;
        foregroundLandscapeShowing = true;
        anyAdShown = true;
    }

    protected void onForegroundPortraitShown() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        foregroundPortraitLoaded = false;
        foregroundPortraitShowing = true;
        anyAdShown = true;
    }

    /**
     * After a close the loaded flag is cleared and the next start-screen load scheduled with no
     * delay.
     */
    protected void onStartLandscapeClosed() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        startLandscapeLoaded = false;
        startLandscapeShowing = false;
        scheduleStartLandscape();
    }

    protected void onStartPortraitClosed() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        startPortraitLoaded = false;
        startPortraitShowing = false;
        scheduleStartPortrait();
    }

    /**
     * Foreground closes call the subclass load directly, bypassing the acquire* gate and its
     * guard.
     */
    protected void onForegroundLandscapeClosed() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        foregroundLandscapeShowing = false;
        foregroundLandscapeLoaded = false;
        loadForegroundSplashLandscape();
    }

    protected void onForegroundPortraitClosed() {
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        foregroundPortraitShowing = false;
        foregroundPortraitLoaded = false;
        loadForegroundSplashPortrait();
    }

    /**
     * Empties the shared landscape layout; getOrCreateLandscapeLayout adds a new placeholder on
     * its next call.
     */
    protected void onStartLandscapeRemoved() {
        scheduleFlagReset();
        startLandscapeShowing = false;
        RelativeLayout layout = landscapeLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Portrait removal empties landscapeLayout as well, the same container the landscape variant
     * clears.
     */
    protected void onStartPortraitRemoved() {
        scheduleFlagReset();
        startPortraitShowing = false;
        RelativeLayout layout = landscapeLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Foreground landscape removal empties splashLayout and schedules the next foreground
     * landscape load; the portrait variant below uses foregroundLayout.
     */
    protected void onForegroundLandscapeRemoved() {
        scheduleFlagReset();
        foregroundLandscapeShowing = false;
        foregroundLandscapeLoaded = false;
        RelativeLayout layout = splashLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleForegroundLandscape();
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onForegroundPortraitRemoved() {
        scheduleFlagReset();
        foregroundPortraitShowing = false;
        foregroundPortraitLoaded = false;
        RelativeLayout layout = foregroundLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleForegroundPortrait();
        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Reads this controller's config from the cached tree: the child named adName gives the app id
     * and key, and a child keyed by a decoded prefix plus adIndex gives the unit ids and creative
     * fields. A missing level returns early, leaving adConfig partly filled or untouched and
     * configDelay unchanged. The image URL list is split on a decoded separator.
     */
    public void loadAdConfig(Activity activity) {
        this.activity = activity;
        JsonHelper rootNode = comboBr.getCache(activity);
        if (rootNode.isEmpty()) {
            return;
        }
        JsonHelper adNode = rootNode.optChild(adName);
        if (adNode.isEmpty()) {
            return;
        }
        adConfig.appId = adNode.optString(StringDecoder.decode(""));
        adConfig.appKey = adNode.optString(StringDecoder.decode(""));
        JsonHelper slotNode = adNode.optChild(StringDecoder.decode("") + adIndex);
        if (slotNode == null) {
            return;
        }
        adConfig.adUnitId = slotNode.optString(StringDecoder.decode(""));
        adConfig.bannerUnitId = slotNode.optString(StringDecoder.decode(""));
        adConfig.interstitialUnitId = slotNode.optString(StringDecoder.decode(""));
        adConfig.rewardUnitId = slotNode.optString(StringDecoder.decode(""));
        adConfig.splashUnitId = slotNode.optString(StringDecoder.decode(""));
        adConfig.nativeUnitId = slotNode.optString(StringDecoder.decode(""));
        adConfig.fullScreenUnitId = slotNode.optString(StringDecoder.decode(""));
        adConfig.title = slotNode.optString(StringDecoder.decode(""));
        adConfig.description = slotNode.optString(StringDecoder.decode(""));
        adConfig.videoUrl = slotNode.optString(StringDecoder.decode(""));
        adConfig.expireTime = slotNode.optString(StringDecoder.decode(""));
        adConfig.status = slotNode.optString(StringDecoder.decode(""));
        adConfig.imageUrl = slotNode.optString(StringDecoder.decode(""));
        adConfig.clickUrl = slotNode.optString(StringDecoder.decode(""));
        adConfig.iconUrl = slotNode.optString(StringDecoder.decode(""));
        adConfig.extraData = slotNode.optString(StringDecoder.decode(""));
        adConfig.imageUrls = slotNode.optString(StringDecoder.decode("")).split(StringDecoder.decode(""));
        adConfig.isDisabled = slotNode.optString(StringDecoder.decode(""));
        AppLogger.debug(TAG, getAdKey() + adConfig.toString());
        loadConfigDelay(activity);
    }

    private void loadConfigDelay(Activity activity) {
        readConfigDelay(activity);
    }

    /**
     * An empty value keeps the previous configDelay, as does a value Long.parseLong rejects.
     */
    private void readConfigDelay(Activity activity) {
        String delay = comboBr.getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(delay)) {
            AppLogger.verbose(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            configDelay = Long.parseLong(delay);
            AppLogger.debug(TAG, StringDecoder.decode("") + configDelay);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(TAG, e.getMessage());
        }
    }

    /**
     * Takes the second entry of PerfMonitor.readMemorySnapshot; when it contains the decoded
     * marker, the marker is removed and the rest parsed as a float. Any failure, including a short
     * array or non-numeric text, returns -1.
     */
    protected float getScreenScale(Activity activity) {
        float scale = -1.0F;
        try {
            String orientation = PerfMonitor.readMemorySnapshot(activity)[1];
            if (orientation.indexOf(StringDecoder.decode("")) != -1) {
                scale = Float.valueOf(orientation.replace(StringDecoder.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(StringDecoder.decode(""), e.getMessage());
        }
        return scale;
    }

    /**
     * Builds the JSON event key from getAdKey and both codes plus one, so buildKey(0, 3), slot 0
     * of the banner type, stores 4 and 1. Returns an empty string if building the JSON throws.
     */
    protected String buildKey(int code1, int code2) {
        String result = "";
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), getAdKey());
            json.put(StringDecoder.decode(""), code2 + 1);
            json.put(StringDecoder.decode(""), code1 + 1);
            result = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return result;
    }

    /**
     * The first call creates popupLayout on the view's context and attaches it to the stored
     * activity; each call adds the view full-size with a decoded background colour and a
     * TouchBlocker. Unless the popup is configured full-screen, the view's children move into a
     * centred 360 dp square, 720 px at density 2. popupShowing is set and the popupWindow field is
     * returned as it stands.
     */
    public PopupWindow showPopup(View view, ViewGroup group) {
        if (view == null || group == null) {
            AppLogger.error(TAG, StringDecoder.decode("") + view + StringDecoder.decode("") + group);
            return null;
        }
        if (popupLayout == null) {
            popupLayout = new RelativeLayout(view.getContext());
            activity.addContentView(popupLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        popupLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        view.setOnTouchListener(new TouchBlocker(this));
        if (!AdRemoteConfig.isPopupFullScreen()) {
            // Moves the popup content into a centered 360dp square.
            int renderSize = ScreenUtil.dpToPx(view.getContext(), 360.0f);
            FrameLayout container = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(renderSize, renderSize);
            rootParams.gravity = Gravity.CENTER;
            // The cast requires view to be a ViewGroup in this branch; index 0 is taken each pass
            // because every removal shifts the remaining children down.
            ViewGroup viewGroup = (ViewGroup) view;
            while (viewGroup.getChildCount() > 0) {
                View child = viewGroup.getChildAt(0);
                viewGroup.removeView(child);
                container.addView(child);
            }
            viewGroup.addView(container, rootParams);
        }
        popupShowing = true;
        return popupWindow;
    }

    /**
     * An alpha below 1 dims what is behind the window; 1 or more clears the dim flag again before
     * the attributes are applied.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1.0f) {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(params);
    }

    protected boolean isTypeReady(int type) {
        switch (type) {
            case TYPE_START:
                return templateNativeReady;
            case TYPE_FOREGROUND:
                return feedNativeReady;
            case TYPE_POPUP:
                return templatePopNativeReady;
            case TYPE_BANNER:
                return bannerNativeReady;
            default:
                return false;
        }
    }

    /**
     * Unknown types are only logged, so no flag is stored for them and getTypeFlag reports false.
     */
    protected void setTypeFlag(int type, boolean value) {
        switch (type) {
            case TYPE_START:
                typeFlag0 = value;
                break;
            case TYPE_FOREGROUND:
                typeFlag1 = value;
                break;
            case TYPE_POPUP:
                typeFlag2 = value;
                break;
            case TYPE_BANNER:
                typeFlag3 = value;
                break;
            default:
                AppLogger.warn(TAG, StringDecoder.decode("") + type);
                break;
        }
    }

    protected boolean getTypeFlag(int c) {
        switch (c) {
            case TYPE_START:
                return typeFlag0;
            case TYPE_FOREGROUND:
                return typeFlag1;
            case TYPE_POPUP:
                return typeFlag2;
            case TYPE_BANNER:
                return typeFlag3;
            default:
                return false;
        }
    }

    public static String getTypeName(int count) {
        switch (count) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Types outside 0 to 3 return null after logging; each caller in this class checks for null.
     */
    protected TaskQueues<T> getQueue(int type) {
        switch (type) {
            case TYPE_START:
                return startQueue;
            case TYPE_FOREGROUND:
                return foregroundQueue;
            case TYPE_POPUP:
                return popupQueue;
            case TYPE_BANNER:
                return bannerQueue;
            default:
                AppLogger.error(TAG, StringDecoder.decode("") + type);
                return null;
        }
    }

    /**
     * Linear search of the type's history returning the first slot at that position, or null.
     */
    public AdViewHolder<T> findSlot(int slotIndex, int loadCount) {
        TaskQueues<T> queue = getQueue(loadCount);
        if (queue == null) {
            return null;
        }
        for (AdViewHolder<T> slot : queue.history) {
            if (slot.getPosition() == slotIndex) {
                return slot;
            }
        }
        return null;
    }

    /**
     * Banner content, and all content when caching is off or full-screen mode is on, goes to
     * releaseNative. Otherwise a clicked ad is released when ads are disabled, and the rest is
     * rewrapped in a new holder keeping only content and loaded flag and added to completed; if
     * completed already holds maxCacheSize, the oldest is polled and released first, so with 5 the
     * size stays 5.
     */
    public void releaseSlot(AdViewHolder<T> slot) {
        if (slot.getMode() == TYPE_BANNER) {
            releaseNative(slot.getContent());
            return;
        }
        if (!AdRemoteConfig.isNativeCacheEnabled() || AdRemoteConfig.isFullScreenAdEnabled()) {
            releaseNative(slot.getContent());
            AppLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        TaskQueues<T> cache = getQueue(slot.getMode());
        if (slot.getContent() != null && cache != null) {
            if (AdRemoteConfig.isAdDisabled() && slot.isClicked()) {
                AppLogger.debug(TAG, StringDecoder.decode("") + slot.getMode() + StringDecoder.decode("") + slot.getPosition());
                releaseNative(slot.getContent());
                return;
            }
            if (cache.completed.size() >= maxCacheSize) {
                AdViewHolder<T> old = cache.completed.poll();
                if (null != old) {
                    releaseNative(old.getContent());
                }
            }
            AdViewHolder<T> custom = new AdViewHolder<>();
            custom.setLoaded(slot.isLoaded());
            custom.setContent(slot.getContent());
            cache.completed.offer(custom);
        } else {
            AppLogger.debug(TAG, StringDecoder.decode("") + slot.getContent() + StringDecoder.decode("") + cache);
        }
    }

    /**
     * 按优先级取出广告包装类
     */
    public AdViewHolder<T> pollSlot(int slotId) {
        // Fresh pending ads are taken before recycled completed ones; null when both are empty or
        // the type is unknown.
        TaskQueues<T> cache = getQueue(slotId);
        AdViewHolder<T> result = null;
        if (cache != null) {
            result = cache.pending.poll();
            if (null == result) {
                result = cache.completed.poll();
            }
        } else {
            AppLogger.error(StringDecoder.decode("") + slotId + StringDecoder.decode("") + cache);
        }
        return result;
    }


    public static void setCloseCallback(Runnable callback) {
        closeCallback = callback;
    }

    /**
     * Posts SplashFlagResetRunnable after DEFAULT_DELAY, 3 s.
     */
    private void scheduleFlagReset() {
        TaskScheduler.postDelayed(new SplashFlagResetRunnable(this), DEFAULT_DELAY);
    }

    public static void setDebugEnabled(boolean enable) {
    }

    public boolean isNetworkError(int e) {
        return e == -1002 || e == -1003 || e == -1004 || e == -1005;
    }

    void onAdEvent(int action, String message) {
    }

    protected abstract void loadAd();

    protected abstract void prepareActivity(Activity activity);

    public abstract void destroyAds();

    public abstract boolean isBusy();

    public abstract void hideAds();

    public void onStateChanged(boolean screenOn) {
    }

    /**
     * Each init*NativeAd result is stored by showNativeAds and gates acquireNativeAd for its type
     * through isTypeReady.
     */
    public abstract boolean initBannerNativeAd(Activity activity);

    public abstract boolean initFeedNativeAd(Activity activity);

    protected abstract boolean initForegroundSplashAdLandscape(Activity activity);

    protected abstract boolean initForegroundSplashAdPortrait(Activity activity);

    protected abstract boolean initStartScreenAdLansScape(Activity activity);

    protected abstract boolean initStartScreenAdPortrait(Activity activity);

    public abstract boolean initTemplateNativeAd(Activity activity);

    public abstract boolean initTemplatePopNativeAd(Activity activity);

    protected abstract boolean canShowOverlay(Activity activity);

    public abstract void stopAds();

    protected abstract boolean canShowInterstitial(Activity activity);

    public abstract boolean isNativeReady();

    protected abstract void loadForegroundSplashLandscape();

    protected abstract void loadForegroundSplashPortrait();

    public abstract void loadNativeAd(int task, int loadCount);

    protected abstract void loadStartScreenAdLandscape();

    protected abstract void loadStartScreenAdPortrait();

    protected abstract boolean canShowSplash(Activity activity);

    protected abstract void loadSplash(Activity activity);

    protected abstract void resetState();

    protected abstract void clearBanner();

    public abstract Object getBannerView();//返回适配器自定义view

    public abstract void reloadAds();

    /**
     * Receives content leaving both the view and the completed cache, including completed entries
     * evicted by releaseSlot.
     */
    public abstract void releaseNative(T obj);

    public abstract void clearAds();

    protected abstract void showForegroundSplashAdLandscape();

    protected abstract void showForegroundSplashAdPortrait();

    /**
     * Receives a history slot whose container is already attached, after showAdWithPlacement
     * copied content, placement and loaded flag into it.
     */
    public abstract void showNativeAd(AdViewHolder<T> wrapper);

    protected abstract void showStartScreenAdLandscape();

    protected abstract void showStartScreenAdPortrait();

    /**
     * Called by ensureInitialized while initialized is false; initialized turns true only through
     * onInitialized.
     */
    protected abstract void initSdk();

    protected abstract void resumeAds();

    public abstract boolean isAdAvailable();

    protected abstract void clearCache();

    public abstract void pauseAds();

    public abstract boolean canShowBanner(Activity activity);

    /**
     * Consulted by showFullScreenAd until fullScreenInited latches; false leaves the flag clear so
     * the next call repeats the setup.
     */
    protected abstract boolean canShowFullScreen(Activity activity);

}
