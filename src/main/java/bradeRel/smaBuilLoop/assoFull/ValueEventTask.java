/*
 * Reports one event with an integer value to AnalyticsReporter and several analytics SDKs. The
 * value goes out as text to AnalyticsReporter, Kochava and the map entries, as a number to
 * MobclickAgent, GameAnalytics and ByteDance, and as a bundle string to Huawei. Calls are grouped
 * into separate try blocks, so a failure in one group still lets the later groups run.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

import org.json.JSONObject;

final class ValueEventTask implements Runnable {
    ValueEventTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    final String eventId;

    final int value;

    final Activity activity;

    @Override
    public void run() {
        // Sent first and alone in its try, so a failure here does not stop the SDK reporting
        // below.
        try {
            AnalyticsReporter.sendEvent(eventId, value + "");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            HashMap<String, String> params = new HashMap<>();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            // The map's single entry is keyed by the event id itself and holds the value as text:
            // eventId "score" with value 42 gives {score="42"}.
            params.put(eventId, value + "");
            MobclickAgent.onEventValue(activity, eventId, params, value);
            if (comboBr.tcAgentInited) {
                // A separate map of the same shape goes to TCAgent, whose label is a decoded
                // prefix followed by the value.
                HashMap maps = new HashMap<>();
                maps.put(eventId, value + "");
                TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + value, maps);
            }
            // Nothing later in run reads params after this clear.
            params.clear();
            if (infQuality.trackerInited && Tracker.isConfigured()) {
                // 将数值转换为String
                Tracker.sendEvent(eventId, value + "");
            }
            //GameAnalytics（使用addDesignEventWithEventId带value参数）
            if (infQuality.gameAnalyticsInited) {
                // The int overload is used here, so the value is passed as a number rather than
                // joined into the id.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            // Any exception above skips the rest of this block, including Kochava and
            // GameAnalytics, but not the Reyun, Huawei and ByteDance calls below.
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (infQuality.reyunInited) {
                // Reyun takes the same eventId-to-text map; this catch only prints and writes no
                // AppLogger line.
                HashMap maps = new HashMap<>();
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                maps.put(eventId, value + "");
                Tracking.setEvent(eventId, maps);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike the other tasks, Huawei here has no whitelist check: any event id is sent
        // whenever an instance exists, and Throwable is caught.
        if (infQuality.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                infQuality.hiAnalyticsInstance.onEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (infQuality.bytedanceInited) {
            try {
                JSONObject properties = new JSONObject();
                // ByteDance receives the value as a numeric JSON property under a decoded key.
                properties.put(StringDecoder.decode(""), value);
                AppLog.onEventV3(eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
