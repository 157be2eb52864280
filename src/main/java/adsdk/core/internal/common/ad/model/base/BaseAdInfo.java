/*
 * Holds one ad as parsed from JSON through Gson's @SerializedName mappings, with nested types for
 * delivery control, DSP weights, display parameters, assets and video layout. Most accessors pass
 * fields straight through. The rest derive values: button texts fall back to built-in defaults
 * when parameters give none, skip and close times are parsed from strings with fallbacks, and
 * click areas are comma-split lists. applyClickAction rewrites one parameter in the landing page
 * URL and the float card data, using the key=value pair held in autoStr or nonAutoStr.
 * getDspWeight builds a JSON array from adControl once and caches it on the instance.
 */
package adsdk.core.internal.common.ad.model.base;

import ad.click.ClickAction;
import sdklib.shared.base.common.kit.utils.text.UrlParamUtils;
import sdklib.shared.base.common.kit.utils.ContextHolder;
import sdklib.shared.base.common.kit.utils.AdLog;
import sdklib.shared.base.common.kit.utils.app.PackageUtils;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.miui.zeus.mimo.sdk.utils.GsonHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable model with public fields, readable directly or through the accessors. Setters and
 * applyClickAction change this instance in place, so a caller that needs an independent instance
 * should take one from copy() first.
 */
public class BaseAdInfo implements Serializable {
    public static final String TAG = "BaseAdInfo";
    /**
     * Codes compared against materialType and AdAsset.materialType. Image assets are picked by
     * getImageUrls and getFirstImageUrl; video is detected by isVideoMaterial and hasVideoAsset.
     */
    public static final int MATERIAL_IMAGE = 1;
    public static final int MATERIAL_VIDEO = 3;
    /**
     * Values of targetType. isAppTarget compares against the literal 2, which equals
     * TARGET_TYPE_APP.
     */
    public static final int TARGET_TYPE_WEB = 1;
    public static final int TARGET_TYPE_APP = 2;
    /**
     * Only this exact orientation string makes isVerticalOrientation return false; a null or any
     * other value means vertical.
     */
    public static final String ORIENTATION_HORIZONTAL = "horizontal";
    /**
     * Close-button delay that getCloseButtonTime returns when parameters give no time, an
     * unparseable one or a negative one.
     */
    public static final int DEFAULT_CLOSE_BUTTON_TIME = 2;

    @SerializedName("id")
    public long adId = 0;
    @SerializedName("targetType")
    public int targetType;
    @SerializedName("packageName")
    public String packageName;
    @SerializedName("title")
    public String title;
    @SerializedName("appChannel")
    public String appChannel;
    @SerializedName("summary")
    public String summary;
    @SerializedName("iconUrl")
    public String iconUrl;
    @SerializedName("landingPageUrl")
    public String landingPageUrl;
    @SerializedName("adControl")
    public AdControl adControl;
    @SerializedName("brand")
    public String brand;
    @SerializedName("totalDownloadNum")
    public String totalDownloadNum;
    @SerializedName("jumpTargetType")
    public String jumpTargetType;
    @SerializedName("deeplink")
    public String deeplink;
    @SerializedName("assets")
    public List<AdAsset> assets;
    @SerializedName("materialType")
    public int materialType;
    @SerializedName("upId")
    public String upId;
    @SerializedName("viewMonitorUrls")
    public List<String> viewMonitorUrls;
    @SerializedName("skipMonitorUrls")
    public List<String> skipMonitorUrls;
    @SerializedName("startDownloadMonitorUrls")
    public List<String> startDownloadMonitorUrls;
    @SerializedName("finishDownloadMonitorUrls")
    public List<String> finishDownloadMonitorUrls;
    @SerializedName("startInstallMonitorUrls")
    public List<String> startInstallMonitorUrls;
    @SerializedName("finishInstallMonitorUrls")
    public List<String> finishInstallMonitorUrls;
    @SerializedName("actionUrl")
    public String actionUrl;
    @SerializedName("clickArea")
    public String clickArea;
    @SerializedName("adStyle")
    public int adStyle;
    @SerializedName("appClientId")
    public String appClientId;
    public String appSecret;
    @SerializedName("videoUrl")
    public String videoUrl;
    @SerializedName("adMark")
    public String adMark;
    public String clickAreaText;
    public String pageName;
    @SerializedName("nonce")
    public String nonce;
    @SerializedName("appRef")
    public String appRef;
    @SerializedName("parameters")
    public AdParameters parameters;
    @SerializedName("buttonName")
    public String buttonName;
    public long delayMillis;
    public long waitTime;
    public int maxShowCount;
    @SerializedName("cpdPrice")
    public int cpdPrice;
    @SerializedName("playMonitorUrls")
    public List<String> playMonitorUrls;
    @SerializedName("clickMonitorUrls")
    public List<String> clickMonitorUrls;
    @SerializedName("appSignature")
    public String appSignature;
    @SerializedName("floatCardData")
    public String floatCardData;
    @SerializedName("nonAutoStr")
    public String nonAutoStr;
    @SerializedName("autoStr")
    public String autoStr;
    @SerializedName("ex")
    public String ex;
    @SerializedName("nonAutoDownloadArea")
    public String nonAutoDownloadArea;
    @SerializedName("customMonitorUrls")
    public List<String> customMonitorUrls;
    @SerializedName("stopMonitorUrls")
    public List<String> stopMonitorUrls;
    @SerializedName("finishMonitorUrls")
    public List<String> finishMonitorUrls;
    public String downloadAreaLabel;

