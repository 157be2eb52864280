/*
 * Holds one ad's data as parsed from JSON by Gson through the SerializedName keys, plus nested
 * types for display parameters, control data, DSP weights, assets, SDK detail and video template
 * styling. Most display and timing options arrive as strings in Parameters, and the getters here
 * parse them, falling back to fixed defaults when a value is missing, empty or not a number.
 * applyClickAction rewrites one query parameter in the landing page URL and the float card data,
 * using the key=value pair from autoStr or nonAutoStr depending on the click action. Button and
 * display text depend on whether the ad targets an app and whether that package is installed,
 * which is checked on every call. The DSP weight JSON is built lazily into a transient cache, and
 * copy makes a deep copy through a Gson round trip.
 */
package ad.model;

import ad.sdk.core.base.common.click.ClickAction;

import sdk.support.lib.shared.base.utils.ContextHolder;
import sdk.support.lib.shared.base.utils.Logger;
import sdk.support.lib.shared.base.utils.app.PackageUtils;
import sdk.support.lib.shared.base.utils.url.QueryEncoder;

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

public class BaseAdInfo implements Serializable {
    public static final String TAG = "BaseAdInfo";
    /**
     * This is the only targetType value that isTargetApp treats as an app ad, which switches
     * button and display text to wording based on install state.
     */
    public static final int TARGET_TYPE_APP = 2;
    /**
     * The value of sdkAdDetail.isAA that makes isAA true; any other value, or a missing
     * sdkAdDetail, counts as false.
     */
    public static final int AA_TRUE = 1;
    /**
     * getCloseButtonTime falls back to the literal 2, which matches this value, so keep the two in
     * step when changing either.
     */
    public static final int DEFAULT_CLOSE_BUTTON_TIME = 2;

    /**
     * The only exact value of parameters.orientation that makes isVertical false; the comparison
     * is case-sensitive.
     */
    public static final String ORIENTATION_HORIZONTAL = "horizontal";
    /**
     * Image and video codes are shared by the ad-level materialType and by Asset.materialType.
     */
    public static final int MATERIAL_TYPE_IMAGE = 1;
    public static final int MATERIAL_TYPE_VIDEO = 3;

    /**
     * A single key=value pair, spaces allowed, that getAutoStrPair parses and applyClickAction
     * applies on auto-download clicks.
     */
    @SerializedName("autoStr")
    public String autoStr;
    /**
     * The counterpart of autoStr, applied by applyClickAction on clicks that should not start a
     * download.
     */
    @SerializedName("nonAutoStr")
    public String nonAutoStr;
    @SerializedName("actionUrl")
    public String actionUrl;
    @SerializedName("materialType")
    public int materialType;
    @SerializedName("targetType")
    public int targetType;
    @SerializedName("nonce")
    public String nonce;

    /**
     * May be rewritten in place by applyClickAction, so code that reads it after a click sees the
     * replaced parameter value.
     */
    @SerializedName("landingPageUrl")
    public String landingPageUrl;
    @SerializedName("ex")
    public String extra; // 扩展字段
    @SerializedName("rewardType")
    public String rewardType;
    @SerializedName("videoUrl")
    public String videoUrl; // 视频链接

    @SerializedName("appChannel")
    public String appChannel;
    @SerializedName("upId")
    public String upId;
    @SerializedName("adMark")
    public String adMark;

    @SerializedName("id")
    public long adId = 0;
    @SerializedName("packageName")
    public String packageName;
    @SerializedName("adControl")
    public AdControl adControl;
    @SerializedName("title")
    public String title;
    @SerializedName("summary")
    public String summary;
    @SerializedName("totalDownloadNum")
    public String totalDownloadNum;
    @SerializedName("iconUrl")
    public String iconUrl;
    public long loadTime;
    @SerializedName("deeplink")
    public String deeplink;
    public long timeOffset;
    public String extraClickArea;
    public String clickAreaAlt;
    /**
     * Rewritten by applyClickAction with the same pair as landingPageUrl, but independently of it.
     */
    @SerializedName("floatCardData")
    public String floatCardData;
    public int adPriority;
    // Activity 的类名
    public String activityName;

