/*
 * Activity whose only behavior is writing fixed tag and message pairs to the Android system log.
 * On creation it runs the framework setup, then emits eight entries across debug, info, verbose
 * and error levels in a fixed order. Each remaining method emits its own fixed set when called. No
 * method reads or writes a field, so the output never depends on state or call order.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class HelperActivity extends Activity {

    protected static double weight;
    private float delta;
    public float speed;
    /**
     * Writes a single debug entry; debug and verbose output shows only when the logcat filter
     * level admits it.
     */
    public void logNotice() {
        Log.d( "SECUAAdnFpTcnjFgBKAuyBCatCUEEekTkDq", "VkDVKoxHDJChDcSFoQeCSFzGUoVEkbwnLJTsyxoc" );
    }
    public void logVerbose() {
        Log.v( "EXZgFIVnDkNsCNwDceJIHDAio", "OS" );
    }
    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Android throws SuperNotCalledException if onCreate never reaches the
        // superclass; b is null on a fresh launch with no saved state.
        super.onCreate(b);
        Log.d( "RxmkVhhhsreyddXSxQbzYJfbEHjPUDGFyFEytHIxj", "HyIzNmASBCeNFBnsyopMNReKUQKfluuZYyFU" );
        Log.i( "DnBSHKbNCXTsxqJSgH", "axodN" );
        Log.v( "SAGSNLQUJnFZfUEooFeBQjwAcfSgHrKtsBxHLBRHB", "lFFbDJoHdtDUuPFFcZBJSpJbSdEEkWkEzyrAHQlEX" );
        Log.i( "mvaoHwFAuwTkDLQHURtofCChhrOrDzlTIBewtHZQD", "bBZAHWmSpHVrUTyhSxcshUVkXJvxcCzdDRJqlTfWO" );
        Log.d( "huUFECgZHjQJDLFeDEBIcBHHZoxex", "gCmeEvCHqNuCIrZz" );
        Log.e( "BpaEGFITsQfCssqNc", "TBYJIAiHWPUSZcgBWMmAAfTkThSdYhQrYFZsRnpcC" );
        Log.e( "WkFURfJcJBgdOCBoEgVyEGFKvKTagHbmDYAjuAVwQ", "nYJpm" );
        Log.i( "IEEvExSjKpDDIKGKoGCpz", "EEKWWaXxRnrCV" );
    }
    /**
     * Static, so it needs no instance; writes six entries, with an error entry first and last.
     */
    private static void logTrace() {
        Log.e( "HOyyCZrzJCLTGRnlBApAIqYnCfkiwQjiPrGEerhpw", "sAMCkBDJwDDrkLLTyCFkHjvqURpFCZKVLq" );
        Log.i( "zxcGyTVXAyYurmLJKSlLBHCuxRJ", "yMDrzcnHFLDoVyHoGQNRwWXTrZJxLKafmdkTTIlqi" );
        Log.v( "mJTIrwZdiJQsAWu", "xIbKHPIVpZRBzHl" );
        Log.i( "fNJmEIJCKJTAUZam", "zdgBqZXyyCTAjpGZMBKNApWkVBHIWchGKOLUpWDKJ" );
        Log.i( "ZndCEuAAtFSxDDuOZUAhCDFDwnGhhQIlGBADFqYcQ", "DFwZGtcIPICvcJGsGOMnBDtdzXwvzoQovMYMwXPEh" );
        Log.e( "DQrGRIDJECTFNaDNhmyLfISmawjrUJK", "SlcMQPVGBsGOfGHDpKVmIiJAIhOSEiFDFMLuSeKBE" );
    }
    private void logInfoMessage() {
        Log.i( "HdILKjJXvPUTRZByQbalFowC", "QjYiWqdiHeuJopuHJRGNKExkZAtHEIQJak" );
    }
    /**
     * Writes nine entries, four of them at error level including the last; callable without an
     * instance from subclasses and this package.
     */
    protected static void logWarning() {
        Log.e( "qCZsQUBeBtHDRddDDgIpyIHZEswXscMFgfUUCJcCT", "BlEAjMbzZHsYctHPlJaqyYnyoDbb" );
        Log.i( "tRrEOI", "uDRFIIUVuIuYMkSu" );
        Log.d( "YwGJvqlGvwFuecBhnfqJHzCpDnfV", "JOGXkFIFJgWjGYVEnPeHNEEIhUAohyPJxXJhiOWDh" );
        Log.d( "HrBFwmSOUjEajGPluRWHPLDekPwNCQNMNExHiqCRb", "MxsIWImLYZojMLN" );
        Log.v( "TCHFaBHASTvNlOoGHhQFtOIUpFlDZFYkIhncpIiwM", "FfpeHvkMGCEIOVwcJcgrqiShtoJgwoIjMKFOvBQAI" );
        Log.i( "IQEArtqCEBAvDsGZQBmIQBBOT", "kmuaBaHMEjiJFqwAARQLJqqSQCntnkJDIgGUDqChH" );
        Log.e( "RAxHXkQBLYGOqZOIhxkx", "gAoXjASZnTviKFJuBlqHtnPvIvjsvJCwgfcfgpSPp" );
        Log.e( "HAGtyFHVsEbmGXYHhbcfJUcg", "xtaJMOwuaRdxzlAAfauA" );
        Log.e( "H", "JWuMEzsaFzHlSYwOJRIJigvhIObCF" );
    }
}