    @SerializedName("sdkAdDetail")
    public SdkAdDetail sdkAdDetail;

    /**
     * Optional detail block. Every accessor that reads it (getVideoTemplate, isAA,
     * isRewardVideoH5AutoSkip, getH5Template, getValidationInfo) returns null or false when it is
     * absent.
     */
    public static class SdkAdDetail implements Serializable {
        @SerializedName("h5Template")
        public String h5Template;
        /**
         * Read as a flag: only the value 1 makes isAA true, and that in turn makes
         * isPopStyleEnabled false.
         */
        @SerializedName("isAA")
        public int isAA;
        @SerializedName("videoTemplate")
        public VideoTemplate videoTemplate;
        @SerializedName("rewardVideoH5AutoSkip")
        public boolean rewardVideoH5AutoSkip;
        @SerializedName("validationInfo")
        public String validationInfo;
    }

    /**
     * Delivery-control block; its dspWeight list is the only source getDspWeight reads.
     */
    public static class AdControl implements Serializable {
        @SerializedName("startTimeInMills")
        public long startTimeInMills;
        @SerializedName("endTimeInMills")
        public long endTimeInMills;
        @SerializedName("duration")
        public long duration;
        @SerializedName("dspWeight")
        public List<DspWeight> dspWeight;
    }

    public static class DspWeight implements Serializable {
        @SerializedName("dsp")
        public String dsp;
        @SerializedName("weight")
        public int weight;
        @SerializedName("placementId")
        public String placementId;

    }

    /**
     * Display parameters arrive as strings, numeric ones included. resolveSkipButtonTime,
     * getCloseButtonTime and getSkipButtonMode parse them and keep their fallback when parsing
     * fails.
     */
    public static class AdParameters implements Serializable {
        @SerializedName("skipButtonTime")
        public String skipButtonTime;
        @SerializedName("orientation")
        public String orientation;
        @SerializedName("dspname")
        public String dspName;

        @SerializedName("templateType")
        public String templateType;
        @SerializedName("skipButtonMode")
        public String skipButtonMode;
        @SerializedName("closeButtonTime")
        public String closeButtonTime;
        @SerializedName("installCacheTime")
        public String installCacheTime;
        /**
         * The three button texts start at the same defaults their getters fall back to, so an
         * AdParameters built in code without setting them still yields the defaults.
         */
        @SerializedName("uninstall")
        public String uninstallText = "立即下载";
        @SerializedName("install")
        public String installText = "立刻查看";
        @SerializedName("detail")
        public String detailText = "查看详情";
        @SerializedName("popScene")
        public String popScene;
        @SerializedName("popStyle")
        public String popStyle;
        @SerializedName("popExposedTime")
        public String popExposedTime;
        @SerializedName("popExposedIntervalTime")
        public String popExposedIntervalTime;
        @SerializedName("isGDT")
        public String isGDT;
    }

    /**
     * One creative file; its materialType uses the same MATERIAL_IMAGE and MATERIAL_VIDEO codes as
     * the ad's own materialType.
     */
    public static class AdAsset implements Serializable{
        @SerializedName("materialType")
        public int materialType;
        @SerializedName("url")
        public String url;
        @SerializedName("digest")
        public String digest;
    }


