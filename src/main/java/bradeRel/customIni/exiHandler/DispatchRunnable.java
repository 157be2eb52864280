/*
 * Runnable that MainThreadDispatcher posts to the UI thread so that
 * LifecycleHelper.helper.checkRemoteFlag runs there.
 */
package bradeRel.customIni.exiHandler;

class DispatchRunnable implements Runnable {
    final MainThreadDispatcher owner;

    DispatchRunnable(MainThreadDispatcher mainThreadDispatcher) {
        this.owner = mainThreadDispatcher;
    }

    @Override
    public void run() {
        LifecycleHelper.helper.checkRemoteFlag();
    }
}
