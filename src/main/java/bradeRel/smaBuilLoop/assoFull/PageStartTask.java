/*
 * Runnable that reports one page start, keyed by its page name, to Umeng, to TCAgent when
 * comboBr's flag is set, to AnalyticsReporter and to reyun when infQuality's flag is set.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

/**
 * Dedicated task wrapper for page start tracking
 */
final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + pageName);

        // Called unconditionally and outside any try, so an exception here ends run before the
        // other reporters.
        MobclickAgent.onPageStart(pageName);

        if (comboBr.tcAgentInited) {
            TCAgent.onPageStart(activity, pageName);
        }

        try {
            // The page name is sent as the event name with an empty label; failures are only
            // logged.
            AnalyticsReporter.sendEvent(pageName, "");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.i(StringDecoder.decode(""), e.getMessage());
        }

        // reyun
        try {
            if (infQuality.reyunInited) {
                // Unlike EventTask, the page name goes to reyun without a prefix.
                Tracking.setEvent(pageName);
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.i(StringDecoder.decode(""), e.getMessage());
        }
    }
}