    /**
     * Boxed Double and Integer fields let an absent JSON key stay null, so a caller can tell a
     * missing value from an explicit 0.
     */
    public static class VideoTemplate implements Serializable {
        @SerializedName("titleFontsize")
        public Double titleFontSize;
        @SerializedName("titleMarginLeft")
        public Double titleMarginLeft;
        @SerializedName("titleMarginRight")
        public Double titleMarginRight;
        @SerializedName("titleMarginTop")
        public Double titleMarginTop;
        @SerializedName("titleMarginBottom")
        public Double titleMarginBottom;
        @SerializedName("titleFontcolor")
        public String titleFontColor;
        @SerializedName("btnMarginLeft")
        public Double btnMarginLeft;
        @SerializedName("btnMarginRight")
        public Double btnMarginRight;
        @SerializedName("btnMarginTop")
        public Double btnMarginTop;
        @SerializedName("btnMarginBottom")
        public Double btnMarginBottom;
        @SerializedName("btnTextcolor")
        public String btnTextColor;
        @SerializedName("btnColor")
        public String btnColor;
        @SerializedName("bgColor")
        public String bgColor;
        @SerializedName("imgMarginLeft")
        public Double imgMarginLeft;
        @SerializedName("imgMarginTop")
        public Double imgMarginTop;
        @SerializedName("imgMarginRight")
        public Double imgMarginRight;
        @SerializedName("imgMarginBottom")
        public Double imgMarginBottom;
        @SerializedName("hasButton")
        public Integer hasButton;
        @SerializedName("hasCloseButton")
        public Integer hasCloseButton;
    }

    public VideoTemplate getVideoTemplate(){
        if(sdkAdDetail != null){
            return sdkAdDetail.videoTemplate;
        }
        return null;
    }

