/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then writes one debug and one error entry to the system log. The
 * other methods each write a fixed sequence of tag and message pairs through android.util.Log at
 * mixed priorities. They take no arguments, return nothing and do not touch the fields, so they
 * can be called in any order and at any time.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

	/**
	 * Instance fields start at Java defaults: 0, 0.0, false or the null character for char. The
	 * public ones can be assigned directly by other classes.
	 */
	protected int pageIndex;
	protected double velocity;
	protected boolean flagged;
	public char symbol;
	private char tag;
	private long pendingCount;
	protected boolean ready;
	private char prefix;
	private long startOffset;
	public double balance;
	/**
	 * Static fields belong to the class rather than to an activity instance. A value set while one
	 * instance exists is still seen after the system recreates the activity, for as long as the
	 * class stays loaded.
	 */
	protected static char separator;
	private byte flags;
	private double elapsedSeconds;
	protected static boolean debugEnabled;
	protected static float opacity;
	private long cacheSize;
	protected long lastUpdated;
	public static short priority;
	public static long timestamp;
	private static double scaleFactor;
	private static int retryCount;
	private boolean locked;
	public static double threshold;
	public static double sampleRate;
	public byte level;
	public char mode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first; the Activity framework throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The int that Log returns (bytes written) is discarded. The two entries reach the log in
		// statement order, debug first and then error.
		Log.d("aKlSDNteFCZbtjnzDgDpbTvXvHvzuveZEvDS", "kaFiDQuEPDrUjAkzVmHIAqQdtuIKVXOXcXODkHZZW");
		Log.e("evfwFGwfGHAxISpAAIDKnksOMwQAFeBKjDYXbiHth", "Dc");
	}

	/**
	 * Writes nine entries straight through and returns, with no branching, so every call produces
	 * identical output.
	 */
	private void retryLoop() {
		Log.v("ouEIAEHrdCbHEAYbFIEjuUChvTdKJCWfp", "esrXECoBZUZDpETsVbYUW");
		Log.v("qBIITnYJFxGrVIwLJFscYKIYKcOdUClqzfmtazJ", "pCQIjLXOOwrBImoyHqk");
		Log.v("WOiQICImw", "jDrQDMaIrMoGPBFhpGun");
		Log.d("WqoQsIMHvfkIsAdCmyqUEqSDNAPBSKvEXhDDBvBk", "bMauhiDNCFYao");
		Log.v("MZDIDDBZAnFilvrHnvVcCXnBIDKiyExVBFHSlZNkZ", "bZJamtWahtAEDIhDZpcYxkKQEYbZEvCRRYrDYMQuD");
		Log.d("LoAnLotkEnDyXEVkGFeHiiIPEALpIEP", "giSgzKlBHPkHgISMMpOmVCrKCGfEiIdE");
		Log.i("tyWCkJeVDdgNLpmgvr", "DHLGbcxVbawuBDFfVJEZAFNZxNIouvtgMjTtFrmVU");
		Log.i("ZepiIxnqXEaIf", "l");
		Log.d("BEFEhCaLguDiAJUVONZKGvSchEUBdZIjsKAMSyGkV", "mfI");
	
}

	/**
	 * Being static, this runs without an activity instance. Of its nine entries, four are at error
	 * priority, so a logcat filter set to error shows only those four.
	 */
	private static void logErrorBatch() {
		Log.e("tEaxIrBOtUMeWDFR", "vJMABbvGJiWbRZuBgymdVUIAeniLhIevaTDx");
		Log.d("afNUdFeSHMEDezPSQltssIGVhexSLgNLijsE", "OFOjHntBXDVEepLIBmYIpTZnzWNLQXBcVNHJFydqU");
		Log.e("oMEVABECbBGuiJptabvnxdFAQxiJbcWkFZDksKg", "ExIPItFcniRToqkJCEEzGhFEdPCBzINYo");
		Log.e("iCcTIKbCxgLSTBuszxOiFLODMIqFLUVBIJ", "aOcwABkAAUdNtvxfAGIEBeHjTDHBJBKpqa");
		Log.d("JoCHjTRAAAohNRCJkKbEsrpvqzakorJWCqPmVzzD", "LpKCDEtREUGTLqpdjMLsGXfFUtnlxtbYxRIJCGwuc");
		Log.v("oBFJPfthJUJGTkQLDEGDLerRVBiuDXZbdmTCBNuCh", "GAEEomuanBzloCKigR");
		Log.i("S", "GHTdANIRLUuCGFLLHheqEVvswBaHIzIGIScOPxgqw");
		Log.i("cljJCDNwljtsFIRcGPCsCAHSMpzBCOENFXkVCAmSa", "eIZKujVt");
		Log.e("RvCpDDMPCiXLpNiGbnCHaCadZyDJaSDLf", "mceucRiCYdyQhiFyBqgsDExhqSQPuGVcfrQD");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logInitTrace() {
		Log.i("JqrVBBNXQxjJEISbzENojXjjIoBgEG", "xiWhVuHzjEAkClENc");
	}

	/**
	 * Interleaves verbose, info and error entries. With logcat set to info, six of the nine
	 * appear: three info and three error.
	 */
	protected void logMetrics() {
		Log.v("EFPzUKBhvYCCKwvzPhywEKJlfDuQRLMOlCLnXxEKC", "TSHXKAMzUjCOUvkBIwtEHkhGLUKQtpkrWYgIaeCyH");
		Log.i("SnPXNFHaBKMDsXVBEwiBhQEEnl", "JQIUKJAhCYGStC");
		Log.e("pdC", "jUEhsYOlInKl");
		Log.i("GJKqLOkor", "ZkteBcCiHUaW");
		Log.v("ktZEPZQACBEwAHHOthzB", "UCiGDagGGCnHHzNoYEwTpNqDPhyvYHUEBR");
		Log.v("sgxIJuXOmVajxWIVquAsJXTLIckMsWBUjTjbMhk", "i");
		Log.e("HFxTDKTOrnEtLiIoKRjQHBoaIuDvIoZvLvaABRWrF", "krRMZwHxSYBEpxBSQ");
		Log.i("EhEIGSLKPHvCFpzJrQDACgpIlNEfDCnynFVfBbEGD", "cFfLqHDVONmwUhwReLFUSAgHjaabVaZZDVYxDKBFX");
		Log.e("cZgrHsXoqnACYHamGBEffgQgQvEoNirpyrESbCesJ", "BpIXjDFC");
	}

	/**
	 * Five of these nine entries are debug, two are error and two are verbose. A filter at info or
	 * above hides seven of them and leaves the two errors plus one info line.
	 */
	protected void logDebugTrace() {
		Log.d("tAxZuhPIHEUTEkVMAnBfHGlVaMlWZNWj", "UIbGPpSNlFHbcxyxnAoIGLjcAwFHBIexHLtNgPDII");
		Log.e("OmOZdCpnSyBjHPzBAeGpZkjyVFAaGvBjmJgxoAZcZ", "jBozEDhmAXQSHDFSIrJIWzsCVNnJZCXQsDAxeHecJ");
		Log.d("i", "yFDBIafxUModGtPoGnSJDzp");
		Log.d("TuMDtMOFDpzUDZDJvEchKbhiGZBFIKhDwBGtWeBzr", "iVBmZicr");
		Log.d("IIDCDpABHbXBCGyGjci", "FlVyNTfI");
		Log.e("TQDEpplvcQJJYBYPgdFeFBsJWijLELMCDCkhCIEJQ", "EHrjJJ");
		Log.v("bBVHifwaVOOoZnnnLcmhMYsBrIMdtLgYvHDYXARLh", "IDGCzGCTWsGTyGjCnvJDhVITndzOIVIDsvTFqgIBM");
		Log.v("E", "cAHcDnjUKqDXkfxIRatXlvMKHrNJutfJcfHyDHCEL");
		Log.i("FBDuwzJCsWHvpEUDEjUBqvU", "FLJSJGlqzWMVNnxCWBBUIogP");
	}

	protected void logInfoBatch() {
		Log.i("EorlOlbFhRFVOYwhGBAAczfgmIXvUbVIGWSJ", "DJhxgsrDYyMJREmINBxgfDsHVnCXpJfoLzEfwHDnT");
		Log.v("QSKjQhgKCOsySuAmXGqPxAMFalDJPFQogCHOztPZ", "nSFdrGiIPIopoIWdBRBwpIdUGJiAzBFVZAtAujCIx");
		Log.i("JChWTSbFoZBsbQs", "IOBjjuvkEjjQZlAMQKxIRPfTXEgmxBrqgSAlxinCE");
	}

	/**
	 * Public and static, so any class can call it without an instance. It writes two errors, two
	 * infos and one debug entry, in that order.
	 */
	public static void logSetupMessages() {
		Log.e("JbNflHkuzFDEHPvFYAEiPGjFQIcGeEtJFelhbERIj", "dJMEJDOWRjSZkVZCgAqgJjGZ");
		Log.i("IXLZrgpwJNtZCMj", "twnbUbILLCFmjMpvTpQkEGDmZDHsHxBkhazEGHomn");
		Log.i("qFEdLnjdSUYNVA", "rNZjEgHdHqIWJGkhjyUFgDEjJGaFqCkywyJirE");
		Log.e("KBFgXAS", "BXAEEdO");
		Log.d("QDyeQyCAZtVKJjgCajWliNJJmIAzCHLJEvwUKjPJG", "vIUqDHYCDtuduEvKzgJMbfvkFkXxftxKQfLdHanPO");
	}

	private static void logInfoSingle() {
		Log.i("IWulGDQfGHJzFDxJgXAdtmxcfWNBAqgHTdrifBQEV", "AExMeDDim");
	}

}
