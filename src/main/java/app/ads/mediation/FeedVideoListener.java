/*
 * Receives the video playback events of a feed ad from the mediation SDK and only logs them
 * through AppLogger. Each callback writes one fixed tag and message, and the error callback
 * appends the SDK's error text. Progress updates are ignored.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import bradeRel.customIni.app.util.AppLogger;

class FeedVideoListener implements MMFeedAd.FeedAdVideoListener {
    final MiAdController adManager;

    FeedVideoListener(MiAdController adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onVideoLoaded(int i) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoStart() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoPause() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoResume() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoCompleted() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoError(MMAdError mMAdError) {
        // mMAdError is read directly, so the SDK must pass a non-null error here.
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + mMAdError.errorMessage);
    }

    /**
     * Left empty, so progress ticks produce no log output.
     */
    @Override
    public void onProgressUpdate(long j, long j2) {
    }
}
