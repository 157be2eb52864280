/*
 * Calls JPushInterface.init with the static applicationSmartGam.activity as read at run time, so
 * that field must already be set when the task runs.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import cn.jpush.android.api.JPushInterface;

/**
 * Starts push on the UI thread; the SDK then registers the device and broadcasts the registration id
 * to this package's receiver.
 */
final class SplitterTask implements Runnable {
    @Override
    public void run() {
        JPushInterface.init(applicationSmartGam.activity);
    }
}
