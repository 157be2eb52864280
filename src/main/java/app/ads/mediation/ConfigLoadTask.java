package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import core.common.util.log.LogUtil;

class ConfigLoadTask implements Runnable {
    final MediationConfigListener listener;

    ConfigLoadTask(MediationConfigListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        MiAdController.isHasIniting = false;

        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + MiAdController.miAds.size());



        // 配置初始化完成后逐个初始化广告
        for (int i = 0; i < MiAdController.miAds.size(); i++) {

            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + MiAdController.miAds.get(i).getAdName() + StringDecoder.decode("") + i);
            MiAdController.miAds.get(i).initBannerAd();
            MiAdController.miAds.get(i).initInterstitialAd(listener.controller.activity);
            MiAdController.miAds.get(i).initRewardVideoAd();
            MiAdController.miAds.get(i).initFullScreenVideoAd();
            MiAdController.miAds.get(i).initFeedAd();
            MiAdController.miAds.get(i).initNativeAd(listener.controller.activity);

            if (!MiAdController.miAds.get(i).isPortrait) {
                MiAdController.miAds.get(i).initStartScreenAdLansScape(listener.controller.activity);
            }



        }
    }
}
