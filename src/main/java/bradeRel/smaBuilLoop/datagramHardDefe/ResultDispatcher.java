package bradeRel.smaBuilLoop.datagramHardDefe;

final class ResultDispatcher implements Runnable {
    @Override
    public void run() {
        arraParallel.dotInit(arraParallel.dotPlatform, arraParallel.dotLevel, arraParallel.dotExtra);
    }
}
