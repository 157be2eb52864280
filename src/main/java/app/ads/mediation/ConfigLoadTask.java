/*
 * Runs once mediation config init succeeds. It clears the static in-progress flag, marks the SDK
 * ready globally, then walks every registered controller in MiAdController.miAds. For each one it
 * calls onInitialized and then triggers each ad format in a fixed order against the activity held
 * by the listener's controller.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.exiHandler.AdGlobalState;

class ConfigLoadTask implements Runnable {
    final MediationConfigListener listener;

    ConfigLoadTask(MediationConfigListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Clearing the flag lets a later init attempt start. Setting sdkReady lets other code see
        // that ad calls can now proceed.
        MiAdController.isHasIniting = false;
        AdGlobalState.sdkReady = true;

        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + MiAdController.miAds.size());



        // 配置初始化完成后逐个初始化广告
        for (int i = 0; i < MiAdController.miAds.size(); i++) {

            // The list size is read again on every pass, so entries added during the loop are also
            // visited.
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + MiAdController.miAds.get(i).getAdKey() + StringDecoder.decode("") + i);
            // onInitialized is called before any show call, so each controller sees the init
            // notice before it is asked to display anything.
            MiAdController.miAds.get(i).onInitialized();
            // Every controller is driven with the one activity owned by the controller that
            // started config init, not an activity of its own.
            MiAdController.miAds.get(i).showSplash(listener.controller.activity);
            MiAdController.miAds.get(i).showFullScreenAd(listener.controller.activity);
            MiAdController.miAds.get(i).showOverlay(listener.controller.activity);
            MiAdController.miAds.get(i).showInterstitialAd(listener.controller.activity);
            MiAdController.miAds.get(i).showNativeAds(listener.controller.activity);

            // The landscape start screen is requested only when the portrait start screen is not
            // open. With portrait open, this step is skipped for that controller.
            if (!MiAdController.miAds.get(i).isStartPortraitOpen()) {
                MiAdController.miAds.get(i).showStartScreenLandscape(listener.controller.activity);
            }



        }
    }
}
