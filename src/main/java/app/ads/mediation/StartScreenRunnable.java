package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import framework.core.util.log.LogUtil;

/**
 * Runnable：加载启动屏横版广告
 */
class StartScreenRunnable implements Runnable {
    final BaseAdManager manager;

    StartScreenRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.startScreenEnabled) {
            LogUtil.i(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.onStartScreenRequest(manager.getAdName());
            manager.loadStartScreenAdLandscape();
        } else {
            LogUtil.d(StringDecoder.decode(""), manager.getAdName() + StringDecoder.decode("") + manager.startScreenState);

        }

    }
}
