/*
 * Handles the result of a JPush setAlias call: success and other codes are only logged, while 6002
 * schedules an AliasRetryTask.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import bradeRel.customIni.app.util.AppLogger;

class AliasTagCallback implements TagAliasCallback {
    final AliasSetTask aliasSetTask;

    AliasTagCallback(AliasSetTask aliasSetTask) {
        this.aliasSetTask = aliasSetTask;
    }

    @Override
    public void gotResult(int responseCode, String alias, Set<String> tags) {
        switch (responseCode) {
            case 0:
                AppLogger.error("Platform", "Set tag and alias success");
                break;
            case 6002:
                AppLogger.error("Platform", "进来");
                Handler handler = new Handler();
                //这里延迟意思为若执行失败则延迟retryCount*5000毫秒后再次提交
                handler.postDelayed(new AliasRetryTask(this), applicationSmartGam.retryCount * 5000);
                break;
            default:
                AppLogger.error("Platform", "Failed with errorCode = " + responseCode);
        }
    }
}
