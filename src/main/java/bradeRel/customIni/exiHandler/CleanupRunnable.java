/*
 * Runnable that releases ExitController's data store when one is set, then calls
 * ModuleManager.disableAll whether or not a store existed.
 */
package bradeRel.customIni.exiHandler;

final class CleanupRunnable implements Runnable {
    @Override
    public void run() {
        if (ExitController.dataStore != null) {
            ExitController.dataStore.release();
        }
        ModuleManager.disableAll();
    }
}
