/*
 * Empties AdSession.cachedValues if it exists, then calls AdCenter.refresh(); a null map stays
 * null, and refresh still runs.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;

/**
 * 缓存清理任务
 */
final class CacheClearTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(AdCenter.logTag, StringDecoder.decode(""));

        if (AdSession.cachedValues != null) {
            AdSession.cachedValues.clear();
        }

        AdCenter.refresh();
    }
}
