/*
 * Clears the otherAdShowing and bannerHidden flags and calls update() on every controller. The
 * banner close time is refreshed only when both flags were true before being cleared.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;

import app.ads.mediation.AdController;

/**
 * Banner暂停任务
 */
final class BannerPauseTask implements Runnable {
    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode("") );

        if (AdGlobalState.otherAdShowing && AdGlobalState.bannerHidden) {
            AdGlobalState.refreshBannerCloseTime();
        }
        AdGlobalState.otherAdShowing = false;
        AdGlobalState.bannerHidden = false;

        for (AdController banner : AdCenter.controllers.values()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + banner.getName());

            banner.update();
        }
    }
}
