package game.sdk.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.AdRemoteConfig;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import game.sdk.util.common.LogUtil;
import game.sdk.util.common.ScreenUtil;
import game.sdk.ads.AdSettings;
import game.sdk.ads.AdRegistry;
import bradeRel.customIni.exiHandler.AdLoadMode;
import game.bridge.messaging.MessageBridge;
import game.bridge.messaging.config.RemoteSettings;
import game.ui.status.StatusDisplay;

import org.json.JSONObject;

import app.ads.mediation.RankedAdItem;
import app.ads.mediation.AdController;

public class AdManager {

    public static final String placeholder = StringDecoder.decode(""); static final String className = AdManager.class.getName();

    // initializes the format of the ad
    public void init(Activity activity) {
        if (initialized) return; // only initialize once


        initialized = true;

        for (AdController instance: AdRegistry.controllers.values()) {
            if (instance.isLoaded() || AdRegistry.getLoadMode() == AdLoadMode.TEST) instance.initialize(activity);
        } // for each ad

        if (AdController.getBannerLayout() == null) {
            // create new empty layout if none exists
            AdController.setBannerLayout(new RelativeLayout(activity));

            if (!bannerAdded) {
                bannerAdded = true;
                activity.addContentView(AdController.getBannerLayout(), new ViewGroup.LayoutParams(-1, -1));
            } // add layout to display ads
        } // create empty banner and add to activity

    }

    // re-check status of banner ads
    public void onResume(Activity activity) {

        if (!paused && initialized)
            for (AdController instance: AdRegistry.controllers.values()) {
                instance.onResume(activity);
            } // for each ad

    }

    // check if required delay between ad requests has passed
    public static boolean checkFrequencyLimit() {
        int seconds = 1; // in seconds

        try {
            String secondsString = AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            seconds = Integer.parseInt(secondsString);
        }

        catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            LogUtil.e(className, StringDecoder.decode(""));
        }

        int delay = seconds * 1000; // in ms
        LogUtil.i(className, StringDecoder.decode("") + delay);

        long timeEllapsed = System.currentTimeMillis();

        if (timeEllapsed < AdController.lastFullTime + delay) {
            LogUtil.e(className, String.format(StringDecoder.decode(""), delay));
            LogUtil.d(StringDecoder.decode(""), StringDecoder.decode("") + delay / 1000 + StringDecoder.decode("")
                    + (AdController.lastFullTime + delay - timeEllapsed) / 1000 + StringDecoder.decode(""));
        } // frequency limit is active

        else {
            LogUtil.d(StringDecoder.decode(""), StringDecoder.decode("") + delay / 1000 + StringDecoder.decode("") + (timeEllapsed - AdController.lastFullTime - delay) / 1000 + StringDecoder.decode(""));
            return true;
        }

