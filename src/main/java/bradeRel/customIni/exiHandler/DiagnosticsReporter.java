/*
 * Completion callback that logs four startup flags, runs AdHub.initState when none of them is set,
 * and applies a placement id from remote config.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import app.ads.config.RemoteConfig;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.CompletionCallback;

import ads.feed.nativeview.BannerAdBase;

final class DiagnosticsReporter implements CompletionCallback {
    @Override
    public void onComplete() {
            AppLogger.error(AdHub.logTag,
                    StringDecoder.decode("")
                    + AdHub.stateInitialized
                    + StringDecoder.decode("")
                    + braceFirmware.initialized
                    + StringDecoder.decode("")
                    + cacheLis.initialized
                    + StringDecoder.decode("")
                    + debuInstOpe.bannerShown);

            // Initialization runs only when all four flags are false. Setting stateInitialized
            // afterwards stops a later completion from running it again.
            if (!AdHub.stateInitialized
                    && !braceFirmware.initialized
                    && !cacheLis.initialized
                    && !debuInstOpe.bannerShown) {
                AdHub.initState();
                AdHub.stateInitialized = true;
            }

            // A value of zero or below leaves the current placement unchanged.
            final int placementId = RemoteConfig.getIntValue();
            if (placementId > 0) {
                BannerAdBase.setPlacement(placementId);
            }
        }
}
