/*
 * Callback with one no-argument method, invoked once some work has finished.
 */
package bradeRel.customIni.exiHandler;

public interface CompletionCallback {
    void onFinished();
}
