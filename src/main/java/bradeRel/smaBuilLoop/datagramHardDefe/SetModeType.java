/*
 * Runnable that writes the given int into arraParallel.selectedPlatform, replacing any earlier
 * value without a range check.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

final class SetModeType implements Runnable {
    SetModeType(int mode) {
        this.modeType = mode;
    }

    final int modeType;

    @Override
    public void run() {
        arraParallel.selectedPlatform = this.modeType;
    }
}
