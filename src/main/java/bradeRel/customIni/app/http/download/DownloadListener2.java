package bradeRel.customIni.app.http.download;

/**
 * Receives download progress, errors and the downloaded bytes.
 */
public interface DownloadListener2 {
    
    /**
     * On progress.
     *
     * @param progress the progress
     */
    public void onProgress(int progress);
    
    /**
     * On error.
     *
     * @param e the e
     */
    public void onError(Throwable e);
    
    
    /**
     * On completed.
     *
     * @param data the downloaded bytes
     */
    public void onComplete(byte[] data);


}
