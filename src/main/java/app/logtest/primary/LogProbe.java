/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into static and instance methods, and each method emits its own set sequence of entries
 * at mixed priorities. No method reads the declared fields or calls another method, so the methods
 * share no state. They can run in any order and any number of times, and each call appends its
 * entries to the log again.
 */
package app.logtest.primary;

import android.util.Log;

public class LogProbe {
	
	private long timestamp;
	public boolean enabled;
	private char level;
	private char marker;
	
	private static int bufferSize;
	private short offset;
	
	protected short flags;
	
	public double ratio;
	private float threshold;
	public static byte retryCount;
	protected static float maxDelay;
	
	/**
	 * Emits five entries in a fixed order: debug, error, info, verbose, then info again. The int
	 * returned by each Log call is discarded.
	 */
	public static void logStartupMessages() {
		Log.d("kDER", "dl");
		Log.e("rBEchqBcUeLGXDhFfIzznfrjXwzxodIhGBDN", "BvdXDvYTHzHhBSupnBh");
		Log.i("b", "RFWhpkTVaAvunlbSxZYucn");
		Log.v("qfJntOIjkjUepBRkZExoz", "sZVBCVFqvMDBDneiiRt");
		Log.i("LIHxSNZxpZzYCkYRiLWtfrjmdBvrZZFY", "CgFtAWsGHDgDIpPqLLilewnDjHaJFtegZtYwLJcVK");
	}
	
	/**
	 * Emits four entries: two at error priority, then one info entry and one debug entry.
	 */
	public static void logShutdownMessages() {
		Log.e("kEnokwouDGUUcEPLAsHSIOEYsETMzIEtFuOJsCLyc", "vGHVVbXkJQgiiveKIMtPrxRDapMyEfWDEGCewIAhA");
		Log.e("jAvpnLFNY", "KQGfUJFGLBzVcvSICEBJwRMGCfCkIBHHfrzcnJBEB");
		Log.i("kaGbbMOzeIAiqAeVyQbDeSjlAMDBAtjGSOxhGCBGO", "XCyPjGazIrBZhsQFsCGADFLnuorFTEVddCYozShgQ");
		Log.d("mHHDIAsBwIfTQLGFtKHHAuoZmWysB", "ceGThUENnJuBkEGhayNWHr");
	}
	
	/**
	 * Needs an instance even though it touches no instance state; it logs two info-priority
	 * entries back to back.
	 */
	private void logRetryMessages() {
		Log.i("CFRFHHbcC", "IDVohUsPcBHMXgEClVCLCWYkkWKlFYOLywurTIHGP");
		Log.i("CfaIPXUWqSIpZFqtncVrmTuEqQKzCNbBXy", "FUogJvUGGJOJwsFEiVCFDJGT");
	}
	
	/**
	 * Writes seven entries: four at error priority, interleaved with two verbose entries and one
	 * debug entry. The name does not limit which priorities are used.
	 */
	protected static void logErrorBatch() {
		Log.e("HAluTDYRrEyIlkpvKvHLdIDCMQzmWEHDpFMZeIyjc", "coZCeWMFfekrTHMcnGFuqaRgeDvrtEkpNCQEQXeVE");
		Log.v("RCjAQFyUUcwLzJDPudlzaGCc", "XRVabfGxmdZqiKZyEgYHTTLQCJObzCMyzJHXEGUMF");
		Log.e("ooItAZEznLuUiXTCH", "IXJAulDiiq");
		Log.v("GhJGsIMBFYUBLVahoDalPdCmnUHBiEUhLGLgTGjI", "zB");
		Log.e("p", "iUJFVsmNNZAfOxYeBmtdIywGLWsAWvSHkTJQCXXLo");
		Log.d("MaCteNlDnPFqJDW", "sXvXYKkgqIvJhpbHpPHLsGJhAMZqfgpUwHrdrZGwa");
		Log.e("xBskGaazBjpJTKmyFdbwEXGGHYeqbqpeRAL", "HrPCXUfFWzhIIpOCdckEhFjlUHyRfXbUeDJ");
	}
	
	/**
	 * Writes one entry at each of info, error, verbose and debug priority, in that order.
	 */
	public static void logDebugBatch() {
		Log.i("DADNxHvBwqsQpdDtEjEDHsAQlDEUBufnGdEF", "TSBMDIIboJQGmsAlKOifOByEpIAZSyNUBdJAAzHxe");
		Log.e("DMLttzfDxuKIgCSrOaBGHYPzykuRJII", "QehPkoBbNtfqIDoMLrHIAgaMDAITnAuXipbCYH");
		Log.v("AwxtiSkJvrSCglBhu", "pJuEhQkSLzIJCvwIBCjI");
		Log.d("avrullBxmzCHIlQYMuFDCDjGTuXAoFPcwwKQ", "RaGYHGrEc");
	}
	
	/**
	 * Writes seven entries: three debug, two error and two verbose, in a fixed interleaved order.
	 */
	private static void logVerboseBatch() {
		Log.e("HEKAWDYPqSZ", "eXNFwzBRSbdFAIzDBDyW");
		Log.v("AIAhwtmAnOBJkBMqduJEYGpQFjLNrDvBAeGZHJIYL", "AFcqFGGmqVZdCcYVHDItmiYApEgNvfDGjQVRG");
		Log.d("YdldRdavAxJZIGnXHaQEEVFlFFJETuqrQcVBaoKrg", "FjOhxYCDAZGkyHhpmzCHYDzrQFKGnigsHJICuRzVe");
		Log.v("RrcQuQvn", "iKuFFOitTFNXXFfkHBAIlAnG");
		Log.d("cBLvKhXdOAtItjwXfHBIkqDrCldRaRiWJQ", "uHLWYFQlMSAkCxyzCGLZsIGTUpYtvBZzI");
		Log.e("EaFrCKVhNBrqvSqvfmJJGqhIQJHfGMsrzyIvoLnId", "AAqzY");
		Log.d("OmtbvOisrtMeOyMEPCAjwbHxohGWkJGbYDtXfLwZr", "GxPCeCEAzfSDBbqgzymkThtsyHprCCaiafpJcPJEw");
	}
	
	/**
	 * Writes six entries, four of them verbose, plus one error and one debug entry. None of the
	 * calls is at warning priority.
	 */
	protected void logWarningBatch() {
		Log.v("xFBZNzvEIbMDMzYBseGqC", "NbrEHzHhJmxrBUMCIBJIReAilAsNxlFHgAIjlIgAe");
		Log.v("xtHjPQitMUIBnpWEGMYuDAVRdi", "JGKVGfn");
		Log.e("JgZizdTFqhBQNIZFDGBfBBAvnoBIdFomgJmtjeCJU", "QRAHjCJzMnBBRyFIbcKMaYdILGCGlrdNGCkoCbokp");
		Log.d("wSnnddqCHkJZELOLUBHbWNRJovIiHWsJuJlHirgsP", "CXveGLmCUI");
		Log.v("AyyAcGVGD", "XGmDQNpwxTfJuUTFwMCZDFCa");
		Log.v("ZyNpxEHgzhDGhG", "MaioXtIoGXKjXBmAZxzDanlSJbZGzWdUMRldCdLkV");
	}
	
}
