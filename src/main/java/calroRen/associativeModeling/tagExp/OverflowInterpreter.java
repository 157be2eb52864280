/*
 * Holds one static int with a setter; it starts at 0 and keeps the last value set.
 */
package calroRen.associativeModeling.tagExp;

// The engine's forwarding bits, which ResetTask sets.
final class OverflowInterpreter {
    static int forwardingBits;

    static void setForwardingBits(int bits) {
        forwardingBits = bits;
    }
}
