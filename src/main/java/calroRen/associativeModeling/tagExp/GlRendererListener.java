/*
 * Receives RenderBridge callbacks and passes them to the rendering side. The int-array overload is
 * handled at once on the calling thread through fontEnumerators.containerPrDesign. Every other
 * callback is wrapped in a task and queued on the GLSurfaceView, which runs queued events in order
 * on its GL thread.
 */
package calroRen.associativeModeling.tagExp;

import android.opengl.GLSurfaceView;

import dalviRia.backSn.bridge.RenderBridge;

final class GlRendererListener implements RenderBridge.Callback {
    final GLSurfaceView view;

    GlRendererListener(GLSurfaceView createUDNGLSurfaceView) {
        this.view = createUDNGLSurfaceView;
    }

    @Override
    public void onEvent(int[] glCaret, int[] qFont) {
        fontEnumerators.containerPrDesign(glCaret, qFont);
    }

    @Override
    public void onEvent(int glCaret, int qFont) {
        // The overloads differ only in parameter types: an int pair, an int with a float, a single
        // int and a boolean each create a different task class.
        this.view.queueEvent(new SurfaceSizeTask(this, glCaret, qFont));
    }

    @Override
    public void onEvent(int glCaret, float qFont) {
        this.view.queueEvent(new SurfaceFloatTask(this, glCaret, qFont));
    }

    @Override
    public void onEvent(int glCaret) {
        this.view.queueEvent(new SurfaceIntTask(this, glCaret));
    }

    @Override
    public void onFontEvent(int qFont) {
        this.view.queueEvent(new FontDataTask(this, qFont));
    }

    @Override
    public void onEvent(boolean qFont) {
        this.view.queueEvent(new SurfaceBoolTask(this, qFont));
    }

    // The engine takes the queued events on its GL thread (no native library is loaded).
    static native void nativeSurfaceSize(int glCaret, int qFont);

    static native void nativeSurfaceFloat(int glCaret, float qFont);

    static native void nativeSurfaceInt(int glCaret);

    static native void nativeSurfaceBool(boolean qFont);
}
