/*
 * Retries a tag update from a SetTagsCallback once PushManager.appContext reports a connection,
 * counting the attempt in the shared retryCount.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.os.Handler;

import bradeRel.customIni.app.util.AppLogger;

/**
 * 有网络时重新设置 Tag，否则 5 秒后再试
 */
 class NetworkRetryRunnable implements Runnable {
    final  SetTagsCallback callback;
     NetworkRetryRunnable(SetTagsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (NetworkUtils.isConnected(PushManager.appContext)){
            PushManager.setTagNow(callback.tag);
            PushManager.retryCount++;
        }else {
            AppLogger.debug("Platform","无网络");
            // Posting this same instance repeats the check every 5000 ms until a connection is
            // seen.
            new Handler().postDelayed(this, 1000 * 5);
        }
    }
}
