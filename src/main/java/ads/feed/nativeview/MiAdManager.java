/*
 * Adapts the mediation ad SDK to the AdController lifecycle for one ad id, covering startup and
 * foreground splash, banner, full-screen interstitial and picture ads, reward video and three
 * native feed slots. Each format runs in stages. A create or load method builds the SDK loader
 * from an id in adInfo. A separate request method then builds an MMAdConfig sized from the screen
 * and calls load with one of the listener fields. Finally a show method displays the loaded ad and
 * clears its ready flag. SDK init happens once per process through the static isHasInited flag,
 * and activity pause state decides whether some picture ads are shown.
 */
package ads.feed.nativeview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.SplashManager;
import app.sync.queue.RequestQueues;

import core.customIni.exiHandler.NativeBridge;
import core.customIni.exiHandler.FlagHolder;
import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.ScreenUtil;
import core.platform.programmerProfiler.StatsRecorder;
import core.platform.programmerProfiler.orientation.OrientationHelper;
import core.report.tracking.EventTracker;

public class MiAdManager extends AdController {
    // 初始化最长等待时间
    private static final long SPLASH_DEFAULT_DELAY = 5000;
    /**
     * Load timeout in milliseconds for the foreground splash; the startup splash instead takes its
     * timeout from SplashManager.
     */
    private static final int MAX_SPLASH_LOAD_TIME = 1500;

    private static final int MI_BANNER_WIDTH_DP = 320;
    private static final int Mi_BANNER_HEIGHT_DP = 80;

    private final String slotTag = StringDecoder.decode("");


    /**
     * Minimum gap in milliseconds between the last banner show and a refresh; refreshBanner
     * returns early inside this window.
     */
    private static final long BANNER_REFRESH_INTERVAL = 30000;


    /**
     * Slot indices passed to loadNativeAd and getAtNative; slot 2, used by the pop feed, has no
     * named constant.
     */
    private static final int FEED_SLOT_TEMPLATE = 0;

    private static final int FEED_SLOT_SECOND = 1;

    private static final String LOG_TAG = StringDecoder.decode("");

    private boolean hasPendingLoad = false;
    /**
     * Starts true, so until onResumed runs the activity counts as paused, and showFullPicture
     * defers ads from the matching DSP.
     */
    private boolean bIsActPause=true;

    long lastInterstitialShowTime = 0;
    /**
     * Read by refreshBanner as the base time of the 30-second refresh window; while it still holds
     * 0 the first refresh is not throttled.
     */
    long lastBannerShowTime = 0;

    // 开屏广告
    private MMAdConfig mStartUpScreenAdConfigLandscape;
    /**
     * The startup pair is built and loaded at once in loadStartupSplash. The foreground pair is
     * built in loadForegroundSplash but only loaded in showForegroundSplash, which needs both of
     * them to be non-null.
     */
    private MMAdSplash mStartUpScreenSplashAdLandscpae;
    private MMAdConfig mForcegroundAdConfigLandscape;
    private MMAdSplash mForcegroundSplashAdLandscpae;


    // 广告view
    private FrameLayout bannerContainer;
    static RelativeLayout m_rlLogoLayout;



    /**
     * Static, so it is shared by every instance: initSdk runs the SDK init for the first
     * qualifying instance only, and later calls on any instance just log a warning.
     */
    static boolean isHasInited = false;
    /**
     * Each instance adds itself here from its constructor, so all of them stay reachable through
     * this static list.
     */
    static List<MiAdManager> miAds = new ArrayList<>();

    /**
     * Casts to MMFeedAd, so passing any other type throws ClassCastException; null passes the cast
     * and is then ignored by releaseNative.
     */
    @Override
    public void releaseFeedAd(Object ad) {
        releaseNative((MMFeedAd) ad);
    }

    /**
     * Sets the id and an empty AdInfo, and binds the activity. It also creates the banner
     * container that reloadBanner hands to the SDK and getBannerView returns, then marks the
     * instance active. The listener fields declared further down already exist here, because field
     * initializers run before the constructor body.
     */
    public MiAdManager(Activity context, int id) {
        adId = id;
        channelName = StringDecoder.decode("");
        adInfo = new AdInfo();
        attachActivity(context);
        bannerContainer=new FrameLayout(context);
        setActive(true);


        miAds.add(this);
    }


    // ##################### 初始化接口 #########################

