package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import framework.core.util.log.LogUtil;

/**
 * Runnable：加载前台开屏竖版
 */
class ForegroundSplashRunnable implements Runnable {
    final BaseAdManager manager;

    ForegroundSplashRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.foregroundSplashEnabled){
            manager.onForegroundSplashRequest(manager.getAdName());
            manager.loadForegroundSplashPortrait();

        }else{
            LogUtil.d(StringDecoder.decode(""), manager.getAdName()+ StringDecoder.decode("")+ manager.foregroundSplashEnabled);

        }

    }
}
