/*
 * Holds the single DownloadManager, created when this class first loads.
 */
package bradeRel.customIni.app.http.download;

class InstanceHolder {

    static final DownloadManager instance = new DownloadManager();

    private InstanceHolder() {

    }
}
