/*
 * Runnable that stores the enabled flag in ExitController.independentMode and queues a
 * ModuleManager flush. When enabled, it activates modules by priority from
 * ExitController.codeIndexes; otherwise it uses the tag counts for the current activity.
 */
package bradeRel.customIni.exiHandler;

import bradeRel.lifBitmList.programmerProfiler.ProfilerHub;

final class VisibilityRunnable implements Runnable {
    final boolean enabled;
    final int mode;

    VisibilityRunnable(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public void run() {
        ExitController.independentMode = enabled;
        ModuleManager.enqueueFlush();
        if (enabled) {
            ModuleManager.activateByPriority(ExitController.codeIndexes);
            // Only the enabled path passes the mode to the data store, and only when a store is
            // set.
            if (ExitController.dataStore != null) {
                ExitController.dataStore.onModeChanged(mode);
            }
        } else {
            ModuleManager.activateByPriority(ProfilerHub.getTagCounts(ExitController.currentActivity));
        }
    }
}
