/*
 * Wraps PushManager.processExtra for one extra string, so the call runs wherever this Runnable is
 * posted.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

 final class ProcessExtraRunnable implements Runnable {
    final  String extra;
     ProcessExtraRunnable(String extra) {
        this.extra = extra;
    }

    @Override
    public void run() {
        PushManager.processExtra(extra);
    }
}
