/*
 * Base class for platform-specific ad controllers. Subclasses supply the abstract hooks, and this
 * class keeps per-instance state flags, three request queues selected by an int type (0, 1 or 2)
 * and static layout containers shared by every instance. Each start entry point stores the
 * activity, runs ensureSetup, then asks a subclass gate; the first successful call sets that
 * path's started flag and schedules a task, and later calls skip the gate and only reschedule.
 * Every scheduling path goes through a can* guard that sets a loading or pending flag, so one task
 * of each kind is in flight at a time. Success callbacks clear that flag and mark the path ready,
 * while failure callbacks clear it and reschedule, bounded by retry counters or fixed delays.
 */
package renbezo.platform.channel.base;

import android.app.Activity;
import android.content.Context;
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

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import app.ads.config.RemoteConfig;
import app.ads.config.SplashManager;
import app.sync.queue.RequestQueues;

import framework.core.handler.AdRuntime;
import framework.core.handler.FlagHolder;
import bradeRel.customIni.exiHandler.LaunchMode;
import bradeRel.customIni.exiHandler.mfp2rciey.ActivityTracker;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.DateUtils;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.app.util.ScreenUtil;
import framework.core.util.common.ShowCounter;
import framework.analytics.report.EventReporter;
import framework.analytics.report.LocalConfig;
import bradeRel.lifBitmList.programmerProfiler.monitor.PerfMonitor;
import framework.analytics.report.settings.RemoteSettings;
import framework.tracking.events.AdEventManager;
import bradeRel.smaBuilLoop.assoFull.TenjinReyunEventTracker;

import org.json.JSONObject;

/**
 * T is the ad content object a subclass produces. It is stored in AdViewHolder, moved between the
 * request queues and handed back to releaseContent when it is dropped.
 */
public abstract class AdController<T> {
    // ----------------------------------------------------------------
    // Ad type constants
    // ----------------------------------------------------------------
    public static final int TYPE_BANNER = 0;
    /**
     * Type numbers are also the keys used by getQueues, setFlag, getFlag and getFlagName, so
     * changing them here means changing those switches too.
     */
    public static final int TYPE_INTERSTITIAL = 1;
    public static final int TYPE_POPUP = 2;
    /**
     * Paired with padding below, this gives every banner a fixed 320 x 50 dp size in
     * getUnifiedBannerLayoutParams.
     */
    private static final int BANNER_WIDTH_DP = 320;
    /**
     * Used as the banner height in dp, not as padding around the view.
     */
    private static final int padding = 50;

    // ----------------------------------------------------------------
    // Timeout / delay constants
    // ----------------------------------------------------------------
    private static final long fixedDelay = 3000L;

    protected static int sdkState;

    /**
     * Static, so setMaxQueueSize changes the cap for every controller. It limits the pending queue
     * in canAddToQueue and enqueueAd, and the completed queue in cacheAd.
     */
    static int maxQueueSize = 5;

    // ----------------------------------------------------------------
    // Containers
    // ----------------------------------------------------------------
    private static RelativeLayout mainContainer;
    /**
     * All containers are static, so every controller and activity shares one instance of each.
     * They are created lazily by the getOrCreate methods or attachOverlay, or injected through the
     * setters.
     */
    private static RelativeLayout fullScreenContainer;
    private static RelativeLayout interstitialContainer;
    private static RelativeLayout bannerContainer;
    private static RelativeLayout overlayContainer;
    private static RelativeLayout sideContainer;
    /**
     * Set by attachOverlay and cleared in onAdReleased when a type 2 holder is released.
     */
    public static boolean popupShowing;
    /**
     * While true, canStartRefresh and canStartSwitch refuse to schedule.
     */
    public static boolean destroyed;
    /**
     * Delay before a guard retries when AdRuntime is not yet initialized. The guard posts an
     * init-wait task instead of loading.
     */
    static long waitTimeout;
    static long showDelay;
    static long shortDelay;
    /**
     * 50000 ms backoff used after a sequence load fails or a sequence ends without completing.
     */
    static long longRetryDelay;
    static final String LOG_TAG;
    /**
     * Delay before a refresh or switch check after onCloseCompleted or onReadyCompleted. It is
     * static, and readTimeoutConfig can overwrite it for every instance.
     */
    private static long retryDelay = 2000L;
    static long initialDelay = 5000L;
    /**
     * Default wait before retrying a failed typed load. readConfigTimeout replaces it with a
     * configured value when one is present.
     */
    static long loadTimeout = 5000L;
    /**
     * Delay used by onReloadCompleted and onDismissCompleted before they reschedule their path.
     */
    static long reloadRetryDelay = 5000L;
    /**
     * Never assigned in this class, so it stays 0 and scheduleRetryLoad posts its task without
     * delay unless another class sets it.
     */
    static long retryLoadDelay;
    /**
     * Also 0 unless assigned elsewhere, so scheduleAllLoads and resetAds post types 1 and 2
     * immediately by default.
     */
    static long preloadDelay;
    static long tickInterval = 1000L;
    static long bannerTimeout = 2000L;
    /**
     * Static flag set by every onXShown callback once any full-screen content has been displayed
     * by any controller.
     */
    public static boolean contentShown;
    public static boolean fullScreenShown;
    /**
     * Run by onAdReleased each time a type 2 holder is released.
     */
    public static Runnable globalRunnable;
    /**
     * Four static display flags, one per full-screen path: rewardShown for refresh,
     * interstitialShown for switch, rewardLoaded for reload and interstitialLoaded for dismiss.
     * Each is set by the path's shown callback and cleared by its failed or closed callback.
     */
    static boolean rewardShown;
    static boolean interstitialShown;
    static boolean rewardLoaded;
    static boolean interstitialLoaded;
    public static long lastEventTime;
    public static long lastSplashTime;
    public static long lastLoadTime;
    public static long lastInterstitialTime;
    /**
     * Start of the cooldown window that isCooldownOver measures from. It is written only by
     * markCooldownTime.
     */
    public static long lastCooldownTime;

    /**
     * Dismissed by removeAd for type 2 and returned by attachOverlay. No method in this class
     * assigns it a window.
     */
    PopupWindow popupWindow;
    /**
     * Filled by loadConfig. It is null by default, so it has to be assigned before loadConfig
     * reaches the placement section.
     */
    protected AdInfo adInfo = null;
    /**
     * Appended to placementId in getPlacementKey, and used to select the per-position section in
     * loadConfig.
     */
    protected int adIndex;

    /**
     * Together with launch mode SEQUENCE, this decides isAdsAllowed, which every load guard
     * checks.
     */
    private boolean enabled;
    private boolean ready = false;
    private boolean loaded = false;
    private boolean shown = false;
    private boolean clicked = false;
    Activity currentActivity;
    private boolean layoutReady;
    private RelativeLayout.LayoutParams mainLayoutParams;
    private RelativeLayout.LayoutParams interstitialLayoutParams;
    private RelativeLayout.LayoutParams fullScreenLayoutParams;
    protected String placementId;
    /**
     * Set only by markSetupDone. Until then ensureSetup keeps calling onSetup, and the load guards
     * refuse with an error log.
     */
    boolean setupDone = false;
    /**
     * One flag per start entry point. A true flag makes the matching start method reschedule
     * directly instead of re-running its gate.
     */
    boolean sequenceStarted = false;
    boolean rewardStarted = false;
    boolean splashStarted = false;
    boolean fullScreenStarted = false;
    boolean popupStarted = false;
    boolean bannerStarted = false;
    boolean interstitialStarted = false;
    boolean overlayStarted = false;
    boolean allStarted = false;
    /**
     * Results of the three canShow checks made in startAll. Any true value starts all three types.
     */
    boolean hasBanner = false;
    boolean hasInterstitial = false;
    boolean hasFullScreen = false;
    boolean pendingInit = false;
    /**
     * Elapsed-time strings from DateUtils.secondsBetween, computed when a path ends. The *First
     * variants measure from the first attempt and survive retries.
     */
    String reqTimeText = "";
    String showTimeText = "";
    String clickTimeText = "";
    String closeTimeText = "";
    String readyTimeText = "";
    String reloadTimeText = "";
    String dismissTimeText = "";
    String finishTimeText = "";
    String firstEventText = "";
    String showFirstText = "";
    String clickFirstText = "";
    String closeFirstText = "";
    String readyFirstText = "";
    String reloadFirstText = "";
    String dismissText = "";
    String finishText = "";
    /**
     * Placed between the placement key and an elapsed-time string in the tracker events of the
     * success callbacks.
     */
    final String separator = StringDecoder.decode("");
    /**
     * Queues for types 0, 1 and 2, returned by getQueues. allRequests holds holders bound to
     * layout positions, pendingQueue holds freshly loaded content and completedQueue holds content
     * recycled by cacheAd.
     */
    private RequestQueues<T> normalQueues = new RequestQueues<>();
    private RequestQueues<T> bannerQueues = new RequestQueues<>();
    private RequestQueues<T> popupQueues = new RequestQueues<>();
    /**
     * Start times for the current attempt on each path. They are written once per attempt while
     * the matching started flag is false.
     */
    private long reqStartTime = 0L;
    private long showStartTime = 0L;
    private long clickStartTime = 0L;
    private long closeStartTime = 0L;
    private long readyStartTime = 0L;
    private long reloadStartTime = 0L;
    private long dismissStartTime = 0L;
    private long finishStartTime = 0L;
    /**
     * Start times for the first attempt. They are written only while the matching *FirstStarted
     * flag is false, and most success callbacks clear that flag.
     */
    private long reqFirstStartTime = 0L;
    private long showFirstStartTime = 0L;
    private long clickFirstStartTime = 0L;
    private long closeFirstStartTime = 0L;
    private long readyFirstStartTime = 0L;
    private long reloadFirstStartTime = 0L;
    private long finishFirstStartTime = 0L;
    private long dismissFirstStartTime = 0L;
    /**
     * Cap compared with tryCount, reloadCount and retryCount. A guard that finds ads disallowed
     * sets the matching counter to maxRetries + 1 so the failure handler stops retrying.
     */
    public int maxRetries = 3;
    /**
     * Counters start at 1. With maxRetries 3, the first failure moves 1 to 2 and retries, the
     * second moves 2 to 3 and retries, and the third sees 3 >= 3 and stops, so three failures end
     * the path.
     */
    protected int tryCount = 1;
    protected int reloadCount = 1;
    protected int retryCount = 1;
    /**
     * Set by the load guards just before a task is posted and cleared by the matching success or
     * failure callback. While set, the guard refuses another load.
     */
    boolean bannerLoading = false;
    boolean interstitialLoading = false;
    boolean sequenceLoading = false;
    boolean overlayLoading = false;
    /**
     * In-flight markers for the refresh and switch paths. They are set by canStartRefresh and
     * canStartSwitch and cleared when those paths complete.
     */
    boolean refreshPending = false;
    boolean switchPending = false;
    /**
     * While a ready flag is set, the matching guard refuses to load again. Shown, closed and
     * failed callbacks clear it.
     */
    boolean bannerReady = false;
    boolean interstitialReady = false;
    boolean overlayReady = false;
    boolean sequenceReady = false;
    /**
     * Terminal or in-flight markers that block the refresh (paused), switch (finished), reload
     * (stopped, started) and dismiss (resumed, backgrounded) guards.
     */
    boolean paused = false;
    boolean finished = false;
    boolean stopped = false;
    boolean resumed = false;
    boolean started = false;
    boolean backgrounded = false;
    private boolean reloading = false;
    private boolean dismissed = false;
    public boolean requested = false;
    /**
     * Starts at -1 so the first readConfigTimeout call always logs the value it returns.
     */
    private long lastLoadTimeout = -1L;
    private boolean cached = false;

