/*
 * Callback receiving a count so far, a total and an int progress value.
 */
package bradeRel.lifBitmList.programmerProfiler.http.request.listener;

public interface ProgressListener {

    void onProgress(long soFar, long total, int progress);
}
