/*
 * Reports that a named page has ended. Umeng always gets onPageEnd, and TalkingData gets it only
 * when comboBr.tcAgentInited is set. The name then goes to AnalyticsReporter, and to Reyun when
 * infQuality.reyunInited is set.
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

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(final String pageName, final Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {

        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + pageName);

        MobclickAgent.onPageEnd(pageName);
        if (comboBr.tcAgentInited) {
            TCAgent.onPageEnd(activity, pageName);
        }

        try {

            // The page name is sent as the event id with an empty label.
            AnalyticsReporter.sendEvent(pageName, "");

        } catch (Exception e) {
            // An AnalyticsReporter failure is logged and does not block the Reyun report.
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (infQuality.reyunInited) {

                // Reyun gets the raw page name, while EventReporter puts a decoded string in front
                // of its ids.
                Tracking.setEvent(pageName);

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
        }

    }
}
