/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with most methods sending their own set at verbose, debug, info or error
 * priority. The methods take no arguments, read none of the fields and share no state. They can
 * therefore be called in any order and any number of times, and each call repeats the same
 * entries.
 */
package app.logging.info;

import android.util.Log;

public class InfoLogger 
{

	protected static boolean active;

	public int count;

	public static float ratio;
	private char marker;

	protected int kind;

	protected float elapsed;

	public int batchSize;

	protected double timeout;

	/**
	 * Static, so it needs no instance; both entries are verbose, so a logcat filter set above
	 * verbose hides them.
	 */
	public static void logNotes() {
		Log.v("ADhiRGNaqbqtHmJiZvHmudQjbf", "BSnEcPqGGHrvFYHBNXVBsDAFVCqYoELkZTiuVOpVJ");
		Log.v("VABYBssDcEr", "xCIHYxlYEQztRnngGzbJLrQHlHXrSVYsydoMSWFsz");
	}

	/**
	 * Of its six entries three are debug, two verbose and one error, so a filter at error level
	 * shows only the fifth.
	 */
	protected static void logTraceLines() {
		Log.d("UkCOEdtAXopExvBoBlGceIduB", "myU");
		Log.v("yGrRZcBYmEbJugnGTAdGRXJYKPzFHRlVSAbEYyqNH", "pFSTRCRVI");
		Log.d("rYiivewlMFXSiWolOMbVhGADWZEvADvcdjsQFdLSA", "uBAZtVsjdEnOCPALwmGOSbUIlWPsf");
		Log.v("bJkoqEtJAFJYtzBNBzOMFJLDzNCtDBJfrbfXJKWRd", "MPJuNHWQiSKKrkGDeYCCzrl");
		Log.e("ekESzdIrwAsrCWSYVQHIeHDGPgRGbdg", "YC");
		Log.d("nUYWSDIoANWDpxVzDHvXYIdEoBVkYOliCmTcbGMaB", "RgYXCGCARDxcEtGwnHsvHgFILoUT");
	}

	private static char separator;

	protected static float factor;
	private float scaleHint;

	private static double baseline;

	protected long stamp;

	/**
	 * Only the first and last entries are error priority; the middle four are debug and verbose.
	 * Callers need an InfoLogger instance even though no field is read.
	 */
	protected void logErrors() {
		Log.e("EZlfhmPAFGRAnaypFEIdXuDLcdGXciCAGGPDVIUfA", "rIfVJHFXDLtAaovxoMZwHhPdIz");
		Log.d("wbCeFjpipFJtCyyGlzVhFcxmBHDGGgaK", "JfFeyMQmwSXrMLPDClDqZin");
		Log.d("IP", "XuGzhIyOQQQmiVVnHDNdCAkjYtAJJOJKQEzTFCvVr");
		Log.v("CsQPinVviHstGJzAImAjaADxJfczP", "vLPElCOsFTJzDeghrBdBZLWAJJIyNYMOpJ");
		Log.d("olVMPkXkFMyDWuVuJxOVDsYeGGMCBMyLbaJJBxgub", "HuNhvxhqyojmfhnzMxALysRFgVDKhqqC");
		Log.e("GXJCMpQGwzIgbLhLyBEpb", "AHCFMnnvTdIeJPxbOyGGImXmSJAEYswDHjsBqWVhF");
	}