    /**
     * A null parameters object means vertical layout, default button texts and default timings in
     * every getter that reads it.
     */
    @SerializedName("parameters")
    public Parameters parameters;

    @SerializedName("appSignature")
    public String appSignature;
    /**
     * A comma-separated list of keys, matched exactly by isInNonAutoDownloadArea after all spaces
     * are removed.
     */
    @SerializedName("nonAutoDownloadArea")
    public String nonAutoDownloadArea;
    public String installTag;
    /**
     * A comma-separated list of keys, matched exactly by isInClickArea after all spaces are
     * removed.
     */
    @SerializedName("clickArea")
    public String clickArea;

    @SerializedName("adStyle")
    public int adStyle;
    @SerializedName("brand")
    public String brand;
    @SerializedName("appRef")
    public String appRef;

    @SerializedName("buttonName")
    public String buttonName;
    @SerializedName("jumpTargetType")
    public String jumpTargetType;
    /**
     * getDspWeightJson fills this lazily; being transient, Java serialization drops it, and the
     * next call rebuilds it from adControl.
     */
    public transient JSONArray dspWeightCache;

    /**
     * Each monitor list is returned by reference from its getter and replaced, not copied, by its
     * setter; any of them is null when never set.
     */
    @SerializedName("clickMonitorUrls")
    public List<String> clickMonitorUrls;
    @SerializedName("playMonitorUrls")
    public List<String> playMonitorUrls;
    @SerializedName("stopMonitorUrls")
    public List<String> stopMonitorUrls;
    @SerializedName("finishMonitorUrls")
    public List<String> finishMonitorUrls;
    @SerializedName("skipMonitorUrls")
    public List<String> skipMonitorUrls;
    @SerializedName("startInstallMonitorUrls")
    public List<String> startInstallMonitorUrls;
    @SerializedName("finishInstallMonitorUrls")
    public List<String> finishInstallMonitorUrls;
    @SerializedName("startDownloadMonitorUrls")
    public List<String> startDownloadMonitorUrls;
    @SerializedName("finishDownloadMonitorUrls")
    public List<String> finishDownloadMonitorUrls;
    @SerializedName("customMonitorUrls")
    public List<String> customMonitorUrls;
    @SerializedName("viewMonitorUrls")
    public List<String> viewMonitorUrls;

    /**
     * Order matters here: getFirstAssetUrl takes index 0 whatever its type, while the image and
     * video helpers filter on Asset.materialType.
     */
    @SerializedName("assets")
    public List<Asset> assets;

    @SerializedName("cpdPrice")
    public int cpdPrice;

    /**
     * Optional; every accessor that reads it returns null or false when it is absent.
     */
    @SerializedName("sdkAdDetail")
    public SdkAdDetail sdkAdDetail;

    @SerializedName("appClientId")
    public String appClientId;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public boolean isTargetApp() {
        return targetType == TARGET_TYPE_APP;
    }

    public int getTargetType() {
        return targetType;
    }

    public boolean isVideoMaterial() {
        return materialType == MATERIAL_TYPE_VIDEO;
    }

    /**
     * Defaults to vertical: with no parameters, or with any orientation other than exactly
     * horizontal (including null), the result is true.
     */
    public boolean isVertical() {
        if (parameters == null) {
            return true;
        }
        return !TextUtils.equals(parameters.orientation, ORIENTATION_HORIZONTAL);
    }

    public String getAutoStr() {
        return autoStr;
    }

    public String getNonAutoStr() {
        return nonAutoStr;
    }

