/*
 * Handles the JPush result of an alias request. Success and unknown codes are only logged, while
 * code 6002 schedules a RetryAliasRunnable after a delay that grows with PushManager.retryCount.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import bradeRel.customIni.app.util.AppLogger;

/**
 * 设置 Alias 的结果回调，超时（6002）时延迟重试
 */
  class TagAliasResultCallback implements TagAliasCallback {
    final SetAliasRunnable setAliasRunnable;
     TagAliasResultCallback(SetAliasRunnable setAliasRunnable) {
        this.setAliasRunnable = setAliasRunnable;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
        switch (code) {
            case 0:
                AppLogger.debug("Platform", "Set tag and alias success");
                break;
            case 6002:
                AppLogger.debug("Platform", "进来");
                // The delay is retryCount × 5000 ms, for example 10000 ms when retryCount is 2,
                // and 0 while retryCount is 0.
                new Handler().postDelayed(new RetryAliasRunnable(this), 1000 * PushManager.retryCount * 5);
                break;
            default:
                AppLogger.debug("Platform", "Failed with errorCode = " + code);
        }
    }
}
