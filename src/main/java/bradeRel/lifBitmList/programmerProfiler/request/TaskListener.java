/*
 * Passes fetch progress into the task: it stores the progress value on the owner and then forwards
 * all three values to notifyProgress.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

/**
 * 把获取过程的进度交给所属任务
 */
class TaskListener implements RequestListener {
    final RequestTask owner;

    TaskListener(RequestTask owner) {
        this.owner = owner;
    }

    @Override
    public void onProgress(long soFar, long total, int progress) {
        // The value is stored before notifying, so an ErrorNotifier that runs later reads this
        // value.
        owner.progress = progress;
        owner.notifyProgress(soFar, total, progress);
    }
}
