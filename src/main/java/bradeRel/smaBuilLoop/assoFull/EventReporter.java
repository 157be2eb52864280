package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import gamesdk.common.app.util.Logger;
import gamesdk.platform.config.PlatformConfig;

import org.json.JSONObject;

final class EventReporter implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventReporter(final String eventId, final String label, final Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        try {
            AnalyticsReporter.trackEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
        MobclickAgent.onEvent(activity, eventId, label);

        if (PlatformConfig.flagUnused) {
            Map<String, Object> tcParams = new HashMap<>();

            tcParams.put(StringDecoder.decode(""), label);
            TCAgent.onEvent(activity, StringDecoder.decode("") + eventId, label, tcParams);
        }

        try {
            if (AnalyticsManager.reyunInited) {

                Tracking.setEvent(StringDecoder.decode("") + eventId);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }

        try {
            if (AnalyticsManager.gameAnalyticsInited) {

                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }

        if (AnalyticsManager.hiAnalyticsInstance != null) {
            try {
                if (AnalyticsManager.huaweiWhiteList.contains(eventId)) {

                    Logger.info(StringDecoder.decode(""),StringDecoder.decode("") + eventId);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);

                    AnalyticsManager.hiAnalyticsInstance.onEvent(StringDecoder.decode("") + eventId, bundle);

                }
            } catch (Throwable e) {
                e.printStackTrace();

            }
        }

        if (AnalyticsManager.bytedanceInited) {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoder.decode(""), label);
                AppLog.onEventV3(StringDecoder.decode("") + eventId, jSONObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
