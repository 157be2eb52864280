/*
 * Runnable that stores the given title in arraParallel.cachedAppName and logs it; the value is
 * kept exactly as passed, null included.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetAppTitle implements Runnable {
    SetAppTitle(String title) {
        this.appTitle = title;
    }

    final String appTitle;

    @Override
    public void run() {
        arraParallel.cachedAppName = this.appTitle;
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode("") + appTitle);
    }
}
