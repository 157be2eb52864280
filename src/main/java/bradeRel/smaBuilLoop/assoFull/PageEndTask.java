package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import gamesdk.common.app.util.Logger;
import gamesdk.platform.config.PlatformConfig;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(final String pageName, final Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {

        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + pageName);

        MobclickAgent.onPageEnd(pageName);
        if (PlatformConfig.flagUnused) {
            TCAgent.onPageEnd(activity, pageName);
        }

        try {

            AnalyticsReporter.trackEvent(pageName, "");

        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (AnalyticsManager.reyunInited) {

                Tracking.setEvent(pageName);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }

    }
}