    /**
     * Once-per-attempt markers for the timing helpers below. They keep a repeated request from
     * moving the recorded start time forward.
     */
    private boolean reqStarted = false;
    private boolean reqFirstStarted = false;
    private boolean showStarted = false;
    private boolean showFirstStarted = false;
    private boolean clickStarted = false;
    private boolean clickFirstStarted = false;
    private boolean closeStarted = false;
    private boolean closeFirstStarted = false;
    private boolean closePending = false;
    private boolean readyStarted = false;
    private boolean readyFirstStarted = false;
    private boolean readyPending = false;
    private boolean reloadFirstStarted = false;
    private boolean reloadPending = false;
    private boolean dismissFirstStarted = false;
    private boolean dismissPending = false;
    private boolean finishStarted = false;
    private boolean finishFirstStarted = false;
    private boolean finishPendingFlag = false;
    /**
     * Per-type in-flight flags behind setFlag and getFlag. They are set when a typed load is
     * queued and cleared when it yields content or fails.
     */
    private boolean normalPending = false;
    private boolean bannerPending = false;
    private boolean popupPending = false;

    static {
        LOG_TAG = "";
        waitTimeout = 5000L;
        showDelay = 5000L;
        shortDelay = 200L;
        longRetryDelay = 50000L;
    }

    /**
     * Key used in every report and in buildAdJson. It joins placementId, a decoded separator and
     * adIndex, so two positions of one placement get distinct keys.
     */
    public String getPlacementKey() {
        return placementId + StringDecoder.decode("") + adIndex;
    }

    public static RelativeLayout getOverlayContainer() {
        return overlayContainer;
    }

    public static RelativeLayout getMainContainer() {
        return mainContainer;
    }

    public static void setMainContainer(RelativeLayout layout) {
        mainContainer = layout;
    }

    public static RelativeLayout getFullScreenContainer() {
        return fullScreenContainer;
    }

    public static void setFullScreenContainer(RelativeLayout layout) {
        fullScreenContainer = layout;
    }

    public static RelativeLayout getInterstitialContainer() {
        return interstitialContainer;
    }

    public static void setInterstitialContainer(RelativeLayout layout) {
        interstitialContainer = layout;
    }

    public static void setOverlayContainer(RelativeLayout layout) {
        overlayContainer = layout;
    }

    public static RelativeLayout getSideContainer() {
        return sideContainer;
    }

    public static void setSideContainer(RelativeLayout layout) {
        sideContainer = layout;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean z) {
        ready = z;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public static boolean isContentShown() {
        return contentShown;
    }

    public static RelativeLayout getBannerContainer() {
        return bannerContainer;
    }

    public static void setBannerContainer(RelativeLayout layout) {
        bannerContainer = layout;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean z) {
        shown = z;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean z) {
        finished = z;
    }

    public static boolean isRewardShown() {
        return rewardShown;
    }

    public static void setRewardShown(boolean value) {
        rewardShown = value;
    }

    public static boolean isInterstitialShown() {
        return interstitialShown;
    }

    public static void setInterstitialShown(boolean z) {
        interstitialShown = z;
    }

    /**
     * Returns rewardLoaded, which is set by onReloadAdShown and cleared by the reload failed and
     * closed callbacks.
     */
    public static boolean isVideoShown() {
        return rewardLoaded;
    }

    public static boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean z) {
        stopped = z;
    }

    public boolean isResumed() {
        return resumed;
    }

