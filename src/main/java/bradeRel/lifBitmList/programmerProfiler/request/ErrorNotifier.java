/*
 * Despite its name, this class replays the owning task's last stored progress value to one
 * callback.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import bradeRel.lifBitmList.programmerProfiler.http.request.progress.ProgressReporter;

/**
 * 在主线程把任务的当前进度交给新设置的回调
 */
class ErrorNotifier implements Runnable {
    final RequestTask owner;
    final ProgressReporter callback;

    ErrorNotifier(RequestTask owner, ProgressReporter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The field is read when the runnable runs, not when it is built, so the callback gets the
        // newest value that TaskListener has stored.
        callback.onProgress(owner.progress);
    }
}
