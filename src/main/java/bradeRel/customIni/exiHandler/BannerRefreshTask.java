/*
 * Calls reload() on every controller in AdCenter.controllers; an empty map does nothing.
 */
package bradeRel.customIni.exiHandler;

import app.ads.mediation.AdController;

/**
 * Banner刷新任务
 */
final class BannerRefreshTask implements Runnable {
    @Override
    public void run() {
        for (AdController banner : AdCenter.controllers.values()) {
            banner.reload();
        }
    }
}
