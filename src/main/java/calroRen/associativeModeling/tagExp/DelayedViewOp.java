package calroRen.associativeModeling.tagExp;

/**
 * Calls baOper with the given value on the input view registered under the given id.
 */
final class DelayedViewOp implements Runnable {

    final int viewId;
    final int offset;

    DelayedViewOp(int viewId, int offset) {
        this.viewId = viewId;
        this.offset = offset;
    }

    @Override
    public void run() {
        Projector view = (Projector) forwardPaneOp.projectors.get(viewId);
        if (view != null) {
            view.baOper(offset);
        }
    }
}
