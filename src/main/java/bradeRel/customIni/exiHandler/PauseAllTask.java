package bradeRel.customIni.exiHandler;

import ads.feed.nativeview.BannerAdBase;

final class PauseAllTask implements Runnable {
    @Override
    public void run() {
            for (final BannerAdBase lsw : infrastructureClea.modules.values()) {
                lsw.pause();
            }
        }
}
