/*
 * Retries an alias registration after a 6002 result: when the network check passes it resubmits
 * the same alias through deSyntaxNetw and bumps the shared retryCount; otherwise it re-posts
 * itself every five seconds until the network check passes.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.os.Handler;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.datagramHardDefe.arraParallel;

class AliasRetryTask implements Runnable{
    final AliasTagCallback aliasTagCallback;

    AliasRetryTask(AliasTagCallback aliasTagCallback) {
        this.aliasTagCallback = aliasTagCallback;
    }

    @Override
    public void run() {
        if (arraParallel.isNetworkConnected(applicationSmartGam.appContext)){
            applicationSmartGam.deSyntaxNetw(aliasTagCallback.aliasSetTask.userAlias);
            applicationSmartGam.retryCount++;
        }else {
            AppLogger.error("Platform", "无网络");
            new Handler().postDelayed(this, 5000L);
        }

    }
}
