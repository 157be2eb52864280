/*
 * Submits one alias to JPush; posted to the UI thread by deSyntaxNetw, it hands itself to
 * AliasTagCallback so a retry can read back userAlias.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import cn.jpush.android.api.JPushInterface;

import bradeRel.customIni.app.util.AppLogger;

final class AliasSetTask implements Runnable {
    final String userAlias;

    AliasSetTask(String userAlias) {
        this.userAlias = userAlias;
    }

    @Override
    public void run() {
        AppLogger.error("Platform", "setAlias");
        JPushInterface.setAlias(applicationSmartGam.appContext, userAlias, new AliasTagCallback(this));
    }
}