    public void setResumed(boolean z) {
        resumed = z;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean isBackgrounded() {
        return backgrounded;
    }

    public void setBackgrounded(boolean z) {
        backgrounded = z;
    }

    public boolean isReloading() {
        return reloading;
    }

    public void setReloading(boolean reloading) {
        this.reloading = reloading;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setDismissed(boolean z) {
        dismissed = z;
    }

    public static boolean isDestroyed() {
        return destroyed;
    }

    public static void setDestroyed(boolean z) {
        destroyed = z;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLayoutReady(boolean z) {
        layoutReady = true;
    }

    public boolean isLayoutReady() {
        return layoutReady;
    }

    /**
     * Static, so the new cap applies to every controller's queues from the next check on.
     */
    public static void setMaxQueueSize(int i) {
        maxQueueSize = i;
    }

    public boolean isRequested() {
        return requested;
    }

    public void setRequested(boolean requested) {
        this.requested = requested;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getTryCount() {
        return tryCount;
    }

    public int getReloadCount() {
        return reloadCount;
    }

    public void setReloadCount(int reloadCount) {
        this.reloadCount = reloadCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTryCount(int tryCount) {
        this.tryCount = tryCount;
    }

    public boolean hasPaused() {
        return paused;
    }

    public boolean hasFinished() {
        return finished;
    }

    public boolean hasStopped() {
        return stopped;
    }

    public boolean hasResumed() {
        return resumed;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    // ============================================================
    // Queue management
    // ============================================================

    public boolean canReloadSlot(int position, int type) {
        // The result depends only on the queues of the given type: true when either pending or
        // completed content is available. An unknown type logs and returns false.
        RequestQueues<T> queues = getQueues(type);
        boolean z = false;
        if (queues != null) {
            if (!queues.pendingQueue.isEmpty() || !queues.completedQueue.isEmpty()) {
                z = true;
            }
            return z;
        }
        AppLogger.warn(LOG_TAG, StringDecoder.decode("") + queues);
        return false;
    }

    /**
     * Binds a fresh FrameLayout for one position and type into the given layout. An existing
     * holder for that pair is reused after its old container is emptied and detached. Any
     * exception is logged, leaving the layout in whatever state it reached.
     */
    public void addAd(RelativeLayout layout, RelativeLayout.LayoutParams params, int position, int type) {
        try {
            AdViewHolder holder = findAd(position, type);
            if (holder == null) {
                holder = new AdViewHolder<>();
            } else {
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + holder.getPosition() + StringDecoder.decode("") + holder.isReady());
                // 清空旧容器
                if (holder.getContainer() != null) {
                    holder.getContainer().removeAllViews();
                    if (holder.getContainer().getParent() != null) {
                        ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                    }
                }
            }

            // The container is always replaced with a new frame, so a reused holder never keeps
            // views from its previous layout.
            holder.setContainer(new FrameLayout(layout.getContext()));
            holder.getContainer().removeAllViews();

            holder.setPosition(position);
            holder.setMode(type);

            RequestQueues<T> queues = getQueues(type);
            if (queues != null) {
                // The contains check stops a reused holder from being listed twice, since findAd
                // returns the first match for a position.
                if (!queues.allRequests.contains(holder)) {
                    queues.allRequests.add(holder);
                }
            } else {
                AppLogger.warn(LOG_TAG, StringDecoder.decode("") + type);
            }

            // 添加容器到布局中
            if (holder.getContainer().getParent() == null) {
                // A container that already has a parent is not added again, which would otherwise
                // throw from addView.
                layout.addView(holder.getContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Calls onSetup until markSetupDone has run. After that, later start calls skip setup.
     */
    protected void ensureSetup() {
        if (!setupDone) {
            onSetup();
        }
    }

    /**
     * Completes setup. The load guards check setupDone, so nothing is queued before this runs.
     */
    protected void markSetupDone() {
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + getPlacementKey());
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        setupDone = true;
    }

    // ============================================================
    // startXxx guard wrappers
    // ============================================================

    public void startBanner(Activity activity) {
        if (bannerStarted) {
            scheduleBannerLoad();
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        if (canStartBanner(activity)) {
            if (!bannerStarted) {
                EventReporter.report(StringDecoder.decode(""), getPlacementKey());
                bannerStarted = true;

                scheduleBannerLoad();
            }
        }
    }

    public void startInterstitial(Activity activity) {
        if (interstitialStarted) {
            scheduleInterstitialLoad(activity);
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        if (canStartInterstitial(activity)) {
            if (!interstitialStarted) {
                EventReporter.report(StringDecoder.decode(""), getPlacementKey());
                interstitialStarted = true;
                scheduleInterstitialLoad(activity);
            }
        }
    }

    /**
     * Unlike the banner path, this method does not set rewardStarted. refreshNow only schedules
     * once rewardStarted is true, because canStartRefresh checks it.
     */
    public void startRewarded(Activity activity) {
        if (rewardStarted) {
            refreshNow();
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        canStartRewarded(activity);
    }

    /**
     * Same pattern for the switch path. canStartSwitch requires splashStarted before
     * switchCheckNow can post anything.
     */
    public void startSplash(Activity activity) {
        if (splashStarted) {
            switchCheckNow();
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        canStartSplash(activity);
    }

    /**
     * Same pattern for the reload path, which canStartReload gates on fullScreenStarted.
     */
    public void startFullScreen(Activity activity) {
        if (fullScreenStarted) {
            reloadNow();
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        canStartFullScreen(activity);
    }

    /**
     * Same pattern for the dismiss path, which canStartDismiss gates on popupStarted.
     */
    public void startPopup(Activity activity) {
        if (popupStarted) {
            dismissNow();
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        canStartPopup(activity);
    }

    public boolean isBannerStarted() {
        return rewardStarted;
    }

    public boolean isSplashStarted() {
        return splashStarted;
    }

    public boolean isFullScreenStarted() {
        return fullScreenStarted;
    }

    public boolean isPopupStarted() {
        return popupStarted;
    }

    /**
     * Sequence path. canStartRetry2 is the guard behind scheduleRetryLoad, and it skips the
     * AdRuntime initialization check the other load guards make.
     */
    public void startSequence(Activity activity) {
        if (sequenceStarted) {
            scheduleRetryLoad();
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        if (canStartSequence(activity)) {
            if (!sequenceStarted) {
                EventReporter.report(StringDecoder.decode(""), getPlacementKey());
                sequenceStarted = true;

                scheduleRetryLoad();
            }
        }
    }

    /**
     * Overlay path. The repeat call goes through scheduleShowCheck, whose guard is
     * canStartShowCheck.
     */
    public void startOverlay(Activity activity) {
        if (overlayStarted) {
            scheduleShowCheck();
            return;
        }

        this.currentActivity = activity;
        ensureSetup();
        if (canStartOverlay(activity)) {
            if (!overlayStarted) {
                EventReporter.report(StringDecoder.decode(""), getPlacementKey());
                overlayStarted = true;

                scheduleShowCheck();
            }
        }
    }

    /**
     * Starts all three types when at least one of the banner, splash or interstitial checks
     * passes. The report uses buildAdJson(0, 0), so it carries type 1 and position 1.
     */
    public void startAll(Activity activity) {
        if (allStarted) {
            scheduleAllLoads(activity);
            return;
        }
        this.currentActivity = activity;
        ensureSetup();
        hasBanner = canShowBanner(activity);
        hasFullScreen = canShowSplash(activity);
        hasInterstitial = canShowInterstitial(activity);
        if (hasBanner || hasFullScreen || hasInterstitial) {
            if (!allStarted) {
                EventReporter.report(StringDecoder.decode(""), buildAdJson(0, 0));
                allStarted = true;
                scheduleAllLoads(activity);
            }
        }
    }

    // ============================================================
    // Banner layout
    // ============================================================

    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(Context context, RelativeLayout.LayoutParams params) {
        if (context == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return params;
        }

        params.width = ScreenUtil.dpToPx(context, BANNER_WIDTH_DP);
        params.height = ScreenUtil.dpToPx(context, padding);
        return params;
    }

    /**
     * getView must return a View here, because it is cast before addView. Any null argument or a
     * null view makes this a no-op.
     */
    public void attachBanner(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        if (layout == null || getView() == null || layoutParams == null) return;
        layout.addView((View) getView(), getUnifiedBannerLayoutParams(layout.getContext(), layoutParams));
    }

    /**
     * Removes the view before adding it again so the same view can be re-laid out with new params
     * without an already-has-parent failure. Exceptions are logged.
     */
    public void replaceBanner(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        try {
            if (getView() == null || layout == null || layoutParams == null) return;
            View adView = (View) getView();
            layout.removeView(adView);
            layout.addView(adView, getUnifiedBannerLayoutParams(layout.getContext(), layoutParams));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(LOG_TAG, e.getMessage());
        }
    }

    /**
     * canStartLoad sets bannerLoading when it passes, so a second call before the task ends is
     * refused. The task then runs after initialDelay, 5000 ms by default.
     */
    public void scheduleBannerLoad() {
        if (!canStartLoad(getPlacementKey())) return;
        AdRuntime.runOnUiDelayed(new RetryLoadTask2(this), initialDelay);
    }

    /**
     * The interstitial load is posted after shortDelay (200 ms) once canStartRetry has set
     * interstitialLoading.
     */
    public void scheduleInterstitialLoad(Activity activity) {
        if (!canStartRetry(getPlacementKey())) return;
        AdRuntime.runOnUiDelayed(new ShowActivityTask(this, activity), shortDelay);
    }

    /**
     * The four *Now methods post their task with zero delay. Each still passes through its guard,
     * which may refuse.
     */
    public void refreshNow() {
        scheduleRefresh(0L);
    }

    public void switchCheckNow() {
        scheduleSwitchCheck(0L);
    }

    public void reloadNow() {
        scheduleReload(0L);
    }

    public void dismissNow() {
        scheduleDismiss(0L);
    }

    /**
     * canStartRefresh sets refreshPending, so only one RefreshShowTask waits at a time.
     */
    public void scheduleRefresh(long delay) {
        if (!canStartRefresh()) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        AdRuntime.runOnUiDelayed(new RefreshShowTask(this), delay);
    }

    public void scheduleSwitchCheck(long delay) {
        if (!canStartSwitch()) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        AdRuntime.runOnUiDelayed(new SwitchCheckTask(this), delay);
    }

    /**
     * canStartReload sets started, and onReloadCompleted or onReloadDone clears it.
     */
    public void scheduleReload(long delay) {
        if (!canStartReload()) return;
        AdRuntime.runOnUiDelayed(new AdRefreshTask(this), delay);
    }

    /**
     * canStartDismiss sets backgrounded, and onDismissCompleted or onDismissDone clears it.
     */
    public void scheduleDismiss(long delay) {
        if (!canStartDismiss()) return;
        AdRuntime.runOnUiDelayed(new ConditionalShowRunnable(this), delay);
    }

    public void scheduleRetryLoad() {
        scheduleRetryLoadDelayed(retryLoadDelay);
    }

    public void scheduleRetryLoadDelayed(long delay) {
        if (!canStartRetry2(getPlacementKey())) {
            return;
        }
        AdRuntime.runOnUiDelayed(new RefreshAndStartTask(this), delay);
    }

    public void scheduleShowCheck() {
        if (!canStartShowCheck(getPlacementKey())) return;
        AdRuntime.runOnUiDelayed(new ShowRunnable(this), showDelay);
    }

    /**
     * Schedules position 0 for each of the three types with preloadDelay. Each load is filtered
     * separately by canAddToQueue.
     */
    public void scheduleAllLoads(Activity activity) {
        scheduleLoad(0, 0, preloadDelay);
        scheduleLoad(0, 1, preloadDelay);
        scheduleLoad(0, 2, preloadDelay);
    }

    /**
     * canAddToQueue sets the per-type pending flag before the task is posted. That flag is cleared
     * by enqueueAd or retryLoad when the load ends.
     */
    public void scheduleLoad(int position, int type, long delay) {
        if (!canAddToQueue(type)) {
            return;
        }
        AdRuntime.runOnUiDelayed(new RetryLoadTask(this, position, type), delay);
    }

    // ============================================================
    // Handler runnables
    // ============================================================

    public void scheduleResume() {
        AdRuntime.runOnUi(new ResumeTask(this));
    }

    public void scheduleActivityShow(Activity activity) {
        AdRuntime.runOnUi(new ActivityShowTask(this, activity));
    }

    public void scheduleStop() {
        AdRuntime.runOnUi(new StopTask(this));
    }

    public void scheduleRefreshTask() {
        AdRuntime.runOnUi(new RefreshTask(this));
    }

    public void scheduleScheduledCall() {
        AdRuntime.runOnUi(new ScheduledCallTask(this));
    }

    public void schedulePrepare() {
        AdRuntime.runOnUi(new PrepareTask(this));
    }

    public void scheduleHide() {
        AdRuntime.runOnUi(new HideTask(this));
    }

    /**
     * Sets the shared enabledFlag whether or not a view exists. The view is made visible only
     * after an overlay load has succeeded.
     */
    public void makeViewVisible() {
        View view = (View) getView();
        FlagHolder.enabledFlag = true;
        if (view != null && overlayReady) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up the target holder with oldIndex as the type argument, and polls content from the
     * type oldIndex queues, pending first then completed. Content and loaded state are copied onto
     * the target before onAdShown is told.
     */
    public void copyAdState(Activity activity, int newIndex, int oldIndex, String title) {
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + newIndex + StringDecoder.decode("") + oldIndex + StringDecoder.decode("") + title);
        AdViewHolder<T> newAdRequest = findAd(newIndex, oldIndex);

        AdViewHolder<T> oldAdRequest = pollAd(oldIndex);
        if (newAdRequest == null || oldAdRequest == null) {
            return;
        }

        {
            newAdRequest.setContent(oldAdRequest.getContent());
            newAdRequest.setTitle(title);
            newAdRequest.setLoaded(oldAdRequest.isLoaded());
            onAdShown(newAdRequest);
        }
    }

    /**
     * getView is cast before its null check. A null result returns before setVisibility, so only a
     * non-null view is hidden and reported.
     */
    public void hideView() {
        try {
            View view = (View) getView();
            if (getView() == null) return;
            view.setVisibility(View.GONE);
            EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(LOG_TAG, e.getMessage());
        }
    }

    /**
     * With mode -1, every holder of types 0 and 1 is removed. Otherwise mode is taken as the
     * position and reloadState as the type. Position 0 of all three types is then reloaded, type 0
     * immediately and the others after preloadDelay.
     */
    public void resetAds(Activity activity, int mode, int reloadState) {
        try {
            if (mode == -1) {
                removeAd(mode, 0);
                removeAd(mode, 1);
            } else {
                removeAd(mode, reloadState);
            }

            scheduleLoad(0, 0, 0L);
            scheduleLoad(0, 1, preloadDelay);
            scheduleLoad(0, 2, preloadDelay);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * A request of -1 clears every holder of the type: containers are detached and emptied, and
     * content goes through onAdReleased and cacheAd. Any other value removes only the first holder
     * at that position.
     */
    public void removeAd(int adRequest, int adType) {
        // -1 removes every request of the given type
        if (adRequest == -1) {
            RequestQueues<T> q = getQueues(adType);
            if (q == null) return;
            for (AdViewHolder<T> adRequest2 : q.allRequests) {
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + adRequest2.getPosition());
                if (adRequest2.getContainer().getParent() != null)
                    ((ViewGroup) adRequest2.getContainer().getParent()).removeView(adRequest2.getContainer());
                if (adRequest2.getContainer() != null)
                    adRequest2.getContainer().removeAllViews();

                if (adRequest2.getContent() != null) {

                    onAdReleased(adRequest2.getPosition(), adRequest2.getMode());
                    cacheAd(adRequest2);
                }
            }
            // The list is cleared once after the loop rather than removing inside it, so the
            // for-each iteration does not run over a changing collection.
            q.allRequests.clear();

            return;

        }

        AdViewHolder<T> adRequest1 = findAd(adRequest, adType);
        if (adRequest1 == null) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + adRequest + StringDecoder.decode(""));
            return;
        }
        if (adRequest1.getContainer() != null && adRequest1.getContainer().getParent() != null) {
            ((ViewGroup) adRequest1.getContainer().getParent()).removeView(adRequest1.getContainer());
            adRequest1.getContainer().removeAllViews();
        }
        if (adRequest1.getContent() != null) {

            onAdReleased(adRequest1.getPosition(), adRequest1.getMode());
            cacheAd(adRequest1);
        }

        // A popup window is dismissed only on the type 2 path. The field is nulled only after the
        // dismiss call succeeds.
        if (adType == 2 && popupWindow != null && popupWindow.isShowing()) {
            try {
                popupWindow.dismiss();
                popupWindow = null;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            }
        }


        // Dropping the holder here means later findAd calls for this position return null until
        // addAd registers it again.
        RequestQueues<T> q = getQueues(adType);
        if (q != null) {
            q.allRequests.remove(adRequest1);
        }
    }

    /**
     * The current-attempt time is set once until a failure or success clears reqStarted. The
     * first-attempt time is kept until success clears reqFirstStarted. For example, a request at 0
     * s that fails at 2 s, then a retry at 5 s that succeeds at 6 s, gives reqTimeText 5 to 6 s
     * and firstEventText 0 to 6 s.
     */
    void onRequestStart(String placement) {
        if (!reqStarted) {
            reqStarted = true;
            reqStartTime = System.currentTimeMillis();
        }

        if (!reqFirstStarted) {
            reqFirstStarted = true;
            reqFirstStartTime = System.currentTimeMillis();
        }
    }

    void onShowRequested(String placement) {
        if (!showStarted) {
            showStarted = true;
            showStartTime = System.currentTimeMillis();
        }

        if (!showFirstStarted) {
            showFirstStarted = true;
            showFirstStartTime = System.currentTimeMillis();
        }
    }

    void onClickRequested(String placement) {
        if (!clickStarted) {
            clickStarted = true;
            clickStartTime = System.currentTimeMillis();
        }
        if (!clickFirstStarted) {
            clickFirstStarted = true;
            clickFirstStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Also sets refreshPending, so canStartRefresh refuses while a close is being handled.
     */
    void onCloseRequested(String placement) {
        if (!closeStarted) {
            closeStarted = true;
            closeStartTime = System.currentTimeMillis();
        }
        if (!closeFirstStarted) {
            closeFirstStarted = true;
            closeFirstStartTime = System.currentTimeMillis();
        }
        refreshPending = true;
    }

    /**
     * Also sets switchPending, which blocks canStartSwitch until onReadyCompleted or onReadyDone
     * clears it.
     */
    void onReadyRequested(String placement) {
        if (!readyStarted) {
            readyStarted = true;
            readyStartTime = System.currentTimeMillis();
        }
        if (!readyFirstStarted) {
            readyFirstStarted = true;
            readyFirstStartTime = System.currentTimeMillis();
        }

        switchPending = true;
    }

    /**
     * Uses reloading as its once flag and sets started, which blocks canStartReload until the
     * reload completes.
     */
    void onReloadRequested(String placement) {
        if (!reloading) {
            reloading = true;
            reloadStartTime = System.currentTimeMillis();
        }
        if (!reloadFirstStarted) {
            reloadFirstStarted = true;
            reloadFirstStartTime = System.currentTimeMillis();
        }

        started = true;
    }

    /**
     * Sets backgrounded, which canStartDismiss checks. Its first-attempt time is written to
     * reloadFirstStartTime, which onDismissDone reads.
     */
    void onDismissRequested(String placement) {
        if (!dismissed) {
            dismissed = true;
            dismissStartTime = System.currentTimeMillis();
        }
        if (!dismissFirstStarted) {
            dismissFirstStarted = true;
            reloadFirstStartTime = System.currentTimeMillis();
        }

        backgrounded = true;
    }

    void onFinishRequested(String placement) {
        if (!finishStarted) {
            finishStarted = true;
            finishStartTime = System.currentTimeMillis();
        }
        if (!finishFirstStarted) {
            finishFirstStarted = true;
            finishFirstStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Overlay load failure. overlayLoading and overlayReady are cleared before scheduleShowCheck
     * so its guard can pass. tryCount is bumped after scheduling, and the cap check stops retries
     * once tryCount reaches maxRetries.
     */
    void onLoadFailed(String placement, int errorCode) {
        reqStarted = false;
        long reqEndTime = System.currentTimeMillis();
        reqTimeText = DateUtils.secondsBetween(reqStartTime, reqEndTime);
        overlayLoading = false;

        EventReporter.report(StringDecoder.decode(""), placement, errorCode);
        // 达到最大重试次数后不再继续
        if (tryCount >= maxRetries) {
            AppLogger.error(LOG_TAG, placement + StringDecoder.decode(""));
            return;
        }
        overlayReady = false;
        scheduleShowCheck();
        tryCount++;
    }

    /**
     * Banner failure handled the same way with reloadCount, retrying through scheduleBannerLoad
     * after bannerLoading is cleared.
     */
    void onShowFailed(String placement, int errorCode) {
        showStarted = false;
        long endTime = System.currentTimeMillis();
        showTimeText = DateUtils.secondsBetween(showStartTime, endTime);
        bannerLoading = false;

        EventReporter.report(StringDecoder.decode(""), getPlacementKey(), errorCode);

        // 达到最大重试次数后不再继续
        if (reloadCount >= maxRetries) {
            AppLogger.error(LOG_TAG, placement + StringDecoder.decode(""));
            return;
        }
        reloadCount++;
        scheduleBannerLoad();
    }

    /**
     * Interstitial failure handled the same way with retryCount. The retry reuses the activity
     * stored by the last start call.
     */
    void onClickFailed(String placement, int errorCode) {
        clickStarted = false;
        long endTime = System.currentTimeMillis();
        clickTimeText = DateUtils.secondsBetween(clickStartTime, endTime);
        interstitialLoading = false;

        EventReporter.report(StringDecoder.decode(""), getPlacementKey(), errorCode);

        // 达到最大重试次数后不再继续
        if (retryCount >= maxRetries) {
            AppLogger.error(LOG_TAG, placement + StringDecoder.decode(""));
            return;
        }
        retryCount++;
        scheduleInterstitialLoad(currentActivity);
    }

    /**
     * Clears refreshPending so the scheduleRefresh call can pass canStartRefresh, then retries
     * after retryDelay, 2000 ms unless configured.
     */
    void onCloseCompleted(String arg1, String arg2) {
        closeStarted = false;
        refreshPending = false;
        long now = System.currentTimeMillis();
        closeTimeText = DateUtils.secondsBetween(closeStartTime, now);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + arg1 + StringDecoder.decode("") + arg2);

        scheduleRefresh(retryDelay);
    }

    /**
     * Clears switchPending so the following scheduleSwitchCheck passes its guard.
     */
    void onReadyCompleted(String tag, String message) {
        readyStarted = false;
        switchPending = false;

        long now = System.currentTimeMillis();
        readyTimeText = DateUtils.secondsBetween(readyStartTime, now);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
        scheduleSwitchCheck(retryDelay);
    }

    /**
     * Clears started, the flag canStartReload tests, then reschedules after reloadRetryDelay (5000
     * ms).
     */
    void onReloadCompleted(String tag, String message) {
        reloading = false;
        started = false;
        long now = System.currentTimeMillis();
        reloadTimeText = DateUtils.secondsBetween(reloadStartTime, now);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
        scheduleReload(reloadRetryDelay);
    }

    /**
     * Clears backgrounded, the flag canStartDismiss tests, then reschedules after
     * reloadRetryDelay.
     */
    void onDismissCompleted(String arg1, String arg2) {
        dismissed = false;
        backgrounded = false;
        long now = System.currentTimeMillis();
        dismissTimeText = DateUtils.secondsBetween(dismissStartTime, now);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + arg1 + StringDecoder.decode("") + arg2);
        scheduleDismiss(reloadRetryDelay);
    }

    /**
     * Sequence load failure has no retry cap. It clears sequenceLoading and always reschedules
     * after longRetryDelay (50000 ms).
     */
    void onFinishFailed(String placement, int errorCode) {
        finishStarted = false;
        sequenceReady = false;
        long now = System.currentTimeMillis();
        finishTimeText = DateUtils.secondsBetween(finishStartTime, now);

        sequenceLoading = false;
        EventReporter.report(StringDecoder.decode(""), placement, errorCode);
        scheduleRetryLoadDelayed(longRetryDelay);
    }

    // ============================================================
    // Event interface
    // ============================================================

    void onLoadSuccess(String arg1) {
        long now = System.currentTimeMillis();

        reqStarted = false;

        reqTimeText = DateUtils.secondsBetween(reqStartTime, now);
        reqFirstStarted = false;
        firstEventText = DateUtils.secondsBetween(reqFirstStartTime, now);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), arg1 + separator + firstEventText);

        overlayLoading = false;
        overlayReady = true;
        EventReporter.report(StringDecoder.decode(""), arg1);
        if (FlagHolder.readyFlag && !FlagHolder.enabledFlag && AdRuntime.isInitialized()) {
            FlagHolder.enabledFlag = true;
            makeViewVisible();
        }

    }

    /**
     * Banner load success. bannerReady blocks canStartLoad until onBannerShown, onBannerClosed or
     * onBannerFailed clears it, and the shared AdRuntime.reportSent flag is raised.
     */
    void onShowSuccess(String arg1) {
        long now = System.currentTimeMillis();
        showTimeText = DateUtils.secondsBetween(showStartTime, now);

        showFirstText = DateUtils.secondsBetween(showFirstStartTime, now);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), getPlacementKey() + separator + showFirstText);

        showStarted = false;
        showFirstStarted = false;

        bannerLoading = false;
        bannerReady = true;
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());

        AdRuntime.reportSent = true;
    }

    /**
     * Interstitial load success. interstitialReady blocks canStartRetry until the shown, closed or
     * failed callback clears it.
     */
    void onClickSuccess(String arg1) {
        long now = System.currentTimeMillis();
        clickTimeText = DateUtils.secondsBetween(clickStartTime, now);

        clickFirstText = DateUtils.secondsBetween(clickFirstStartTime, now);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), getPlacementKey() + separator + clickFirstText);

        clickStarted = false;
        clickFirstStarted = false;

        interstitialLoading = false;
        interstitialReady = true;
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());

    }

    /**
     * End of the refresh path. paused = true makes canStartRefresh refuse until onRefreshAdShown
     * or onRefreshAdFailed clears it. The show counter is bumped and SplashManager.showSplash is
     * called.
     */
    void onCloseDone(String arg1) {

        ShowCounter.increment();
        long nowTime = System.currentTimeMillis();
        closeTimeText = DateUtils.secondsBetween(closeStartTime, nowTime);

        closeFirstText = DateUtils.secondsBetween(closeFirstStartTime, nowTime);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), getPlacementKey() + separator + closeFirstText);

        closeStarted = false;
        refreshPending = false;
        closeFirstStarted = false;
        paused = true;

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        SplashManager.showSplash();

    }

    /**
     * End of the switch path. finished = true blocks canStartSwitch until onSwitchAdShown or
     * onSwitchAdFailed resets it.
     */
    void onReadyDone(String arg1) {

        ShowCounter.increment();

        long nowTime = System.currentTimeMillis();
        readyTimeText = DateUtils.secondsBetween(readyStartTime, nowTime);
        readyFirstText = DateUtils.secondsBetween(readyFirstStartTime, nowTime);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), getPlacementKey() + separator + readyFirstText);

        readyStarted = false;
        switchPending = false;

        readyFirstStarted = false;
        finished = true;

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        SplashManager.showSplash();

    }

    /**
     * End of the reload path. stopped = true blocks canStartReload until the reload shown, failed
     * or closed callback clears it.
     */
    void onReloadDone(String arg1) {
        long nowTime = System.currentTimeMillis();
        reloadTimeText = DateUtils.secondsBetween(reloadStartTime, nowTime);
        reloadFirstText = DateUtils.secondsBetween(reloadFirstStartTime, nowTime);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), getPlacementKey() + separator + reloadFirstText + StringDecoder.decode(""));

        reloading = false;
        started = false;

        reloadPending = false;
        stopped = true;

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * End of the dismiss path. resumed = true blocks canStartDismiss until the dismiss shown,
     * failed or closed callback clears it.
     */
    void onDismissDone(String arg1) {

        long nowTime = System.currentTimeMillis();
        dismissTimeText = DateUtils.secondsBetween(dismissStartTime, nowTime);
        dismissText = DateUtils.secondsBetween(reloadFirstStartTime, nowTime);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), getPlacementKey() + separator + dismissText + StringDecoder.decode(""));

        dismissed = false;
        backgrounded = false;

        dismissPending = false;
        resumed = true;
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

    }

    /**
     * Sequence load success. sequenceReady makes canStartRetry2 refuse until a sequence callback
     * clears it.
     */
    void onFinishDone(String arg1) {
        long nowTime = System.currentTimeMillis();
        finishTimeText = DateUtils.secondsBetween(finishStartTime, nowTime);

        finishText = DateUtils.secondsBetween(finishFirstStartTime, nowTime);
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), getPlacementKey() + separator + finishText);
        finishStarted = false;
        finishFirstStarted = false;

