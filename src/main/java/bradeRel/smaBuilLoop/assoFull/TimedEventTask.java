/*
 * Reports how long a timed event lasted. run looks up the event's start time in
 * infQuality.eventTimes, computes the elapsed milliseconds and fans the result out to
 * AnalyticsReporter and several analytics SDKs. MobclickAgent receives the duration as a number,
 * GameAnalytics and AnalyticsReporter receive it as text, and the remaining SDKs get the event id
 * joined with a decoded prefix instead of the duration. Each group of calls has its own try, so a
 * failure in one group does not stop the groups after it.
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

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

import org.json.JSONObject;

final class TimedEventTask implements Runnable {
    TimedEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    final String eventId;

    final Activity activity;

    @Override
    public void run() {
        try {
            // The start time is looked up by event id; a value of zero or less is treated as
            // unknown.
            long startTime = infQuality.eventTimes.get(eventId);
            // Elapsed time in milliseconds, or -1 when there is no positive start time: a start of
            // 1000 read at 4500 gives 3500.
            long duration = (startTime > 0) ? System.currentTimeMillis() - startTime : -1;
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);
            // The int cast keeps only the low 32 bits, so durations above Integer.MAX_VALUE
            // milliseconds, about 24.8 days, wrap; -1 passes through unchanged.
            MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            if (comboBr.tcAgentInited) {
                // TCAgent gets no duration, only the event id behind a decoded prefix.
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }
            // Kochava - 事件跟踪
            if (infQuality.trackerInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
            }
            //GameAnalytics：添加时长信息（拼接事件名）
            if (infQuality.gameAnalyticsInited) {
                // GameAnalytics receives the duration as text appended to the event id after a
                // decoded string, so each distinct duration forms a distinct event id.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
            }
            // AnalyticsReporter gets the duration as its label text; it is the last call in this
            // try, so any earlier failure skips it.
            AnalyticsReporter.sendEvent(eventId, StringDecoder.decode("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // Reyun runs in its own try, so it still fires when the block above threw.
        try {
            if (infQuality.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // The Huawei call catches Throwable, so even errors are printed rather than thrown, and it
        // fires only for whitelisted ids.
        if (infQuality.hiAnalyticsInstance != null) {
            try {
                if (infQuality.huaweiWhiteList.contains(eventId)) {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
                    Bundle bundle = new Bundle();
                    infQuality.hiAnalyticsInstance.onEvent(StringDecoder.decode("") + eventId, bundle);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (infQuality.bytedanceInited) {
            try {
                // ByteDance gets an empty property object, so no duration reaches it.
                JSONObject properties = new JSONObject();
                AppLog.onEventV3(StringDecoder.decode("") + eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
