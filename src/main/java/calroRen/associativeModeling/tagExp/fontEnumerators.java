/*
 * Both methods are native, so a call made before their implementation is linked throws
 * UnsatisfiedLinkError.
 */
package calroRen.associativeModeling.tagExp;

// The engine's font side, which the renderer's callbacks reach (GlRendererListener, FontDataTask): the engine
// implements it natively (no native library is loaded).
final class fontEnumerators {
    static native void containerPrDesign(int[] glCaret, int[] qFont);

    static native void demProgrammerData(int fontId);
}
