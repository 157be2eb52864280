/*
 * Captures an activity when it is built, and when run logs under AdSession's tag and passes that
 * activity to ActivityAdHelper.handleActivity.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

import com.seltenix.advertisement.ActivityAdHelper;
import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;

/**
 * Banner活动任务
 */
final class BannerActivityTask implements Runnable {
    final Activity activity;

    BannerActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.debug(AdSession.logTag,
                StringDecoder.decode(""));

        ActivityAdHelper.handleActivity(activity);
    }
}
