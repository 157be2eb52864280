/*
 * Adds callbacks for byte counts and per-thread positions to the start contract.
 */
package bradeRel.customIni.app.http.download;

public interface DownloadListener extends DownloadStarter {

	void addDownloaded(int length);

	void saveProgress(int threadId, int pos);
}
