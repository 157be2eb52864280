/*
 * Reports one event, with an optional label, to AnalyticsReporter and to several analytics SDKs:
 * MobclickAgent, TCAgent, Kochava's Tracker, GameAnalytics, the Huawei instance, ByteDance's
 * AppLog and Reyun's Tracking. Except for MobclickAgent, each SDK call is gated on an init flag or
 * instance read from infQuality or comboBr, so SDKs that are not set up are skipped. A null or
 * empty label takes a plain-event path, and any other label takes a path that attaches the label
 * in each SDK's own form. Every SDK call sits in a try block, so exceptions are printed and logged
 * rather than thrown out of run.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

import org.json.JSONObject;

final class LabelledEventTask implements Runnable {
    LabelledEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    final Activity activity;

    final String eventId;

    final String label;

    @Override
    public void run() {
        // Records the activity with infQuality before any reporting and outside any try, so it
        // runs even if every SDK call below fails.
        infQuality.markActivity(activity);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // AnalyticsReporter gets the event in its own try, so its failure is logged and the
        // per-SDK reporting below still runs.
        try {
            AnalyticsReporter.sendEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one takes the plain-event
        // path.
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);
                // TCAgent is called only after comboBr reports it initialized.
                if (comboBr.tcAgentInited) {
                    TCAgent.onEvent(activity, eventId);
                }
                // Kochava - 事件跟踪 (无参数)
                if (infQuality.trackerInited && Tracker.isConfigured()) {
                    // The label is still passed here, so Kochava receives the null or empty value.
                    Tracker.sendEvent(eventId, label);
                }
                //GameAnalytics 
                if (infQuality.gameAnalyticsInited) {
                    // Inside this branch the label is always empty, so combinedEventId always
                    // equals eventId.
                    String combinedEventId = TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label;
                    GameAnalytics.addDesignEventWithEventId(combinedEventId);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + combinedEventId);
                }
                // Huawei HMS Analytics
                if (infQuality.hiAnalyticsInstance != null && infQuality.huaweiWhiteList.contains(eventId)) {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
                    Bundle bundle = new Bundle();
                    infQuality.hiAnalyticsInstance.onEvent(eventId, bundle);
                }
                //字节跳动 - 无参数事件上报
                if (infQuality.bytedanceInited) {
                    // Its own try keeps a ByteDance failure out of the outer catch; the exception
                    // is only printed, not logged through AppLogger.
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            // Reyun has a separate try, so it still runs after a failure above; it receives only
            // the event id.
            try {
                if (infQuality.reyunInited) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            try {
                MobclickAgent.onEvent(activity, eventId, label);
                if (comboBr.tcAgentInited) {
                    // TCAgent takes the label inside a single-entry map under a decoded key, with
                    // an empty string as its label argument.
                    Map<String, Object> pairs = new HashMap<>();
                    pairs.put(StringDecoder.decode(""), label);
                    TCAgent.onEvent(activity, eventId, "", pairs);
                }
                // Kochava - 事件跟踪 (带标签)
                if (infQuality.trackerInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                //GameAnalytics
                if (infQuality.gameAnalyticsInited) {
                    // Here the label is non-empty, so the ternary joins eventId, a decoded string
                    // and the label: eventId "level" with label "win" yields "level", that string,
                    // then "win".
                    String combinedEventId = TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label;
                    GameAnalytics.addDesignEventWithEventId(combinedEventId);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + combinedEventId);
                }
                // Huawei HMS Analytics
                if (infQuality.hiAnalyticsInstance != null && infQuality.huaweiWhiteList.contains(eventId)) {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
                    Bundle bundle = new Bundle();
                    // Unlike the plain path, the Huawei bundle carries the label under a decoded
                    // key.
                    bundle.putString(StringDecoder.decode(""), label);
                    infQuality.hiAnalyticsInstance.onEvent(eventId, bundle);
                }
            } catch (Exception e) {
                // An exception here, for example from MobclickAgent, skips the remaining calls in
                // this block but not the ByteDance and Reyun calls below.
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            //字节跳动 - 带标签事件上报
            if (infQuality.bytedanceInited) {
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(""), label);
                    AppLog.onEventV3(eventId, properties);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reyun receives only the event id; the label is not passed to it.
            try {
                if (infQuality.reyunInited) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }

        }
    }
}
