/*
 * Builds JSON payloads. One method assembles an array whose first element is a newly built request
 * entry, followed by entries cached in shared preferences. Another builds a single
 * device-information object. Both read the UM id and appkey from UMUtils and return null when
 * either is empty. The private helper parses the cached entries, and once they are merged the
 * array builder overwrites a stored preference value with an empty string. Both public methods are
 * static synchronized, so they lock the same class and never run at the same time.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e {
    /**
     * Returns null when either argument is null, when the UM id or appkey is empty, or when
     * something fails before the array exists. Failures after that return whatever the array holds
     * at that point.
     */
    public static synchronized JSONArray a(c_2 prefsHelper, Context context) {
        if (prefsHelper == null || context == null) {
            return null;
        }

        JSONArray array = null;
        try {
            a_2 envelopeData = new a_2();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelopeData.i = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelopeData.h = appkey;
            envelopeData.l = Long.valueOf(System.currentTimeMillis());
            // prefsHelper.c and prefsHelper.d must be decimal integer text. A value such as null
            // or "1.0" makes parseInt throw, so the outer catch runs while array is still null and
            // null is returned.
            envelopeData.j = Integer.parseInt(prefsHelper.c);
            envelopeData.k = Integer.parseInt(prefsHelper.d);
            envelopeData.m = prefsHelper.a;
            envelopeData.n = prefsHelper.b;
            JSONObject object = new JSONObject();
            array = new JSONArray();
            try {
                object.put(a_2.a, envelopeData.h);
                object.put(a_2.e, envelopeData.l);
                object.put(a_2.c, envelopeData.j);
                object.put(a_2.d, envelopeData.k);
                object.put(a_2.b, envelopeData.i);
                object.put(a_2.f, envelopeData.m);
                object.put(a_2.g, envelopeData.n);
                // Index 0 always holds the entry built here, and cached entries shift up by one;
                // with two cached entries the array is [new, cached0, cached1].
                array.put(0, object);
                // Never null: an absent, empty or unparsable cache gives an empty or partial list.
                List<JSONObject> cached = b(context);
                if (cached.size() > 0) {
                    for (int i = 1; i <= cached.size(); i++) {
                        array.put(i, cached.get(i - 1));
                    }
                }
            } catch (Exception e) {
                // A failed put leaves only the elements added so far and skips the preference
                // write below.
                ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                return array;
            }
            try {
                // Reached only after the merge succeeds. b() treats an empty stored string as
                // holding no entries. Failures here are swallowed, so the built array is still
                // returned.
                SharedPreferences preferences = com.umeng.cconfig.a.c_2.a(context);
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putString(StringDecoder.decode(""), "");
                    edit.commit();
                }
            } catch (Exception e2) {
            }
        } catch (Exception e3) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return array;
        }
        return array;
    }

    /**
     * Returns null when the UM id or appkey is empty, or when a step before the object is created
     * throws; a locale or resolution array shorter than two elements is one such case.
     */
    public static synchronized JSONObject a(Context context) {
        JSONObject object = null;
        try {
            b deviceInfo = new b();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.n = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            deviceInfo.o = appkey;
            deviceInfo.p = UMUtils.getAppVersionName(context);
            deviceInfo.q = StringDecoder.decode("");

            deviceInfo.r = UMUtils.getChannel(context);
            // The SDK level is stored as decimal text, so 30 becomes "30".
            deviceInfo.s = Build.VERSION.SDK_INT + "";
            deviceInfo.t = Build.BRAND;
            deviceInfo.u = Build.MODEL;
            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            // Locale index 1 goes to v and index 0 to y. The resolution pair below is split the
            // same way: index 1 into x and index 0 into w.
            deviceInfo.v = localeInfo[1];
            deviceInfo.y = localeInfo[0];
            int[] resolutionArray = DeviceConfig.getResolutionArray(context);
            deviceInfo.x = resolutionArray[1];
            deviceInfo.w = resolutionArray[0];

            String imprintKey = StringDecoder.decode("");
            deviceInfo.z = context == null ? "" : UMEnvelopeBuild.imprintProperty(context, imprintKey, "");

            try {
                object = new JSONObject();
                try {
                    // Fill the new object with the device fields
                    object.put(b.a, deviceInfo.n);
                    object.put(b.c, deviceInfo.p);
                    object.put(b.b, deviceInfo.o);
                    object.put(b.d, deviceInfo.q);
                    object.put(b.e, deviceInfo.r);
                    object.put(b.f, deviceInfo.s);
                    object.put(b.g, deviceInfo.t);
                    object.put(b.h, deviceInfo.u);
                    object.put(b.k, deviceInfo.x);
                    object.put(b.j, deviceInfo.w);
                    object.put(b.l, deviceInfo.y);
                    object.put(b.i, deviceInfo.v);
                    object.put(b.m, deviceInfo.z);
                } catch (JSONException e2) {
                    // A failed put is only logged; the object is still returned with the keys
                    // written before the failure.
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } catch (Exception e3) {
                ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                return object;
            }
        } catch (Exception e4) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return object;
        }
        return object;
    }

    /**
     * Reads a stored JSON array whose elements are strings of JSON object text, skipping empty
     * elements. A malformed array or element ends the loop but keeps the objects parsed before it.
     * The result may be partial but is never null.
     */
    private static List<JSONObject> b(Context context) {
        List<JSONObject> arrayList = new ArrayList<JSONObject>();
        try {
            SharedPreferences preferences = com.umeng.cconfig.a.c_2.a(context);
            if (preferences != null) {
                String jSONArrayString = preferences.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(jSONArrayString)) {
                    try {
                        JSONArray array = new JSONArray(jSONArrayString);
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            String string = array.getString(i);
                            if (!TextUtils.isEmpty(string)) {
                                arrayList.add(new JSONObject(string));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e2) {
        }
        return arrayList;
    }
}