    /**
     * Parses autoStr as a single key=value pair after removing every space. For example, " a = 1 "
     * becomes "a=1" and yields ["a","1"]. "a=1=2" gives three parts and "a=" gives one, because
     * split drops trailing empty strings, so both return null. "=1" does pass as ["","1"], with an
     * empty key.
     */
    public String[] parseAutoStrPair() {
        if (TextUtils.isEmpty(autoStr)) {
            return null;
        }
        String temp = autoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(temp)) {
            return null;
        }
        String[] cache = temp.split("=");
        if (cache.length != 2) {
            return null;
        }
        return cache;
    }

    /**
     * Same parsing as parseAutoStrPair, applied to nonAutoStr.
     */
    public String[] parseNonAutoStrPair() {
        if (TextUtils.isEmpty(nonAutoStr)) {
            return null;
        }
        String temp = nonAutoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(temp)) {
            return null;
        }
        String[] cache = temp.split("=");
        if (cache.length != 2) {
            return null;
        }
        return cache;
    }

    /**
     * Builds a new instance by writing this object to JSON and reading it back through
     * GsonHolder.b(), so nested objects and lists are new objects too. The transient dspWeightJson
     * is not carried over. On any exception it logs the message and returns null, so callers must
     * check the result.
     */
    public BaseAdInfo copy() {
        BaseAdInfo newAdInfo = null;
        try {
            newAdInfo = GsonHolder.b().fromJson(GsonHolder.b().toJson(this), BaseAdInfo.class);
        } catch (Exception e) {
            AdLog.logError(TAG, e.getMessage());
        }
        return newAdInfo;
    }

    // Replaces the key=value pair from autoStr / nonAutoStr in the landing page url and float card data
    public void applyClickAction(ClickAction clickAction) {
        // A null action leaves the ad unchanged; an action that matches neither branch does
        // nothing either.
        if (clickAction == null) {
            return;
        }
        // Example: with autoStr "dl=1" and a landing URL whose dl parameter is 0, the URL's dl
        // value becomes 1. Each target is rewritten only when it already contains the key, so a
        // missing key is never added. The landing URL and the float card data are checked
        // independently.
        if (clickAction == ClickAction.CLICK_AUTO_DOWNLOAD) {
            String[] cache = parseAutoStrPair();
            if (cache == null) {
                return;
            }
            String landingString = getLandingPageUrl();
            if (UrlParamUtils.containsKey(landingString, cache[0])) {
                setLandingPageUrl(UrlParamUtils.replaceValue(landingString, cache[0], cache[1]));
            }
            String floatCardData = getFloatCardData();
            if (UrlParamUtils.containsKey(floatCardData, cache[0])) {
                setFloatCardData(UrlParamUtils.replaceValue(floatCardData, cache[0], cache[1]));
            }
        }
        // Mirrors the branch above using nonAutoStr. An unusable pair returns before either field
        // is touched.
        if (clickAction == ClickAction.CLICK_NO_AUTO_DOWNLOAD) {
            String[] cache = parseNonAutoStrPair();
            if (cache == null) {
                return;
            }
            String landingString = getLandingPageUrl();
            if (UrlParamUtils.containsKey(landingString, cache[0])) {
                setLandingPageUrl(UrlParamUtils.replaceValue(landingString, cache[0], cache[1]));
            }
            String floatCardData = getFloatCardData();
            if (UrlParamUtils.containsKey(floatCardData, cache[0])) {
                setFloatCardData(UrlParamUtils.replaceValue(floatCardData, cache[0], cache[1]));
            }
        }
    }

    public String getNonAutoStr() {
        return nonAutoStr;
    }

    public String getAutoStr() {
        return autoStr;
    }

    public String getEx() {
        return ex;
    }

    public long getAdId() {
        return adId;
    }

    public void setAdId(long adId) {
        this.adId = adId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLandingPageUrl() {
        return landingPageUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getTotalDownloadNum() {
        return totalDownloadNum;
    }

    public String getJumpTargetType() {
        return jumpTargetType;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getClickAreaText() {
        return clickAreaText;
    }

    /**
     * Returns a new list on every call, in asset order. It is empty, never null, when there are no
     * assets or no image assets; the entries are the asset url values as stored, which may be
     * null.
     */
    public List<String> getImageUrls() {
        List<String> imageUrls = new ArrayList<>();
        if (assets != null && assets.size() > 0) {
            for (AdAsset asset : assets) {
                if (asset.materialType == MATERIAL_IMAGE) {
                    imageUrls.add(asset.url);
                }
            }
        }
        return imageUrls;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Uses the literal 2, which equals TARGET_TYPE_APP. getAdActionText and getAutoButtonText
     * branch on this result.
     */
    public boolean isAppTarget() {
        return targetType == 2;
    }

    public boolean isVideoMaterial() {
        return materialType == MATERIAL_VIDEO;
    }

    public List<String> getStartDownloadMonitorUrls() {
        return startDownloadMonitorUrls;
    }

    public List<String> getFinishDownloadMonitorUrls() {
        return finishDownloadMonitorUrls;
    }

    public List<String> getStartInstallMonitorUrls() {
        return startInstallMonitorUrls;
    }

    public List<String> getFinishInstallMonitorUrls() {
        return finishInstallMonitorUrls;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    /**
     * For app targets the text depends on whether packageName is installed on the device, checked
     * on every call through PackageUtils with the ContextHolder context: installed gives the
     * install text, otherwise the download text. Every other target gets the detail text. Each of
     * these has a built-in default, so the result is never empty.
     */
    public String getAdActionText() {
        if (isAppTarget()) {
            boolean installed = PackageUtils.isInstalled(ContextHolder.getContext(), getPackageName());
            if (installed) {
                return getInstallButtonText();
            } else {
                return getDownloadButtonText();
            }
        }
        return getDetailButtonText();
    }

    /**
     * Same installed/not-installed choice as getAdActionText for app targets. Other targets get
     * buttonName as stored, with no default, so the result can be null or empty there.
     */
    public String getAutoButtonText() {
        if (isAppTarget()) {
            boolean installed = PackageUtils.isInstalled(ContextHolder.getContext(), getPackageName());
            if (installed) {
                return getInstallButtonText();
            } else {
                return getDownloadButtonText();
            }
        }
        return buttonName;
    }

    /**
     * Both null and empty configured text fall back to the default, so a server value of "" cannot
     * leave the button blank. The two getters below follow the same rule.
     */
    public String getDownloadButtonText() {
        String cache = parameters != null ? parameters.uninstallText : null;
        return TextUtils.isEmpty(cache) ? "立即下载" : cache;
    }

    public String getInstallButtonText() {
        String cache = parameters != null ? parameters.installText : null;
        return TextUtils.isEmpty(cache) ? "立刻查看" : cache;
    }

    public String getDetailButtonText() {
        String cache = parameters != null ? parameters.detailText : null;
        return TextUtils.isEmpty(cache) ? "查看详情" : cache;
    }

    public List<AdAsset> getAssets() {
        return assets;
    }

    public void setAssets(List<AdAsset> assets) {
        this.assets = assets;
    }

    public AdControl getAdControl() {
        return adControl;
    }

    public int getTargetType() {
        return targetType;
    }

    public String getAppClientId() {
        return appClientId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getClickArea() {
        return clickArea;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getAdMark() {
        return adMark;
    }

    public List<String> getViewMonitorUrls() {
        return viewMonitorUrls;
    }

    public List<String> getSkipMonitorUrls() {
        return skipMonitorUrls;
    }

    /**
     * Unlike getFirstAssetUrl, this skips leading non-image assets and stops at the first image;
     * it returns null when there is no image asset.
     */
    public String getFirstImageUrl() {
        String url = null;
        if (assets != null && assets.size() > 0) {
            for (AdAsset asset : assets) {
                if (asset.materialType == MATERIAL_IMAGE) {
                    url = asset.url;
                    break;
                }
            }
        }
        return url;
    }

    /**
     * Takes the url of the first asset whatever its materialType, or null when the list is null or
     * empty.
     */
    public String getFirstAssetUrl() {
        String url = null;
        if (assets != null && assets.size() > 0) {
            url = assets.get(0).url;
        }
        return url;
    }

    public String getPageName() {
        return pageName;
    }

    public String getNonce() {
        return nonce;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setClickAreaText(String clickAreaText) {
        this.clickAreaText = clickAreaText;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getAppRef() {
        return appRef;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    @SerializedName("rewardType")
    public String rewardType;

    /**
     * Records the fully qualified class name of the activity as pageName; a null activity clears
     * pageName.
     */
    public void setPageFromActivity(Activity activity) {
        if (activity != null) {
            String name = activity.getClass().getName();
            setPageName(name);
        } else {
            setPageName(null);
        }
    }


    // Skip button mode of the ad, or 1 when there is no ad or its skip button time is invalid
    public static int resolveStyleValue(BaseAdInfo baseAdInfo, int materialType) {
        // Fallback mode when there is no ad. The second argument is passed to
        // resolveSkipButtonTime as its default time, so it only matters when skipButtonTime is
        // absent or unparseable.
        int style = 1;
        if (baseAdInfo != null) {
            int btnTime = baseAdInfo.resolveSkipButtonTime(materialType);
            // A skip time of -1 still falls through to the configured mode; any other negative
            // value yields 1. Example: skipButtonTime "-2" gives 1, while "-1" with skipButtonMode
            // "2" gives 2. With a non-negative time the result is whatever getSkipButtonMode
            // returns, which is 1 when the mode is absent.
            if (btnTime < 0 && btnTime != -1) {
                return style;
            }
            int mode = baseAdInfo.getSkipButtonMode();
            return mode;
        }
        return style;
    }

    public void setAppRef(String appRef) {
        this.appRef = appRef;
    }

    public void setAppClientId(String appClientId) {
        this.appClientId = appClientId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setAdMark(String adMark) {
        this.adMark = adMark;
    }

    public void setLandingPageUrl(String landingPageUrl) {
        this.landingPageUrl = landingPageUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTotalDownloadNum(String val) {
        this.totalDownloadNum = val;
    }

    public void setTargetType(int val) {
        this.targetType = val;
    }

    public void setJumpTargetType(String val) {
        this.jumpTargetType = val;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public void setAdControl(AdControl val) {
        this.adControl = val;
    }

    /**
     * Reports whether area is one of the comma-separated entries in clickArea after all spaces are
     * removed. Example: clickArea "banner, button" becomes "banner,button", so "button" matches
     * and "butt" does not. Matching is exact and case-sensitive, and a null area never matches.
     */
    public boolean isInClickArea(String area) {
        if (TextUtils.isEmpty(clickArea)) {
            return false;
        }
        String viewArea = clickArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(viewArea)) {
            return false;
        }
        String[] cache = viewArea.split(",");
        // This branch is reachable: a value made only of commas, such as ",", splits to an empty
        // array because trailing empty strings are dropped.
        if (cache.length <= 0) {
            return false;
        }
        for (String s : cache) {
            if (TextUtils.equals(area, s)) {
                return true;
            }
        }
        return false;
    }

    public String getNonAutoDownloadArea() {
        return nonAutoDownloadArea;
    }

    /**
     * Same parsing and matching as isInClickArea, over nonAutoDownloadArea.
     */
    public boolean isInNonAutoDownloadArea(String area) {
        if (TextUtils.isEmpty(nonAutoDownloadArea)) {
            return false;
        }
        String viewArea = nonAutoDownloadArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(viewArea)) {
            return false;
        }
        String[] cache = viewArea.split(",");
        if (cache.length <= 0) {
            return false;
        }
        for (String s : cache) {
            if (TextUtils.equals(area, s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as any asset has the video code, whatever its position in the list; false for a
     * null or empty list.
     */
    public boolean hasVideoAsset() {
        if (assets != null && assets.size() > 0) {
            for (AdAsset asset : assets) {
                if (asset.materialType == MATERIAL_VIDEO) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getFloatCardData() {
        return floatCardData;
    }

    public void setFloatCardData(String val) {
        this.floatCardData = val;
    }

    public String getDownloadAreaLabel() {
        return downloadAreaLabel;
    }

    public void setDownloadAreaLabel(String downloadAreaLabel) {
        this.downloadAreaLabel = downloadAreaLabel;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setMaxShowCount(int val) {
        this.maxShowCount = val;
    }

    public int getMaxShowCount() {
        return maxShowCount;
    }

    public void setDelayMillis(long val) {
        this.delayMillis = val;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public void setWaitTime(long val) {
        this.waitTime = val;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public void setCpdPrice(int val) {
        this.cpdPrice = val;
    }

    public int getCpdPrice() {
        return cpdPrice;
    }

    public void setClickMonitorUrls(List<String> urls) {
        this.clickMonitorUrls = urls;
    }

    public List<String> getClickMonitorUrls() {
        return clickMonitorUrls;
    }

    public List<String> getPlayMonitorUrls() {
        return playMonitorUrls;
    }

    public String getAppSignature() {
        return appSignature;
    }

    /**
     * Only an isAA value of exactly 1 counts; 0, any other number or a missing sdkAdDetail give
     * false.
     */
    public boolean isAA() {
        return sdkAdDetail != null && sdkAdDetail.isAA == 1;
    }

    /**
     * 是否自动跳转
     */
    public boolean isRewardVideoH5AutoSkip() {
        return sdkAdDetail != null && sdkAdDetail.rewardVideoH5AutoSkip;
    }

    public String getH5Template() {
        return sdkAdDetail != null ? sdkAdDetail.h5Template : null;
    }

    public String getValidationInfo() {
        return sdkAdDetail != null ? sdkAdDetail.validationInfo : null;
    }

    /**
     * Parses parameters.skipButtonTime and keeps defaultTime when it is absent or unparseable.
     * Unlike getCloseButtonTime, a negative parsed value is returned as it is, because
     * isDelayReached and resolveStyleValue treat -1 and other negatives differently. Example:
     * "abc" with default 5 gives 5; "-1" gives -1.
     */
    public int resolveSkipButtonTime(int defaultTime) {
        int skipTime = defaultTime;
        if (parameters != null && parameters.skipButtonTime != null) {
            try {
                skipTime = Integer.parseInt(parameters.skipButtonTime);
            } catch (Exception e) {
            }
        }
        return skipTime;
    }

    /**
     * Example: closeButtonTime "5" gives 5, while "-3", "abc" or an absent value give
     * DEFAULT_CLOSE_BUTTON_TIME, 2. Zero is kept as 0.
     */
    public int getCloseButtonTime() {
        int closeTime = DEFAULT_CLOSE_BUTTON_TIME;
        if (parameters != null && parameters.closeButtonTime != null) {
            int temp = closeTime;
            try {
                temp = Integer.parseInt(parameters.closeButtonTime);
            } catch (Exception e) {
            }
            // Only negative parsed values are rejected; the temp variable starts at the default,
            // so a parse failure lands here as the default too.
            closeTime = temp < 0 ? closeTime : temp;
        }
        return closeTime;
    }

    /**
     * Needs a non-empty popStyle, and is switched off for any ad where isAA is true.
     */
    public boolean isPopStyleEnabled() {
        return parameters != null && !TextUtils.isEmpty(parameters.popStyle) && !isAA();
    }

    /**
     * Defaults to 1 when the mode is absent or unparseable. The parsed value is not range-checked,
     * so any integer can come back.
     */
    public int getSkipButtonMode() {
        int skipButtonMode = 1;
        if (parameters != null && parameters.skipButtonMode != null) {
            try {
                skipButtonMode = Integer.parseInt(parameters.skipButtonMode);
            } catch (Exception e) {
            }
        }
        return skipButtonMode;
    }

    public String getTemplateType() {
        return parameters != null ? parameters.templateType : null;
    }

    public String getUpId() {
        return upId;
    }

    public void setUpId(String upId) {
        this.upId = upId;
    }

    /**
     * Decides whether the delay has been reached from the skip time in seconds, using
     * defaultDelayTime when none is configured. A time of -1 never passes and 0 passes at once. A
     * positive time passes once delay reaches time*1000 ms, provided that span fits within
     * duration. Any other negative time defers to isAutoReturn.
     */
    public boolean isDelayReached(long delay, long duration, int defaultDelayTime, boolean isAutoReturn) {

        int time = resolveSkipButtonTime(defaultDelayTime);
        if (time == -1) {
            return false;
        }
        if (time == 0) {
            return true;
        }
        if (time > 0) {
            // Example: time 5 with duration 4000 returns false whatever the delay, since 5000 >
            // 4000. With duration 10000, a delay of 6000 returns true and a delay of 3000 returns
            // false.
            if (time * 1000 > duration) {
                return false;
            }
            if (delay >= time * 1000) {
                return true;
            }
            return false;
        } else {
            // Reached only for negative times other than -1, such as -2. duration and delay play
            // no part here.
            return isAutoReturn ? true : false;
        }
    }

    public boolean isVerticalOrientation() {
        // 为空则返回竖屏
        return parameters == null || !TextUtils.equals(parameters.orientation, ORIENTATION_HORIZONTAL);
    }

    public AdParameters getParameters() {
        return parameters;
    }

    /**
     * Cache for getDspWeight. It is transient, so Java serialization skips it and a deserialized
     * instance rebuilds it on its first call.
     */
    public transient JSONArray dspWeightJson;

    /**
     * Returns the cached array once one has been built, so later changes to adControl.dspWeight
     * are not reflected. When there are no weights it returns null without caching, and each later
     * call checks adControl again.
     */
    public JSONArray getDspWeight() {
        if (dspWeightJson != null) {
            return dspWeightJson;
        }
        if (adControl != null && adControl.dspWeight != null && adControl.dspWeight.size() > 0) {
            dspWeightJson = new JSONArray();
            for (int i = 0; i < adControl.dspWeight.size(); i++) {
                DspWeight cache = adControl.dspWeight.get(i);
                JSONObject json = new JSONObject();
                try {
                    json.put("dsp", cache.dsp);
                    json.put("weight", cache.weight);
                    json.put("placementId", cache.placementId);
                    // Each entry is placed at its source index, so the array order follows the
                    // list order. An entry whose put fails is logged and skipped rather than
                    // stopping the loop.
                    dspWeightJson.put(i, json);
                } catch (JSONException e) {
                    AdLog.logException(TAG, "getDspWeight:", e);
                }
            }
        }
        return dspWeightJson;
    }

    public void setParameters(AdParameters val) {
        this.parameters = val;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public void setViewMonitorUrls(List<String> viewMonitorUrls) {
        this.viewMonitorUrls = viewMonitorUrls;
    }

    public void setSkipMonitorUrls(List<String> skipMonitorUrls) {
        this.skipMonitorUrls = skipMonitorUrls;
    }

    public void setStartDownloadMonitorUrls(List<String> startDownloadMonitorUrls) {
        this.startDownloadMonitorUrls = startDownloadMonitorUrls;
    }

    public void setFinishDownloadMonitorUrls(List<String> finishDownloadMonitorUrls) {
        this.finishDownloadMonitorUrls = finishDownloadMonitorUrls;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setStartInstallMonitorUrls(List<String> startInstallMonitorUrls) {
        this.startInstallMonitorUrls = startInstallMonitorUrls;
    }

    public void setFinishInstallMonitorUrls(List<String> finishInstallMonitorUrls) {
        this.finishInstallMonitorUrls = finishInstallMonitorUrls;
    }

    public void setAppSignature(String appSignature) {
        this.appSignature = appSignature;
    }

    public List<String> getCustomMonitorUrls() {
        return customMonitorUrls;
    }

    public List<String> getStopMonitorUrls() {
        return stopMonitorUrls;
    }

    public List<String> getFinishMonitorUrls() {
        return finishMonitorUrls;
    }

    public void setCustomMonitorUrls(List<String> customMonitorUrls) {
        this.customMonitorUrls = customMonitorUrls;
    }
}
