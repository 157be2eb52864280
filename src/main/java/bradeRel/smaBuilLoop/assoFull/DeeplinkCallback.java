/*
 * Receives the Tenjin deeplink result for a ResumeTask and, for an installed and deferred result,
 * only looks up one key in params.
 */
package bradeRel.smaBuilLoop.assoFull;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final ResumeTask resumeTask;

    DeeplinkCallback(ResumeTask resumeTask) {
        this.resumeTask = resumeTask;
    }

    /**
     * Both flags must be true; any other combination returns at once.
     */
    @Override
    // 实现 Tenjin SDK 的 Callback 接口，用于处理 Deeplink 回调
    public void onSuccess(boolean installed, boolean deffered, Map<String, String> params) {
        // 如果安装成功并且是延迟加载的
        if (installed && deffered) {
            // 检查参数中是否包含指定的键，结果未被使用
            params.containsKey(StringDecoder.decode(""));
        }
    }
}
