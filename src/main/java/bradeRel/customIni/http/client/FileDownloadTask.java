/*
 * Runs one file download as an AsyncTask and reports the outcome to a TaskListener. doInBackground
 * uses the requester's configured DownloadStarter or, when none is set, builds a
 * MultiThreadDownloader from the URL in args[0]. It returns either the downloader or the
 * RuntimeException it caught, and onPostExecute tells the two apart to call onResult or onError.
 */
package bradeRel.customIni.http.client;

import java.io.File;

import bradeRel.customIni.concurrent.AsyncTask;
import bradeRel.customIni.app.http.download.DownloadStarter;
import bradeRel.customIni.app.http.download.MultiThreadDownloader;

class FileDownloadTask extends AsyncTask<Object, Object, Object>{

	final HttpRequester owner;
	private File file;
	private TaskListener listener;
	
	public FileDownloadTask(HttpRequester o, File file, TaskListener listener) {
		owner = o;
		this.file = file;
		this.listener = listener;
	}


	@Override
	protected Object doInBackground(Object... args) {
		try {
			DownloadStarter downloader = owner.config.getHandler();
			if (downloader == null)
				downloader = new MultiThreadDownloader(args[0].toString(), file, owner.config.getRetryCount());
			downloader.start(listener);
			return downloader;
		} catch (RuntimeException e) {
			return e;
		} 
	} 

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		if (listener != null) {
			if (result instanceof DownloadStarter) {
				listener.onResult(file);
			} else {
				// This cast relies on doInBackground returning only a DownloadStarter or a
				// RuntimeException.
				RuntimeException e = (RuntimeException) result;
				listener.onError(e, 3721, e.getMessage());
			}
		} 
	} 

}
