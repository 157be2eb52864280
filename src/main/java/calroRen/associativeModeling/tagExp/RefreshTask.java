/*
 * Runnable that, when run, asks the host of the given looStandard view to refresh.
 */
package calroRen.associativeModeling.tagExp;

class RefreshTask implements Runnable {
    final looStandard inputView;

    RefreshTask(looStandard inputView) {
        this.inputView = inputView;
    }

    @Override
    public void run() {
        this.inputView.host.refresh();
    }
}
