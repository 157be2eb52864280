/*
 * Runnable whose run method does nothing at all.
 */
package bradeRel.customIni.exiHandler;

/**
 * 空操作任务
 */
final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
