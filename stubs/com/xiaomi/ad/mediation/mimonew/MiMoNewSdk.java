// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): start-up. There is no
// server: an app id is accepted and success is reported; an empty one fails with an error code.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.StandIn;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    private MiMoNewSdk() {
    }

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        StandIn.post(() -> {
            if (StandIn.hasSlot(appId)) {
                listener.onSuccess();
            } else {
                listener.onFailed(StandIn.ERROR_NO_SLOT);
            }
        });
    }
}
