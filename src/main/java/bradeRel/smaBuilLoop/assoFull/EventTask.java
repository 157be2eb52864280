/*
 * Fans one tracking event out to several analytics SDKs, with most reporters gated by static
 * initialization flags on infQuality or comboBr. The constructor fixes the event id, activity and
 * optional label, and run chooses between the unlabelled path and runPiece2 for labelled events.
 * Most SDK calls sit in try blocks that print and log exceptions instead of ending the task, so a
 * failing reporter usually does not stop the ones after it.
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
import java.util.Map;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

import org.json.JSONObject;

/**
 * Dedicated task wrapper for event tracking
 */
final class EventTask implements Runnable {
    /**
     * Event name passed to every reporter, sometimes prefixed with a decoded string.
     */
    final String eventId;
    /**
     * Null selects the unlabelled path in run; any non-null value, even an empty string, routes to
     * runPiece2.
     */
    final String label;
    final Activity activity;

    /**
     * Unlabelled form: label stays null, so run takes its own path instead of runPiece2.
     */
    EventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.label = null;
        this.activity = activity;
    }

    EventTask(final String eventId, final String label, final Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Labelled events skip everything below, including the eventTimes timestamp.
        if (label != null) {
            runPiece2();
            return;
        }
        // An exception from TCAgent or Tracker lands in the outer catch and skips the steps after
        // it in this block, but the reyun, Huawei and ByteDance blocks still run.
        try {
            AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + eventId);

            // The inner catch lets a reporter failure fall through to the timestamp and SDK calls
            // below.
            try {
                AnalyticsReporter.sendEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.i(StringDecoder.decode(""), e.getMessage());
            }

            // Stores the current wall-clock millis under this event id in the shared eventTimes
            // store.
            infQuality.eventTimes.put(eventId, System.currentTimeMillis());

            if (comboBr.tcAgentInited) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }
            if (infQuality.trackerInited) {
                // Tracker needs both the local flag and its own configured state.
                if (Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.i(StringDecoder.decode(""), e.getMessage());
        }

        // reyun
        try {
            if (infQuality.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.i(StringDecoder.decode(""), e.getMessage());
        }

        // Huawei HiAnalytics
        // Only report events in whitelist
        if (infQuality.hiAnalyticsInstance != null) {
            // Catching Throwable also absorbs Errors raised inside the SDK.
            try {
                // Only whitelisted ids are reported, and they are sent with an empty Bundle.
                if (infQuality.huaweiWhiteList.contains(eventId)) {
                    AppLogger.info(StringDecoder.decode("") + eventId);
                    Bundle bundle = new Bundle();
                    infQuality.hiAnalyticsInstance.onEvent(StringDecoder.decode("") + eventId, bundle);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        // ByteDance
        if (infQuality.bytedanceInited) {
            try {
                // The unlabelled event carries an empty parameter object.
                JSONObject jsonObject = new JSONObject();
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Umeng and TCAgent are called outside any try here, so their exceptions propagate out of run.
     */
    void runPiece2() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        MobclickAgent.onEvent(activity, eventId, label);

        try {
            AnalyticsReporter.sendEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
        }

        if (comboBr.tcAgentInited) {
            Map<String, Object> tcParams = new HashMap<>();
            // The label is passed both as an argument and inside the parameter map.
            tcParams.put(StringDecoder.decode(""), label);
            TCAgent.onEvent(activity, StringDecoder.decode("") + eventId, label, tcParams);
        }

        try {
            if (infQuality.reyunInited) {

                Tracking.setEvent(StringDecoder.decode("") + eventId);

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
        }

        try {
            if (infQuality.gameAnalyticsInited) {

                // eventId, a decoded string and the label are joined into one design event id.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
        }

        if (infQuality.hiAnalyticsInstance != null) {
            try {
                if (infQuality.huaweiWhiteList.contains(eventId)) {

                    AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + eventId);
                    Bundle bundle = new Bundle();
                    // The label is carried in the Bundle, unlike the unlabelled path's empty one.
                    bundle.putString(StringDecoder.decode(""), label);

                    infQuality.hiAnalyticsInstance.onEvent(StringDecoder.decode("") + eventId, bundle);

                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (infQuality.bytedanceInited) {
            try {
                JSONObject jSONObject = new JSONObject();
                // JSONObject.put can throw JSONException, which the catch below absorbs.
                jSONObject.put(StringDecoder.decode(""), label);
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jSONObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
