/*
 * Stores the interval in braceFirmware.intervalMillis, so 30 seconds gives 30000. At 290 seconds
 * or more, a run that finds fullScreenShown false records the current time and sets the flag.
 */
package bradeRel.customIni.exiHandler;

import app.ads.mediation.AdController;

/**
 * 定时器更新任务
 */
final class TimerUpdateTask implements Runnable {
    final int seconds;

    TimerUpdateTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        braceFirmware.intervalMillis = seconds * 1000;

        if (seconds >= 290
                && !AdController.fullScreenShown) {
            AdController.lastRefreshTime = System.currentTimeMillis();
            AdController.fullScreenShown = true;
        }
    }
}
