/*
 * A Runnable that loads one native ad for a page and slot through AdController. Any exception is
 * caught so the running thread survives, the slot's type flag is set to false, and the page and
 * slot are logged together with the exception message.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class NativeAdPreloadTask implements Runnable {
    final AdController controller;
    final int adSlot;
    final int pageIndex;
    
    NativeAdPreloadTask(AdController controller, int adSlot, int pageIndex) {
        this.controller = controller;
        this.adSlot = adSlot;
        this.pageIndex = pageIndex;
    }
    
    @Override
    public void run() {
        try {
            // Argument order is page index first, then slot, the reverse of the constructor.
            controller.loadNativeAd(pageIndex, adSlot);
        } catch (Exception e) {
            e.printStackTrace();
            controller.setTypeFlag(adSlot, false);
            AppLogger.log(
                    AdController.TAG, 
                    StringDecoder.decode("") + pageIndex + 
                    StringDecoder.decode("") + adSlot + "\n" + e.getMessage()
            );
        }
    }
}
