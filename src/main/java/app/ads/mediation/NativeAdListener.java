/*
 * Receives native feed ad results for one slot index, which is passed to the NativeAdCallback
 * base, and hands them to MiAdController. A loaded ad is enqueued by location and type. A failure
 * is forwarded with its code and message through onAdResult.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import bradeRel.customIni.app.util.AppLogger;

class NativeAdListener extends NativeAdCallback {
    final MiAdController manager;

    NativeAdListener(MiAdController manager, int index) {
        super(manager, index);
        this.manager = manager;
    }

    @Override
    public void onNativeAdLoaded(int adLocation, int adType, MMFeedAd mmFeedAd) {
        try {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+adType);
            // If enqueueing throws, the exception is logged and swallowed and setTypeFlag(adType,
            // false) is called, so the SDK callback never sees the error.
            manager.enqueueAd(adLocation, adType, mmFeedAd);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            manager.setTypeFlag(adType, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError mmAdError, int adLocation, int adType) {
        AppLogger.debug(StringDecoder.decode(""), AdController.getTypeName(adType) + StringDecoder.decode("") + mmAdError.errorCode + " " + mmAdError.errorMessage);
        manager.onAdResult(adLocation, adType, mmAdError.errorCode, mmAdError.errorMessage);
    }
}
