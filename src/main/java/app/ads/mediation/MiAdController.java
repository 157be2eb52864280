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

import framework.analytics.events.EventLogger;
import bradeRel.customIni.exiHandler.AdGlobalState;
import framework.common.global.PopNativeAdHelper;
import framework.common.util.helper.DebugUtil;
import framework.common.util.helper.LogUtil;
import framework.common.util.helper.ScreenUtil;
import framework.runtime.support.EventTracker;
import framework.runtime.support.screen.ScreenRotationManager;

public class MiAdController extends AdController<MMFeedAd> {

    private final String logTag = StringDecoder.decode("");
    private static final String TAG = StringDecoder.decode("");

    private static final long LOAD_TIMEOUT_MS = 5000;

    private static final int MODE_ONE = 1;
    private static final int MI_BANNER_WIDTH_DP = 320;
    private static final int Mi_BANNER_HEIGHT_DP = 80;
    private static final long BANNER_REFRESH_INTERVAL_MS = 30 * 1000;
    private static final int MAX_SPLASH_LOAD_TIME = 1500;

    private static final int DEFAULT_SLOT = 0;
    static boolean isHasIniting =false;
    MMBannerAd loadedBannerAd;
    MMFullScreenInterstitialAd interstitialAd;
    MMFullScreenInterstitialAd fullPictureAd;
    MMRewardVideoAd rewardVideoAd;

    private MMAdBanner bannerAd;
    private static FrameLayout bannerContainer;
    private MMAdFeed mAdFeedAsTemplate;
    private MMAdFeed feedAd;
    private MMAdFeed mAdNativeBanner;
    private MMAdFeed mAdPop;

    private MMAdConfig mStartUpScreenAdConfigLandscape;
    private MMAdSplash mStartUpScreenSplashAdLandscpae;
    private MMAdConfig mForcegroundAdConfigLandscape;
    private MMAdSplash mForcegroundSplashAdLandscpae;
    private MMAdFullScreenInterstitial interstitialLoader;
    private MMAdFullScreenInterstitial fullPictureLoader;
    private MMAdRewardVideo rewardVideoLoader;
    static RelativeLayout m_rlLogoLayout ;

    private boolean pendingFlag = false;
    private boolean bIsActPause = true;
    long lastShowTime = 0;
    long lastBannerShowTime = 0;
    static List<MiAdController> miAds = new ArrayList<>();

    public MiAdController(Activity activity, int index) {
        super();
        this.index = index;
        this.adName = StringDecoder.decode("");
        this.adConfig = new AdInfo();
        bindActivity(activity);
        if (bannerContainer == null) {
            bannerContainer = new FrameLayout(activity);
            bannerContainer.setForegroundGravity(Gravity.START|Gravity.BOTTOM);
        }
        this.setInitEnabled(true);
        LogUtil.d(StringDecoder.decode(""), StringDecoder.decode("") + index);
        miAds.add(this);
    }

