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
        if (Console.instance.splashView != null) {
            Console.instance.splashView.setVisibility(4);
        }
        if (Console.instance.placeholderView != null) {
            Console.instance.placeholderView.setVisibility(4);
        }
        if (Console.instance.pollTarget != null) {
            if (Console.timer == null) {
                Console.timer = new Timer();
            }
            if (Console.pollTask == null) {
                Console.pollTask = new PollingTask(this);
                AppLogger.log(Console.LOG_TAG, StringDecoder.decode("") + Console.interval);
                Console.timer.schedule(Console.pollTask, 0L, Console.interval);
            }
        }
        if (Console.instance.player != null && Console.instance.playerHost != null) {
            AppLogger.log(Console.LOG_TAG, StringDecoder.decode(""));
            Console.instance.player.requestFocus();
        }
        else if (Console.instance.player == null) {
            AppLogger.log(Console.LOG_TAG, StringDecoder.decode(""));
            Console.instance.player = new UnityPlayer(Console.instance, Console.instance);
        }
        new Handler().postDelayed(new ForwardTask(this), 1L);
    }
}
