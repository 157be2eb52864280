/*
 * Passes the int captured at construction to the static GlRendererListener.nativeSurfaceInt; the
 * value is fixed when the event is queued.
 */
package calroRen.associativeModeling.tagExp;

// A renderer event queued for the engine's GL thread by GlRendererListener.
final class SurfaceIntTask implements Runnable {
    final GlRendererListener listener;
    final int glCaret;

    SurfaceIntTask(GlRendererListener listener, int glCaret) {
        this.listener = listener;
        this.glCaret = glCaret;
    }

    @Override
    public void run() {
        GlRendererListener.nativeSurfaceInt(glCaret);
    }
}
