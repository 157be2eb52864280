/*
 * Runnable that, when run, calls focusItem with the stored position on the host of the given
 * looStandard view.
 */
package calroRen.associativeModeling.tagExp;

class FocusItemTask implements Runnable {
    final int position;
    final looStandard inputView;

    FocusItemTask(looStandard inputView, int position) {
        this.inputView = inputView;
        this.position = position;
    }

    @Override
    public void run() {
        this.inputView.host.focusItem(position);
    }
}
