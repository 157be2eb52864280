// Stand-in for Adjust's OAID plugin (com.adjust.sdk:adjust-android-oaid, not served by the registry): it
// records that the app asked for the device's OAID to be read with the Adjust SDK's packages.
package com.adjust.sdk.oaid;

import android.util.Log;

public class AdjustOaid {
    static boolean isOaidToBeRead = false;

    public static void readOaid() {
        isOaidToBeRead = true;
        Log.i("AdjustOaid", "OAID reading on");
    }
}
