/*
 * Retries the alias held by the SetAliasRunnable behind a TagAliasResultCallback. When online it
 * calls PushManager.setAliasNow; when offline it re-posts itself every five seconds.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.os.Handler;

import bradeRel.customIni.app.util.AppLogger;

/**
 * 有网络时重新设置 Alias，否则 5 秒后再试
 */
 class RetryAliasRunnable implements Runnable {
    final  TagAliasResultCallback callback;
     RetryAliasRunnable(TagAliasResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (NetworkUtils.isConnected(PushManager.appContext)){
            PushManager.setAliasNow(callback.setAliasRunnable.userAlias);
            // Raising retryCount after each attempt lengthens the next 6002 delay computed in
            // TagAliasResultCallback.
            PushManager.retryCount++;
        }else {
            AppLogger.debug("Platform","无网络");
            new Handler().postDelayed(this, 1000 * 5);
        }
    }
}
