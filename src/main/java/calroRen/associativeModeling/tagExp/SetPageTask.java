/*
 * Runnable that, when run, sets the host of the given looStandard view to the stored page
 * position.
 */
package calroRen.associativeModeling.tagExp;

class SetPageTask implements Runnable {
    final int position;
    final looStandard inputView;

    SetPageTask(looStandard inputView, int position) {
        this.inputView = inputView;
        this.position = position;
    }

    @Override
    public void run() {
        this.inputView.host.setPage(position);
    }
}
