/*
 * Carries a notification extra string onto the GL thread, where run hands it to the native
 * iteratorLo method.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

final class NativeExtraTask implements Runnable {
    final String extra;

    NativeExtraTask(String extra) {
        this.extra = extra;
    }

    @Override
    public void run() {
        applicationSmartGam.iteratorLo(extra);
    }
}
