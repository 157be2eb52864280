/*
 * Runs one mediation SDK's ads for the AdController base class: it starts the SDK, creates loaders
 * from the AdInfo filled by loadAdConfig, keeps loaded ads in fields and reports each result
 * through base-class callbacks such as onRequestSuccess or onLoadFailed. Each full-screen format
 * follows one cycle: a can/init method builds the loader, a load method requests an ad, the load
 * listener stores it and raises a guard flag that a readiness query returns, and a show method
 * displays it and lowers the flag. Banners load into one static FrameLayout that every instance
 * shares, and shows are throttled by the last show or click time. Splash ads render into layouts
 * from the base class and work with ScreenRotationManager, so a rotation held back during a
 * foreground splash is applied when the splash ends. SDK start-up is guarded by the static
 * isHasIniting flag, and every constructed instance is kept in the static miAds list.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.queue.TaskQueues;
import com.seltenix.advertisement.AdRemoteConfig;
import com.seltenix.advertisement.AdSdkHelper;
import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.ArrayList;
import java.util.List;

import bradeRel.customIni.exiHandler.AdGlobalState;
import ads.feed.nativeview.AdViewHolder;
import ads.feed.nativeview.NativeAdView;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.app.util.ScreenUtil;
import bradeRel.customIni.exiHandler.AdHub;
import bradeRel.smaBuilLoop.assoFull.AdEventLog;
import bradeRel.smaBuilLoop.assoFull.EventTracker;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import framework.runtime.support.screen.ScreenRotationManager;

/**
 * Typed on MMFeedAd, so the base class's native queues and AdViewHolder slots hold feed ads from
 * this SDK, and getQueue in destroyAds returns queues of them.
 */
public class MiAdController extends AdController<MMFeedAd> {

    private final String logTag = StringDecoder.decode("");
    private static final String TAG = StringDecoder.decode("");

    /**
     * Also assigned to initRetryDelay once init has been requested, giving 5000 ms.
     */
    private static final long LOAD_TIMEOUT_MS = 5000;

    private static final int MODE_ONE = 1;
    private static final int MI_BANNER_WIDTH_DP = 320;
    private static final int Mi_BANNER_HEIGHT_DP = 80;
    /**
     * Minimum gap between banner shows: 30 * 1000 = 30000 ms, measured from lastBannerShowTime in
     * showBannerNormal.
     */
    private static final long BANNER_REFRESH_INTERVAL_MS = 30 * 1000;
    /**
     * Timeout for the foreground splash only, written to splashAdTimeOut; the start-up splash
     * takes its timeout from AdSdkHelper instead.
     */
    private static final int MAX_SPLASH_LOAD_TIME = 1500;

    private static final int DEFAULT_SLOT = 0;
    /**
     * Static, so it spans all instances: once any controller has called MiMoNewSdk.init, initSdk
     * on every other instance returns early.
     */
    static boolean isHasIniting =false;
    /**
     * Banner from the last successful load. clearBanner and hideBannerNormal destroy it and set it
     * to null, and showBannerNormal does nothing while it is null.
     */
    MMBannerAd loadedBannerAd;
    /**
     * Interstitial stored by mInterstitialAdLoadListener and shown by resumeAds.
     */
    MMFullScreenInterstitialAd interstitialAd;
    /**
     * Full-picture ad stored by mFullPictureAdLoadListener and shown by loadSplash.
     */
    MMFullScreenInterstitialAd fullPictureAd;
    /**
     * Reward video stored by mRewardVideoLoadListener and shown by clearCache.
     */
    MMRewardVideoAd rewardVideoAd;

    /**
     * Banner loader created by canShowInterstitial; clearBanner requests new banners through it.
     */
    private MMAdBanner bannerAd;
    /**
     * Static: the first constructor creates it and every later instance reuses it, so all
     * controllers render banners into the same view and getBannerView returns that view.
     */
    private static FrameLayout bannerContainer;
    /**
     * The four feed loaders are picked by getAtNative slots 0 to 3. Each stays null until its
     * init...NativeAd method finds a non-empty slot id.
     */
    private MMAdFeed mAdFeedAsTemplate;
    private MMAdFeed feedAd;
    private MMAdFeed mAdNativeBanner;
    private MMAdFeed mAdPop;

    private MMAdConfig mStartUpScreenAdConfigLandscape;
    private MMAdSplash mStartUpScreenSplashAdLandscpae;
    private MMAdConfig mForcegroundAdConfigLandscape;
    private MMAdSplash mForcegroundSplashAdLandscpae;
    /**
     * The interstitial loader comes from canShowSplash and the reward loader from
     * canShowFullScreen; prepareActivity returns early while fullPictureLoader is null.
     */
    private MMAdFullScreenInterstitial interstitialLoader;
    private MMAdFullScreenInterstitial fullPictureLoader;
    private MMAdRewardVideo rewardVideoLoader;
    static RelativeLayout m_rlLogoLayout ;

    /**
     * Cleared when an interstitial, a full-picture ad or a foreground splash closes.
     */
    private boolean pendingFlag = false;
    /**
     * Starts true, so the activity counts as paused until reloadAds runs; loadSplash reads it to
     * hold back one DSP's full-picture ad.
     */
    private boolean bIsActPause = true;
    long lastShowTime = 0;
    /**
     * Stamped when a banner is shown or clicked. It starts at 0, so the first showBannerNormal
     * always passes the interval check.
     */
    long lastBannerShowTime = 0;
    /**
     * Each constructed instance is appended here; nothing in this class removes entries.
     */
    static List<MiAdController> miAds = new ArrayList<>();

