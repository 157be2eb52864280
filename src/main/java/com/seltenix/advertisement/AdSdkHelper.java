/*
 * Thin static front on SplashManager for the ad modules: one call reads its start-up splash load
 * time, the other asks it to show the splash.
 */
package com.seltenix.advertisement;

import app.ads.config.SplashManager;

/**
 * What the ad modules ask of the launch ad.
 */
public class AdSdkHelper {
    /** How long the launch ad may take to load, in milliseconds. */
    public static long getSplashTimeout() {
        return SplashManager.getM_startupSplashLoadTime();
    }

    /** A launch ad finished loading: show it when the launch rules allow. */
    public static void refresh() {
        SplashManager.showSplash();
    }
}
