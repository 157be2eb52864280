/*
 * Runnable that, when run, forwards a scroll of dx and dy at the stored position to the host of
 * the given looStandard view.
 */
package calroRen.associativeModeling.tagExp;

class ScrollByTask implements Runnable {
    final int position;
    final float dx;
    final float dy;
    final looStandard inputView;

    ScrollByTask(looStandard inputView, int position, float dx, float dy) {
        this.inputView = inputView;
        this.position = position;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void run() {
        this.inputView.host.scrollBy(position, this.dx, this.dy);
    }
}
