/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * static and instance methods. Each method emits a set sequence of entries at debug, error, info
 * or verbose priority. None of the methods reads or writes the many declared fields, and none
 * calls another, so each can run alone and be repeated in any order. Every call appends the same
 * entries to the log again.
 */
package app.logtest.secondary;

import android.util.Log;

public class LogProbe {
	
	protected boolean ready;
	protected boolean paused;
	
	public long seed;
	public double delay;
	public float velocity;
	public float gain;
	
	private double precision;
	
	private int retries;
	private byte mode;
	private char separator;
	
	private float offsetX;
	private float offsetY;
	
	public static int count;
	private static int tempCount;
	protected static int limit;
	protected static long lastUpdate;
	
	private float opacity;
	
	public static float scale;
	
	private float pitch;
	
	public static boolean active;
	
	public static double weight;
	
	/**
	 * Static method that writes four entries, one each at info, debug, error and verbose priority,
	 * in that order.
	 */
	protected static void logInitMessages() {
		Log.i("ypEbbWqFfKwFzgvmvBWSjpqvftGuWCKhssxwKLAyC", "z");
		Log.d("DNFUciLojhifNHUMHBIYMsHKjxkvnXrGGSGhKMhpJ", "WGzWCreUHK");
		Log.e("JVMLIvvMGfUNlCQUWYaGBzGvCXRVwGgRJTj", "LWPHEUxHPNeWNHEqTQSFjICeqDAnrGDISGggGgUBC");
		Log.v("NzHYzvCMD", "NHjXCA");
	}
	
	/**
	 * Instance method that writes five entries: debug, error and verbose, followed by two
	 * consecutive info entries.
	 */
	public void logCycleMessages() {
		Log.d("WHWitFYuRZdZCFyBEyasF", "EFdOWVSimj");
		Log.e("MnyzpMBvCGKhDajqn", "SYSFeXVaVJgzwvREFtDlwcuAHIDFvHPXBEZlSKtjC");
		Log.v("HBOqNXAhFOeBITBxtkoI", "djADUDAmKEUqT");
		Log.i("JCfcNAtttEHzqXAbUDQcAjeTHJCPdTdeUJMIEPanb", "kJymwdZBBe");
		Log.i("nCNZYamKUHmnjwRUCDGgyOPwWyHcBDFCNfTzENJcB", "CwjQLoFdURsNVxEFdViIwRzDmKqqmjHomiPBILgyF");
	}
	
	/**
	 * Writes two entries, an error followed by an info, and needs no instance.
	 */
	public static void logSummary() {
		Log.e("FMDejsjwnNAEMzLHBqKaIFyzJRFCWwBbUHvGjajnJ", "o");
		Log.i("GlFiHFTwGbWEPzHFGbRFjzBtAEjYLYRIknAKiUAVG", "ZVIHbBfDEKVeHVznopOCscGdEDdYwPjCeykVaUJIj");
	}
	
	/**
	 * Writes eight entries: four at error priority, two debug, one verbose and one info,
	 * interleaved in a fixed order. The int returned by each Log call is ignored.
	 */
	protected void logFailures() {
		Log.e("CCCOEwIJvEITQ", "BiHBYUeuCJkBJMJzwWwRLIJJQpdXTQVk");
		Log.e("rIGFYWZYcMCubGiYHWzrIIGYAy", "zXGVrJymGfsMIqGyVViQfZBmBGMcEQqClyDADiUEx");
		Log.d("WHycfqJMhBFvJhRAgEHCgpCCJyFnemmHJCPDSaIec", "bdjcFP");
		Log.v("qcvCjdCIuiSqSGiIRgNMBLBsSEbIbPUo", "fsshtlsCMa");
		Log.e("JYJZVpOqajNYBpWfsyHuPGAqtIEqviEuUEgJHJKIh", "pBEDHRwFCmKzeIMWsCqqJKjRTUyfCxayNrSIHHUrt");
		Log.e("B", "CWrOwuUijYdDBGLAKFHKlFUqVbrGJPDJpQnrWwoKP");
		Log.i("snuBObAbqeTKumpDwywVATIydpAHJfsv", "TXGZcpCRnEDCeJXEt");
		Log.d("FvEcoAGQHemErCPdlYlFjmMvgJdhXMjHH", "PBOKLBGmgxtWohTN");
	}
	
	/**
	 * Writes seven entries: three error, two debug and two info. The two info calls sit next to
	 * each other in the middle.
	 */
	private void logTraceMessages() {
		Log.d("LaAJHofwbMTuVPpDhlDvJu", "CSCrIlrmFGxJZDQeYHToWwFvE");
		Log.e("uFNBQIcpMuWNa", "eOIcnu");
		Log.i("e", "FS");
		Log.i("oK", "sXPDDlljoOnQopBAlEbFKgsnfoLACsaabKIOFhjI");
		Log.e("IXErsnSeJqNxsWzzOzQnDUkIBEhDQEGQBUChQB", "BlDdhvTTmTThXFWckrqHFqCJ");
		Log.e("GsvqAAuPHONBrZnrhuWcQbrzbHc", "QFCCncJkcGquxVrZpA");
		Log.d("AjGLHlsUEjAdsrljplhxkuCeCVgi", "sIGWfFOnhhUORjGsQnJqASJgrUGUWiEmqCUIYuMiP");
	}
	
	/**
	 * Writes eight entries, half of them at error priority despite the method name, along with two
	 * verbose, one debug and a final info entry.
	 */
	public void logInfoMessages() {
		Log.e("uPqlEGFZfQBX", "eCJNSHCYcalCkGajHpyIyoEbHsJEAIXWUBSXVbPEi");
		Log.e("tWkYvqDxwJDkIVFYDiJXdECEAjMRnBBaKZleInNoF", "EBACojZxwykjKHrEcJCvMkInIAYmzSzKJdrJvoHWB");
		Log.v("BahwPSanjpDXsJdCJhvZDGIDWDouvJCRGIRRRMNX", "EYyHBIDSBDXfHHVWMManICBtDcyMmMiJqckNZCxWz");
		Log.d("eZF", "beOUSIfkrfECNsAdHIBXAukZDFgWFhkzMmDsTJkcx");
		Log.e("MHLxUyOacDcBNHDdR", "EXGkqXjBFFLFDCyOlJWAKvvlibJJs");
		Log.v("CGiLaBHCqkBtEDTeOcAEPuPGHirRAbGdKUxGFHIdI", "QqfQPUzIlDyeYXLKkAJeNfoYkDJrYNeEjYkWkVlkp");
		Log.e("BzwwaTC", "GHkvFQfZCXqmWv");
		Log.i("AHQnJXFrHAJGzGMbCPFgyrYYsRHoGAJexQGfphRLw", "cwhsJoyJc");
	}
	
	private void flushLog() {
	}
	
	private static void releaseLog() {
	}
	
}
