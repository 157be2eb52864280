// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): the shared plumbing of the
// stand-in loaders. Callbacks run on the main thread, as the SDK's do; placeholder ads are plain views.
package com.xiaomi.ad.mediation.internal;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public final class StandIn {
    /** Error code that a load with an empty slot id calls back. */
    public static final int ERROR_NO_SLOT = -300;
    /** How long a placeholder splash stays before it is dismissed. */
    public static final long SPLASH_SHOW_MS = 3000L;
    /** How long a placeholder interstitial or reward video plays before it closes. */
    public static final long PLAY_MS = 1000L;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        MAIN.postDelayed(r, delayMs);
    }

    public static boolean hasSlot(String slotId) {
        return !TextUtils.isEmpty(slotId);
    }

    /** A solid placeholder with a word on it, in the colours of a stand-in ad. */
    public static TextView placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x2e, 0x7d, 0x32));
        return view;
    }
}
