/*
 * Both overloads hand an AddViewTask built from the group and view to TaskScheduler.postDelayed,
 * and the two-argument form passes a delay of 0.
 */
package platform.support.handler;

import android.view.View;
import android.view.ViewGroup;

import bradeRel.customIni.exiHandler.AddViewTask;
import bradeRel.customIni.exiHandler.TaskScheduler;

/**
 * Puts a view (an ad's close button) into its group on the UI thread, at once or after a delay,
 * unless it already has a parent by then.
 */
public final class ViewScheduler {
    private ViewScheduler() {
    }

    public static void scheduleViewRemoval(ViewGroup group, View view) {
        scheduleViewRemoval(group, view, 0L);
    }

    public static void scheduleViewRemoval(ViewGroup group, View view, long delayMillis) {
        // Each call builds a new task, so scheduling the same view twice queues two tasks.
        TaskScheduler.postDelayed(new AddViewTask(group, view), delayMillis);
    }
}