    public String getSummary() {
        return summary;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public long getTimeOffset() {
        return timeOffset;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public AdControl getAdControl() {
        return adControl;
    }

    public String getInstallTag() {
        return installTag;
    }

    public long getAdId() {
        return adId;
    }

    public List<Asset> getAssets() {
        return assets;
    }

    public void setClickAreaAlt(String clickAreaAlt) {
        this.clickAreaAlt = clickAreaAlt;
    }

    public String getClickAreaAlt() {
        return clickAreaAlt;
    }

    public String getExtraClickArea() {
        return extraClickArea;
    }

    public String getAppSignature() {
        return appSignature;
    }

    public String getClickArea() {
        return clickArea;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getH5Template() {
        if (sdkAdDetail != null) {
            return sdkAdDetail.h5Template;
        }
        return null;
    }

    public VideoTemplate getVideoTemplate() {
        if (sdkAdDetail != null) {
            return sdkAdDetail.videoTemplate;
        }
        return null;
    }

    public boolean isRewardVideoH5AutoSkip() {
        if (sdkAdDetail != null) {
            return sdkAdDetail.rewardVideoH5AutoSkip;
        }
        return false;
    }

    /**
     * Null when either sdkAdDetail or its validationInfo is missing.
     */
    public String getValidationInfo() {
        if (sdkAdDetail != null && sdkAdDetail.validationInfo != null) {
            return sdkAdDetail.validationInfo;
        }
        return null;
    }

    public List<String> getStartInstallMonitorUrls() {
        return startInstallMonitorUrls;
    }

    public List<String> getClickMonitorUrls() {
        return clickMonitorUrls;
    }

    public List<String> getSkipMonitorUrls() {
        return skipMonitorUrls;
    }

    public List<String> getStartDownloadMonitorUrls() {
        return startDownloadMonitorUrls;
    }

    public List<String> getPlayMonitorUrls() {
        return playMonitorUrls;
    }

    public List<String> getStopMonitorUrls() {
        return stopMonitorUrls;
    }

    public List<String> getFinishMonitorUrls() {
        return finishMonitorUrls;
    }

    public List<String> getCustomMonitorUrls() {
        return customMonitorUrls;
    }

    public List<String> getViewMonitorUrls() {
        return viewMonitorUrls;
    }

    public List<String> getFinishDownloadMonitorUrls() {
        return finishDownloadMonitorUrls;
    }

    public List<String> getFinishInstallMonitorUrls() {
        return finishInstallMonitorUrls;
    }

    public String getLandingPageUrl() {
        return landingPageUrl;
    }

    public String getAdMark() {
        return adMark;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    // autoStr 形如 "key=value"，拆分为键值对
    public String[] getAutoStrPair() {
        // Returns null unless the trimmed string splits on '=' into exactly two parts. For
        // example, "k = v" gives [k, v], "a=b=c" gives three parts and so null, and "k=" gives one
        // part, because split drops trailing empty strings.
        if (TextUtils.isEmpty(autoStr)) {
            return null;
        }
        // Only the space character is stripped; tabs and other whitespace stay in the key or
        // value.
        String autoStrGrouped = autoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(autoStrGrouped)) {
            return null;
        }

        String[] autoStrList = autoStrGrouped.split("=");
        if (autoStrList.length != 2) {
            return null;
        }
        return autoStrList;
    }

    /**
     * Same parsing rules as getAutoStrPair, applied to nonAutoStr.
     */
    public String[] getNonAutoStrPair() {
        if (TextUtils.isEmpty(nonAutoStr)) {
            return null;
        }

        String nonAutoStrGrouped = nonAutoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(nonAutoStrGrouped)) {
            return null;
        }
        String[] nonAutoStrPair = nonAutoStrGrouped.split("=");
        if (nonAutoStrPair.length != 2) {
            return null;
        }
        return nonAutoStrPair;
    }

    // 按点击方式替换落地页链接和浮层数据中的参数
    public void applyClickAction(ClickAction clickAction) {
        // Only the two download actions change anything; a null or any other action leaves both
        // fields untouched.
        if (clickAction == null) {
            return;
        }

        // The pair's key names the query parameter to replace and its value is the new value. Each
        // target field is rewritten only when QueryEncoder reports that key present, so a field
        // lacking the key keeps its text.
        if (clickAction == ClickAction.CLICK_AUTO_DOWNLOAD) { // 自动下载
            String[] autoStrPair = getAutoStrPair();
            // A missing or malformed autoStr ends the method here; returning also skips the branch
            // below, which cannot match this action anyway.
            if (autoStrPair == null) {
                return;
            }

            String adLandingPageUrl = getLandingPageUrl();
            if (QueryEncoder.containsParam(adLandingPageUrl, autoStrPair[0])) {
                String paramLandingPageUrl = QueryEncoder.replaceParam(adLandingPageUrl, autoStrPair[0], autoStrPair[1]);
                setLandingPageUrl(paramLandingPageUrl);
            }

            // The same pair is applied separately to the float card data, so one field may change
            // while the other does not.
            String adFloatCardData = getFloatCardData();
            if (QueryEncoder.containsParam(adFloatCardData, autoStrPair[0])) {
                String floatCardData = QueryEncoder.replaceParam(adFloatCardData, autoStrPair[0], autoStrPair[1]);
                setFloatCardData(floatCardData);
            }
        }

        // Mirrors the branch above, using the nonAutoStr pair for clicks that should not start a
        // download.
        if (clickAction == ClickAction.CLICK_NO_AUTO_DOWNLOAD) { // 不自动下载
            String[] nonAutoStrPair = getNonAutoStrPair();
            if (nonAutoStrPair == null) {
                return;
            }

            String adLandingPageUrl = getLandingPageUrl();
            if (QueryEncoder.containsParam(adLandingPageUrl, nonAutoStrPair[0])) {
                String paramLandingPageUrl = QueryEncoder.replaceParam(adLandingPageUrl, nonAutoStrPair[0], nonAutoStrPair[1]);
                setLandingPageUrl(paramLandingPageUrl);
            }

            String adFloatCardData = getFloatCardData();
            if (QueryEncoder.containsParam(adFloatCardData, nonAutoStrPair[0])) {
                String floatCardData = QueryEncoder.replaceParam(adFloatCardData, nonAutoStrPair[0], nonAutoStrPair[1]);
                setFloatCardData(floatCardData);
            }
        }
    }

    /**
     * For app ads, install state is queried through the shared context on each call, so the text
     * switches after the package gets installed; an installed app yields the install text,
     * otherwise the uninstall text, and non-app ads get the detail text.
     */
    public String getDisplayText() {
        if (isTargetApp()) {
            return PackageUtils.isAppInstalled(ContextHolder.getContext(), getPackageName()) ? getInstallText() : getUninstallText();
        }

        return getDetailText();
    }

    public String getBrand() {
        return brand;
    }

    public String getAppRef() {
        return appRef;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * Takes the first asset whatever its material type; null when the list is null or empty.
     */
    public String getFirstAssetUrl() {
        if (assets != null && assets.size() > 0) {
            return assets.get(0).url;
        }
        return null;
    }

    /**
     * Skips non-image assets and returns the url of the first asset with type 1, or null when none
     * exists.
     */
    public String getFirstImageUrl() {
        if (assets != null && assets.size() > 0) {
            for (Asset asset : assets) {
                if (asset.materialType == MATERIAL_TYPE_IMAGE) {
                    return asset.url;
                }
            }
        }
        return null;
    }

    /**
     * Always returns a fresh list, empty rather than null when there are no images, so callers can
     * iterate it directly.
     */
    public List<String> getImageUrls() {
        List<String> imgList = new ArrayList<>();
        if (assets != null && assets.size() > 0) {
            for (Asset asset : assets) {
                if (asset.materialType == MATERIAL_TYPE_IMAGE) {
                    imgList.add(asset.url);
                }
            }
        }
        return imgList;
    }

    /**
     * Looks only at the assets, whereas isVideoMaterial checks the ad-level materialType; the two
     * can disagree.
     */
    public boolean hasVideoAsset() {
        if (assets != null && assets.size() > 0) {
            for (Asset asset : assets) {
                if (asset.materialType == MATERIAL_TYPE_VIDEO) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getUpId() {
        return upId;
    }

    /**
     * Parameters initializes this field to the same text, but the field is public and may still be
     * null or empty, so the fallback is applied again here; the same holds for the two getters
     * below.
     */
    public String getUninstallText() {
        String match = this.parameters != null ? this.parameters.uninstall : null;
        return TextUtils.isEmpty(match) ? "立即下载" : match;
    }

    public String getInstallText() {
        String match = this.parameters != null ? this.parameters.install : null;
        return TextUtils.isEmpty(match) ? "立刻查看" : match;
    }

    public String getDetailText() {
        String match = this.parameters != null ? this.parameters.detail : null;
        return TextUtils.isEmpty(match) ? "查看详情" : match;
    }

    /**
     * Matches getDisplayText for app ads, but for other ads it returns buttonName as is, which may
     * be null, instead of the detail text.
     */
    public String getButtonText() {
        if (isTargetApp()) {
            return PackageUtils.isAppInstalled(ContextHolder.getContext(), getPackageName()) ? getInstallText() : getUninstallText();
        } else {
            return buttonName;
        }
    }

    public String getJumpTargetType() {
        return jumpTargetType;
    }

    /**
     * Exact, case-sensitive match against the list. For example, clickArea "title, icon" becomes
     * [title, icon], so key "icon" gives true and "Icon" gives false.
     */
    public boolean isInClickArea(String key) {
        if (TextUtils.isEmpty(clickArea)) return false;
        String clickAreaGrouped = clickArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(clickAreaGrouped)) return false;
        String[] clickAreaList = clickAreaGrouped.split(",");
        int len = clickAreaList.length;
        // split drops trailing empty strings, so a value made only of commas such as ",," yields
        // an empty array and false.
        if (len <= 0) return false;

        for (String e : clickAreaList) {
            if (TextUtils.equals(key, e)) return true;
        }
        return false;
    }

    /**
     * Same matching rules as isInClickArea, applied to nonAutoDownloadArea.
     */
    public boolean isInNonAutoDownloadArea(String key) {
        if (TextUtils.isEmpty(nonAutoDownloadArea)) return false;
        String nonAutoDownloadAreaGrouped = nonAutoDownloadArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(nonAutoDownloadAreaGrouped)) return false;
        String[] nonAutoDownloadAreaList = nonAutoDownloadAreaGrouped.split(",");
        int len = nonAutoDownloadAreaList.length;
        if (len <= 0) return false;

        for (String e : nonAutoDownloadAreaList) {
            if (TextUtils.equals(key, e)) return true;
        }
        return false;
    }

    public String getNonAutoDownloadArea() {
        return nonAutoDownloadArea;
    }

    public String getFloatCardData() {
        return floatCardData;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Returns parameters.templateType, not parameters.orientation; isVertical is the method that
     * reads orientation.
     */
    public String getOrientation() {
        if (parameters != null) {
            return parameters.templateType;
        }
        return null;
    }

    /**
     * True only when sdkAdDetail exists and its isAA equals AA_TRUE.
     */
    public boolean isAA() {
        return sdkAdDetail != null && sdkAdDetail.isAA == AA_TRUE;
    }

    /**
     * customSkipTime is the fallback when parameters carry no parsable skipButtonTime. A skip time
     * of -1 means never, 0 means always, and a positive number of seconds is compared against the
     * millisecond video position and duration.
     */
    public boolean isWithinExposureWindow(long videoPosition, long videoDuration, int customSkipTime, boolean videoPositionDefault) {
        int skipTime = getSkipButtonTimeOr(customSkipTime);
        if (skipTime == -1) {
            // 各种情况下都无法跳过
            return false;
        } else if (skipTime == 0) {
            // 各种情况下都能跳过
            return true;
        } else if (skipTime > 0) {
            // 配置确定的秒数后才能跳过
            long skipTimeMillis = skipTime * 1000;
            // For example, skipTime 5 gives 5000 ms: with duration 15000 and position 6000 the
            // result is true, at position 4000 it is false, and a 3000 ms video never qualifies
            // because the threshold exceeds its length.
            return skipTimeMillis <= videoDuration && videoPosition >= skipTimeMillis;
        }

        // Reached only for negative values other than -1, such as -2, where the caller's flag
        // decides the result.
        return videoPositionDefault;
    }

    /**
     * Seconds parsed from parameters.closeButtonTime; missing, non-numeric or negative values give
     * 2, while "0" is kept as 0.
     */
    public int getCloseButtonTime() {
        int i = 2;
        if (parameters != null && parameters.closeButtonTime != null) {
            try {
                i = Integer.parseInt(parameters.closeButtonTime);
            } catch (Exception e) {
                i = 2;
            }
        }
        if (i < 0) {
            i = 2;
        }
        return i;
    }

    /**
     * Unlike getCloseButtonTime, there is no range check: a parsed negative such as -3 is returned
     * as is, and only missing or unparsable text falls back to defaultValue.
     */
    public int getSkipButtonTimeOr(int defaultValue) {
        int i = defaultValue;
        if (parameters != null && parameters.skipButtonTime != null) {
            try {
                i = Integer.parseInt(parameters.skipButtonTime);
            } catch (Exception e) {
                i = defaultValue;
            }
        }
        return i;
    }

    /**
     * Parsed from parameters.skipButtonMode, defaulting to 1 when it is missing or not numeric; no
     * range check is made.
     */
    public int getSkipButtonModeValue() {
        int i = 1;
        if (parameters != null && parameters.skipButtonMode != null) {
            try {
                i = Integer.parseInt(parameters.skipButtonMode);
            } catch (Exception e) {
                i = 1;
            }
        }
        return i;
    }

    /**
     * A null info yields mode 1. Otherwise the skip time decides whether the configured mode
     * applies: skipButtonTime "-3" forces 1, while "-1" or "5" with skipButtonMode "2" return 2.
     */
    public static int resolveIndex(BaseAdInfo info, int defaultValue) {
        if (info == null) return 1;
        int value = info.getSkipButtonTimeOr(defaultValue);
        // skipTime 传了 -1,表示永远不能跳过
        if (value < 0 && value != -1) {
            return 1;
        }
        return info.getSkipButtonModeValue();
    }

    /**
     * Needs a non-empty popStyle, and is still false for AA ads, so isAA takes precedence over the
     * pop style setting.
     */
    public boolean isPopStyleEnabled() {
        if (parameters != null && !TextUtils.isEmpty(parameters.popStyle)) {
            return !isAA();
        }
        return false;
    }

    /**
     * Turns adControl.dspWeight into a JSONArray of objects with keys dsp, weight and placementId,
     * and caches it in the transient field.
     */
    public JSONArray getDspWeightJson() {
        if (dspWeightCache != null) {
            return dspWeightCache;
        }
        // An absent or empty list returns null without caching anything, so this check repeats on
        // each call.
        if (adControl != null && adControl.dspWeight != null && adControl.dspWeight.size() > 0) {
            dspWeightCache = new JSONArray();
            for (int i = 0; i < adControl.dspWeight.size(); i++) {
                DspWeight dspWeight = adControl.dspWeight.get(i);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("dsp", dspWeight.dsp);
                    jsonObject.put("weight", dspWeight.weight);
                    jsonObject.put("placementId", dspWeight.placementId);
                    // Each entry keeps its list index; a JSONException is logged, and the loop
                    // goes on with the next entry.
                    dspWeightCache.put(i, jsonObject);
                } catch (JSONException e) {
                    Logger.logException(TAG, "getDspWeight:", e);
                }
            }
            // Once built, this cached array is returned on later calls even if setAdControl
            // replaces adControl.
            return dspWeightCache;
        }
        return null;
    }

    /**
     * Makes a deep copy by serializing to JSON and parsing back with the shared Gson instance, so
     * nested objects and lists are new instances. On any exception the message is logged and null
     * is returned, so callers must check the result.
     */
    public BaseAdInfo copy() {
        BaseAdInfo result = null;
        try {
            result = GsonHolder.b().fromJson(GsonHolder.b().toJson(this), BaseAdInfo.class);
        } catch (Exception e) {
            Logger.logError(TAG, e.getMessage());
        }
        return result;
    }

    public void setAdControl(AdControl adControl) {
        this.adControl = adControl;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setAdId(long adId) {
        this.adId = adId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setClickMonitorUrls(List<String> clickMonitorUrls) {
        this.clickMonitorUrls = clickMonitorUrls;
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

    public void setStartInstallMonitorUrls(List<String> startInstallMonitorUrls) {
        this.startInstallMonitorUrls = startInstallMonitorUrls;
    }

    public void setFinishInstallMonitorUrls(List<String> finishInstallMonitorUrls) {
        this.finishInstallMonitorUrls = finishInstallMonitorUrls;
    }

    public void setViewMonitorUrls(List<String> viewMonitorUrls) {
        this.viewMonitorUrls = viewMonitorUrls;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setCustomMonitorUrls(List<String> customMonitorUrls) {
        this.customMonitorUrls = customMonitorUrls;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public void setTimeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public void setTotalDownloadNum(String totalDownloadNum) {
        this.totalDownloadNum = totalDownloadNum;
    }

    public String getTotalDownloadNum() {
        return totalDownloadNum;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public void setFloatCardData(String floatCardData) {
        this.floatCardData = floatCardData;
    }

    public void setAdPriority(int adPriority) {
        this.adPriority = adPriority;
    }

    public int getAdPriority() {
        return adPriority;
    }

    /**
     * Stores only the class name, so no reference to the Activity is kept; a null activity clears
     * the name.
     */
    public void setActivity(Activity activity) {
        this.setActivityName(activity != null ? activity.getClass().getName() : null);
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setAppSignature(String appSignature) {
        this.appSignature = appSignature;
    }

    public void setExtraClickArea(String extraClickArea) {
        this.extraClickArea = extraClickArea;
    }

    public void setInstallTag(String installTag) {
        this.installTag = installTag;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    public void setAssets(List<Asset> assets) {
        this.assets = assets;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppRef(String appRef) {
        this.appRef = appRef;
    }

    public void setAdMark(String adMark) {
        this.adMark = adMark;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public void setCpdPrice(int cpdPrice) {
        this.cpdPrice = cpdPrice;
    }

    public int getCpdPrice() {
        return cpdPrice;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setJumpTargetType(String jumpTargetType) {
        this.jumpTargetType = jumpTargetType;
    }

    public void setUpId(String upId) {
        this.upId = upId;
    }

    public void setLandingPageUrl(String landingPageUrl) {
        this.landingPageUrl = landingPageUrl;
    }

    /**
     * Returns the extra field, which maps to the JSON key ex.
     */
    public String getEx() {
        return extra;
    }

    public void setAppClientId(String appClientId) {
        this.appClientId = appClientId;
    }

    public String getAppClientId() {
        return appClientId;
    }

    /**
     * Holds server options as strings; BaseAdInfo getters parse the numeric ones and fall back on
     * bad or missing text.
     */
    public static class Parameters implements Serializable {
        @SerializedName("popExposedIntervalTime")
        public String popExposedIntervalTime;
        @SerializedName("popExposedTime")
        public String popExposedTime;
        @SerializedName("popStyle")
        public String popStyle;
        /**
         * These initializers give the default button texts when the object is built without them;
         * the getters in BaseAdInfo repeat the same fallbacks.
         */
        @SerializedName("uninstall")
        public String uninstall = "立即下载";
        @SerializedName("install")
        public String install = "立刻查看";
        @SerializedName("detail")
        public String detail = "查看详情";
        @SerializedName("orientation")
        public String orientation; // 横屏 / 竖屏，horizontal：横屏
        @SerializedName("popScene")
        public String popScene;
        @SerializedName("templateType")
        public String templateType;
        @SerializedName("skipButtonTime")
        public String skipButtonTime;
        @SerializedName("closeButtonTime")
        public String closeButtonTime;
        @SerializedName("installCacheTime")
        public String installCacheTime;
        @SerializedName("skipButtonMode")
        public String skipButtonMode;
        @SerializedName("dspname")
        public String dspname;
        @SerializedName("isGDT")
        public String isGDT;
    }

    /**
     * dspWeight is the source that getDspWeightJson reads.
     */
    public static class AdControl implements Serializable {
        @SerializedName("dspWeight")
        public List<DspWeight> dspWeight;
        @SerializedName("duration")
        public long duration;
        @SerializedName("startTimeInMills")
        public long startTimeInMills;
        @SerializedName("endTimeInMills")
        public long endTimeInMills;
    }

    /**
     * getDspWeightJson writes each instance as one JSON object with the same three keys.
     */
    public static class DspWeight implements Serializable {
        @SerializedName("dsp")
        public String dsp;
        @SerializedName("weight")
        public int weight;
        @SerializedName("placementId")
        public String placementId;
    }

    /**
     * materialType uses the same image and video codes as the BaseAdInfo constants.
     */
    public static class Asset implements Serializable {
        @SerializedName("materialType")
        public int materialType;// 1:图片，3:视频
        @SerializedName("url")
        public String url;// Asset URL
        @SerializedName("digest")
        public String digest;// 物料校验和
    }

    /**
     * isAA is compared with AA_TRUE; as a primitive, rewardVideoH5AutoSkip reads false when it is
     * never set.
     */
    public static class SdkAdDetail implements Serializable {
        @SerializedName("videoTemplate")
        public VideoTemplate videoTemplate;
        @SerializedName("h5Template")
        public String h5Template;
        @SerializedName("validationInfo")
        public String validationInfo;
        @SerializedName("rewardVideoH5AutoSkip")
        public boolean rewardVideoH5AutoSkip;
        @SerializedName("isAA")
        public int isAA;
    }

    /**
     * Boxed Integer and Double fields let a missing value stay null, distinct from zero.
     */
    public static class VideoTemplate implements Serializable {
        @SerializedName("bgColor")
        public String bgColor; // 背景色
        @SerializedName("hasCloseButton")
        public Integer hasCloseButton; // 是否展示关闭按钮
        @SerializedName("titleFontcolor")
        public String titleFontcolor; // 标题文字的颜色
        @SerializedName("titleFontsize")
        public Double titleFontsize; // 标题文字的尺寸
        @SerializedName("hasButton")
        public Integer hasButton; // 是否展示行动按钮
        @SerializedName("btnColor")
        public String btnColor; // 按钮的颜色
        @SerializedName("btnTextcolor")
        public String btnTextcolor; // 按钮文字的颜色

        @SerializedName("imgMarginTop")
        public Double imgMarginTop; // 配图的上边距
        @SerializedName("titleMarginTop")
        public Double titleMarginTop; // 标题的上边距
        @SerializedName("btnMarginTop")
        public Double btnMarginTop; // 按钮的上边距

        @SerializedName("imgMarginLeft")
        public Double imgMarginLeft; // 配图的左边距
        @SerializedName("titleMarginLeft")
        public Double titleMarginLeft; // 标题的左边距
        @SerializedName("btnMarginLeft")
        public Double btnMarginLeft; // 按钮的左边距

        @SerializedName("imgMarginBottom")
        public Double imgMarginBottom; // 配图的下边距
        @SerializedName("titleMarginBottom")
        public Double titleMarginBottom; // 标题的下边距
        @SerializedName("btnMarginBottom")
        public Double btnMarginBottom; // 按钮的下边距

        @SerializedName("imgMarginRight")
        public Double imgMarginRight; // 配图的右边距
        @SerializedName("titleMarginRight")
        public Double titleMarginRight; // 标题的右边距
        @SerializedName("btnMarginRight")
        public Double btnMarginRight; // 按钮的右边距
    }
}
