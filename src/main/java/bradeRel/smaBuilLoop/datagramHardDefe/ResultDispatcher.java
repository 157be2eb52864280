/*
 * Runnable that forwards the stored dotKey, dotLevel and dotExtra to arraParallel.dotInit.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

final class ResultDispatcher implements Runnable {
    @Override
    public void run() {
        arraParallel.dotInit(arraParallel.dotKey, arraParallel.dotLevel, arraParallel.dotExtra);
    }
}
