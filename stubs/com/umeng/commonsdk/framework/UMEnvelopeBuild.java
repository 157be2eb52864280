// Stand-in for the Umeng common SDK's UMEnvelopeBuild, which no registry serves: imprint properties come from
// Umeng's server, which is not here, so none are ever set and each lookup answers its default.
package com.umeng.commonsdk.framework;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class UMEnvelopeBuild {
    static final Map<String, String> imprint = new HashMap<>();

    public static String imprintProperty(Context context, String key, String defaultValue) {
        String value = imprint.get(key);
        return value == null ? defaultValue : value;
    }
}
