/*
 * Callback interface that receives an integer progress value through onProgress.
 */
package bradeRel.customIni.ui;

public interface ProgressCallback {
    public void onProgress(int progress);
}
