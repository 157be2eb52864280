/*
 * Binds a download request to an index, offset and length for running on an executor. run sets the
 * index on the request before calling the progress callback, so the callback sees the request with
 * that index.
 */
package bradeRel.lifBitmList.programmerProfiler.download;

import bradeRel.lifBitmList.programmerProfiler.download.callback.ProgressCallback;

class DownloadRunnable implements Runnable {

	final ProgressCallback callback;
	final long length;
	final Downloader downloader;
	final DownloadRequest request;
	final long offset;
	final int index;

	DownloadRunnable(Downloader downloader, DownloadRequest request,
                     int index, ProgressCallback callback, long offset, long length) {
		this.downloader = downloader;
		this.request = request;
		this.index = index;
		this.callback = callback;
		this.offset = offset;
		this.length = length;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		request.setIndex(index);
		callback.onProgress(request, offset, length);
	}
}
