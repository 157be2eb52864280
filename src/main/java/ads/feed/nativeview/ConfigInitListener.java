/*
 * Listener for mediation config initialization: on success it walks every entry of the shared
 * static AdCoordinator.miAds list and drives each through one fixed setup sequence, while a
 * failure only logs the error code it receives.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import bradeRel.customIni.app.util.AppLogger;

// 配置初始化监听器
class ConfigInitListener implements IMediationConfigInitListener {
    final AdCoordinator coordinator;

    ConfigInitListener(AdCoordinator adCoordinator) {
        this.coordinator = adCoordinator;
    }

    @Override
    public void onSuccess() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each ad finishes the whole chain (init, context binding, prepare, preload, refresh,
        // loadAll with the coordinator's context) before the next ad in the list starts.
        for (int i = 0; i < AdCoordinator.miAds.size(); i++) {
            AdCoordinator.miAds.get(i).init();
            AdCoordinator.miAds.get(i).bindContext(coordinator.context);
            AdCoordinator.miAds.get(i).prepare();
            AdCoordinator.miAds.get(i).preload();
            AdCoordinator.miAds.get(i).refresh();
            AdCoordinator.miAds.get(i).loadAll(coordinator.context);
        }
    }

    @Override
    public void onFailed(int i) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + i);
    }
}
