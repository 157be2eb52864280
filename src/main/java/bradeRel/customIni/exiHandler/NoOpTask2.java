package bradeRel.customIni.exiHandler;

final class NoOpTask2 implements Runnable {
    @Override
    public void run() {
    }
}
