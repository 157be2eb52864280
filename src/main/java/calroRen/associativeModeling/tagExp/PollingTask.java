/*
 * Runs on the Timer's own thread, so it only posts fieldConsole.instance.pollTarget to the UI
 * thread. Both fields are read anew on every tick, so a changed pollTarget takes effect at the
 * next run.
 */
package calroRen.associativeModeling.tagExp;

import java.util.TimerTask;

// The poll that PlayerStartupTask schedules: runs the host's poll target on the UI thread.
final class PollingTask extends TimerTask {
    final PlayerStartupTask startup;

    PollingTask(PlayerStartupTask startup) {
        this.startup = startup;
    }

    @Override
    public void run() {
        fieldConsole.instance.runOnUiThread(fieldConsole.instance.pollTarget);
    }
}
