/*
 * Declares the contract an ad implementation fulfils: loading now or after a timeout, reporting
 * readiness, and showing the ad in a given Activity.
 */
package app.ads.config;

import android.app.Activity;

/**
 * 广告控制的抽象类
 */
public abstract class AdController {

    private static String className = "jvhqlyivtus.ysjtwywt.uzxsiwwhtkrll.jeSmdnuBZcrm2t5PJ";

    public abstract void loadAd();
    public abstract void loadAdWithDelay(long timeoutTime);
    public abstract void showAd(Activity adActivity);
    public abstract boolean isAdReady();

}