	/**
	 * Eight entries in all: three error, two info, two debug and one verbose.
	 */
	protected void logDiagnostics() {
		Log.i("OPBCmtznbMCheOdbInIMdFSG", "xCeEFSNmPrXHVVjZTGnEjhouNHdVQJjFhEUAueJfi");
		Log.e("IBrUerZnyslOvPsHEmZkCaPoSMPidPKCOqFO", "FbFgkJYdcTJlFTLCuBobgMYCxDTMkcYPvJrmJBVnq");
		Log.e("X", "XvG");
		Log.e("gSJvl", "wwwDekbGxMCNHJIPJSqWJWxrINIHYlFOpdBEqlkag");
		Log.d("YYJJSWfCvKbwHDXFGcCHHomHMWyOtVhYPY", "IEZazMPesTZFRyplnCvIdHDjLAAKcALGAdqRXwZkN");
		Log.i("EEQeQSrXHsvSzClQqDjPtKKdtCwashgohaQUCXTYK", "esAmkwIAHeaIQZNPizQbPOSoFmEJmDCxnUHixpCst");
		Log.v("GVGFmNZTV", "qwdIuTuFkMJIdluPADHSqFZHoGcFNvCHACHussZtl");
		Log.d("TzukQJSMGMaUFfAGGBosbSUlBjHtXyVBfqkTNGQaC", "XGYUgDRFGBlABNAEIlEFEgxtRpUVAlLDPAlJJQNih");
	}

	/**
	 * Both entries are verbose.
	 */
	public void logDetailed() {
		Log.v("esxNJclDzvLTjZXXwHmMWJJqyBISEc", "CnyeCxvBXi");
		Log.v("oQArpLKbDbmlxxfyCKsGICvaimhnYGjIII", "MoCZqkxXqPcHijBzwxegNHNqXSQuhfLFjGhACwqFW");
	}

	protected static float rate;
	public static long deadline;

	protected int retries;
	/**
	 * Five entries: two error, one debug, one verbose and one info.
	 */
	private void logSummary() {
		Log.e("jqBGEywBFRcHBsDBZrhMpzoVEHtDWUKJHCeAPHzMZ", "SyueDZRNvIxJFDDZNXIpITHCMNmrrPtZsecjAtAFd");
		Log.d("xLclcFNOBJJix", "jBxCEUrFlHCBBk");
		Log.v("HeLezLQATODKFZG", "atPFFDEEBPJSK");
		Log.e("BCBISWzBTqGcBbHlUCWQyCxIcAynbBVNDiCPaXPVq", "JX");
		Log.i("GszvICP", "OaqGwgGjtDAuCLBACoJOoIFIdJEQGiTpyyzufjJym");
	}

	private static void logHeader() {
		Log.v("xQHVGTrcKywWeAxJWTpq", "zXjViyzahzjKLFpnHHHYAAGMVtFP");
		Log.i("fJiRAnRxEszrHwTZrPkQEC", "HGSRZRSDzflAWmnGHDwPvmyWtrlJ");
	}

	/**
	 * Sends one debug entry, then one error entry.
	 */
	protected static void logBrief() {
		Log.d("EJHahDDxJbttv", "yL");
		Log.e("PEHnkXKYc", "iUIefdxDo");
	}

	/**
	 * Seven entries: three verbose, two error and two info.
	 */
	public static void logSeparator() {
		Log.v("uBhgyEOCGuQrFkroGJALbNq", "QimZQBphZa");
		Log.e("zHURAuPJdmpCKIvBNxbNVaftDWkFGCofIZ", "DjZBHpw");
		Log.i("uhrYJQjjIMM", "cuqHjsKxZtNzCDLMexvICfDtKEXgSOLABgkHr");
		Log.i("D", "jcBRjCKfpBCjCFvgGvjJrCCKbXkMDzCnFChDZCAKm");
		Log.v("mOlzDDFqEHispSia", "id");
		Log.v("PwCpszhGJCIj", "vKPyrFIIyIOUMmtfFCGnRGniYoYqNPWUIKCxqJsJI");
		Log.e("BmJWqsLpgtzpEYmpIWHahhskJyFHclAcQeVDBKqyI", "aUHBvzHmQBHADaTFc");
	}

	public static void flushLogs() {
	}

	public static void resetLogs() {
	}

	protected static long window;
	protected static short limit;

	@SuppressWarnings("unused")
	private short depth;

	private static char delimiter;

	private static short threshold;

	private static byte code;

	private static double bias;

	private static char prefix;
	private static char suffix;

}
