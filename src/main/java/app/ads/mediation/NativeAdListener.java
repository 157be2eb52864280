package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import framework.core.util.log.LogUtil;

class NativeAdListener extends NativeAdCallback {
    final XiaomiAdManager manager;

    NativeAdListener(XiaomiAdManager manager, int index) {
        super(manager, index);
        this.manager = manager;
    }

    @Override
    public void onNativeAdLoaded(int adLocation, int adType, MMFeedAd mmFeedAd) {
        try {
            LogUtil.d(StringDecoder.decode(""), StringDecoder.decode("")+adType);
            manager.handleNativeAd(adLocation, adType, mmFeedAd);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            manager.setNativeAdState(adType, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError mmAdError, int adLocation, int adType) {
        LogUtil.d(StringDecoder.decode(""), BaseAdManager.getNativeTypeName(adType) + StringDecoder.decode("") + mmAdError.errorCode + " " + mmAdError.errorMessage);
        manager.handleNativeAdError(adLocation, adType, mmAdError.errorCode, mmAdError.errorMessage);
    }
}
