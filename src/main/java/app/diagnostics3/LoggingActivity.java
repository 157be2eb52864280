/*
 * Android Activity whose methods each write a fixed run of literal tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info or error priority. The methods take
 * no arguments, read none of the declared fields and have no branches. Output order therefore
 * matches source order, and the calls do not depend on one another. onCreate passes the saved
 * state to the superclass before it logs two entries, and the static methods can run without an
 * instance.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	
	private long startTime;
	protected boolean debugEnabled;
	private byte mode;
	
	/**
	 * Static, so it can run before any instance exists. It writes nine entries in the order error,
	 * debug, error, error, debug, verbose, info, info, error.
	 */
	private static void logInit() {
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
	 * Writes verbose and debug entries first, then two info entries, then a final debug entry,
	 * nine calls in all.
	 */
	private void logTrace() {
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
	
	protected static char tag;
	
	/**
	 * Writes nine entries whose priorities interleave debug, error, verbose and info. A Logcat
	 * filter set to warning or above keeps only the two error entries.
	 */
	protected void logInfo() {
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
	
	/**
	 * Writes three entries at info, verbose and info priority, in that order.
	 */
	protected void logWarning() {
		Log.i("EorlOlbFhRFVOYwhGBAAczfgmIXvUbVIGWSJ", "DJhxgsrDYyMJREmINBxgfDsHVnCXpJfoLzEfwHDnT");
		Log.v("QSKjQhgKCOsySuAmXGqPxAMFalDJPFQogCHOztPZ", "nSFdrGiIPIopoIWdBRBwpIdUGJiAzBFVZAtAujCIx");
		Log.i("JChWTSbFoZBsbQs", "IOBjjuvkEjjQZlAMQKxIRPfTXEgmxBrqgSAlxinCE");
	}
	
	/**
	 * Writes a single info entry. Because it is static, it can be called as
	 * LoggingActivity.logNotice() without an instance.
	 */
	protected static void logNotice() {
		Log.i("JqrVBBNXQxjJEISbzENojXjjIoBgEG", "xiWhVuHzjEAkClENc");
	}
	
	/**
	 * Writes nine entries. Each Log call returns the number of bytes written, and this method
	 * discards that value.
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
	
	public static short code;
	
	/**
	 * Public static method that reads no input. It writes five fixed entries at error, info, info,
	 * error and debug priority.
	 */
	public static void validate() {
		Log.e("JbNflHkuzFDEHPvFYAEiPGjFQIcGeEtJFelhbERIj", "dJMEJDOWRjSZkVZCgAqgJjGZ");
		Log.i("IXLZrgpwJNtZCMj", "twnbUbILLCFmjMpvTpQkEGDmZDHsHxBkhazEGHomn");
		Log.i("qFEdLnjdSUYNVA", "rNZjEgHdHqIWJGkhjyUFgDEjJGaFqCkywyJirE");
		Log.e("KBFgXAS", "BXAEEdO");
		Log.d("QDyeQyCAZtVKJjgCajWliNJJmIAzCHLJEvwUKjPJG", "vIUqDHYCDtuduEvKzgJMbfvkFkXxftxKQfLdHanPO");
	}
	
	public double extra;
	
	/**
	 * Static helper that writes one info-priority entry.
	 */
	private static void logFooter() {
		Log.i("IWulGDQfGHJzFDxJgXAdtmxcfWNBAqgHTdrifBQEV", "AExMeDDim");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the logging below, because Activity requires onCreate to reach the
		// superclass or creation fails.
		super.onCreate(savedInstanceState);
		// Logs one debug entry and then one error entry on every creation, including recreation
		// after a configuration change.
		Log.d("aKlSDNteFCZbtjnzDgDpbTvXvHvzuveZEvDS", "kaFiDQuEPDrUjAkzVmHIAqQdtuIKVXOXcXODkHZZW");
		Log.e("evfwFGwfGHAxISpAAIDKnksOMwQAFeBKjDYXbiHth", "Dc");
	}
	
	protected static float gain;
	
	private char prefix;
	private char suffix;
	private long deadline;
	private long budget;
	private double variance;
	protected double average;
	private boolean paused;
	protected int depth;
	public char symbol;
	public static double weight;
	public static double rate;
	public char grade;
	public static long timestamp;
	protected long interval;
	private static int counter;
	protected static boolean active;
	protected boolean ready;
	public byte priority2;
	private static double offset;
}
