package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.AppConfig;

import org.json.JSONObject;

/**
 * Dedicated task wrapper for event tracking
 */
final class EventTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + eventId);

            try {
                AnalyticsReporter.trackEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.i(StringDecoder.decode(""), e.getMessage());
            }

            TrackingManager.eventTimes.put(eventId, System.currentTimeMillis());

            if (AppConfig.flagUnused) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }
            if (TrackingManager.trackerInited) {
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
            if (TrackingManager.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.i(StringDecoder.decode(""), e.getMessage());
        }

        // Huawei HiAnalytics
        // Only report events in whitelist
        if (TrackingManager.hiAnalyticsInstance != null) {
            try {
                if (TrackingManager.huaweiWhiteList.contains(eventId)) {
                    AppLogger.info(StringDecoder.decode("") + eventId);
                    Bundle bundle = new Bundle();
                    TrackingManager.hiAnalyticsInstance.onEvent(StringDecoder.decode("") + eventId, bundle);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        // ByteDance
        if (TrackingManager.bytedanceInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
