/*
 * Receives progress of a download request as an offset and a length.
 */
package bradeRel.lifBitmList.programmerProfiler.download.callback;

import bradeRel.lifBitmList.programmerProfiler.download.DownloadRequest;

public interface ProgressCallback {

	void onProgress(DownloadRequest request, long offset, long length);
}
