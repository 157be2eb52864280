/*
 * Two entry points that begin a transfer, each returning an int.
 */
package bradeRel.customIni.app.http.download;

import bradeRel.customIni.http.client.TaskListener;

public interface DownloadStarter {

	int start();

	int start(TaskListener task);
}
