/*
 * Carries one fixed snapshot of progress, to be run later as a Runnable. run() first passes all
 * three values to the request's progress listener, then passes only progress to the owner's
 * callback.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import bradeRel.lifBitmList.programmerProfiler.http.request.progress.ProgressReporter;

/**
 * 用于回调进度给客户端的Runnable
 */
class ProgressNotifier implements Runnable {
    final RequestTask owner;

    final long bytesDone, totalBytes;

    final int progress;

    ProgressNotifier(RequestTask owner, long bytesDone, long totalBytes, int progress) {
        this.owner = owner;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
        this.progress = progress;
    }

    @Override
    public void run() {

        if (owner.request.getProgressListener() != null) {
            owner.request.getProgressListener()
                    .onProgress(bytesDone, totalBytes, progress);
        }

        // Update the Progress
        ProgressReporter progressReporter = owner.callback;
        // The callback is skipped when owner.isCached or owner.isTagChanged returns true for it.
        if (progressReporter != null && !owner.isCached(progressReporter)
                && !owner.isTagChanged(progressReporter)) {
            progressReporter.reportProgress(progress);
        }
    }
}
