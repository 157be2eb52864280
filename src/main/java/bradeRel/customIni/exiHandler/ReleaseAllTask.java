package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import ads.feed.nativeview.BannerAdBase;

final class ReleaseAllTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(braceFirmware.logTag, StringDecoder.decode(""));
        for (final BannerAdBase lsw : infrastructureClea.modules.values()) {
            lsw.reset();
        }
    }
}
