/*
 * Passes the int and float captured at construction to the static
 * GlRendererListener.nativeSurfaceFloat. The engine gets the values as they were when the event
 * was queued rather than when the task runs.
 */
package calroRen.associativeModeling.tagExp;

// A renderer event queued for the engine's GL thread by GlRendererListener.
final class SurfaceFloatTask implements Runnable {
    final GlRendererListener listener;
    final int glCaret;
    final float qFont;

    SurfaceFloatTask(GlRendererListener listener, int glCaret, float qFont) {
        this.listener = listener;
        this.glCaret = glCaret;
        this.qFont = qFont;
    }

    @Override
    public void run() {
        GlRendererListener.nativeSurfaceFloat(glCaret, qFont);
    }
}