        sequenceLoading = false;
        sequenceReady = true;
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());

    }

    // ============================================================
    // AdTemplate callbacks
    // ============================================================

    void enqueueAd(int placementId2, int type, T ad) {
        EventReporter.report(StringDecoder.decode(""), buildAdJson(placementId2, type));

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getFlagName(type));

        // 广告入队：重置标志，加入队列并调度加载（延迟 0 表示立即调度）
        setFlag(type, false);
        RequestQueues<T> q = getQueues(type);
        if (q != null && ad != null) {
            Queue<AdViewHolder<T>> adRequests = q.pendingQueue;
            AdViewHolder<T> adRequest = new AdViewHolder<>();
            adRequest.setContent(ad);
            adRequests.offer(adRequest);
            if (adRequests.size() < maxQueueSize) {
                scheduleLoad(placementId2, type, 0L);
            }
        } else {
            AppLogger.warn(LOG_TAG, StringDecoder.decode("") + q + StringDecoder.decode("") + ad);
        }


    }

    /**
     * Typed load failure. The type flag is cleared and the same position is retried after the
     * configured or default timeout, with no retry cap on this path.
     */
    void retryLoad(int placementId2, int type, int errorCode, String message) {
        EventReporter.report(StringDecoder.decode(""), buildAdJson(placementId2, type), errorCode);

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getFlagName(type) + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message);

        setFlag(type, false);
        long delay = readConfigTimeout(loadTimeout);
        scheduleLoad(placementId2, type, delay);
    }

    /**
     * The remote value wins over the local one, and the argument is used when both are empty. If
     * parsing the remote value throws, the local value is not tried and the argument is returned.
     * A change from the last returned value is logged once.
     */
    long readConfigTimeout(long loadTimeout) {
        String configValue = RemoteConfig.getString2(StringDecoder.decode(""), "");
        String configValue2 = LocalConfig.getString(StringDecoder.decode(""));

        try {
            if (!TextUtils.isEmpty(configValue)) {
                loadTimeout = Long.valueOf(configValue);
            } else if (!TextUtils.isEmpty(configValue2)) {
                loadTimeout = Long.valueOf(configValue2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, e.getMessage());
        }
        if (loadTimeout != this.lastLoadTimeout) {
            this.lastLoadTimeout = loadTimeout;
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + loadTimeout);
        }
        return loadTimeout;
    }

    void refreshAd(int placementId2, int type) {
        processLoadResult(placementId2, type, true, true);
    }

    /**
     * With updateStateFlag set, only the first holder at this position in allRequests is marked
     * loaded, because the loop breaks after it.
     */
    void processLoadResult(int placementId2, int type, boolean success, boolean updateStateFlag) {
        if (success) {
            String success2 = buildAdJson(placementId2, type);
            // The extra report fires only when the position is one of the four negative codes
            // accepted by canShowInterstitial(int).
            if (canShowInterstitial(placementId2)) {
                EventReporter.report(StringDecoder.decode(""), success2);
            }
            EventReporter.report(StringDecoder.decode(""), success2);
        }

        if (updateStateFlag) {
            TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getFlagName(type));

            String sectionValue = LocalConfig.getString(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(sectionValue)) {
                TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getFlagName(type));
            }

            // Mark the first request at this position as loaded
            RequestQueues<T> q = getQueues(type);
            if (q != null) {
                for (AdViewHolder<T> adRequest : q.allRequests) {
                    if (adRequest.getPosition() == placementId2) {
                        adRequest.setLoaded(true);
                        break;
                    }
                }
            }

        }


    }

    /* 从队列中移除请求，并缓存广告内容 */
    void removeFromQueue(int placementId2, int type, String success, String errorMsg) {
        String success2 = buildAdJson(placementId2, type);

        EventReporter.report(StringDecoder.decode(""), success2);

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getFlagName(type) + StringDecoder.decode("") + success + StringDecoder.decode("") + errorMsg);

        RequestQueues<T> q = getQueues(type);
        if (q != null) {
            for (AdViewHolder<T> adRequest : q.allRequests) {
                if (adRequest.getPosition() == placementId2) {
                    cacheAd(adRequest);

                    q.allRequests.remove(adRequest);

                    break;
                }
            }
        }

    }

    void showAd(int placementId2, int type) {
        displayAd(placementId2, type, "");
    }

    /**
     * Marks the holder clicked and reports it. For type 1, or type 2 when the remote setting
     * equals the decoded value, the holder is also removed through removeAd, which recycles its
     * content.
     */
    void displayAd(int placementId2, int type, String suffix) {
        AdViewHolder<T> adRequest = findAd(placementId2, type);
        adRequest.setClicked(true);

        String platformId = buildAdJson(placementId2, type);
        EventReporter.report(StringDecoder.decode(""), platformId);

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getFlagName(type) + suffix);

        String sectionValue = RemoteConfig.getString2(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + sectionValue + StringDecoder.decode("") + type + StringDecoder.decode("") + placementId2);

        if (type == 1 || (type == 2 && StringDecoder.decode("").equals(sectionValue))) {
            EventReporter.report(StringDecoder.decode(""), platformId);

            removeAd(placementId2, type);

        }
    }

    void logAdState(int placementId2, int type) {
        String platformId = buildAdJson(placementId2, type);

        EventReporter.report(StringDecoder.decode(""), platformId);

    }

    /**
     * For type 2, popupShowing is cleared and globalRunnable runs on the calling thread.
     */
    void onAdReleased(int placementId2, int type) {
        String platformId = buildAdJson(placementId2, type);

        EventReporter.report(StringDecoder.decode(""), platformId);

        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getFlagName(type));

        // 弹窗类型：重置弹窗显示标志，并执行全局 Runnable（如果存在）
        if (type == 2) {
            popupShowing = false;
            if (globalRunnable != null) {
                globalRunnable.run();
            }
        }

    }

    /**
     * Marks the sequence content consumed. Clearing sequenceReady lets canStartRetry2 pass on the
     * next load.
     */
    protected void onSequenceRewarded() {
        contentShown = true;
        ShowCounter.increment();
        sequenceReady = false;
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        AdEventManager.getInstance().rewardEvent();
    }

    /**
     * scheduleReset posts ResetFlagTask after 3000 ms. The next sequence load is scheduled right
     * away with retryLoadDelay.
     */
    protected void onSequenceClosed() {
        scheduleReset();
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        sequenceReady = false;
        scheduleRetryLoad();
    }

    protected void onSequenceClicked() {
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        TenjinReyunEventTracker.trackActivity(currentActivity);
    }

    protected void onSequenceOpened() {
        EventReporter.report(StringDecoder.decode(""));
        ActivityTracker.getInstance().dispatch(this, false);
    }

    protected void onSequenceFailed() {
        endSequence(false);
    }

    protected void onSequenceCompleted() {
        endSequence(true);
    }

    /**
     * A completed sequence reloads after retryLoadDelay, and an incomplete one backs off for
     * longRetryDelay. For example, with defaults that is 0 ms and 50000 ms.
     */
    protected void endSequence(boolean completed) {
        ShowCounter.increment();
        if (completed) {
            EventReporter.report(StringDecoder.decode(""));
        }
        sequenceReady = false;
        scheduleRetryLoadDelayed(completed ? retryLoadDelay : longRetryDelay);
    }

    /**
     * Sets both shared shown flags and clears bannerReady so the next banner load is allowed.
     */
    protected void onBannerShown() {
        contentShown = true;
        fullScreenShown = true;
        bannerReady = false;
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        AdEventManager.getInstance().fullScreenEvent();
    }

    /**
     * Clears bannerReady before scheduleBannerLoad so canStartLoad does not refuse as already
     * ready.
     */
    protected void onBannerClosed() {
        scheduleReset();
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        bannerReady = false;
        scheduleBannerLoad();
    }

    protected void onBannerClicked() {
        EventReporter.report(StringDecoder.decode(""));
    }

    protected void onBannerOpened() {
        EventReporter.report(StringDecoder.decode(""));
        ActivityTracker.getInstance().dispatch(this, true);
    }

    protected void onBannerFailed() {
        bannerReady = false;
        scheduleBannerLoad();
    }

    /**
     * Uses the remote setting when it is non-empty, otherwise the local config value, and compares
     * it with a decoded constant. On a match the splash time is stamped.
     */
    protected void updateSplashMark() {
        String value = RemoteSettings.get(StringDecoder.decode(""));
        if (TextUtils.isEmpty(value)
                ? LocalConfig.getString(StringDecoder.decode(""))
                .equals(StringDecoder.decode(""))
                : value.equals(StringDecoder.decode(""))) {
            markSplashTime();
        }
    }

    /**
     * Clears interstitialReady so canStartRetry will allow the next load.
     */
    protected void onInterstitialShown() {
        interstitialReady = false;
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
    }

    protected void onInterstitialClicked() {
        EventReporter.report(StringDecoder.decode(""));
    }

    protected void onInterstitialOpened() {
        EventReporter.report(StringDecoder.decode(""));
    }

    protected void onInterstitialFailed() {
        interstitialReady = false;
        scheduleInterstitialLoad(currentActivity);
    }

    /**
     * Applies the same remote-then-local comparison as updateSplashMark, stamping lastLoadTime on
     * a match, then reloads the interstitial.
     */
    protected void onInterstitialClosed() {
        String value = RemoteSettings.get(StringDecoder.decode(""));
        if (TextUtils.isEmpty(value)
                ? LocalConfig.getString(StringDecoder.decode(""))
                .equals(StringDecoder.decode(""))
                : value.equals(StringDecoder.decode(""))) {
            markLoadTime();
        }
        EventReporter.report(StringDecoder.decode(""), getPlacementKey());
        interstitialReady = false;
        scheduleInterstitialLoad(currentActivity);
    }

    /**
     * Returns null for a finishing activity. Otherwise the shared container is created and added
     * to that activity's content once, and a full-size white backdrop is inserted whenever the
     * container is empty. The backdrop is re-added after a closed callback calls removeAllViews.
     */
    public RelativeLayout getOrCreateMainContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (mainContainer == null) {
            if (mainLayoutParams == null) {
                mainLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            mainLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mainContainer = new RelativeLayout(activity);
            activity.addContentView(mainContainer, new ViewGroup.LayoutParams(-1, -1));
        }
        if (mainContainer.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            mainContainer.addView(view);
        }
        return mainContainer;
    }

    /**
     * Same lazy creation and white backdrop as the main container, for the full-screen container.
     */
    public RelativeLayout getOrCreateFullScreenContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (fullScreenContainer == null) {
            if (fullScreenLayoutParams == null) {
                fullScreenLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            fullScreenLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            fullScreenContainer = new RelativeLayout(activity);
            activity.addContentView(fullScreenContainer, new ViewGroup.LayoutParams(-1, -1));
        }
        if (fullScreenContainer.getChildCount() == 0) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            fullScreenContainer.addView(view);
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
        return fullScreenContainer;
    }

    /**
     * Same lazy creation and white backdrop as the main container, for the interstitial container.
     */
    public RelativeLayout getOrCreateInterstitialContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (interstitialContainer == null) {
            if (interstitialLayoutParams == null) {
                interstitialLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            interstitialLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            interstitialContainer = new RelativeLayout(activity);
            activity.addContentView(interstitialContainer, new ViewGroup.LayoutParams(-1, -1));
        }
        if (interstitialContainer.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            interstitialContainer.addView(view);
        }
        return interstitialContainer;
    }

    public static void markSplashTime() {
        lastSplashTime = System.currentTimeMillis();
    }

    public static void markLoadTime() {
        lastLoadTime = System.currentTimeMillis();
    }

    public static void markInterstitialTime() {
        lastInterstitialTime = System.currentTimeMillis();
    }

    public static void markCooldownTime() {
        lastCooldownTime = System.currentTimeMillis();
    }

    /**
     * Reads the interval in seconds from remote config, falling back to 1 second when it is not a
     * number. For example, with 30 the window is 30000 ms, so a call 10 s after markCooldownTime
     * logs about 20 s remaining and returns false.
     */
    public static boolean isCooldownOver() {
        int seconds;
        try {
            seconds = Integer.parseInt(RemoteConfig.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            seconds = 1;
        }
        int interval = seconds * 1000;
        long now = System.currentTimeMillis();
        long cooldownStart = lastCooldownTime;
        long intervalMillis = interval;
        if (now < cooldownStart + intervalMillis) {
            AppLogger.error(LOG_TAG, String.format(StringDecoder.decode(""), Integer.valueOf(interval)));
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + interval / 1000
                    + StringDecoder.decode("")
                    + (lastCooldownTime + intervalMillis - now) / 1000L
                    + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Checks run in order: runtime initialized, ads allowed, setup done, not already ready, not
     * already loading. If the runtime is not initialized, BannerInitWaitTask is posted after
     * waitTimeout. If ads are disallowed, reloadCount is pushed past the cap so onShowFailed stops
     * retrying. bannerLoading is set only when every check passes.
     */
    public boolean canStartLoad(String key) {
        if (!AdRuntime.isInitialized()) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            AdRuntime.runOnUiDelayed(new BannerInitWaitTask(this), waitTimeout);
            return false;
        }
        if (!isAdsAllowed()) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            reloadCount = maxRetries + 1;
            return false;
        }
        if (!setupDone) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (bannerReady) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (bannerLoading) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        bannerLoading = true;
        return true;
    }

    /**
     * Interstitial guard with the same order as canStartLoad. It waits with
     * InterstitialInitWaitTask and pushes retryCount past the cap when ads are disallowed.
     */
    public boolean canStartRetry(String key) {
        if (!AdRuntime.isInitialized()) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            AdRuntime.runOnUiDelayed(new InterstitialInitWaitTask(this), waitTimeout);
            return false;
        }
        if (!isAdsAllowed()) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            retryCount = maxRetries + 1;
            return false;
        }
        if (!setupDone) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (interstitialReady) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (interstitialLoading) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        interstitialLoading = true;
        return true;
    }

    /**
     * Overlay guard with the same order, using OverlayInitWaitTask, tryCount and the overlay
     * flags.
     */
    public boolean canStartShowCheck(String key) {
        if (!AdRuntime.isInitialized()) {
            AdRuntime.runOnUiDelayed(new OverlayInitWaitTask(this), waitTimeout);
            return false;
        }
        if (!isAdsAllowed()) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            tryCount = maxRetries + 1;
            return false;
        }
        if (!setupDone) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (overlayReady) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (overlayLoading) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        overlayLoading = true;
        return true;
    }

    /**
     * Sequence guard. It has no initialization wait and does not touch a retry counter, so a
     * refusal here just stops this attempt.
     */
    public boolean canStartRetry2(String key) {
        if (!isAdsAllowed()) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (!setupDone) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (sequenceReady) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        if (sequenceLoading) {
            AppLogger.error(LOG_TAG, key + StringDecoder.decode(""));
            return false;
        }
        sequenceLoading = true;
        return true;
    }

    /**
     * Refuses unless the refresh path was started, is not paused, has no pending run and the
     * controllers are not destroyed. Passing sets refreshPending so duplicate calls are refused.
     */
    public boolean canStartRefresh() {
        if (!rewardStarted) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (paused) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (refreshPending) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (destroyed) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        refreshPending = true;
        return true;
    }

    /**
     * Switch-path guard. finished and switchPending take the roles that paused and refreshPending
     * play in canStartRefresh.
     */
    public boolean canStartSwitch() {
        if (!splashStarted) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (finished) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (switchPending) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (destroyed) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        switchPending = true;
        return true;
    }

    /**
     * Reload-path guard. started acts as the in-flight marker and stopped as the terminal marker.
     */
    public boolean canStartReload() {
        if (!fullScreenStarted) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (stopped) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (started) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        started = true;
        return true;
    }

    /**
     * Dismiss-path guard. backgrounded acts as the in-flight marker and resumed as the terminal
     * marker.
     */
    public boolean canStartDismiss() {
        if (!popupStarted) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (resumed) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (backgrounded) {
            AppLogger.warn(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        backgrounded = true;
        return true;
    }

    /**
     * Typed load guard. When not initialized it posts SlotInitWaitTask for the same type. It
     * refuses when the pending queue is at the cap or a load of that type is already in flight,
     * and otherwise sets the type flag. An unknown type skips the cap check and has no flag, so
     * getFlag returns false.
     */
    public boolean canAddToQueue(int type) {
        if (!AdRuntime.isInitialized()) {
            AdRuntime.runOnUiDelayed(new SlotInitWaitTask(this, type), waitTimeout);
            return false;
        }
        if (!isAdsAllowed()) {
            AppLogger.error(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        if (!setupDone) {
            AppLogger.error(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        RequestQueues<T> q = getQueues(type);
        if (q != null && q.pendingQueue.size() >= maxQueueSize) {
            AppLogger.error(LOG_TAG, placementId + StringDecoder.decode("") + type);
            return false;
        }
        if (getFlag(type)) {
            AppLogger.error(LOG_TAG, placementId + StringDecoder.decode(""));
            return false;
        }
        setFlag(type, true);
        return true;
    }

    /**
     * Ads are allowed when this controller is enabled, or when the runtime was launched in
     * SEQUENCE mode whatever the enabled state.
     */
    public boolean isAdsAllowed() {
        return isEnabled() || AdRuntime.getLaunchMode() == LaunchMode.SEQUENCE;
    }

    /**
     * Clearing paused reopens canStartRefresh for the next cycle.
     */
    protected void onRefreshAdShown() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        paused = false;
        rewardShown = true;
        contentShown = true;
    }

    protected void onSwitchAdShown() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        finished = false;
        interstitialShown = true;
        contentShown = true;
    }

    protected void onRefreshAdClicked() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onSwitchAdClicked() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onReloadAdClicked() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onDismissAdClicked() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onReloadAdShown() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        stopped = false;
        rewardLoaded = true;
        contentShown = true;
    }

    protected void onDismissAdShown() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        resumed = false;
        interstitialLoaded = true;
        contentShown = true;
    }

    /**
     * Clears paused and rewardShown, then retries at once with refreshNow, which still needs
     * refreshPending to be clear.
     */
    protected void onRefreshAdFailed() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        paused = false;
        rewardShown = false;
        refreshNow();
    }

    protected void onSwitchAdFailed() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        finished = false;
        interstitialShown = false;
        switchCheckNow();
    }

    /**
     * Clears the reload display state and hands the retry to the subclass through onReloadRetry.
     */
    protected void onReloadAdFailed() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        rewardLoaded = false;
        stopped = false;
        onReloadRetry();
    }

    protected void onDismissAdFailed() {
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        interstitialLoaded = false;
        resumed = false;
        onDismissRetry();
    }

    /**
     * removeAllViews also drops the white backdrop, so getOrCreateMainContainer adds a new one on
     * its next call.
     */
    protected void onRefreshAdClosed() {
        scheduleReset();
        rewardShown = false;
        RelativeLayout layout = mainContainer;
        if (layout != null) {
            layout.removeAllViews();
        }
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onSwitchAdClosed() {
        scheduleReset();
        interstitialShown = false;
        RelativeLayout layout = mainContainer;
        if (layout != null) {
            layout.removeAllViews();
        }
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Clears the full-screen container and stopped, then calls reloadNow. That reload passes only
     * if started has been cleared by a completion callback.
     */
    protected void onReloadAdClosed() {
        scheduleReset();
        rewardLoaded = false;
        stopped = false;
        RelativeLayout layout = fullScreenContainer;
        if (layout != null) {
            layout.removeAllViews();
        }
        reloadNow();
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Clears the interstitial container and resumed, then calls dismissNow, which passes only if
     * backgrounded is clear.
     */
    protected void onDismissAdClosed() {
        scheduleReset();
        interstitialLoaded = false;
        resumed = false;
        RelativeLayout layout = interstitialContainer;
        if (layout != null) {
            layout.removeAllViews();
        }
        dismissNow();
        TenjinReyunEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Walks the cached config from the placementId section into the per-position section keyed by
     * adIndex. It fills the placement and slot fields of adInfo from that data, then applies the
     * timeout setting. An empty cache or placement section returns before adInfo is touched.
     */
    protected void loadConfig(Activity activity) {
        JsonHelper adsConfigJs = LocalConfig.getCache(activity);
        if (adsConfigJs.isEmpty())
            return;
        adsConfigJs = adsConfigJs.optChild(placementId);
        if (adsConfigJs.isEmpty())
            return;

        adInfo.placementSettingFirst = adsConfigJs.optString(StringDecoder.decode(""));

        adInfo.placementSettingSecond = adsConfigJs.optString(StringDecoder.decode(""));

        // per-position section
        adsConfigJs = adsConfigJs.optChild(StringDecoder.decode("") + adIndex);
        if (adsConfigJs == null)
            return;
        adInfo.slotSettingFirst = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingSecond = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingThird = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingFourth = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingFifth = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingSixth = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingSeventh = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingEighth = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingNinth = adsConfigJs.optString(StringDecoder.decode(""));

        adInfo.slotSettingTenth = adsConfigJs.optString(StringDecoder.decode(""));

        adInfo.slotSettingEleventh = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingTwelfth = adsConfigJs.optString(StringDecoder.decode(""));

        adInfo.slotSettingThirteenth = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingFourteenth = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingFifteenth = adsConfigJs.optString(StringDecoder.decode(""));
        adInfo.slotSettingSixteenth = adsConfigJs.optString(StringDecoder.decode(""));

        // The tag string is split into an array. An empty value still yields a one-element array,
        // because String.split returns the input when nothing matches.
        adInfo.tagList = adsConfigJs.optString(StringDecoder.decode("")).split(StringDecoder.decode(""));

        AppLogger.info(LOG_TAG, getPlacementKey() + adInfo.toString());
        applyConfig(activity);
    }

    private void applyConfig(Activity activity) {
        readTimeoutConfig(activity);
    }

    /**
     * An empty config keeps the current retryDelay. A non-numeric one is logged and also leaves it
     * unchanged.
     */
    private void readTimeoutConfig(Activity activity) {
        String config = LocalConfig.getString(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(config)) {
            AppLogger.debug(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        try {
            retryDelay = Long.parseLong(config);
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + retryDelay);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Parses the second entry of the screen info only when it contains the decoded marker, after
     * removing that marker. It returns -1 when the marker is absent or parsing or indexing fails.
     */
    protected float readScreenRatio(Activity activity) {

        float ratio = -1;

        try {
            String[] sizes = PerfMonitor.getScreenInfo(activity);
            String value = sizes[1];
            if (value.indexOf(StringDecoder.decode("")) != -1) {
                value = value.replace(StringDecoder.decode(""), "");
                ratio = Float.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        return ratio;
    }

    /**
     * Values are stored 1-based, so type 0 at position 0 is written as 1 and 1. An exception
     * returns an empty string.
     */
    protected String buildAdJson(int idx, int mode) {
        String jsonAd = "";
        try {
            JSONObject jAd = new JSONObject();
            jAd.put(StringDecoder.decode(""), getPlacementKey());
            jAd.put(StringDecoder.decode(""), mode + 1);
            jAd.put(StringDecoder.decode(""), idx + 1);
            jsonAd = jAd.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
        return jsonAd;
    }

    /**
     * Adds the view full-size to the shared overlay container, creating that container in
     * currentActivity if needed, and installs a touch listener on it. When the remote value is not
     * empty, the view is treated as a ViewGroup and its children are moved into a centered 360 dp
     * square frame. Returns the popupWindow field as it stands.
     */
    public PopupWindow attachOverlay(View view, ViewGroup adContainer) {
        if (view == null || adContainer == null) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode("") + view + StringDecoder.decode("") + adContainer);
            return null;
        }
        // 如无全局 layout，则新建并添加到 Activity
        if (overlayContainer == null) {
            overlayContainer = new RelativeLayout(view.getContext());
            currentActivity.addContentView(overlayContainer, new ViewGroup.LayoutParams(-1, -1));
        }
        // 将 view 添加到全局 layout 中
        overlayContainer.addView(view, new ViewGroup.LayoutParams(-1, -1));
        view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        // 拦截触摸事件，防止触及下层内容
        view.setOnTouchListener(new TouchBlocker(this));
        if (!RemoteConfig.isValueEmpty()) {
            int size = ScreenUtil.dpToPx(view.getContext(), 360.0F);
            FrameLayout strBuffer = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            params.gravity = Gravity.CENTER;
            // Move all children of the view into a centered square frame
            ViewGroup viewGroup = (ViewGroup) view;
            // Always takes child 0, because each removal shifts the remaining children down by one
            // index.
            while (viewGroup.getChildCount() > 0) {
                View child = viewGroup.getChildAt(0);
                viewGroup.removeView(child);
                strBuffer.addView(child);
            }
            viewGroup.addView(strBuffer, params);
        }
        popupShowing = true;
        return popupWindow;
    }

    /**
     * Any alpha of 1 or more clears the dim flag that was just added, so only a partial alpha
     * leaves the area behind the window dimmed.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);

    }

    /**
     * An unknown type only logs, so no flag changes for it.
     */
    protected void setFlag(int type, boolean enabled) {
        switch (type) {
            case 0:
                normalPending = enabled;
                break;
            case 1:
                bannerPending = enabled;
                break;
            case 2:
                popupPending = enabled;
                break;
            default:
                AppLogger.warn(LOG_TAG, StringDecoder.decode("") + type);
                break;
        }

    }

    protected boolean getFlag(int type) {
        switch (type) {
            case 0:
                return normalPending;
            case 1:
                return bannerPending;
            case 2:
                return popupPending;
            default:
                return false;
        }
    }

    public static String getFlagName(int type) {
        switch (type) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Returns null for types other than 0, 1 and 2. Every caller here checks for null before using
     * the result.
     */
    protected RequestQueues<T> getQueues(int type) {
        switch (type) {
            case 0:
                return normalQueues;
            case 1:
                return bannerQueues;
            case 2:
                return popupQueues;
            default:
                AppLogger.warn(LOG_TAG, StringDecoder.decode("") + type);
                return null;
        }
    }

    /**
     * Returns the first holder registered at the position, or null for no match or an unknown
     * type.
     */
    public AdViewHolder<T> findAd(int idx, int mode) {
        RequestQueues<T> q = getQueues(mode);
        if (q == null) return null;
        for (AdViewHolder<T> r : q.allRequests) {
            if (r.getPosition() == idx) return r;
        }
        return null;
    }

    /**
     * When RemoteConfig.isUnset is true, content is kept for reuse in the completed queue. If the
     * boolean setting is on and the holder is flagged cached, the content is released instead. A
     * full queue evicts and releases its oldest entry first: with a cap of 5, the fifth entry is
     * polled, released and replaced. Otherwise the content is released immediately.
     */
    public void cacheAd(AdViewHolder<T> src) {
        if (RemoteConfig.isUnset()) {
            RequestQueues<T> q = getQueues(src.getMode());
            if (src.getContent() != null && q != null) {
                if (RemoteConfig.getBooleanValue() && src.isCached()) {
                    AppLogger.info(LOG_TAG, StringDecoder.decode("") + src.getMode() + StringDecoder.decode("") + src.getPosition());
                    releaseContent(src.getContent());
                    return;
                }
                if (q.completedQueue.size() >= maxQueueSize) {
                    AdViewHolder<T> old = q.completedQueue.poll();
                    if (old != null) releaseContent(old.getContent());
                }
                // A new holder is queued so the original holder's position and container can be
                // dropped without sharing them with the recycled content.
                AdViewHolder<T> dup = new AdViewHolder<>();
                dup.setLoaded(src.isLoaded());
                dup.setContent(src.getContent());
                q.completedQueue.offer(dup);
            } else {
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + src.getContent() + StringDecoder.decode("") + q);
            }
        } else {
            releaseContent(src.getContent());
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Fresh pending content is preferred over recycled content. The result is null when both
     * queues are empty or the type is unknown.
     */
    public AdViewHolder<T> pollAd(int mode) {
        RequestQueues<T> q = getQueues(mode);
        AdViewHolder<T> r;
        if (q != null) {
            r = q.pendingQueue.poll();
            if (r == null) {
                r = q.completedQueue.poll();
            }
        } else {
            AppLogger.warn(StringDecoder.decode("") + mode + StringDecoder.decode("") + q);
            r = null;
        }
        return r;
    }

    public static void setGlobalRunnable(Runnable r) {
        globalRunnable = r;
    }

    /**
     * The task is posted 3000 ms after a closed callback. All closed callbacks in this class go
     * through this method.
     */
    private void scheduleReset() {
        AdRuntime.runOnUiDelayed(new ResetFlagTask(this), 3000L);
    }

    public static void setTestMode(boolean enable) {
    }

    void onEvent(int eventType, String message) {

    }

    // ============================================================
    // Abstract methods (platform-specific)
    // ============================================================

    protected abstract void onPrepare();

    protected abstract void onReloadRetry();

    public abstract boolean canShowBanner(Activity activity);

    public abstract boolean canShowSplash(Activity activity);

    protected abstract void onReset();

    protected abstract void onDismissRetry();

    protected abstract void onRelease();

    /**
     * Gate asked once by startFullScreen on its first call.
     */
    protected abstract boolean canStartFullScreen(Activity activity);

    public abstract void loadAd(int position, int type);

    /**
     * Called by cacheAd whenever content is evicted or not kept.
     */
    public abstract void releaseContent(T content);

    /**
     * Called by copyAdState after content is moved onto a holder.
     */
    public abstract void onAdShown(AdViewHolder<T> request);

    protected abstract boolean canStartRewarded(Activity activity);

    protected abstract void onRefreshAd();

    public abstract boolean isAvailable();

    protected abstract void onBannerRefresh();

    public abstract void onResume();

    public abstract void onPause();

    protected abstract boolean canStartBanner(Activity activity);

    public void onConfigChanged(boolean z) {
    }

    protected abstract boolean canStartPopup(Activity activity);

    /**
     * Callers cast the result to View, so implementations used with attachBanner, replaceBanner,
     * hideView or makeViewVisible must return a View or null.
     */
    public abstract Object getView();

    protected abstract boolean canStartSplash(Activity activity);

    protected abstract void onBannerLoad();

    public abstract void onCreate();

    public abstract boolean isSplashReady();

    protected abstract void onPopupRefresh();

    protected abstract boolean canStartInterstitial(Activity activity);

    public abstract boolean canShowRewarded(Activity activity);

    public abstract void onDestroy();

    protected abstract void onActivityAttached(Activity activity);

    protected abstract void onClear();

    protected abstract void onShowRequest();

    protected abstract void onHide();

    protected abstract void onActivityChanged(Activity activity);

    public abstract void onStop();

    /**
     * True only for the four negative codes -1002 to -1005. processLoadResult passes a position
     * here, so non-negative positions never match.
     */
    public boolean canShowInterstitial(int flag) {
        return flag == -1002 || flag == -1003 || flag == -1004 || flag == -1005;
    }

    public abstract boolean canShowInterstitial(Activity activity);

    /**
     * Called by ensureSetup on each start until setupDone is true.
     */
    protected abstract void onSetup();

    protected abstract boolean canStartOverlay(Activity activity);

    public abstract boolean isAdReady();

    protected abstract boolean canStartSequence(Activity activity);

    protected abstract void onSequenceRefresh();

    public abstract void onRestart();
}
