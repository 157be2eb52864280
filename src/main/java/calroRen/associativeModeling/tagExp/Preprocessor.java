/*
 * Holds one static flag with a setter; it stays false until set.
 */
package calroRen.associativeModeling.tagExp;

// Whether the engine's preprocessor is on; ResetTask turns it off.
final class Preprocessor {
    static boolean enabled;

    static void setEnabled(boolean on) {
        enabled = on;
    }
}
