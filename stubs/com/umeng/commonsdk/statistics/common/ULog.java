// Stand-in for the Umeng common SDK's log helper ULog, which no registry serves: writes to logcat.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
