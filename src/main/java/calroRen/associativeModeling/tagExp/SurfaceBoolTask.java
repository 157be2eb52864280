/*
 * Passes the boolean captured at construction to the static GlRendererListener.nativeSurfaceBool.
 * The engine gets the value as it was when the event was queued, not when the task runs.
 */
package calroRen.associativeModeling.tagExp;

// A renderer event queued for the engine's GL thread by GlRendererListener.
final class SurfaceBoolTask implements Runnable {
    final GlRendererListener listener;
    final boolean qFont;

    SurfaceBoolTask(GlRendererListener listener, boolean qFont) {
        this.listener = listener;
        this.qFont = qFont;
    }

    @Override
    public void run() {
        GlRendererListener.nativeSurfaceBool(qFont);
    }
}
