package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import core.common.util.log.LogUtil;

class PortraitLoadTask implements Runnable {
    final AdController host;

    PortraitLoadTask(AdController host) { this.host = host; }

    public void run() {
        if (host.splashEnabled) {

            LogUtil.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            host.reportSplashRequest(host.getAdName());
            host.loadStartScreenAdPortrait();
        } else {

            LogUtil.debug(StringDecoder.decode(""), host.getAdName() + StringDecoder.decode("") + host.splashStatus);
        }
    }
}
