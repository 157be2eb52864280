package bradeRel.lifBitmList.programmerProfiler.download;

import java.io.File;

import bradeRel.lifBitmList.programmerProfiler.download.callback.DownloadCallback;
import bradeRel.lifBitmList.programmerProfiler.download.callback.ProgressCallback;

public class DownloadTask {
	
	private String url;
	private String fileName;
	private File file; 
	private DownloadCallback callback;
	private ProgressCallback progressCallback;

	public DownloadTask(String url, String fileName, File file,
			DownloadCallback callback, ProgressCallback progressCallback) {
		super();
		this.url = url;
		this.fileName = fileName;
		this.file = file;
		this.callback = callback;
		this.progressCallback = progressCallback;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the callback
	 */
	public DownloadCallback getCallback() {
		return callback;
	}

	/**
	 * @param callback the callback to set
	 */
	public void setCallback(DownloadCallback callback) {
		this.callback = callback;
	}

	/**
	 * @return the progressCallback
	 */
	public ProgressCallback getProgressCallback() {
		return progressCallback;
	}

	/**
	 * @param progressCallback the progressCallback to set
	 */
	public void setProgressCallback(ProgressCallback progressCallback) {
		this.progressCallback = progressCallback;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the file
	 */
	public File getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(File file) {
		this.file = file;
	}
}