    /**
     * loadAdConfig runs before any loader is built so that adConfig (appId, unit ids, imageUrls)
     * is filled. The shared banner container is built only when none exists yet, with start-bottom
     * foreground gravity.
     */
    public MiAdController(Activity activity, int index) {
        super();
        this.adIndex = index;
        this.adName = StringDecoder.decode("");
        this.adConfig = new AdInfo();
        loadAdConfig(activity);
        if (bannerContainer == null) {
            bannerContainer = new FrameLayout(activity);
            bannerContainer.setForegroundGravity(Gravity.START|Gravity.BOTTOM);
        }
        this.setEnabled(true);
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + index);
        miAds.add(this);
    }

    /**
     * Handles banner load results: bannerState becomes 4 on error and 2 on success. On error the
     * shared container is emptied and any held banner destroyed. On success the retry counter is
     * reset and only the first banner in the list is kept before the base is told.
     */
    private final MMAdBanner.BannerAdListener mBannerLoadListener = new MMAdBanner.BannerAdListener() {
        @Override
        public void onBannerAdLoadError(MMAdError error) {
            bannerState = 4;
            AppLogger.debug(TAG,getAdKey()+ StringDecoder.decode("") +error.errorMessage+StringDecoder.decode("") + error.errorCode);
            onLoadFailed(getAdKey(), error.errorCode);
            // Emptying the shared container stops a failed load from leaving an old banner view on
            // screen.
            FrameLayout container =  bannerContainer;
            if (container != null) {
                container.removeAllViews();
            }

            if (loadedBannerAd != null) {
                loadedBannerAd.destroy();
            }
            onLoadFailed(getAdKey(), error.errorCode);
        }

        @Override
        public void onBannerAdLoaded(List<MMBannerAd> banners) {
            bannerState = 2;
            setLoadRetryCount(0);
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            // Only the first element is used; an empty list would throw IndexOutOfBoundsException
            // here.
            loadedBannerAd = banners.get(0);
            onLoadSuccess(getAdKey());
        }
    };

    /**
     * Handles banner interactions. Show and click both stamp lastBannerShowTime, which throttles
     * the next showBannerNormal. Dismissal runs the full hide path, a render failure is reported
     * like a load failure, and a refresh marks the banner loaded again with state 2.
     */
    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new MMBannerAd.AdBannerActionListener() {
        @Override
        public void onAdClicked() {
            lastBannerShowTime = System.currentTimeMillis();
            onAdEvent(TYPE_BANNER, getAdKey());
        }

        @Override
        public void onAdDismissed() {
            AppLogger.debug(TAG, getAdKey()+StringDecoder.decode(""));
            hideBannerNormal();
        }

        @Override
        public void onAdShow() {
            lastBannerShowTime = System.currentTimeMillis();
            onAdEvent(TYPE_BANNER, getAdKey());
        }

        @Override
        public void onAdRenderFail(int errorCode, String errorMsg) {
            onLoadFailed(getAdKey(), errorCode);
        }

        public void onAdRefresh() {
            bannerState = 2;
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
        }
    };

    /**
     * On success the interstitial is stored, the full-picture request is chained, and
     * startShowGuard is raised so that isBusy reports true until resumeAds shows the ad. A failure
     * passes the SDK error code to onRequestFailed.
     */
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener = new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
        @Override
        public void onFullScreenInterstitialAdLoadError(MMAdError error) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode("") +  error.errorCode + StringDecoder.decode("") + error.errorMessage);
            onRequestFailed(getAdKey(), error.errorCode);
        }

        @Override
        public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd interstitialAd) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            setRequestRetryCount(0);
            MiAdController.this.interstitialAd = interstitialAd;
            // Passing null works because prepareActivity uses this.activity, not its parameter.
            // The full-picture load therefore starts as soon as an interstitial is ready, unless
            // fullPictureLoader is null.
            prepareActivity(null);
            startShowGuard = true;
            onRequestSuccess(getAdKey());
        }
    };

    /**
     * Closing reports onFullScreenClosed and clears pendingFlag. A render failure is routed to
     * onInterstitialClosed, so the base handles it as a close. Video completion and skip are
     * ignored.
     */
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener = new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
        @Override
        public void onAdClosed(MMFullScreenInterstitialAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            onFullScreenClosed();
            pendingFlag = false;
        }

        @Override
        public void onAdClicked(MMFullScreenInterstitialAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            onFullScreenLoaded();
        }

        @Override
        public void onAdShown(MMFullScreenInterstitialAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            onFullScreenShown();
        }

        @Override
        public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg) {
            onInterstitialClosed();
        }

        @Override
        public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        }

        @Override
        public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        }
    };

    /**
     * On success it stores the ad, resets the retry counter and raises activityGuard, which
     * canShowBanner returns until loadSplash shows the ad. A failure goes to onRetryFailed with
     * the SDK error code.
     */
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener = new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
        @Override
        public void onFullScreenInterstitialAdLoadError(MMAdError error) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode("") + error.errorMessage+ StringDecoder.decode("") + error.errorCode);
            onRetryFailed(getAdKey(), error.errorCode);
        }

        @Override
        public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd interstitialAd) {
            MiAdController.this.fullPictureAd = interstitialAd;
            setRetryCount(0);
            activityGuard = true;
            AppLogger.debug(TAG,getAdKey()+StringDecoder.decode(""));
            onRetrySuccess(getAdKey());
        }
    };

    /**
     * Close calls onBannerChecked and clears pendingFlag. A render failure calls onBannerReset,
     * the same call loadSplash makes when it holds the ad back.
     */
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener = new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
        @Override
        public void onAdClosed(MMFullScreenInterstitialAd ad) {
            AppLogger.debug(TAG,getAdKey() + StringDecoder.decode(""));
            onBannerChecked();
            pendingFlag = false;
        }

        @Override
        public void onAdClicked(MMFullScreenInterstitialAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            onPopupShown();
        }

        @Override
        public void onAdShown(MMFullScreenInterstitialAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            onPopupClosed();
        }

        @Override
        public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg) {
            onBannerReset();
        }

        @Override
        public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        }

        @Override
        public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        }
    };

    /**
     * On success it stores the reward video and raises fullShowGuard, which isAdAvailable returns
     * until clearCache shows the ad. onRewardVideoCached only logs.
     */
    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener = new MMAdRewardVideo.RewardVideoAdListener() {
        public void onRewardVideoCached() {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));

        }

        @Override
        public void onRewardVideoAdLoaded(MMRewardVideoAd rewardVideoAd) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            MiAdController.this.rewardVideoAd = rewardVideoAd;
            fullShowGuard = true;
            onFullSuccess(getAdKey());
        }

        @Override
        public void onRewardVideoAdLoadError(MMAdError error) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode("") +error.errorMessage+ StringDecoder.decode("") + error.errorCode);
            onFullFailed(getAdKey(), error.errorCode);
        }
    };

    /**
     * An error and a normal close both report through handleClose, with false and true, and then
     * resetState requests the next reward video at once so one is preloaded for the following
     * show. A failed video download reports handleClose(false) but does not reload. Reward grant,
     * completion and skip only log.
     */
    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener = new MMRewardVideoAd.RewardVideoAdInteractionListener() {
        @Override
        public void onAdVideoComplete(MMRewardVideoAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
        }

        @Override
        public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode("") + reward.name);
        }

        @Override
        public void onAdError(MMRewardVideoAd ad, MMAdError error) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode("") + error.errorCode);
            handleClose(false);
            resetState();
        }

        @Override
        public void onAdClosed(MMRewardVideoAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            handleClose(true);
            resetState();
        }

        @Override
        public void onAdShown(MMRewardVideoAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            onRewardAdShown();
        }

        @Override
        public void onAdClicked(MMRewardVideoAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            onActivityReady();
        }

        public void onVideoDownloadFailed() {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
            handleClose(false);
        }

        @Override
        public void onAdVideoSkipped(MMRewardVideoAd ad) {
            AppLogger.debug(TAG, getAdKey()+ StringDecoder.decode(""));
        }
    };

    /**
     * A load reports onFeedSuccess, an error reports onFeedFailed with the SDK message rather than
     * the code, and a dismissal reports onStartLandscapeRemoved.
     */
    private final MMAdSplash.SplashAdInteractionListener mScreenStartUpSplashAdListenerLandscape = new MMAdSplash.SplashAdInteractionListener() {
        @Override
        public void onAdDismissed() {
            onStartLandscapeRemoved();
            AppLogger.debug(TAG, "mScreenStartUpSplashAdListenerLandscape " + getAdKey());
        }

        @Override
        public void onAdShow() {
            AppLogger.debug(TAG, "mScreenStartUpSplashAdListenerLandscape" + getAdKey());
            onStartLandscapeShown();
        }

        @Override
        public void onError(MMAdError error) {
           AppLogger.debug(TAG, "mScreenStartUpSplashAdListenerLandscape " + getAdKey() + " errorCode " + error.errorCode + " errorMsg " + error.errorMessage);
            onFeedFailed( getAdKey(), error.errorMessage);
        }

        @Override
        public void onAdClicked() {
            AppLogger.debug(TAG, "mScreenStartUpSplashAdListenerLandscape "+ getAdKey()+ " ");
            onFeedLayoutReady();
        }

        @Override
        public void onAdSkip() {
        }

        @Override
        public void onADLoaded(MMAdSplash.ISplashAd ad) {
            AppLogger.debug(TAG, "mScreenStartUpSplashAdListenerLandscape "+ getAdKey()+ " ");
            onFeedSuccess(getAdKey());
        }
    };

    /**
     * Dismissal and error both end in judgeAndDelayRotaionScreen. That clears the splash-showing
     * flag set by showForegroundSplashAdLandscape and applies any rotation held back meanwhile.
     * onADLoaded only logs.
     */
    private final MMAdSplash.SplashAdInteractionListener mFourgroundSplashAdListenerLandscape = new MMAdSplash.SplashAdInteractionListener(){
        @Override
        public void onAdDismissed() {
            onForegroundLandscapeRemoved();
            pendingFlag = false;
            AppLogger.debug(TAG, "mFourgroundSplashAdListenerLandscape " + getAdKey());
            judgeAndDelayRotaionScreen();
        }
        @Override
        public void onError(MMAdError error) {
            AppLogger.warn(TAG, "mFourgroundSplashAdListenerLandscape " + getAdKey() + " errorCode " + error.errorCode + " errorMsg " + error.errorMessage);
            // After a failure the foreground landscape splash counts as not initialized.
            foregroundLandscapeInited = false;
            onFgLandscapeFailed(getAdKey(), error.errorMessage);
            judgeAndDelayRotaionScreen();
        }

        @Override
        public void onAdClicked() {
            AppLogger.debug(TAG, "mFourgroundSplashAdListenerLandscape "+ getAdKey()+ " ");
            onSplashLayoutReady();
        }

        @Override
        public void onAdShow() {
            AppLogger.debug(TAG, "mFourgroundSplashAdListenerLandscape setSplashAdListener "+ getAdKey()+ " ");
            onForegroundLandscapeShown();
        }

        @Override
        public void onAdSkip() {
        }

        @Override
        public void onADLoaded(MMAdSplash.ISplashAd ad) {
            AppLogger.debug(TAG,  "mFourgroundSplashAdListenerLandscape "+ getAdKey()+  " setSplashAdListener mFourgroundSplashAdListenerLandscape2 setSplashAdListener ");
        }

    };

    /**
     * Only dismissal acts: it calls showPopNatvieAd, which sets up the ad slots through AdHub.
     * Every other callback only logs.
     */
    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new MMTemplateAd.TemplateAdInteractionListener(){

        @Override
        public void onAdShow() {
            AppLogger.debug(TAG, "templateAdInteractionListener " + getAdKey());
        }

        @Override
        public void onAdClicked() {
            AppLogger.debug(TAG, "templateAdInteractionListener " + getAdKey());
        }

        @Override
        public void onAdDismissed() {
            AppLogger.debug(TAG, "templateAdInteractionListener " + getAdKey());
            showPopNatvieAd();
        }

        @Override
        public void onError(MMAdError error) {
            AppLogger.debug(TAG, "templateAdInteractionListener " + getAdKey());
        }

        @Override
        public void onAdLoaded() {
            AppLogger.debug(TAG, "templateAdInteractionListener " + getAdKey());
        }

        @Override
        public void onAdRenderFailed() {
            AppLogger.debug(TAG, "templateAdInteractionListener " + getAdKey());
        }
    };
    /**
     * Returns with no effect when there is no activity or appId, when this instance is already
     * initialized, or when any instance has started init. Debug mode follows
     * DeviceUtils.hasLogFile, staging is off, and the result arrives through
     * MediationConfigListener, which holds this controller.
     */
    @Override
    protected void initSdk() {
        Activity activity = this.activity;
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(adConfig.appId)) {
            return;
        }
        if (initialized) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if(isHasIniting){
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;

        }
        // Set before the init call, so any later instance stops at the check above even while this
        // init is still running.
        isHasIniting =true;
        String appName = this.activity.getApplicationInfo()
                .loadLabel(this.activity.getPackageManager()).toString();
        MIMOAdSdkConfig.Builder builder = new MIMOAdSdkConfig.Builder();
        boolean isDebug = DeviceUtils.hasLogFile(this.activity);
        if (isDebug) {
            builder.setDebug(true);
        } else {
            builder.setDebug(false);
        }
        AppLogger.debug(TAG,StringDecoder.decode("") + adConfig.appId);
        AppLogger.debug(TAG,StringDecoder.decode("") + appName);
        MiMoNewSdk.init(this.activity.getApplicationContext(), adConfig.appId, appName, builder.setStaging(false).build(), new MediationConfigListener(this));
        initRetryDelay = LOAD_TIMEOUT_MS;
    }

    /**
     * Creates the interstitial loader from adConfig.interstitialUnitId and reports whether it did.
     * loadAd does nothing until this has returned true.
     */
    @Override
    protected boolean canShowSplash(Activity activity) {
        if (this.activity == null) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.interstitialUnitId)) {
            return false;
        }

        interstitialLoader = new MMAdFullScreenInterstitial(this.activity, adConfig.interstitialUnitId);
        interstitialLoader.onCreate();
        return true;
    }

    /**
     * Needs the SDK initialized and uses adConfig.title as the splash slot id. The config covers
     * the whole screen, with image size in px and view size in dp; for example, 2400x1080 px at
     * density 3 gives 800x360 dp. The landscape layout is hidden and set as the container, the ad
     * loads at once with the start-up listener, and startLandscapeInited is set.
     */
    @Override
    protected boolean initStartScreenAdLansScape(Activity activity) {
        if (!initialized) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        AppLogger.debug(TAG, StringDecoder.decode(""));
        if (this.activity == null) {
            return false;
        }

        if (TextUtils.isEmpty(adConfig.title)) {
            return false;
        }
        mStartUpScreenAdConfigLandscape = new MMAdConfig();

        mStartUpScreenAdConfigLandscape.supportDeeplink = true;
        // 广告图片高度，单位px
        mStartUpScreenAdConfigLandscape.imageHeight = ScreenUtil.getScreenHeight(activity);
        mStartUpScreenAdConfigLandscape.imageWidth = ScreenUtil.getScreenWidth(activity);
        mStartUpScreenAdConfigLandscape.viewWidth = ScreenUtil.pxToDp(activity, ScreenUtil.getScreenWidth(activity));
        mStartUpScreenAdConfigLandscape.viewHeight = ScreenUtil.pxToDp(activity, ScreenUtil.getScreenHeight(activity));
        // AdSdkHelper returns a long, which is narrowed to int for the SDK field.
        long timeoutMs = AdSdkHelper.getSplashTimeout();
        mStartUpScreenAdConfigLandscape.splashAdTimeOut = (int) timeoutMs;
        mStartUpScreenAdConfigLandscape.setSplashActivity(activity);
        // The landscape layout is hidden before it is handed to the config as the splash
        // container.
        getOrCreateLandscapeLayout(this.activity).setVisibility(View.GONE);
        mStartUpScreenAdConfigLandscape.setSplashContainer(getOrCreateLandscapeLayout(this.activity));
        mStartUpScreenSplashAdLandscpae =  new MMAdSplash(activity, adConfig.title);
        mStartUpScreenSplashAdLandscpae.onCreate();

        mStartUpScreenSplashAdLandscpae.load(mStartUpScreenAdConfigLandscape, mScreenStartUpSplashAdListenerLandscape);
        startLandscapeInited = true;
        AppLogger.debug(TAG, StringDecoder.decode("") + adConfig.title);
        return true;
    }

    /**
     * The portrait start-up splash is not supported here, so this always returns false.
     */
    @Override
    protected boolean initStartScreenAdPortrait(Activity activity) {
        return false;
    }

    /**
     * Prepares the foreground splash but does not load it. adConfig.videoUrl is the slot id, image
     * and view sizes are both raw screen pixels, and the timeout is MAX_SPLASH_LOAD_TIME. Loading
     * waits for showForegroundSplashAdLandscape, which also supplies the activity and container.
     */
    @Override
    protected boolean initForegroundSplashAdLandscape(Activity activity) {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        if (this.activity == null) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.videoUrl)) {
            return false;
        }
        AppLogger.debug(TAG, StringDecoder.decode("") + adConfig.videoUrl);
        mForcegroundAdConfigLandscape = new MMAdConfig();
        // 是否支持 deeplink; false 为不支持
        mForcegroundAdConfigLandscape.supportDeeplink = true;
        mForcegroundAdConfigLandscape.imageHeight = ScreenUtil.getScreenHeight(activity);
        mForcegroundAdConfigLandscape.imageWidth = ScreenUtil.getScreenWidth(activity);
        AppLogger.debug(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.imageHeight);
        AppLogger.debug(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.imageWidth);
        mForcegroundAdConfigLandscape.viewWidth = ScreenUtil.getScreenWidth(activity);
        mForcegroundAdConfigLandscape.viewHeight = ScreenUtil.getScreenHeight(activity);
        AppLogger.debug(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewWidth);
        AppLogger.debug(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewHeight);
        mForcegroundAdConfigLandscape.splashAdTimeOut = MAX_SPLASH_LOAD_TIME;
        mForcegroundSplashAdLandscpae = new MMAdSplash(activity, adConfig.videoUrl);
        mForcegroundSplashAdLandscpae.onCreate();

        foregroundLandscapeInited = true;
        return true;
    }

    /**
     * There is no portrait loader; this only marks the portrait foreground splash initialized and
     * reports success.
     */
    @Override
    protected boolean initForegroundSplashAdPortrait(Activity activity) {
        foregroundPortraitInited = true;

        return true;
    }

    @Override
    protected boolean canShowOverlay(Activity activity) {
        return false;
    }

    /**
     * Creates the reward video loader from adConfig.rewardUnitId; resetState requests videos
     * through it.
     */
    @Override
    protected boolean canShowFullScreen(Activity activity) {
        if (this.activity == null) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.rewardUnitId)) {
            return false;
        }
        rewardVideoLoader = new MMAdRewardVideo(this.activity, adConfig.rewardUnitId);
        rewardVideoLoader.onCreate();
        return true;
    }

    /**
     * Builds the banner loader from adConfig.bannerUnitId with the application context rather than
     * the activity.
     */
    @Override
    protected boolean canShowInterstitial(Activity activity) {
        if (TextUtils.isEmpty(adConfig.bannerUnitId)) {
            return false;
        }

        bannerAd = new MMAdBanner(this.activity.getApplicationContext(), adConfig.bannerUnitId);
        bannerAd.onCreate();
        return true;
    }

    /**
     * Requests one full-screen interstitial; needs interstitialLoader from canShowSplash. The
     * result arrives in mInterstitialAdLoadListener.
     */
    @Override
    protected void loadAd() {
        if ((interstitialLoader == null)||(this.activity == null)) {
            return;
        }
        MMAdConfig mmAdConfig = new MMAdConfig();
        //广告 接受区域高度
        mmAdConfig.viewHeight = ScreenUtil.getScreenHeight(this.activity);
        //广告 接受区域宽度
        mmAdConfig.viewWidth = ScreenUtil.getScreenWidth(this.activity);
        //广告 图片宽度，单位px
        mmAdConfig.imageWidth = ScreenUtil.getScreenWidth(this.activity);
        //广告 图片高度，单位px
        mmAdConfig.imageHeight = ScreenUtil.getScreenHeight(this.activity);
        //媒体深度：false 关闭，true 开启
        mmAdConfig.supportDeeplink = true;
        mmAdConfig.setInsertActivity(this.activity);
        //加载插屏广告
        interstitialLoader.load(mmAdConfig, mInterstitialAdLoadListener);
    }

    /**
     * Ignores its parameter and reads this.activity, so callers may pass null. The result arrives
     * in mFullPictureAdLoadListener.
     */
    @Override
    protected void prepareActivity(Activity activity) {
        if ((fullPictureLoader == null)||(this.activity == null)) {
            return;
        }
        MMAdConfig mmAdConfig = new MMAdConfig();
        //广告 接受区域高度
        mmAdConfig.viewHeight = ScreenUtil.getScreenHeight(this.activity);
        //广告 接受区域宽度
        mmAdConfig.viewWidth = ScreenUtil.getScreenWidth(this.activity);
        //广告 图片宽度，单位px
        mmAdConfig.imageWidth = ScreenUtil.getScreenWidth(this.activity);
        //广告 图片高度，单位px
        mmAdConfig.imageHeight = ScreenUtil.getScreenHeight(this.activity);
        //媒体深度：false 关闭，true 开启
        mmAdConfig.supportDeeplink = true;
        mmAdConfig.setInsertActivity(this.activity);
        //加载全屏广告
        fullPictureLoader.load(mmAdConfig, mFullPictureAdLoadListener);
    }

    /**
     * Requests a reward video. It also runs after each reward close or error, so the next video is
     * preloaded.
     */
    @Override
    protected void resetState() {
        if ((rewardVideoLoader == null)||(this.activity == null)) {
            return;
        }
        MMAdConfig mmAdConfig = new MMAdConfig();
        //广告 接受区域高度
        mmAdConfig.viewHeight = ScreenUtil.getScreenHeight(this.activity);
        //广告 接受区域宽度
        mmAdConfig.viewWidth = ScreenUtil.getScreenWidth(this.activity);
        //广告 图片宽度，单位px
        mmAdConfig.imageWidth = ScreenUtil.getScreenWidth(this.activity);
        //广告 图片高度，单位px
        mmAdConfig.imageHeight = ScreenUtil.getScreenHeight(this.activity);
        //媒体深度：false 关闭，true 开启
        mmAdConfig.supportDeeplink = true;
        // The reward count is fixed at 5 for every request.
        mmAdConfig.rewardCount = 5;
        mmAdConfig.rewardName = StringDecoder.decode("");
        mmAdConfig.userId = StringDecoder.decode("");
        mmAdConfig.setRewardVideoActivity(this.activity);
        //加载激励视频广告
        rewardVideoLoader.load(mmAdConfig, mRewardVideoLoadListener);
    }

    /**
     * No code runs here: the start-up splash loads in initStartScreenAdLansScape and the
     * foreground splash in showForegroundSplashAdLandscape.
     */
    @Override
    protected void loadForegroundSplashLandscape() {

    }

    @Override
    protected void loadForegroundSplashPortrait() {

    }

    @Override
    protected void loadStartScreenAdLandscape() {

    }

    @Override
    protected void loadStartScreenAdPortrait() {

    }

    /**
     * Destroys any held banner first, so loadedBannerAd stays null until onBannerAdLoaded and
     * showBannerNormal does nothing in between. Without bannerAd from canShowInterstitial, or
     * without an activity, it still drops the old banner but loads no new one.
     */
    @Override
    protected void clearBanner() {
        AppLogger.debug(TAG, StringDecoder.decode("") + getAdKey());
        if (loadedBannerAd != null) {
            loadedBannerAd.destroy();
            loadedBannerAd = null;
        }
        if ((bannerAd == null)||(this.activity == null)) {
            return;
        }
        MMAdConfig mmAdConfig = new MMAdConfig();
        // 是否支持 deeplink; false 为不支持
        mmAdConfig.supportDeeplink = true;
        // banner 宽度，单位px
        mmAdConfig.imageWidth = 640;
        // banner 高度，单位px
        mmAdConfig.imageHeight = 320;
        // 广告容器宽度，单位dp
        mmAdConfig.viewWidth = 300;
        // 广告容器高度，单位dp
        mmAdConfig.viewHeight = 45;
        // The banner loads into the static container, the view getBannerView returns for every
        // instance.
        mmAdConfig.setBannerContainer(bannerContainer);
        mmAdConfig.setBannerActivity(this.activity);
        bannerAd.load(mmAdConfig,mBannerLoadListener);

    }

    // 0: template, 1: feed, 2: pop, 3: native banner
    private MMAdFeed getAtNative(int index) {
        // An index outside 0 to 3 logs and returns null. A slot whose init method found no id also
        // returns null.
        switch (index) {
            case 0:
                return mAdFeedAsTemplate;
            case 1:
                return feedAd;
            case 2:
                return mAdPop;
            case 3:
                return mAdNativeBanner;
            default:
                AppLogger.warn(TAG, StringDecoder.decode("") + index);
                return null;
        }
    }

    /**
     * Both the loader and the result callback are chosen by width, which getAtNative reads as the
     * slot number; index is only logged. For example, width 2 loads from mAdPop. Each request asks
     * for one 480x320 ad. If the slot has no loader, setTypeFlag(width, false) records that and
     * nothing is requested.
     */
    @Override
    public void loadNativeAd(int index, int width) {
        AppLogger.debug(TAG, StringDecoder.decode("") + index +StringDecoder.decode("") +width);
        MMAdFeed nativeAd = getAtNative(width);

        if (nativeAd != null) {
            MMAdConfig mmAdConfig = new MMAdConfig();
            mmAdConfig.imageWidth = 480;
            mmAdConfig.imageHeight = 320;
            mmAdConfig.adCount = 1;

            nativeAd.load(mmAdConfig,getNativeAdLoader(width));
        } else {
            setTypeFlag(width, false);
            AppLogger.warn(TAG, StringDecoder.decode("")+width + StringDecoder.decode("")+ nativeAd);
        }
    }

    /**
     * Makes a new callback for each request, bound to this controller and the slot number.
     */
    private NativeAdCallback getNativeAdLoader(int width) {
        return new NativeAdListener(this, width);
    }

    /**
     * Each shown feed ad gets its own interaction listener carrying the slot number and id.
     */
    public MMFeedAd.FeedAdInteractionListener getNativeListener(int width, int id) {
        return new FeedAdListener(this, width, id);
    }

    public MMFeedAd.FeedAdVideoListener getNativeVideoListener(int width, int id) {
        return new FeedVideoListener(this);
    }

    /**
     * Expects the slot to already hold the NativeAdView that showNativeAd attached with setInfo.
     */
    public void setCloseView(AdViewHolder<MMFeedAd> nativeAdSlot) {
        nativeAdSlot.getInfo().setCloseListener(new AdBeanClickListener(this, nativeAdSlot));

    }

    /**
     * Builds a 15 dp square close icon with 2 dp padding and 2 dp top and right margins, pinned to
     * the top right of a FrameLayout. At density 3 that is 45 px square with 6 px padding and
     * margins.
     */
    private ImageView initCloseView(Context context) {
        ImageView iv = new ImageView(context);
        int padding = ScreenUtil.dpToPx(context, 2f);
        iv.setPadding(padding, padding, padding, padding);
        int closeIconWidth = ScreenUtil.dpToPx(context, 15f);
        int margin = ScreenUtil.dpToPx(context,2f);
        FrameLayout.LayoutParams mCLayoutParams = new FrameLayout.LayoutParams(closeIconWidth, closeIconWidth);
        mCLayoutParams.topMargin = margin;
        mCLayoutParams.rightMargin = margin;
        mCLayoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        iv.setLayoutParams(mCLayoutParams);
        return iv;
    }

    /**
     * Wraps the slot in a new NativeAdView for its mode, copies the title and lets the view
     * render. On any exception it marks the slot ready again, reports the failure with position
     * and mode, dismisses the base popup if it is showing, and detaches the slot's container from
     * its parent so no half-built view stays on screen.
     */
    @Override
    public void showNativeAd(AdViewHolder<MMFeedAd> nativeAdSlot) {
        try {
            AppLogger.debug(TAG, StringDecoder.decode("") + nativeAdSlot.getMode());
            NativeAdView showHelper = new NativeAdView(this.activity, nativeAdSlot.getMode());
            nativeAdSlot.setInfo(showHelper);
            nativeAdSlot.getInfo().setTitle(nativeAdSlot.getTitle());
            showHelper.show(this.activity, this, nativeAdSlot);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + nativeAdSlot.getMode() + StringDecoder.decode("") + e.getMessage());
            nativeAdSlot.setReady(true);
            onAdShowFailed( nativeAdSlot.getPosition(), nativeAdSlot.getMode(), "",StringDecoder.decode("") + e.getMessage());
            if(popupWindow != null && popupWindow.isShowing()){
                popupWindow.dismiss();
                popupWindow = null;
            }

            if(nativeAdSlot.getContainer()!=null){
                if(nativeAdSlot.getContainer().getParent()!= null){
                    ((ViewGroup) nativeAdSlot.getContainer().getParent()).removeView(nativeAdSlot.getContainer());
                }
            }
        }
    }

    /**
     * Destroys a feed ad the base passes in; null is ignored.
     */
    @Override
    public void releaseNative(MMFeedAd newData) {
        if (newData != null) {
            newData.destroy();
        }
    }

    /**
     * The result depends on AdRemoteConfig.getAdSlotCount(). With 0, any of a cached ad from
     * hasCachedAd(0, 3), the full-screen switch or a hidden banner is enough. With 2, a hidden
     * banner no longer counts. Any other count depends only on AdGlobalState.bannerHidden, so a
     * count of 1 with bannerHidden false returns false even if an ad is cached.
     */
    @Override
    public boolean isNativeReady() {
        switch(AdRemoteConfig.getAdSlotCount()) {
            case 0:
                return hasCachedAd(0, 3) || AdRemoteConfig.isFullScreenAdEnabled() || AdGlobalState.bannerHidden;
            case 2:
                return hasCachedAd(0, 3) || AdRemoteConfig.isFullScreenAdEnabled();
            default:
                return AdGlobalState.bannerHidden;
        }
    }

    /**
     * True from an interstitial load until resumeAds shows it.
     */
    @Override
    public boolean isBusy() {
        return startShowGuard;
    }

    /**
     * True from a full-picture load until loadSplash shows it.
     */
    @Override
    public boolean canShowBanner(Activity activity) {
        return activityGuard;
    }

    /**
     * True from a reward video load until clearCache shows it.
     */
    @Override
    public boolean isAdAvailable() {
        return fullShowGuard;
    }

    /**
     * Shows the stored interstitial with its interaction listener and lowers startShowGuard. If
     * the SDK throws first, the error is logged and swallowed and the guard stays raised.
     */
    @Override
    protected void resumeAds() {
        try {
            if ((interstitialAd != null)&&(this.activity != null)) {
                interstitialAd.setInteractionListener(mInterstitialAdInteractionListener);
                interstitialAd.showAd(this.activity);
                startShowGuard = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Shows the stored full-picture ad and lowers activityGuard. For one DSP, identified by
     * getDspName(), it holds back while bIsActPause is true: it logs an event, calls onBannerReset
     * and returns. The ad is kept and activityGuard stays raised, so a later call can still show
     * it.
     */
    @Override
    protected void loadSplash(Activity activity) {
        try {
            if ((fullPictureAd != null)&&(this.activity != null)) {
                fullPictureAd.setInteractionListener(mFullPictureAdListener);
                if (StringDecoder.decode("").equals(fullPictureAd.getDspName())) {
                    AppLogger.debug(TAG,StringDecoder.decode("")+bIsActPause);
                    // this DSP is not shown while the activity is paused; defer it instead
                    if (bIsActPause) {
                        AdEventLog.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        onBannerReset();
                        return;
                    }
                }
                fullPictureAd.showAd(this.activity);
                activityGuard = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Shows the stored reward video and lowers fullShowGuard. The next load starts later, from the
     * interaction listener on close or error.
     */
    @Override
    protected void clearCache() {
        try {
            if ((rewardVideoAd != null)&&(this.activity != null)) {
                rewardVideoAd.setInteractionListener(mRewardVideoInteractionListener);
                rewardVideoAd.showAd(this.activity);

                fullShowGuard = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Only logs; the start-up splash was already requested in initStartScreenAdLansScape.
     */
    @Override
    protected void showStartScreenAdLandscape() {
        AppLogger.debug(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void showStartScreenAdPortrait() {

    }

    /**
     * Needs initForegroundSplashAdLandscape to have built both the splash and its config;
     * otherwise it logs and returns. It binds the current activity and splash layout to the
     * config, starts the load, and then marks a splash as showing in ScreenRotationManager.
     */
    @Override
    protected void showForegroundSplashAdLandscape() {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        if (mForcegroundSplashAdLandscpae == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        if (mForcegroundAdConfigLandscape == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }

        //setSplashContainer
        // setSplashActivity
        mForcegroundAdConfigLandscape.setSplashActivity(this.activity);
        mForcegroundAdConfigLandscape.setSplashContainer(getOrCreateSplashLayout(this.activity));
        mForcegroundSplashAdLandscpae.load(mForcegroundAdConfigLandscape,mFourgroundSplashAdListenerLandscape);

        // Set after the load call; the foreground listener clears it again on dismissal or error.
        ScreenRotationManager.setSplashShowing(true);
    }



    /**
     * The portrait foreground shows no splash; it sets up the ad slots through showPopNatvieAd.
     */
    @Override
    protected void showForegroundSplashAdPortrait() {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        showPopNatvieAd();
    }

    /**
     * Clears the splash-showing flag first, then applies the orientation ScreenRotationManager
     * held pending, if there is one.
     */
    final void judgeAndDelayRotaionScreen() {
        ScreenRotationManager.setSplashShowing(false);

        if(ScreenRotationManager.hasPendingRotation())
        {
            ScreenRotationManager.applyOrientation(ScreenRotationManager.getPendingOrientation());
        }

    }

    /**
     * Needs an activity; AdHub.setUpAdSlots does the slot setup.
     */
    final void showPopNatvieAd() {
        if (this.activity == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }

        AdHub.setUpAdSlots(this.activity);
    }



    /**
     * Only records the pause state that loadSplash reads; reloadAds sets it back to false.
     */
    @Override
    public void pauseAds() {
        bIsActPause = true;
    }

    @Override
    public void reloadAds() {
        bIsActPause = false;
    }

    @Override
    public void clearAds() {

    }

    /**
     * Marks the controller uninitialized and destroys every feed ad in the history of native
     * queues 0, 1 and 2, then the held banner and reward video.
     */
    @Override
    public void destroyAds() {
        initialized = false;
        TaskQueues<MMFeedAd> nativeQueue = getQueue(0);
        TaskQueues<MMFeedAd> nativeBannerQueue = getQueue(1);
        TaskQueues<MMFeedAd> nativePopQueue = getQueue(2);
        List<AdViewHolder<MMFeedAd>> adslots = new ArrayList<>();
        adslots.addAll(nativeQueue.history);
        adslots.addAll(nativeBannerQueue.history);
        adslots.addAll(nativePopQueue.history);
        // Slots with null content are skipped.
        for (AdViewHolder<MMFeedAd> adSlot : adslots) {
            if (adSlot.getContent() != null) {
                MMFeedAd nativeAdBean =  adSlot.getContent();
                nativeAdBean.destroy();
            }
        }

        if (loadedBannerAd != null) {
            loadedBannerAd.destroy();
        }

        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

    /**
     * Paints the container with one of two colours chosen by showBeginTime, and installs a
     * SplashTouchListener that carries the same flag. A null container is ignored.
     */
    final void handleSplashAdProtect(ViewGroup container, boolean showBeginTime) {
        if (container != null) {
            if (showBeginTime) {
                container.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            } else {
                container.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            container.setOnTouchListener(new SplashTouchListener(this, showBeginTime));
        }
    }

    /**
     * Returns the shared static container, the same view for every instance.
     */
    @Override
    public Object getBannerView() {
        return bannerContainer;
    }

    @Override
    public void hideAds() {

    }

    @Override
    public void stopAds() {

    }

    /**
     * The template feed loader uses imageUrls[0] as its slot id; the length check stops an empty
     * array from throwing.
     */
    @Override
    public boolean initTemplateNativeAd(Activity activity) {
        if ((adConfig.imageUrls.length > 0) && (!TextUtils.isEmpty(adConfig.imageUrls[0]))) {
            mAdFeedAsTemplate = new MMAdFeed(activity,adConfig.imageUrls[0]);
            mAdFeedAsTemplate.onCreate();
            AppLogger.debug(TAG,StringDecoder.decode("") + adConfig.imageUrls[0]);
            return true;
        }
        AppLogger.debug(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * Uses imageUrls[1]. For example, an array of length 1 makes this return false while the
     * template loader still exists.
     */
    @Override
    public boolean initFeedNativeAd(Activity activity) {
        if ((adConfig.imageUrls.length > 1) && (!TextUtils.isEmpty(adConfig.imageUrls[1]))) {
            feedAd = new MMAdFeed(activity,adConfig.imageUrls[1]);
            feedAd.onCreate();
            AppLogger.debug(TAG, StringDecoder.decode("") + adConfig.imageUrls[1]);
            return true;
        }
        AppLogger.debug(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * The pop feed loader uses imageUrls[2], under the same length and emptiness checks.
     */
    @Override
    public boolean initTemplatePopNativeAd(Activity activity) {
        if ((adConfig.imageUrls.length > 2) && (!TextUtils.isEmpty(adConfig.imageUrls[2]))) {
            mAdPop = new MMAdFeed(activity,adConfig.imageUrls[2]);
            mAdPop.onCreate();
            AppLogger.debug(TAG,StringDecoder.decode("") + adConfig.imageUrls[2]);
            return true;
        }
        AppLogger.debug(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * The native banner loader takes adConfig.isDisabled as its slot id and is created whenever
     * that string is non-empty.
     */
    @Override
    public boolean initBannerNativeAd(Activity activity) {
        if ((!TextUtils.isEmpty(adConfig.isDisabled))) {
            mAdNativeBanner = new MMAdFeed(activity,adConfig.isDisabled);
            mAdNativeBanner.onCreate();
            AppLogger.debug(TAG,StringDecoder.decode("") + adConfig.isDisabled);
            return true;
        }
        AppLogger.debug(TAG, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean isForegroundSplashAdcanShowLandscape() {
        return true;
    }

    @Override
    public boolean isForegroundSplashAdcanShowPortrait() {
        return true;
    }

    @Override
    public boolean isStartSreenCanShowLandScpae() {
        return true;
    }

    /**
     * After the base places the banner, flushBannerLP replaces its layout params to suit the
     * orientation.
     */
    @Override
    public void addBannerView(RelativeLayout parentCompsSplash, RelativeLayout.LayoutParams _rl_param) {
        super.addBannerView(parentCompsSplash,_rl_param);
        flushBannerLP();
    }

    @Override
    public void setBannerSetPosition(RelativeLayout parentCompsSplash, RelativeLayout.LayoutParams _rl_param) {
        super.setBannerSetPosition(parentCompsSplash,_rl_param);
        flushBannerLP();
    }

    /**
     * Copies the container's current params, which must be RelativeLayout.LayoutParams or the cast
     * throws. Width becomes 320 dp in landscape (640 px at density 2) or match-parent in portrait,
     * and height is wrap-content.
     */
    private void flushBannerLP() {
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) bannerContainer.getLayoutParams());
        param.width = schemeOpTem.isLandscape() ? ScreenUtil.dpToPx(this.activity, MI_BANNER_WIDTH_DP) : ViewGroup.LayoutParams.MATCH_PARENT;
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        bannerContainer.setLayoutParams(param);
    }

    /**
     * Shows the loaded banner only if one exists and at least BANNER_REFRESH_INTERVAL_MS has
     * passed since the last show or click; otherwise bannerState becomes 0. For example, last show
     * at 100000 ms and now 120000 ms gives 20000 < 30000, so it returns. On show it sets
     * bannerState 1 and the global showing flags, then hands the listener to the SDK.
     */
    @Override
    public void showBannerNormal() {
        AppLogger.debug(TAG, StringDecoder.decode("") + bannerAd + StringDecoder.decode("") + bannerContainer);

        if (loadedBannerAd == null || bannerContainer == null) {
            bannerState = 0;
            return;
        }
        if (System.currentTimeMillis() - lastBannerShowTime < BANNER_REFRESH_INTERVAL_MS) {
            bannerState = 0;
            return;
        }
        bannerState = 1;
        AdGlobalState.bannerShowing = true;
        AdGlobalState.bannerHidden = false;
        AppLogger.debug(TAG, StringDecoder.decode(""));
        loadedBannerAd.show(mBannerInteractionListener);
    }

    /**
     * Does nothing while AdGlobalState.bannerHidden is true. Otherwise it empties the shared
     * container, destroys and drops the banner, clears bannerShown and tracks an event; exceptions
     * are logged, not thrown. Another banner shows only after clearBanner loads one again.
     */
    @Override
    public void hideBannerNormal() {

        try {
            if (AdGlobalState.bannerHidden) {
                return;
            }
            AppLogger.debug(TAG, getAdKey()+StringDecoder.decode(""));
            FrameLayout container =  bannerContainer;
            if (container != null) {
                container.removeAllViews();
            }
            AdGlobalState.bannerHidden = false;
            if (loadedBannerAd != null) {
                loadedBannerAd.destroy();
                loadedBannerAd = null;
            }
            bannerShown = false;
            EventTracker.track(StringDecoder.decode(""), getAdKey());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

}
