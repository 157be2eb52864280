/*
 * Disposes AdSession.handler if one is set, then always calls AdCenter.cleanup().
 */
package bradeRel.customIni.exiHandler;

/**
 * 清理资源任务
 */
final class CleanupTask implements Runnable {

    @Override
    public void run() {
        if (AdSession.handler != null) {
            AdSession.handler.dispose();
        }
        AdCenter.cleanup();
    }
}
