/*
 * Declares only the Callback interface through which the renderer's events reach Java. Its
 * overloads differ by parameter type, from int arrays to a single int, int with float, or boolean,
 * so the caller's argument types choose which one runs.
 */
package dalviRia.backSn.bridge;

// The bridge between the engine's renderer and the Java side: the renderer hands its events to a Callback
// (tagExp.GlRendererListener).
public final class RenderBridge {
    public interface Callback {
        void onEvent(int[] glCaret, int[] qFont);

        void onEvent(int glCaret, int qFont);

        void onEvent(int glCaret, float qFont);

        void onEvent(int glCaret);

        void onFontEvent(int qFont);

        void onEvent(boolean qFont);
    }
}
