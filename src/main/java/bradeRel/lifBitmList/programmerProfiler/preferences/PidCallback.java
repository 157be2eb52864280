/*
 * Answers a provider request with a Bundle holding the provider's own process id, which
 * CrossProcessPreferences.obtain compares with its own pid.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * 返回当前进程ID
 */
class PidCallback implements BundleHandler {
    /**
     * 主机
     */
    final PrefsProvider host;

    /**
     * 构造器
     */
    PidCallback(PrefsProvider host) {
        this.host = host;
    }

    @Override
    public Bundle handle(String authority, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(""),
                android.os.Process.myPid());
        return bundle;
    }
}