        return false;
    }

    // display another advertisement
    // all conditions get checked here
    public void showAd(Activity activity, int updateId, int mode, String placement, boolean logJSON, boolean logStatus) {
        LogUtil.d(className, StringDecoder.decode("") + updateId + StringDecoder.decode("") + mode + StringDecoder.decode("") + placement);

        requested.put(updateId, true);

        if (!AdSettings.isEnabled()) return;
        if (!AdSettings.isReady()) return;


        // mode 0 requests must respect the frequency limit
        if (mode == 0 && updateId != -1000) {
            if (!checkFrequencyLimit()) return;
            AdController.updateLastFullTime();
        }

        if (logJSON) {
            LogUtil.d(className, StringDecoder.decode("") + buildAdJson(updateId, mode));
            MessageBridge.send(StringDecoder.decode(""), buildAdJson(updateId, mode));
        } // troubleshoot

        StatusDisplay.setText(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(mode));

        if (AdRegistry.getLoadMode() == AdLoadMode.PRIORITY || AdRegistry.getLoadMode() == AdLoadMode.WATERFALL) {
            LogUtil.d(className, StringDecoder.decode(""));

            // display first available ad in ranked order

                // get all ads and sort
                ArrayList<RankedAdItem> currentList = AdSettings.getRankedAds();

                if (requested.get(updateId) == null || requested.get(updateId) == false) {
                    LogUtil.d(className, StringDecoder.decode("") + requested.get(updateId));

                return;
                } // only continue for requested ads

                // loop until ad gets displayed
                for (int index = 0; index < currentList.size(); ++ index) {
                    RankedAdItem instance = currentList.get(index);
                    LogUtil.d(className, StringDecoder.decode("") + instance.getLabel());

                    try {
                        AdController adController = AdRegistry.controllers.get(instance.getLabel());

                        if (adController != null) {
                            if (adController.supports(updateId, mode) || AdRemoteConfig.isFullScreenAdEnabled()) {
                                if (adController.isLoaded()) {

                                    String fullScreenMessage = "";
                                    if (AdRemoteConfig.isFullScreenAdEnabled() && adController.supports(updateId, mode)) {
                                        fullScreenMessage = StringDecoder.decode("");
                                    } // append info

                                    if (logStatus) StatusDisplay.setText(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(mode));
                                    StatusDisplay.setText(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(mode) + fullScreenMessage);


                                    LogUtil.d(className, StringDecoder.decode("") + updateId + StringDecoder.decode("") + mode);
                                    // display the ad
                                    if (!TextUtils.isEmpty(placement)) {
                                        adController.layout(AdController.getBannerLayout(), new RelativeLayout.LayoutParams(-1, -1) /*match parent*/, updateId, mode);
                                    } // display the banner before the ad
                                    adController.show(activity, updateId, mode, placement);
                                    if (mode == 2) AdController.markShown();

                                    instance.markUsed();

                                    MessageBridge.send(StringDecoder.decode(""), instance.getLabel());
                                    return;
                                } // only allow loaded ads

                            } // only request available ads

                        }

                    } catch (Exception exception) {
                        exception.printStackTrace();
                        LogUtil.e(StringDecoder.decode(""), exception.getMessage());
                    } // error handling

            } // repeat until one ad get displayed

        }

        else {

            for (AdController instance : AdRegistry.controllers.values()) {
                if (!instance.supports(updateId, mode) && !AdRemoteConfig.isFullScreenAdEnabled()) continue;
                // must be capable of serving ad depending on mode requested

                try {

                    String fullScreenMessage = "";
                    if (AdRemoteConfig.isFullScreenAdEnabled() && instance.supports(updateId, mode)) {
                        fullScreenMessage = StringDecoder.decode("");
                    } // append info

                    StatusDisplay.setText(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(mode) + fullScreenMessage);

                    LogUtil.d(className, instance.getName() + StringDecoder.decode(""));

                    if (!TextUtils.isEmpty(placement)) {
                        instance.layout(AdController.getBannerLayout(), new RelativeLayout.LayoutParams(-1, -1) /*match parent*/, updateId, mode);
                    } // display the banner before the ad

                    instance.show(activity, updateId, mode, placement);
                    if (mode == 2) AdController.markShown();

                    MessageBridge.send(StringDecoder.decode(""), instance.getName());
                } // display any available ad from the provider

                catch (NullPointerException npe) {
                    LogUtil.e(className, StringDecoder.decode(""));
                    npe.printStackTrace();
                }

                catch (NoClassDefFoundError ncdfe) {
                    LogUtil.e(className, StringDecoder.decode(""));
                    ncdfe.printStackTrace();
                }

                // only the first capable provider is tried
                return;

            } // for each provider

        }

        StatusDisplay.setText(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(mode));

        // report completion when no ad could be shown
        if (mode == 2) {
            LogUtil.d(className, StringDecoder.decode("") + buildAdJson(-1001, 2));
            MessageBridge.send(StringDecoder.decode(""), buildAdJson(-1001, 2));
        } // indicate completion

    }

    // display another advertisement
    // all conditions get checked here
    public void showAdWithDelay(Activity activity, int updateId, int mode, String placement, boolean logJSON) {

        showAd(activity, updateId, mode, placement, logJSON, false);

    }

    // banner ad positions
    // top left, top right, bottom left, bottom right
    public final static int positions[] = new int[]{-1002, -1003, -1004, -1005},
    defaultCount = 5;

    public boolean isLoaded () {
        return AdController.bannerShowing;
    }

    // show the ad in one of the available positions
   private void showAdAtPosition(Context context, int location) {

       switch (location) {
           case -1005:
               // bottom right
               layoutBanners(AdController.getBannerLayout(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, 10.0F), 0, false, -1005, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
               break;

           case -1004:
               // bottom left
               layoutBanners(AdController.getBannerLayout(), 0, 0, false, -1004, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
               break;

           case -1003:
               // top right
               layoutBanners(AdController.getBannerLayout(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, 10.0F), 0, true, -1003, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
               break;

           case -1002:
               // top left
               layoutBanners(AdController.getBannerLayout(), 0, 0, true, -1002, 1, ScreenUtil.dpToPx(context, 10.0F), ScreenUtil.dpToPx(context, 10.0F));
               break;

           default:
               LogUtil.e(className, StringDecoder.decode("") + location);
               break;
       }// switch

    }

    public void startAds(Context context, boolean logJSON, boolean logStatus) {

        LogUtil.d(className, StringDecoder.decode("") + AdController.bannerShowing);

        // only show when rules allow
        if (!isLoaded() && AdManagerBase.canShowStartAds()) {

            int advertisementCounter = 0;
            int maxLimit = positions.length;

            boolean remoteCountingEnabled = Boolean.parseBoolean(AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));

            if (remoteCountingEnabled) {

                // get remote banner limit
                try {

                    String amountString = RemoteSettings.getString(StringDecoder.decode(""));
                    LogUtil.d(className, StringDecoder.decode("") + amountString);

                    if (!TextUtils.isEmpty(amountString)) {
                        maxLimit = Integer.parseInt(amountString);

                        if (maxLimit > positions.length) {
                            maxLimit = positions.length;
                        } // bound

                        LogUtil.d(className, StringDecoder.decode("") + maxLimit);

                    } // use remote setting only when it contains a value

                } catch (Exception exception) {

                    LogUtil.e(className, exception.getMessage());
                    exception.printStackTrace();

                }

                if (maxLimit > 0) {
                    while (advertisementCounter < maxLimit) {
                        LogUtil.i(className, StringDecoder.decode("") + positions[advertisementCounter]);

                        // show empty placeholders
                        showAdAtPosition(context, positions[advertisementCounter]);

                        // display the banner ad at this position
                        showAdWithDelay((Activity) context, positions[advertisementCounter], 1, null, true);
                        advertisementCounter++;
                    } // show all available

                } // only show available, enough advertisements

                else {
                    LogUtil.i(className, StringDecoder.decode(""));
                }

            } // have controlled counter

            // show full screen advertisement
            layoutBanners(AdController.getBannerLayout(), 0, 0, false, -1001, 2, ScreenUtil.getScreenWidth((Activity)context), ScreenUtil.getScreenHeight((Activity)context));
            showAd((Activity) context, -1001, 2, null, logJSON, logStatus);

            AdController.setStartCallback(new AdStartCallback(this, remoteCountingEnabled, maxLimit));
            return;

        }

        LogUtil.d(className, StringDecoder.decode("") + buildAdJson(-1001, 2));
        MessageBridge.send(StringDecoder.decode(""), buildAdJson(-1001, 2));

    } // show ads on login

    public void startAds(Context context, boolean logJSON) {
        startAds(context, logJSON, false);
    }

    // converts to json format
    protected String buildAdJson(int overflowPrevention, int index) {

        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), "");
            jsonObject.put(StringDecoder.decode(""), index + 1);
            jsonObject.put(StringDecoder.decode(""), overflowPrevention + 1);

            return jsonObject.toString();

        } catch (Exception exception) {

            exception.printStackTrace();
            LogUtil.e(className, StringDecoder.decode("") + exception.getMessage());

            return ""; // error handling

        }

    }

    // status text for the given mode
    private String getStatusText(int situation) {

        return AdController.getModeName(situation);

    }

    // show banner ad
    public void showBanner(int adXPos, int adYPos, boolean align, int callbackId, int mode, int width, int height) {

        if (AdController.getBannerLayout() != null)
            layoutBanners(AdController.getBannerLayout(), adXPos, adYPos, false, callbackId, mode, width, height);

    }

    // position the ad of every provider inside the layout
    public void layoutBanners(RelativeLayout layout, int adXPos, int adYPos, boolean onLeft, int callbackId, int mode, int width, int height) {

        if (layout == null) return;

        for (AdController instance : AdRegistry.controllers.values()) {
            LogUtil.e(className, StringDecoder.decode("") + instance.getName());

            // display the ad
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.width = width;
            layoutParams.height = height;

            if (onLeft)
                layoutParams.setMargins(adXPos, adYPos, 0, 0);
            else {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.setMargins(adXPos, 0, 0, adYPos);
            }

            instance.layout(layout, layoutParams, callbackId, mode);

        }

    }

    // reset every ad controller; -1 also clears the request history
    public void reset(Activity activity, int ordinal, int mode) {

        try {
            LogUtil.e(StringDecoder.decode(""), StringDecoder.decode(""));

            if (ordinal == -1) requested.clear();
            for (AdController instance : AdRegistry.controllers.values()) {
                LogUtil.e(StringDecoder.decode(""), StringDecoder.decode("") + instance.getName());
                instance.reset(activity, ordinal, mode);

            }

        } catch (Exception exception) {

            LogUtil.e(className, StringDecoder.decode("") + exception.getMessage());

        }

    }


    // check if an ad can be displayed
    public boolean canShow(int callbackId, int adMode) {
        if (AdRemoteConfig.isFullScreenAdEnabled())
            return true;
        for (AdController instance : AdRegistry.controllers.values()) {
            if (!instance.supports(callbackId, adMode)) continue;
            // ad mode and ad must be compatible

            if (instance.isLoaded() || AdRegistry.getLoadMode() == AdLoadMode.TEST) return true;

        } // for each ad
        return false;
    }

    // the states are stored to ensure correct api usage
    private boolean
            initialized = false,
            paused = false, // ads won't be refreshed if paused
            bannerAdded = false; // the banner layout is added to the activity only once

    // the list of requested ads
    private Map<Integer, Boolean> requested = new HashMap<Integer, Boolean>();

    // the calling activity
    private Activity activity;

    private static final int marginDp = 10;

}
