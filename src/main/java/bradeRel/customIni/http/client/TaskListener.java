package bradeRel.customIni.http.client;

/**
 * This listener is dealing with results while the loading is going on or after
 * it was completed
 */
public interface TaskListener {

	/**
	 * Tells whether progress updates should be reported while loading.
	 * @return return true if you might be interested in getting
	 * progress updates
	 */
	public boolean isProgressEnabled();
	
	/**
	 * Enables or disables caching.
	 * @param enabled enables/disables caching.
	 */
	public void setCachingEnabled(final boolean enabled);
	
	/**
	 * This method gets called once the loading has finished and the result
	 * can be returned.
	 * @param data the result data
	 */
	public void onResult(Object data);

	/**
	 * This method may be used to display a progress bar or a simple
	 * percent number.
	 * @param total total amount of data to be loaded
	 * @param loaded amount of data loaded so far
	 */
	public void onProgress(long total, long loaded);

	/**
	 * On this method exceptions that happened while loading are passed to its
	 * clients.
	 * @param error return the underlying exception that has happened
	 * @param code return the error code
	 * @param msg return the error message
	 */
	public void onError(Throwable error, int code, String msg);
	
}
