/*
 * Runnable that stores a penalty given in seconds as milliseconds and, for long penalties, marks
 * full-screen content as already shown.
 */
package bradeRel.customIni.exiHandler;

import ads.feed.nativeview.BannerAdBase;

final class PenaltyUpdateTask implements Runnable {
    final int seconds;

    PenaltyUpdateTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // This is int arithmetic, so 290 becomes 290000; inputs above about 2.1 million seconds
        // overflow.
        braceFirmware.penaltyMs = seconds * 1000;
        // If penalty >= 290 seconds and no full-screen shown, mark as shown
        if (seconds >= 290 && !BannerAdBase.fullScreenShown) {
            // The current time is recorded only on the run that sets the flag.
            BannerAdBase.lastClickTime = System.currentTimeMillis();
            BannerAdBase.fullScreenShown = true;
        }
    }
}
