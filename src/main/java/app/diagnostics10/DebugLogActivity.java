/*
 * Defines an Activity whose only behaviour is writing fixed tag and message pairs to the Android
 * system log through android.util.Log, at verbose, debug, info and error priority. onCreate hands
 * off to the framework first and then logs one verbose line. The other methods are standalone
 * helpers that each emit their own hard-coded lines. None of the code shown reads or writes any of
 * the declared fields.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    protected char tag;
    public static double ratio;
    private short code;
    protected static char marker;
    protected int count;
    protected static boolean enabled;
    public static float level;
    protected float weight;
    private byte flags;
    private static long lastTick;
    private char symbol;
    public static long startMillis;

    /**
     * Static, so it can run without an instance. It writes nine lines in a fixed order mixing
     * debug, info and error priority, and they reach logcat in that same order.
     */
    private static void logAll() {
        Log.d("WdufmMKeeUodJdluEhkCoLDYFFIHjndDCDuJYJYIZ", "EIIEEPKlGoFDLAXstCMnaiNJIlJzmYTFbcWY");
        Log.i("tnCdarZxEmfUvtbdRgPacHgSqcwtFt", "IudFNgnaeLjcJrsiaZxaElvEbGKLDIyrcFCxkrUeR");
        Log.d("HYHoAdzISRDABkmopsVFKKD", "OzhnBGFAPnEEdECMDDSFRoTCCZDvIcwHEgAFri");
        Log.e("kOarlFZVnCMkqeASOzDWBLiZBFFgX", "HkvBgNmzUEtiQcjKeOciIDFIiNIcFdOSeEpFqZKMA");
        Log.d("uWCBK", "EANJCWV");
        Log.d("JpTE", "jVJMaFvGMygpCMhcuEiyh");
        Log.i("JaivlaMrAOaFISakaFnYCPKAamaOFrILruOPsGO", "yIJaJXNItTQQODKbbZDhvlUgroEHtsxrC");
        Log.e("DeXTFIQpf", "WrlnLnXD");
        Log.d("alEEcxtbZUIaAyQVL", "XWZCaABhJCs");
    }

    protected void logError() {
        Log.e("FIIgCdkEgCKWRMJJusLwEYUdIrvVllAAAy", "AKpCXaLEICAaUDzDABQqDOszJufxHfbCutsOnEth");
    }

    protected void logVerbose() {
        Log.v("Gzq", "livGbAXBaWcYAlVegQAhfDgudEmGNEfNwTj");
        Log.d("kekEYzSZYXAErrRCJhucNSGeBhxEPYwHFaFoBGHLf", "iIqmREJQlqxcVYjDqb");
    }

    protected void logDebugPair() {
        Log.d("HqiBxdsiZjaLkzigcJJDnxvlhlxZFwOssHiLhcmX", "wZchIUIIRrJewouBLhDArNjfAmoSWuMufDZKHqEbe");
        Log.e("vPGDwvdepCezToOEoHFgqrFlfAOIWXqiNIqQd", "tOrBwgHqfdMGZWvSnHuIntDQShulWvdbAoxTztyEC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first, because the framework throws if an Activity subclass skips
        // super.onCreate. No content view is set afterwards, so the window stays empty.
        super.onCreate(savedInstanceState);
        Log.v("StQfCFfaFRgFwIqPYQuImzwDMZEOBEwQWuTBtTdLK", "FFAEkTAjVJlJWIvbGMjNWPhYUkLIJXFqgKEeFgAjN");
    }

}
