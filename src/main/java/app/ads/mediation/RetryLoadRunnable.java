/*
 * Queues a native ad load for errorType, but only while remote config has full-screen ads turned
 * off.
 */
package app.ads.mediation;

import com.seltenix.advertisement.AdRemoteConfig;

/**
 * 全屏广告未开启时重新加载原生广告的 Runnable
 */
class RetryLoadRunnable implements Runnable {
    final AdController manager;
    final int errorType;
    RetryLoadRunnable(AdController manager, int errorType) {
        this.manager = manager;
        this.errorType = errorType;
    }

    @Override
    public void run() {
        if (!AdRemoteConfig.isFullScreenAdEnabled()) {
            // For errorType 3 the first argument is -2000; any other type passes 0.
            manager.addToQueueNative(errorType == 3 ? -2000 : 0, errorType, 0L);
        }
    }
}
