// Stand-in for the Umeng share SDK's PlatformConfig (com.umeng.socialize): the app keys of each platform.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    static final Map<SHARE_MEDIA, String> appIds = new EnumMap<>(SHARE_MEDIA.class);

    public static void setQQZone(String appId, String appKey) {
        set(appId, appKey, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String appId, String appSecret) {
        set(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    static void set(String appId, String key, SHARE_MEDIA... platforms) {
        for (SHARE_MEDIA platform : platforms) {
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(key)) {
                appIds.remove(platform);
            } else {
                appIds.put(platform, appId);
            }
        }
    }

    /** QQ and WeChat share through the app registered with their keys; the other platforms need none. */
    static boolean isConfigured(SHARE_MEDIA platform) {
        switch (platform) {
            case QQ: case QZONE: case WEIXIN: case WEIXIN_CIRCLE:
                return appIds.containsKey(platform);
            default:
                return true;
        }
    }
}
