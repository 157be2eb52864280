/*
 * Runnable that overwrites LaunchController's shared interval with the given seconds times 1000
 * when it is run, so 30 becomes 30000 ms.
 */
package bradeRel.customIni.exiHandler.ad;

class IntervalSetter implements Runnable {

    final int delayTime;
    final LaunchController outer;

    IntervalSetter(LaunchController outer, int delayTime) {
        this.outer = outer;
        this.delayTime = delayTime;
    }

    @Override
    public void run() {
        LaunchController.intervalMillis = this.delayTime * 1000;
    }
}
