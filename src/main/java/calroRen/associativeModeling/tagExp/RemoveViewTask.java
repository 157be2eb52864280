/*
 * Unregisters the Projector stored under viewId from forwardPaneOp.projectors, detaches it from
 * the container and logs. An unknown id does nothing.
 */
package calroRen.associativeModeling.tagExp;

import android.util.Log;

import com.seltenix.template.StringDecoder;

final class RemoveViewTask implements Runnable {
    final int viewId;

    RemoveViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        Projector view = (Projector) forwardPaneOp.projectors.get(viewId);
        if (view != null) {
            forwardPaneOp.projectors.remove(viewId);
            forwardPaneOp.container.removeView(view);

            Log.e(forwardPaneOp.TAG, StringDecoder.decode(""));
        }
    }
}
