// Stand-in for Adjust's IMEI plugin (com.adjust.sdk:adjust-android-imei, not served by the registry): it
// records that the app asked for the device's IMEI to be read with the Adjust SDK's packages.
package com.adjust.sdk.imei;

import android.util.Log;

public class AdjustImei {
    static boolean isImeiToBeRead = false;

    public static void readImei() {
        isImeiToBeRead = true;
        Log.i("AdjustImei", "IMEI reading on");
    }
}
