/*
 * Readies the shared fieldConsole instance for the player. It sets the profiling flag, hides the
 * splash and placeholder views, and starts one repeating poll timer. It then focuses or creates
 * the UnityPlayer and posts a ForwardTask to run 1 ms later.
 */
package calroRen.associativeModeling.tagExp;

import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

final class PlayerStartupTask implements Runnable
{
    @Override
    public void run() {
        immutabilityDefer.profiling = true;
        if (fieldConsole.instance.splashView != null) {
            // 4 is View.INVISIBLE, so the view keeps its layout space but is not drawn.
            fieldConsole.instance.splashView.setVisibility(4);
        }
        if (fieldConsole.instance.placeholderView != null) {
            fieldConsole.instance.placeholderView.setVisibility(4);
        }
        if (fieldConsole.instance.pollTarget != null) {
            // The timer and poll task are static and are created only while null, so running this
            // task again schedules no second poller.
            if (fieldConsole.timer == null) {
                fieldConsole.timer = new Timer();
            }
            if (fieldConsole.pollTask == null) {
                fieldConsole.pollTask = new PollingTask(this);
                AppLogger.log(fieldConsole.TAG, StringDecoder.decode("") + fieldConsole.interval);
                // The first poll runs at once (delay 0), then repeats every interval milliseconds.
                fieldConsole.timer.schedule(fieldConsole.pollTask, 0L, fieldConsole.interval);
            }
        }
        // A player that already has a host only gets focus; a missing player is created with the
        // instance as both arguments; a player without a host matches neither branch.
        if (fieldConsole.instance.unityPlayer != null && fieldConsole.instance.playerHost != null) {
            AppLogger.log(fieldConsole.TAG, StringDecoder.decode(""));
            fieldConsole.instance.unityPlayer.requestFocus();
        }
        else if (fieldConsole.instance.unityPlayer == null) {
            AppLogger.log(fieldConsole.TAG, StringDecoder.decode(""));
            fieldConsole.instance.unityPlayer = new UnityPlayer(fieldConsole.instance, fieldConsole.instance);
        }
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one.
        new Handler().postDelayed(new ForwardTask(this), 1L);
    }
}
