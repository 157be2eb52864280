/*
 * Runnable that, when run, only calls arraParallel.macrSubtype() with no arguments.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

final class InvokeSubtypeSetup implements Runnable {
    @Override
    public void run() {
        arraParallel.macrSubtype();
    }
}
