/*
 * Walks AdCenter's pending items. For each one whose label maps to a controller in
 * AdCenter.controllers, it calls loadPending() if that controller is a QueuedAdController. Null
 * items, unknown labels and other controller types are skipped without stopping the loop.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;

import app.ads.mediation.AdController;
import app.ads.mediation.RankedAdItem;

/**
 * 加载等待的广告任务
 */
final class PendingLoadTask implements Runnable {
    @Override
    public void run() {
        // 处理正在等待中的广告
        LogUtil.info(LoadQueue.logTag, StringDecoder.decode(""));
        for (RankedAdItem item : AdCenter.getPendingItems()) {
            // The item is logged before the null check, so null entries still appear in the log.
            LogUtil.info(LoadQueue.logTag, StringDecoder.decode("") + item );
            if (item == null) {
                continue;
            }

            LogUtil.info(LoadQueue.logTag, StringDecoder.decode("") + item.getLabel() );

            AdController controller =
                    AdCenter.controllers.get(item.getLabel());

            if (controller == null) {
                continue;
            }
            LogUtil.info(LoadQueue.logTag, StringDecoder.decode("") + controller.getName() );
            if (controller instanceof QueuedAdController) {
                LogUtil.info(LoadQueue.logTag, StringDecoder.decode("")
                        + controller.getName() );
                ((QueuedAdController) controller).loadPending();
            }
        }
    }
}
