/*
 * Reports the end of a download request: onSuccess with the resulting file, or onFailure with a
 * numeric code and an error message.
 */
package bradeRel.lifBitmList.programmerProfiler.download.callback;

import java.io.File;

import bradeRel.lifBitmList.programmerProfiler.download.DownloadRequest;

public interface DownloadCallback {

	void onSuccess(DownloadRequest request, File file);

	void onFailure(DownloadRequest request, int code, String error);
}
