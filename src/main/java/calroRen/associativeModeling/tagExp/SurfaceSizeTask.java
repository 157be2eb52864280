/*
 * Passes two ints captured at construction, glCaret first and qFont second, to the static
 * GlRendererListener.nativeSurfaceSize. Both values are fixed when the event is queued.
 */
package calroRen.associativeModeling.tagExp;

// A renderer event queued for the engine's GL thread by GlRendererListener.
final class SurfaceSizeTask implements Runnable {
    final GlRendererListener listener;
    final int glCaret;
    final int qFont;

    SurfaceSizeTask(GlRendererListener listener, int glCaret, int qFont) {
        this.listener = listener;
        this.glCaret = glCaret;
        this.qFont = qFont;
    }

    @Override
    public void run() {
        GlRendererListener.nativeSurfaceSize(glCaret, qFont);
    }
}
