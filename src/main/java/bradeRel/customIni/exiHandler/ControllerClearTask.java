/*
 * Logs under braceFirmware's tag, then calls clear() on each controller in AdCenter.controllers,
 * in the map's iteration order.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;

import app.ads.mediation.AdController;

/**
 * 对所有广告控制器调用 clear
 */
final class ControllerClearTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(braceFirmware.logTag, StringDecoder.decode(""));
        for (AdController controller : AdCenter.controllers.values()) {
            controller.clear();
        }
    }
}