    private final MMAdBanner.BannerAdListener mBannerLoadListener = new MMAdBanner.BannerAdListener() {
        @Override
        public void onBannerAdLoadError(int errorCode, String errorMsg) {
            bannerState = 4;
            LogUtil.d(TAG,getSlotName()+ StringDecoder.decode("") +errorMsg+StringDecoder.decode("") + errorCode);
            adFailToLoad(getSlotName());
            FrameLayout container =  bannerContainer;
            if (container != null) {
                container.removeAllViews();
            }

            if (loadedBannerAd != null) {
                loadedBannerAd.destroy();
            }
            adFailToLoad(getSlotName());
        }

        @Override
        public void onBannerAdLoaded(MMBannerAd banner) {
            bannerState = 2;
            replenishRequestBase(1);
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adLoaded(MiAdController.this, getSlotName());
            loadedBannerAd = banner;
        }
    };

    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new MMBannerAd.AdBannerActionListener() {
        @Override
        public void onAdClick() {
            lastBannerShowTime = System.currentTimeMillis();
            adClick(MiAdController.this, getSlotName());
        }

        @Override
        public void onAdClosed() {
            LogUtil.d(TAG, getSlotName()+StringDecoder.decode(""));
            adHide(MiAdController.this,getSlotName());
        }

        @Override
        public void onAdShow() {
            lastBannerShowTime = System.currentTimeMillis();
            adShown(MiAdController.this, getSlotName());
        }

        @Override
        public void onAdRefresh() {
            bannerState = 2;
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
        }
    };

    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener = new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
        @Override
        public void onFullScreenInterstitialAdLoadError(int i, String errorMsg) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode("") +  i + StringDecoder.decode("") + errorMsg);
            adFailToLoad(getSlotName());
        }

        @Override
        public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd interstitialAd) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            replenishRequestBase(0);
            MiAdController.this.interstitialAd = interstitialAd;
            loadFullPictureAd(null);
            interstitialReady = true;
            adLoaded(MiAdController.this, getSlotName());
        }
    };

    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener = new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
        @Override
        public void onAdDismissed() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adHide(MiAdController.this, getSlotName());
            pendingFlag = false;
        }

        @Override
        public void onAdClick(MMAdFullScreenInterstitial ad) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adClick(MiAdController.this, getSlotName());
        }

        @Override
        public void onAdShow(MMAdFullScreenInterstitial ad) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adShown(MiAdController.this, getSlotName());
        }
    };

    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener = new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
        @Override
        public void onFullScreenInterstitialAdLoadError(int errorCode, String errorMsg) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode("") + errorMsg+ StringDecoder.decode("") + errorCode);
            adFailToLoad(getSlotName());
        }

        @Override
        public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd interstitialAd) {
            MiAdController.this.fullPictureAd = interstitialAd;
            replenishRequestBase(-1);
            fullPictureReady = true;
            LogUtil.d(TAG,getSlotName()+StringDecoder.decode(""));
            adLoaded(MiAdController.this, getSlotName());
        }
    };

    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener = new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
        @Override
        public void onAdDismissed() {
            LogUtil.d(TAG,getSlotName() + StringDecoder.decode(""));
            adHide(MiAdController.this, getSlotName());
            pendingFlag = false;
        }

        @Override
        public void onAdClick(MMAdFullScreenInterstitial ad) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adClick(MiAdController.this, getSlotName());
        }

        @Override
        public void onAdShow(MMAdFullScreenInterstitial ad) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adShown(MiAdController.this, getSlotName()) ;
        }
    };

    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener = new MMAdRewardVideo.RewardVideoAdListener() {
        @Override
        public void onRewardVideoCached() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));

        }

        @Override
        public void onRewardVideoAdLoaded(MMRewardVideoAd rewardVideoAd) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            replenishRequestBase(2);
            MiAdController.this.rewardVideoAd = rewardVideoAd;
            rewardVideoReady = true;
            adLoaded(MiAdController.this, getSlotName());
        }

        @Override
        public void onRewardVideoAdLoadError(int errorCode, String message) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode("") +message+ StringDecoder.decode("") + errorCode);
            adFailToLoad(getSlotName());
        }
    };

    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener = new MMRewardVideoAd.RewardVideoAdInteractionListener() {
        @Override
        public void onVideoPlayComplete() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
        }

        @Override
        public void onRewardVerify(boolean success, String rewardAmount, String errorMsg) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode("") + errorMsg);
        }

        @Override
        public void onVideoPlayError(int errorCode) {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode("") + errorCode);
            notifyVideoAdsClosed(false, getSlotName());
            loadRewardVideoAd();
        }

        @Override
        public void onAdDismissed() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            notifyVideoAdsClosed(true, getSlotName());
            loadRewardVideoAd();
        }

        @Override
        public void onAdShow() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adShown(MiAdController.this, getSlotName()) ;
        }

        @Override
        public void onAdClick() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            adClick(MiAdController.this, getSlotName()) ;
        }

        @Override
        public void onVideoDownloadFailed() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
            notifyVideoAdsClosed(false, getSlotName());
        }

        @Override
        public void onVideoDownloadSuccess() {
            LogUtil.d(TAG, getSlotName()+ StringDecoder.decode(""));
        }
    };

    private final MMAdSplash.SplashAdInteractionListener mScreenStartUpSplashAdListenerLandscape = new MMAdSplash.SplashAdInteractionListener() {
        @Override
        public void onAdDismissed() {
            notifyStartAdClose(getSlotName());
            LogUtil.d(TAG, "mScreenStartUpSplashAdListenerLandscape " + getSlotName());
        }

        @Override
        public void onAdShow() {
            LogUtil.d(TAG, "mScreenStartUpSplashAdListenerLandscape" + getSlotName());
            adShown(MiAdController.this, getSlotName()) ;
        }

        @Override
        public void onAdFailed(int i, String s) {
           LogUtil.d(TAG, "mScreenStartUpSplashAdListenerLandscape " + getSlotName() + " errorCode " + i + " errorMsg " + s);
            adFailToLoad( getSlotName());
        }

        @Override
        public void onAdClick() {
            LogUtil.d(TAG, "mScreenStartUpSplashAdListenerLandscape "+ getSlotName()+ " ");
            adClick(MiAdController.this, getSlotName()) ;
        }

        @Override
        public void onADLoaded(MMAdSplash.ISplashAd ad) {
            LogUtil.d(TAG, "mScreenStartUpSplashAdListenerLandscape "+ getSlotName()+ " ");
            adLoaded(MiAdController.this, getSlotName());
            replenishRequestBase(3);
        }
    };

    private final MMAdSplash.SplashAdInteractionListener mFourgroundSplashAdListenerLandscape = new MMAdSplash.SplashAdInteractionListener(){
        @Override
        public void onAdDismissed() {
            notifySplashAdsClosed(getSlotName());
            pendingFlag = false;
            LogUtil.d(TAG, "mFourgroundSplashAdListenerLandscape " + getSlotName());
            judgeAndDelayRotaionScreen();
        }
        @Override
        public void onAdFailed(int i, String s) {
            LogUtil.w(TAG, "mFourgroundSplashAdListenerLandscape " + getSlotName() + " errorCode " + i + " errorMsg " + s);
            foregroundSplashLoading = false;
            adFailToShow(getSlotName(), 1);
            judgeAndDelayRotaionScreen();
        }

        @Override
        public void onAdClick() {
            LogUtil.d(TAG, "mFourgroundSplashAdListenerLandscape "+ getSlotName()+ " ");
            adClick(MiAdController.this, getSlotName()) ;
        }

        @Override
        public void onAdShow() {
            LogUtil.d(TAG, "mFourgroundSplashAdListenerLandscape setSplashAdListener "+ getSlotName()+ " ");
            adShown(MiAdController.this, getSlotName()) ;
        }

        @Override
        public void onADLoaded(MMAdSplash.ISplashAd ad) {
            LogUtil.d(TAG,  "mFourgroundSplashAdListenerLandscape "+ getSlotName()+  " setSplashAdListener mFourgroundSplashAdListenerLandscape2 setSplashAdListener ");
        }

    };

    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new MMTemplateAd.TemplateAdInteractionListener(){

        @Override
        public void onAdShow() {
            LogUtil.d(TAG, "templateAdInteractionListener " + getSlotName());
        }

        @Override
        public void onAdClick() {
            LogUtil.d(TAG, "templateAdInteractionListener " + getSlotName());
        }

        @Override
        public void onAdDismissed() {
            LogUtil.d(TAG, "templateAdInteractionListener " + getSlotName());
            showPopNatvieAd();
        }

        @Override
        public void onAdSkip() {
            LogUtil.d(TAG, "templateAdInteractionListener " + getSlotName());
        }

        @Override
        public void onAdRenderSuccess() {
            LogUtil.d(TAG, "templateAdInteractionListener " + getSlotName());
        }

        @Override
        public void onAdRenderFail() {
            LogUtil.d(TAG, "templateAdInteractionListener " + getSlotName());
        }
    };
    @Override
    protected void initSdk() {
        Activity activity = hostActivity;
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(adConfig.adId)) {
            return;
        }
        if (initialized) {
            LogUtil.w(TAG, StringDecoder.decode(""));
            return;
        }
        if(isHasIniting){
            LogUtil.w(TAG, StringDecoder.decode(""));
            return;

        }
        isHasIniting =true;
        String appName = hostActivity.getApplicationInfo()
                .loadLabel(hostActivity.getPackageManager()).toString();
        MIMOAdSdkConfig.Builder builder = new MIMOAdSdkConfig.Builder();
        boolean isDebug = DebugUtil.isDebug(hostActivity);
        if (isDebug) {
            builder.setDebug(true);
        } else {
            builder.setDebug(false);
        }
        LogUtil.d(TAG,StringDecoder.decode("") + adConfig.adId);
        LogUtil.d(TAG,StringDecoder.decode("") + appName);
        MiMoNewSdk.init(hostActivity.getApplicationContext(), adConfig.adId, appName, builder.setStaging(false).build(), new MediationConfigListener(this));
        initTimeoutMs = LOAD_TIMEOUT_MS;
    }

    @Override
    protected boolean initInterstitialAd(Activity activity) {
        if (hostActivity == null) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.adSource)) {
            return false;
        }

        interstitialLoader = new MMAdFullScreenInterstitial(hostActivity, adConfig.adSource);
        interstitialLoader.onCreate();
        return true;
    }

    @Override
    protected boolean initStartScreenAdLansScape(Activity activity) {
        if (!initialized) {
            LogUtil.w(TAG, StringDecoder.decode(""));
            return false;
        }
        LogUtil.d(TAG, StringDecoder.decode(""));
        if (hostActivity == null) {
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
        mStartUpScreenAdConfigLandscape.viewWidth = ScreenUtil.px2dp(activity, ScreenUtil.getScreenWidth(activity));
        mStartUpScreenAdConfigLandscape.viewHeight = ScreenUtil.px2dp(activity, ScreenUtil.getScreenHeight(activity));
        long timeoutMs = AdSdkHelper.getSplashTimeout();
        mStartUpScreenAdConfigLandscape.splashAdTimeOut = (int) timeoutMs;
        mStartUpScreenAdConfigLandscape.setSplashActivity(activity);
        getStartUpContainer(hostActivity).setVisibility(View.GONE);
        mStartUpScreenAdConfigLandscape.setSplashContainer(getStartUpContainer(hostActivity));
        mStartUpScreenSplashAdLandscpae =  new MMAdSplash(activity, adConfig.title);
        mStartUpScreenSplashAdLandscpae.onCreate();

        mStartUpScreenSplashAdLandscpae.load(mStartUpScreenAdConfigLandscape, mScreenStartUpSplashAdListenerLandscape);
        startUpScreenLoading = true;
        LogUtil.d(TAG, StringDecoder.decode("") + adConfig.title);
        return true;
    }

    @Override
    protected boolean initStartScreenAdPortrait(Activity activity) {
        return false;
    }

    @Override
    protected boolean initForegroundSplashAdLandscape(Activity activity) {
        LogUtil.d(TAG, StringDecoder.decode(""));
        if (hostActivity == null) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.videoUrl)) {
            return false;
        }
        LogUtil.d(TAG, StringDecoder.decode("") + adConfig.videoUrl);
        mForcegroundAdConfigLandscape = new MMAdConfig();
        // 是否支持 deeplink; false 为不支持
        mForcegroundAdConfigLandscape.supportDeeplink = true;
        mForcegroundAdConfigLandscape.imageHeight = ScreenUtil.getScreenHeight(activity);
        mForcegroundAdConfigLandscape.imageWidth = ScreenUtil.getScreenWidth(activity);
        LogUtil.d(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.imageHeight);
        LogUtil.d(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.imageWidth);
        mForcegroundAdConfigLandscape.viewWidth = ScreenUtil.getScreenWidth(activity);
        mForcegroundAdConfigLandscape.viewHeight = ScreenUtil.getScreenHeight(activity);
        LogUtil.d(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewWidth);
        LogUtil.d(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewHeight);
        mForcegroundAdConfigLandscape.splashAdTimeOut = MAX_SPLASH_LOAD_TIME;
        mForcegroundSplashAdLandscpae = new MMAdSplash(activity, adConfig.videoUrl);
        mForcegroundSplashAdLandscpae.onCreate();

        foregroundSplashLoading = true;
        return true;
    }

    @Override
    protected boolean initForegroundSplashAdPortrait(Activity activity) {
        foregroundPortraitReady = true;

        return true;
    }

    @Override
    protected boolean canInitFallbackAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean initRewardVideoAd(Activity activity) {
        if (hostActivity == null) {
            return false;
        }
        if (TextUtils.isEmpty(adConfig.appId)) {
            return false;
        }
        rewardVideoLoader = new MMAdRewardVideo(hostActivity, adConfig.appId);
        rewardVideoLoader.onCreate();
        return true;
    }

    @Override
    protected boolean initBannerAd(Activity activity) {
        if (TextUtils.isEmpty(adConfig.sdkVersion)) {
            return false;
        }

        bannerAd = new MMAdBanner(hostActivity.getApplicationContext(), adConfig.sdkVersion);
        bannerAd.onCreate();
        return true;
    }

    @Override
    protected void loadInterstitialAd() {
        if ((interstitialLoader == null)||(hostActivity == null)) {
            return;
        }
        MMAdConfig mmAdConfig = new MMAdConfig();
        //广告 接受区域高度
        mmAdConfig.viewHeight = ScreenUtil.getScreenHeight(hostActivity);
        //广告 接受区域宽度
        mmAdConfig.viewWidth = ScreenUtil.getScreenWidth(hostActivity);
        //广告 图片宽度，单位px
        mmAdConfig.imageWidth = ScreenUtil.getScreenWidth(hostActivity);
        //广告 图片高度，单位px
        mmAdConfig.imageHeight = ScreenUtil.getScreenHeight(hostActivity);
        //媒体深度：false 关闭，true 开启
        mmAdConfig.supportDeeplink = true;
        mmAdConfig.setInsertActivity(hostActivity);
        //加载插屏广告
        interstitialLoader.load(mmAdConfig, mInterstitialAdLoadListener);
    }

    @Override
    protected void loadFullPictureAd(Activity activity) {
        if ((fullPictureLoader == null)||(hostActivity == null)) {
            return;
        }
        MMAdConfig mmAdConfig = new MMAdConfig();
        //广告 接受区域高度
        mmAdConfig.viewHeight = ScreenUtil.getScreenHeight(hostActivity);
        //广告 接受区域宽度
        mmAdConfig.viewWidth = ScreenUtil.getScreenWidth(hostActivity);
        //广告 图片宽度，单位px
        mmAdConfig.imageWidth = ScreenUtil.getScreenWidth(hostActivity);
        //广告 图片高度，单位px
        mmAdConfig.imageHeight = ScreenUtil.getScreenHeight(hostActivity);
        //媒体深度：false 关闭，true 开启
        mmAdConfig.supportDeeplink = true;
        mmAdConfig.setInsertActivity(hostActivity);
        //加载全屏广告
        fullPictureLoader.load(mmAdConfig, mFullPictureAdLoadListener);
    }

    @Override
    protected void loadRewardVideoAd() {
        if ((rewardVideoLoader == null)||(hostActivity == null)) {
            return;
        }
        MMAdConfig mmAdConfig = new MMAdConfig();
        //广告 接受区域高度
        mmAdConfig.viewHeight = ScreenUtil.getScreenHeight(hostActivity);
        //广告 接受区域宽度
        mmAdConfig.viewWidth = ScreenUtil.getScreenWidth(hostActivity);
        //广告 图片宽度，单位px
        mmAdConfig.imageWidth = ScreenUtil.getScreenWidth(hostActivity);
        //广告 图片高度，单位px
        mmAdConfig.imageHeight = ScreenUtil.getScreenHeight(hostActivity);
        //媒体深度：false 关闭，true 开启
        mmAdConfig.supportDeeplink = true;
        mmAdConfig.rewardCount = 5;
        mmAdConfig.rewardName = StringDecoder.decode("");
        mmAdConfig.userId = StringDecoder.decode("");
        mmAdConfig.setRewardVideoActivity(hostActivity);
        //加载激励视频广告
        rewardVideoLoader.load(mmAdConfig, mRewardVideoLoadListener);
    }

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

    @Override
    protected void reloadBannerAd() {
        LogUtil.d(TAG, StringDecoder.decode("") + getSlotName());
        if (loadedBannerAd != null) {
            loadedBannerAd.destroy();

        }
        if ((bannerAd == null)||(hostActivity == null)) {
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
        mmAdConfig.setBannerContainer(bannerContainer);
        mmAdConfig.setBannerActivity(hostActivity);
        bannerAd.load(mmAdConfig,mBannerLoadListener);

    }

    // 0: template, 1: feed, 2: pop, 3: native banner
    private MMAdFeed getAtNative(int index) {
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
                LogUtil.w(TAG, StringDecoder.decode("") + index);
                return null;
        }
    }

    @Override
    public void loadNativeAd(int index, int width) {
        LogUtil.d(TAG, StringDecoder.decode("") + index +StringDecoder.decode("") +width);
        MMAdFeed nativeAd = getAtNative(width);

        if (nativeAd != null) {
            MMAdConfig mmAdConfig = new MMAdConfig();
            mmAdConfig.imageWidth = 480;
            mmAdConfig.imageHeight = 320;
            mmAdConfig.adCount = 1;

            nativeAd.load(mmAdConfig,getNativeAdLoader(width));
        } else {
            setNativeLoaded(width, false);
            LogUtil.w(TAG, StringDecoder.decode("")+width + StringDecoder.decode("")+ nativeAd);
        }
    }

    private NativeAdCallback getNativeAdLoader(int width) {
        return new NativeAdListener(this, width);
    }

    public MMFeedAd.FeedAdInteractionListener getNativeListener(int width, int id) {
        return new FeedAdListener(this, width, id);
    }

    public MMFeedAd.FeedAdVideoListener getNativeVideoListener(int width, int id) {
        return new FeedVideoListener(this);
    }

    public void setCloseView(AdSlot<MMFeedAd> nativeAdSlot) {
        nativeAdSlot.getConfig().setCloseListener(new AdBeanClickListener(this, nativeAdSlot));

    }

    private ImageView initCloseView(Context context) {
        ImageView iv = new ImageView(context);
        int padding = ScreenUtil.dp2px(context, 2f);
        iv.setPadding(padding, padding, padding, padding);
        int closeIconWidth = ScreenUtil.dp2px(context, 15f);
        int margin = ScreenUtil.dp2px(context,2f);
        FrameLayout.LayoutParams mCLayoutParams = new FrameLayout.LayoutParams(closeIconWidth, closeIconWidth);
        mCLayoutParams.topMargin = margin;
        mCLayoutParams.rightMargin = margin;
        mCLayoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        iv.setLayoutParams(mCLayoutParams);
        return iv;
    }

    @Override
    public void showNativeAd(AdSlot<MMFeedAd> nativeAdSlot) {
        try {
            LogUtil.d(TAG, StringDecoder.decode("") + nativeAdSlot.getLoadCount());
            NativeAdShowHelper showHelper = new NativeAdShowHelper(hostActivity, nativeAdSlot.getLoadCount());
            nativeAdSlot.setData(showHelper);
            nativeAdSlot.getConfig().setData(nativeAdSlot.getPlacementId());
            showHelper.show(hostActivity, this, nativeAdSlot);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(TAG, StringDecoder.decode("") + nativeAdSlot.getLoadCount() + StringDecoder.decode("") + e.getMessage());
            nativeAdSlot.setExpired(true);
            reportShowFailure( nativeAdSlot.getRetryIndex(), nativeAdSlot.getLoadCount(), "",StringDecoder.decode("") + e.getMessage());
            if(loadingDialog != null && loadingDialog.isShowing()){
                loadingDialog.dismiss();
                loadingDialog = null;
            }

            if(nativeAdSlot.getContainer()!=null){
                if(nativeAdSlot.getContainer().getParent()!= null){
                    ((ViewGroup) nativeAdSlot.getContainer().getParent()).removeView(nativeAdSlot.getContainer());
                }
            }
        }
    }

    @Override
    public void releaseNative(MMFeedAd newData) {
        if (newData != null) {
            newData.destroy();
        }
    }

    @Override
    public boolean canShowInterstitial() {
        switch(AdRemoteConfig.getAdSlotCount()) {
            case 0:
                return hasAdsInRange(0, 3) || AdRemoteConfig.isFullScreenAdEnabled() || bannerHidden;
            case 2:
                return hasAdsInRange(0, 3) || AdRemoteConfig.isFullScreenAdEnabled();
            default:
                return bannerHidden;
        }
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
    public boolean isRewardVideoReady() {
        return rewardVideoReady;
    }

    @Override
    protected void showInterstitialAd() {
        try {
            if ((interstitialAd != null)&&(hostActivity != null)) {
                interstitialAd.setInteractionListener(mInterstitialAdInteractionListener);
                interstitialAd.showAd(hostActivity);
                interstitialReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void showFullPictureAd(Activity activity) {
        try {
            if ((fullPictureAd != null)&&(hostActivity != null)) {
                fullPictureAd.setInteractionListener(mFullPictureAdListener);
                if (StringDecoder.decode("").equals(fullPictureAd.getDspName())) {
                    LogUtil.d(TAG,StringDecoder.decode("")+bIsActPause);
                    // this DSP is not shown while the activity is paused; defer it instead
                    if (bIsActPause) {
                        EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        deferShowFullPicture();
                        return;
                    }
                }
                fullPictureAd.showAd(hostActivity);
                fullPictureReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void showRewardVideoAd() {
        try {
            if ((rewardVideoAd != null)&&(hostActivity != null)) {
                rewardVideoAd.setInteractionListener(mRewardVideoInteractionListener);
                rewardVideoAd.showAd(hostActivity);

                rewardVideoReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void showStartScreenAdLandscape() {
        LogUtil.d(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void showStartScreenAdPortrait() {

    }

    @Override
    protected void showForegroundSplashAdLandscape() {
        LogUtil.d(TAG, StringDecoder.decode(""));
        if (mForcegroundSplashAdLandscpae == null) {
            LogUtil.e(TAG, StringDecoder.decode(""));
            return;
        }
        if (mForcegroundAdConfigLandscape == null) {
            LogUtil.e(TAG, StringDecoder.decode(""));
            return;
        }

        //setSplashContainer
        // setSplashActivity
        mForcegroundAdConfigLandscape.setSplashActivity(hostActivity);
        mForcegroundAdConfigLandscape.setSplashContainer(getSplashContainer(hostActivity));
        mForcegroundSplashAdLandscpae.load(mForcegroundAdConfigLandscape,mFourgroundSplashAdListenerLandscape);

        ScreenRotationManager.setSplashShowing(true);
    }



    @Override
    protected void showForegroundSplashAdPortrait() {
        LogUtil.d(TAG, StringDecoder.decode(""));
        showPopNatvieAd();
    }

    final void judgeAndDelayRotaionScreen() {
        ScreenRotationManager.setSplashShowing(false);

        if(ScreenRotationManager.hasPendingRotation())
        {
            ScreenRotationManager.applyOrientation(ScreenRotationManager.getPendingOrientation());
        }

    }

    final void showPopNatvieAd() {
        if (hostActivity == null) {
            LogUtil.e(TAG, StringDecoder.decode(""));
            return;
        }

        PopNativeAdHelper.show((Context) hostActivity);
    }



    @Override
    public void onPaused() {
        bIsActPause = true;
    }

    @Override
    public void onResumed() {
        bIsActPause = false;
    }

    @Override
    public void onResumed2() {

    }

    @Override
    public void release() {
        initialized = false;
        TaskQueues<MMFeedAd> nativeQueue = getQueue(0);
        TaskQueues<MMFeedAd> nativeBannerQueue = getQueue(1);
        TaskQueues<MMFeedAd> nativePopQueue = getQueue(2);
        List<AdSlot<MMFeedAd>> adslots = new ArrayList<>();
        adslots.addAll(nativeQueue.history);
        adslots.addAll(nativeBannerQueue.history);
        adslots.addAll(nativePopQueue.history);
        for (AdSlot<MMFeedAd> adSlot : adslots) {
            if (adSlot.getData() != null) {
                MMFeedAd nativeAdBean =  adSlot.getData();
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

    @Override
    public Object getBannerContainer() {
        return bannerContainer;
    }

    @Override
    public void onAdPaused() {

    }

    @Override
    public void onStopped() {

    }

    @Override
    public boolean initTemplateNativeAd(Activity activity) {
        if ((adConfig.imageUrls.length > 0) && (!TextUtils.isEmpty(adConfig.imageUrls[0]))) {
            mAdFeedAsTemplate = new MMAdFeed(activity,adConfig.imageUrls[0]);
            mAdFeedAsTemplate.onCreate();
            LogUtil.d(TAG,StringDecoder.decode("") + adConfig.imageUrls[0]);
            return true;
        }
        LogUtil.d(TAG, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean initFeedNativeAd(Activity activity) {
        if ((adConfig.imageUrls.length > 1) && (!TextUtils.isEmpty(adConfig.imageUrls[1]))) {
            feedAd = new MMAdFeed(activity,adConfig.imageUrls[1]);
            feedAd.onCreate();
            LogUtil.d(TAG, StringDecoder.decode("") + adConfig.imageUrls[1]);
            return true;
        }
        LogUtil.d(TAG, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean initTemplatePopNativeAd(Activity activity) {
        if ((adConfig.imageUrls.length > 2) && (!TextUtils.isEmpty(adConfig.imageUrls[2]))) {
            mAdPop = new MMAdFeed(activity,adConfig.imageUrls[2]);
            mAdPop.onCreate();
            LogUtil.d(TAG,StringDecoder.decode("") + adConfig.imageUrls[2]);
            return true;
        }
        LogUtil.d(TAG, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean initBannerNativeAd(Activity activity) {
        if ((!TextUtils.isEmpty(adConfig.isDisabled))) {
            mAdNativeBanner = new MMAdFeed(activity,adConfig.isDisabled);
            mAdNativeBanner.onCreate();
            LogUtil.d(TAG,StringDecoder.decode("") + adConfig.isDisabled);
            return true;
        }
        LogUtil.d(TAG, StringDecoder.decode(""));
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

    private void flushBannerLP() {
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) bannerContainer.getLayoutParams());
        param.width = ScreenRotationManager.isLandscape() ? ScreenUtil.dp2px(hostActivity, MI_BANNER_WIDTH_DP) : ViewGroup.LayoutParams.MATCH_PARENT;
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        bannerContainer.setLayoutParams(param);
    }

    @Override
    public void showBannerNormal() {
        LogUtil.d(TAG, StringDecoder.decode("") + bannerAd + StringDecoder.decode("") + bannerContainer);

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
        bannerHidden = false;
        LogUtil.d(TAG, StringDecoder.decode(""));
        loadedBannerAd.show(mBannerInteractionListener);
    }

    @Override
    public void hideBannerNormal() {

        try {
            if (bannerHidden) {
                return;
            }
            LogUtil.d(TAG, getSlotName()+StringDecoder.decode(""));
            FrameLayout container =  bannerContainer;
            if (container != null) {
                container.removeAllViews();
            }
            bannerHidden = false;
            if (loadedBannerAd != null) {
                loadedBannerAd.destroy();
            }
            resetBannerState();
            EventTracker.track(StringDecoder.decode(""), getSlotName());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(StringDecoder.decode(""), e.getMessage());
        }
    }

}
