/*
 * Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log. None of the methods branch, and the shown methods read none of the declared
 * fields. onCreate passes the saved state to the Activity superclass before it logs anything.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
	
	private char level;
	protected static boolean enabled;
	private static long lastUpdate;
	protected int retryCount;
	private short flags;
	protected char marker;
	protected float scale;
	private byte mode;
	
	/**
	 * Writes nine fixed entries in source order, mixing debug, info and error priority. It is
	 * static, so it touches no instance state.
	 */
	private static void logStartup() {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate to reach the superclass, and skipping this call makes the
		// Activity fail when it is created.
		super.onCreate(savedInstanceState);
		Log.v("StQfCFfaFRgFwIqPYQuImzwDMZEOBEwQWuTBtTdLK", "FFAEkTAjVJlJWIvbGMjNWPhYUkLIJXFqgKEeFgAjN");
	}
	
	protected void logVerbose() {
		Log.v("Gzq", "livGbAXBaWcYAlVegQAhfDgudEmGNEfNwTj");
		Log.d("kekEYzSZYXAErrRCJhucNSGeBhxEPYwHFaFoBGHLf", "iIqmREJQlqxcVYjDqb");
	}
	
	/**
	 * Writes a single entry at error priority through Log.e.
	 */
	protected void logWarning() {
		Log.e("FIIgCdkEgCKWRMJJusLwEYUdIrvVllAAAy", "AKpCXaLEICAaUDzDABQqDOszJufxHfbCutsOnEth");
	}
	
	protected void logErrors() {
		Log.d("HqiBxdsiZjaLkzigcJJDnxvlhlxZFwOssHiLhcmX", "wZchIUIIRrJewouBLhDArNjfAmoSWuMufDZKHqEbe");
		Log.e("vPGDwvdepCezToOEoHFgqrFlfAOIWXqiNIqQd", "tOrBwgHqfdMGZWvSnHuIntDQShulWvdbAoxTztyEC");
	}
	
	public static long elapsedNanos;
	
	protected static char separator;
	
	public static float ratio;
	
	public static double threshold;
}
