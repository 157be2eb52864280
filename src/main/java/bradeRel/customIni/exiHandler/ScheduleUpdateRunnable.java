/*
 * Runnable that calls UpdateScheduler.scheduleUpdate with true when run.
 */
package bradeRel.customIni.exiHandler;

final class ScheduleUpdateRunnable implements Runnable {
    @Override
    public void run() {
        UpdateScheduler.scheduleUpdate(true);
    }
}
