package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class RetryLoadTask implements Runnable {
    final BannerAdBase controller;
    final int adSlot;
    final int pageIndex;
    
    RetryLoadTask(BannerAdBase controller, int adSlot, int pageIndex) {
        this.controller = controller;
        this.adSlot = adSlot;
        this.pageIndex = pageIndex;
    }
    
    @Override
    public void run() {
        try {
            controller.load(adSlot, pageIndex);
        } catch (Exception e) {
            e.printStackTrace();
            controller.setLoadState(pageIndex, false);
            AppLogger.log(
                    BannerAdBase.LOG_TAG, 
                    StringDecoder.decode("") + pageIndex + 
                    StringDecoder.decode("") + adSlot + "\n" + e.getMessage()
            );
        }
    }
}
