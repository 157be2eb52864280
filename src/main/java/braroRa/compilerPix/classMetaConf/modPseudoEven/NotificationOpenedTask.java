/*
 * When run, passes an opened notification's extra string to the static
 * applicationSmartGam.runNativeExtra. The value goes through as stored, null included.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

/**
 * Runs on its own thread after the launch and hands the opened notification's extra to the engine.
 */
final class NotificationOpenedTask implements Runnable {
    final applicationSmartGam receiver;
    final String extra;

    NotificationOpenedTask(applicationSmartGam receiver, String extra) {
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public void run() {
        applicationSmartGam.runNativeExtra(extra);
    }
}