    @Override
    protected void initSdk() {

        // Skips init when there is no activity or app id, or when an earlier call already set the
        // shared flag. The flag is set before MiMoNewSdk.init is called, so a failed init is not
        // retried from this class in the same process. Debug mode follows whether DeviceUtils
        // finds its cache file, staging is off, and the result arrives in a ConfigInitListener
        // holding this instance. initWaitTime becomes 5000 ms.
        if (hostActivity == null || TextUtils.isEmpty(adInfo.appId)) {
            return;
        }
        if (isHasInited) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        isHasInited = true;
        String appName = hostActivity.getApplicationInfo().loadLabel(hostActivity.getPackageManager()).toString();
        MIMOAdSdkConfig.Builder builder = new MIMOAdSdkConfig.Builder();
        // 设置广告的联调测试模式
        if (DeviceUtils.hasCacheFile(hostActivity)) {
            builder.setDebug(true);
        } else {
            builder.setDebug(false);
        }
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + adInfo.appId);
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + appName);
        // 初始化SDK，注意appId和appName的值
        MiMoNewSdk.init(hostActivity.getApplicationContext(), adInfo.appId, appName, builder.setStaging(false).build(),
                new ConfigInitListener(this));
        initWaitTime = SPLASH_DEFAULT_DELAY;
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        // Builds the interstitial loader from hostActivity rather than the passed activity; the
        // actual ad request is made later by loadInterstitial.
        if (!(hostActivity == null || TextUtils.isEmpty(adInfo.interstitialId))) {
            interstitialLoader = new MMAdFullScreenInterstitial(hostActivity, adInfo.interstitialId);
            interstitialLoader.onCreate();
            return true;
        }
        return false;
    }

    @Override
    protected boolean loadStartupSplash(Activity activity) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        // Requires a host activity and a splash id. The config asks for an image sized in screen
        // pixels and a view sized in dp converted from those pixels. It uses SplashManager's
        // startup load time as its timeout and targets the container from
        // getStartupSplashContainer. Unlike the foreground splash, the load request is sent right
        // here, and startupSplashRequested records that.
        if (hostActivity == null || TextUtils.isEmpty(adInfo.splashId)) {
            return false;
        }

        mStartUpScreenAdConfigLandscape = new MMAdConfig();
        mStartUpScreenAdConfigLandscape.supportDeeplink = true;

        mStartUpScreenAdConfigLandscape.imageHeight = ScreenUtil.getScreenHeight(activity);
        mStartUpScreenAdConfigLandscape.imageWidth = ScreenUtil.getScreenWidth(activity);
        mStartUpScreenAdConfigLandscape.viewWidth = ScreenUtil.pxToDp(activity, ScreenUtil.getScreenWidth(activity));
        mStartUpScreenAdConfigLandscape.viewHeight = ScreenUtil.pxToDp(activity, ScreenUtil.getScreenHeight(activity));
        mStartUpScreenAdConfigLandscape.splashAdTimeOut = (int) SplashManager.getM_startupSplashLoadTime();

        mStartUpScreenAdConfigLandscape.setSplashActivity(activity);
        mStartUpScreenAdConfigLandscape.setSplashContainer(getStartupSplashContainer(hostActivity));

        mStartUpScreenSplashAdLandscpae = new MMAdSplash(activity, adInfo.splashId);
        mStartUpScreenSplashAdLandscpae.onCreate();
        mStartUpScreenSplashAdLandscpae.load(mStartUpScreenAdConfigLandscape, mScreenStartUpSplashAdListenerLandscape);
        startupSplashRequested = true;
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + adInfo.splashId);
        return true;
    }

    @Override
    protected boolean loadForegroundSplash(Activity activity) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        // Only prepares the foreground splash. It fills the config with screen pixel sizes for
        // both image and view and a 1500 ms timeout, creates the loader and sets
        // foregroundSplashReady, but sends no request. showForegroundSplash loads it later with
        // the activity and container current at that time.
        if (hostActivity == null || TextUtils.isEmpty(adInfo.foregroundSplashId)) {
            return false;
        }

        AppLogger.info(LOG_TAG, StringDecoder.decode("") + adInfo.foregroundSplashId);
        mForcegroundAdConfigLandscape = new MMAdConfig();
        mForcegroundAdConfigLandscape.supportDeeplink = true;

        mForcegroundAdConfigLandscape.imageHeight = ScreenUtil.getScreenHeight(activity);
        mForcegroundAdConfigLandscape.imageWidth = ScreenUtil.getScreenWidth(activity);
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.imageHeight);
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.imageWidth);
        mForcegroundAdConfigLandscape.viewWidth = ScreenUtil.getScreenWidth(activity);
        mForcegroundAdConfigLandscape.viewHeight = ScreenUtil.getScreenHeight(activity);
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewWidth);
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewHeight);
        mForcegroundAdConfigLandscape.splashAdTimeOut = MAX_SPLASH_LOAD_TIME;

        mForcegroundSplashAdLandscpae = new MMAdSplash(activity, adInfo.foregroundSplashId);
        mForcegroundSplashAdLandscpae.onCreate();
        foregroundSplashReady = true;

        return true;
    }

    @Override
    protected boolean markPrepared(Activity activity) {
        // Sets the base-class prepared flag and always reports success.
        prepared = true;
        return true;
    }

    @Override
    protected boolean loadRewardVideo(Activity activity) {
        // Like createInterstitial, this only creates the reward loader; requestRewardVideo sends
        // the request.
        if (hostActivity == null || TextUtils.isEmpty(adInfo.rewardVideoId)) {
            return false;
        }
        rewardVideoLoader = new MMAdRewardVideo(hostActivity, adInfo.rewardVideoId);
        rewardVideoLoader.onCreate();
        return true;
    }

    @Override
    protected boolean loadBanner(Activity activity) {
        // Creates the banner loader on the application context; reloadBanner later issues the
        // request into bannerContainer.
        if (TextUtils.isEmpty(adInfo.bannerId)) {
            return false;
        }
        bannerLoader = new MMAdBanner(hostActivity.getApplicationContext(), adInfo.bannerId);
        bannerLoader.onCreate();
        return true;
    }

    @Override
    protected void loadInterstitial() {
        // Returns quietly when createInterstitial has not produced a loader. The load result goes
        // to mInterstitialAdLoadListener, and showInterstitial later displays interstitialAd.
        if (interstitialLoader == null || hostActivity == null) {
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = ScreenUtil.getScreenHeight(hostActivity);
        adConfig.imageWidth = ScreenUtil.getScreenWidth(hostActivity);
        adConfig.viewWidth = ScreenUtil.getScreenWidth(hostActivity);
        adConfig.viewHeight = ScreenUtil.getScreenHeight(hostActivity);
        adConfig.setInsertActivity(hostActivity);
        interstitialLoader.load(adConfig, mInterstitialAdLoadListener);
    }

    @Override
    protected void loadFullPicture(Activity activity) {
        // Sends the same screen-sized request as loadInterstitial but reports to the picture
        // listener pair, so its result is kept apart from the interstitial.
        if (fullPictureLoader == null || hostActivity == null) {
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = ScreenUtil.getScreenHeight(hostActivity);
        adConfig.imageWidth = ScreenUtil.getScreenWidth(hostActivity);
        adConfig.viewWidth = ScreenUtil.getScreenWidth(hostActivity);
        adConfig.viewHeight = ScreenUtil.getScreenHeight(hostActivity);
        adConfig.setInsertActivity(hostActivity);
        fullPictureLoader.load(adConfig, mFullPictureAdLoadListener);

    }

    @Override
    protected void requestRewardVideo() {
        // Requests a reward video sized to the screen with a reward count of 5. Results go to
        // mRewardVideoLoadListener, and showRewardVideo later displays rewardVideoAd.
        if (rewardVideoLoader == null || hostActivity == null) {
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        // 支持deeplink，表示在有deeplink的情况下，直接打开app
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = ScreenUtil.getScreenHeight(hostActivity);
        adConfig.imageWidth = ScreenUtil.getScreenWidth(hostActivity);
        adConfig.viewWidth = ScreenUtil.getScreenWidth(hostActivity);
        adConfig.viewHeight = ScreenUtil.getScreenHeight(hostActivity);
        adConfig.rewardCount = 5; // 奖励数量
        adConfig.rewardName = StringDecoder.decode("");
        adConfig.userId = StringDecoder.decode("");
        adConfig.setRewardVideoActivity(hostActivity);
        rewardVideoLoader.load(adConfig, mRewardVideoLoadListener);
    }

    @Override
    protected void reloadBanner() {
        // Destroys any current banner ad first, then requests a replacement if the loader and
        // activity exist; the destroy happens even when no new request can be made.
        if (bannerAd != null) {
            bannerAd.destroy();

        }

        if (bannerLoader == null || hostActivity == null)
            return;
        MMAdConfig adConfig = new MMAdConfig();
        // 支持deeplink，表示在有deeplink的情况下，直接打开app
        adConfig.supportDeeplink = true;
        // Fixed banner sizes: a 640 by 320 px image in a 300 by 45 view, rendered into
        // bannerContainer.
        adConfig.imageWidth = 640;//广告图片宽度，单位为px
        adConfig.imageHeight = 320; //广告图片高度，单位为px
        adConfig.viewWidth = 300; //广告image view 宽度
        adConfig.viewHeight = 45; //广告image view 高度
        adConfig.setBannerContainer(bannerContainer);
        adConfig.setBannerActivity(hostActivity); //当前展示广告的activity
        //请求广告
        bannerLoader.load(adConfig, mBannerLoadListener);


    }


    // ##################### 显示完成接口 #########################

    @Override
    protected void onSplashHidden() {

    }

    @Override
    protected void onInterstitialHidden() {

    }

    @Override
    protected void onRewardHidden() {

    }

    @Override
    protected void onVideoHidden() {

    }

    @Override
    protected void onBannerHidden() {

    }


    // ========================= Feed 控制接口 ===========================


    private MMAdFeed mAdFeedAsTemplate;
    private MMAdFeed secondFeedAd;
    private MMAdFeed mAdPop;

    /**
     * Maps a slot index to its feed loader: 0 to the template feed, 1 to the second feed, 2 to the
     * pop feed. Any other index logs a warning and yields null. A slot whose loader was never
     * created also yields null.
     */
    private MMAdFeed getAtNative(int slot){
        switch (slot) {
            case FEED_SLOT_TEMPLATE:
                return mAdFeedAsTemplate;

            case FEED_SLOT_SECOND:
                return secondFeedAd;
            case 2:
                return mAdPop;
            default:
                AppLogger.warn(LOG_TAG, StringDecoder.decode("") + slot);
                return null;
        }

    }

    @Override
    public void loadNativeAd(int requestId,int slot) {
        // Requests one 480 by 320 ad for the slot, using a fresh NativeAdLoadListener bound to
        // that slot. When the slot has no loader, it reports failure through notifyNativeLoaded at
        // once instead of loading; slot 2 is one example, when tagList has only two entries.
        // requestId is only logged.
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + requestId + StringDecoder.decode("") + slot);
        MMAdFeed adFeed = getAtNative(slot);
        if (adFeed != null) {
            MMAdConfig adConfig = new MMAdConfig();
            //请求广告的宽高
            adConfig.imageWidth = 480;
            adConfig.imageHeight = 320;
            adConfig.adCount = 1;
            FeedAdListenerBase adListener = getNativeAdLoader(slot);
            adFeed.load(adConfig, adListener);


        } else {
            notifyNativeLoaded(slot, false);
            AppLogger.warn(LOG_TAG, StringDecoder.decode("") + slot + StringDecoder.decode("") + adFeed);
        }
    }

    /**
     * Gives the holder's view a close listener bound to both this manager and the holder, so a
     * close can be traced back to its ad.
     */
    public void setCloseView(final AdViewHolder<MMFeedAd> adViewHolder) {
        adViewHolder.getInfo().setCloseListener(new ButtonClickListener(this, adViewHolder));
    }

    @Override
    public void showNativeAd(final AdViewHolder adViewHolder) {
        // Builds a NativeAdView for the holder's mode, attaches it to the holder and lets it show
        // itself. On any exception the holder is marked ready and the error is reported with its
        // position and mode. Any loading dialog is then dismissed and cleared, and the holder's
        // container is detached from its parent.
        try {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + adViewHolder.getMode());
            NativeAdView nativeAdView = new NativeAdView(hostActivity, adViewHolder.getMode());
            adViewHolder.setInfo(nativeAdView);
            adViewHolder.getInfo().setTitle(adViewHolder.getTitle());
            nativeAdView.show(hostActivity,this,adViewHolder);

        } catch (Exception exp) {
            exp.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + adViewHolder.getMode()
                    + StringDecoder.decode("") + exp.getMessage());


            adViewHolder.setReady(true);
            reportNativeShowError(adViewHolder.getPosition(), adViewHolder.getMode(), "",
                    StringDecoder.decode("") + exp.getMessage());
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if (null != adViewHolder.getContainer() && null != adViewHolder.getContainer().getParent()) {
                ViewGroup parent = (ViewGroup) adViewHolder.getContainer().getParent();
                parent.removeView(adViewHolder.getContainer());
            }

        }
    }







    /**
     * Destroys a single feed ad and accepts null; releaseFeedAd routes through here.
     */
    public void releaseNative(MMFeedAd ad) {
        if(ad!=null){
            ad.destroy();
        }

    }

    @Override
    public boolean isNativeEnabled() {
        return true;
    }



    @Override
    public Object getBannerView() {
        // Returns the same container for the lifetime of the instance; banner content is swapped
        // inside it.
        return bannerContainer;
    }

    @Override
    public boolean loadTemplateAd(Activity activity) {
        // tagList entries 0, 1 and 2 hold the ids for the template, second and pop feeds. Each of
        // these three methods needs its entry present and non-empty. Otherwise its loader stays
        // null and getAtNative treats that slot as unavailable.
        if (adInfo.tagList.length<1 || TextUtils.isEmpty(adInfo.tagList[0])) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        mAdFeedAsTemplate = new MMAdFeed(activity, adInfo.tagList[0]);
        mAdFeedAsTemplate.onCreate();
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + adInfo.tagList[0]);
        return true;
    }
            @Override
    public boolean loadFeedAdSecond(Activity activity) {
        if (adInfo.tagList.length<2 || TextUtils.isEmpty(adInfo.tagList[1])) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        secondFeedAd = new MMAdFeed(activity, adInfo.tagList[1]);
        secondFeedAd.onCreate();
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + adInfo.tagList[1]);
        return true;
    }

    @Override
    public boolean loadFeedAdPop(Activity activity) {
        if (adInfo.tagList.length<3 || TextUtils.isEmpty(adInfo.tagList[2])) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        mAdPop = new MMAdFeed(activity, adInfo.tagList[2]);
        mAdPop.onCreate();
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + adInfo.tagList[2]);
        return true;
    }

    @Override
    public void refreshBanner() {
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + bannerLoader + StringDecoder.decode("") + bannerContainer);
        // Refreshes only an already loaded banner, and at most once per interval. If
        // lastBannerShowTime was 10,000 ms ago, 10,000 is below 30,000 and nothing happens. At
        // 31,000 ms the container is cleared, bannerShown is reset and the ad is shown again
        // through mBannerInteractionListener. FlagHolder.enabledFlag is set just before the show.
        if (bannerAd == null || bannerContainer == null) {
            return;
        }
        if (System.currentTimeMillis() - lastBannerShowTime < BANNER_REFRESH_INTERVAL) {
            return;
        }
        FlagHolder.enabledFlag = true;
        bannerContainer.removeAllViews();
        bannerShown = false;
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        bannerAd.show(mBannerInteractionListener);
    }

    @Override
    public void destroyBanner() {
        // Clears the container, resets bannerShown and destroys the ad, then notifies
        // onBannerClosed and records the event. An exception at any step skips the remaining steps
        // and is only logged.
        try {
            AppLogger.info(LOG_TAG, getAdName() + StringDecoder.decode(""));
            if (bannerContainer != null) {
                bannerContainer.removeAllViews();
            }
            bannerShown = false;
            if (bannerAd != null) {
                bannerAd.destroy();
            }
            onBannerClosed();
            StatsRecorder.record(StringDecoder.decode(""), getAdName());
        } catch (Exception exp) {
            exp.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), exp.getMessage());
        }
    }

    @Override
    protected void logState() {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
    }

    @Override
    public void onResumed() {
        // Records pause state for showFullPicture, which reads bIsActPause.
        bIsActPause=false;
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdSkipped() {

    }

    @Override
    public void onPaused() {
        bIsActPause=true;

    }

    @Override
    public void onTeardown() {

    }

    @Override
    public void releaseAll() {
        // Turns native off first, then gathers the holders from request queues 0 to 2 and destroys
        // each holder's feed ad content. After that it destroys the banner and reward video ads.
        List<AdViewHolder<MMFeedAd>> list = new ArrayList<>();
        nativeActive = false;


        RequestQueues<MMFeedAd> adFeedAdapter0 = getRequestQueue(0);
        RequestQueues<MMFeedAd> adFeedAdapter1 = getRequestQueue(1);
        RequestQueues<MMFeedAd> adFeedAdapter2 = getRequestQueue(2);

        list.addAll(adFeedAdapter0.allRequests);
        list.addAll(adFeedAdapter1.allRequests);
        list.addAll(adFeedAdapter2.allRequests);

        for (AdViewHolder<MMFeedAd> adView : list) {
            if (adView.getContent() != null)
                adView.getContent().destroy();
        }
        if (null != bannerAd)
            bannerAd.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }



    // ========== 开屏回调接口=========================

    private final MMAdSplash.SplashAdInteractionListener mScreenStartUpSplashAdListenerLandscape =
            new SplashAdListener2(this);


    /**
     * The foreground splash uses its own listener class, separate from the startup one above, and
     * is passed to load in showForegroundSplash.
     */
    private final MMAdSplash.SplashAdInteractionListener mFourgroundSplashAdListenerLandscape =
            new SplashAdListener(this);//前台开屏


    // Banner回调接口
    private final MMAdBanner.BannerAdListener mBannerLoadListener = new BannerLoadListener(this);

    /**
     * Passed to bannerAd.show in refreshBanner; the load listener above receives the request
     * results from reloadBanner.
     */
    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new BannerActionListener(this);

    // 插屏加载回调
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener =
            new InterstitialLoadListener(this);
    // 插屏交互回调
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener =
            new FullScreenAdListener(this);
    //  图插
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener =
            new InterstitialLoadListenerAlt(this);
    /**
     * Interaction listener for picture ads, attached in showFullPicture just before showing.
     */
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener =
            new InterstitialInteractionListener(this);

    // 奖励视频回调
    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener =
            new RewardVideoListener(this);
    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener =
            new RewardVideoInteractionListener(this);


    /**
     * The loaded ad objects are package-private, so other classes in this package can read or
     * assign them. That includes the listener classes that receive this instance. The show methods
     * read them.
     */
    MMBannerAd bannerAd;
    private MMAdFullScreenInterstitial interstitialLoader;
    MMFullScreenInterstitialAd interstitialAd;


    private MMAdBanner bannerLoader;
    private MMAdFullScreenInterstitial fullPictureLoader;
    MMFullScreenInterstitialAd fullPictureAd;

    private MMAdRewardVideo rewardVideoLoader;
    MMRewardVideoAd rewardVideoAd;

    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new TemplateAdListener(this);


/**
 * Creates a new load listener per request, carrying the slot so results reach the right feed.
 */
private FeedAdListenerBase getNativeAdLoader( int slot){
        return new NativeAdLoadListener(this,slot);
}
/**
 * Builds a per-ad interaction listener keyed by slot and index; the video listener below is built
 * from this instance alone.
 */
public MMFeedAd.FeedAdInteractionListener getNativeListener(final int slot, final int index) {
        return new FeedAdActionListener(this,slot, index);
        }
public MMFeedAd.FeedAdVideoListener getNativeVideoListener(final int slot, final int index) {
        return new VideoAdListener(this);
        }

/**
 * Builds a close button as a 15 dp square with 2 dp padding, pinned to the top-right corner with 2
 * dp top and right margins; the padding variable is reused for the button size.
 */
private ImageView initCloseView(Context context) {
        ImageView close = new ImageView(context);
        int padding = ScreenUtil.dpToPx(context, 2.0F);
        close.setPadding(padding, padding, padding, padding);
        padding = ScreenUtil.dpToPx(context, 15.0F);
        int margin = ScreenUtil.dpToPx(context, 2.0F);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(padding, padding);
        lp.topMargin = margin;
        lp.rightMargin = margin;
        lp.gravity = Gravity.RIGHT | Gravity.TOP;
        close.setLayoutParams(lp);
        return close;
        }

// ============================= Banner 拓展接口 =============================


@Override
public boolean isBannerShown() {
        return bannerShown;
        }

@Override
public boolean isInterstitialReady() {
        return interstitialReady;
        }

@Override
public boolean isFullPictureReady(Activity activity) {
        return fullPictureReady;
        }

@Override
public boolean isRewardReady() {
        return rewardReady;
        }

@Override
public boolean isSupported() {
        return true;
        }

// #################################### 展示接口  #####################################

@Override
protected void showInterstitial() {
        // interstitialReady is cleared only after showAd returns; if showAd throws, the flag keeps
        // its value and the error is only logged.
        try {
        if (interstitialAd == null || hostActivity == null)
        return;
        interstitialAd.setInteractionListener(mInterstitialAdInteractionListener);
        interstitialAd.showAd(hostActivity);
        interstitialReady = false;
        } catch (Exception exp) {
        exp.printStackTrace();
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + exp.getMessage());
        }
        }

    @Override
    protected void showFullPicture(Activity activity) {
        try {
            if (fullPictureAd == null || hostActivity == null)
                return;
            // Picture ads from the DSP matched here are not shown while the activity is paused.
            // Instead the event is tracked, onFullPictureDeferred is called and fullPictureReady
            // stays set.
            fullPictureAd.setInteractionListener(mFullPictureAdListener);
            // 特定DSP的广告在页面暂停时不展示
            if (StringDecoder.decode("").equals(fullPictureAd.getDspName())) {
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + bIsActPause);
                if (bIsActPause) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
                    onFullPictureDeferred();
                    return;
                }
            }
            fullPictureAd.showAd(hostActivity);
            fullPictureReady = false;
        } catch (Exception exp) {
            exp.printStackTrace();
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + exp.getMessage());
        }

    }

    @Override
    protected void showRewardVideo() {
        try {
            if (rewardVideoAd == null || hostActivity == null)
                return;
            // Follows the same pattern as showInterstitial: attach the interaction listener, show,
            // then clear rewardReady.
            rewardVideoAd.setInteractionListener(mRewardVideoInteractionListener);
            rewardVideoAd.showAd(hostActivity);
            rewardReady = false;
        } catch (Exception exp) {
            exp.printStackTrace();
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + exp.getMessage());
        }
    }

    @Override
    protected void showForegroundSplash() {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        // Needs both the loader and the config from loadForegroundSplash; without either it logs
        // and returns. Before loading, the config is rebound to the current host activity and the
        // foreground container, and orientation recording is switched on.
        // judgeAndDelayRotaionScreen switches it off again.
        if (mForcegroundSplashAdLandscpae == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (mForcegroundAdConfigLandscape == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        mForcegroundAdConfigLandscape.setSplashActivity(hostActivity);
        mForcegroundAdConfigLandscape.setSplashContainer( getForegroundSplashContainer(hostActivity));
        mForcegroundSplashAdLandscpae.load(mForcegroundAdConfigLandscape, mFourgroundSplashAdListenerLandscape);
        OrientationHelper.setIsNeedRecordOritention(true);
    }

    @Override
    protected void onPopAdTrigger() {
        // Delegates to showPopNatvieAd.
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        showPopNatvieAd();
    }

    final void judgeAndDelayRotaionScreen() {
        // Ends the orientation recording started by showForegroundSplash. If OrientationHelper
        // then reports a pending delayed rotation, it rotates to the last recorded orientation.
        OrientationHelper.setIsNeedRecordOritention(false);
        if (OrientationHelper.isIsNeedDealayRoateScreen()) {
            OrientationHelper.rotateScreen(OrientationHelper.getLastRecordOritention());
        }
    }

    final void showPopNatvieAd() {
        // Without a host activity it logs and returns; otherwise it only initializes NativeBridge
        // with that activity.
        if (hostActivity == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return;
        }


        NativeBridge.initBridge((Context) hostActivity);



    }

    @Override
    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(Context context,
            RelativeLayout.LayoutParams params) {
        // Edits and returns the params passed in: width becomes 320 dp in pixels and height wraps
        // content. With a null context the params come back unchanged.
        if (context == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return params;
        }
        params.width = ScreenUtil.dpToPx(context, 320.0F);
        params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        return params;
    }

    // 开屏保护：设置背景色并拦截触摸
    final void handleSplashAdProtect(ViewGroup group, boolean isProtected) {
        // A null group is ignored. The background color depends on isProtected, and a
        // TouchConsumeListener built with the same flag replaces any earlier touch listener on the
        // group.
        if (group != null) {
            if (isProtected) {
                group.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            } else {
                group.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            group.setOnTouchListener(new TouchConsumeListener(this, isProtected));
        }
    }

    @Override
    public boolean isFeedSupported() {
        return true;
    }

    @Override
    protected boolean loadTemplateBanner(Activity activity) {
        // Template and native banners are not offered here; both loaders report false.
        return false;
    }

    @Override
    protected boolean loadNativeBanner(Activity activity) {
        return false;
    }

}
