/*
 * Writes fixed sets of Android log entries, each method emitting its own hard-coded tag and
 * message pairs at set priorities and in a set order. No method takes arguments, reads the fields
 * or calls another, so every call gives the same output and the methods can be called in any
 * order.
 */
package app.telemetry.log;

import android.util.Log;

public class LogEmitter {

	protected static char severityCode;
	private static boolean flushPending;
	protected static long sampleCount;
	public static float bufferRatio;
	protected static int retryCount;
	public static byte priority;
	private static float timeoutScale;
	public int verbose;
	public char channelTag;
	protected long queueDepth;
	private int frameCount;
	private int sequence;
	public byte shortLimit;
	private float batchWeight;
	protected short maxLength;
	private byte mode;
	public short tagLimit;
	public boolean enabled;

	/**
	 * Writes four entries: two at debug, then one at verbose, then one at info. Because it is
	 * static, it needs no instance.
	 */
	protected static void emitStartup(){
		Log.d("nNKAzkWEfiROwwZEclJIaUFFZWEPzJMIkNxMyYicI", "kpFku");
		Log.d("QrQBdHLAJXNnOFrFHkgfqbdXMMECEQTP", "UQITRIPbFAjkgSIbsTGlXUPwLJAFKsKYqvYJiiBcU");
		Log.v("IFgYWehGpQyBGFEyEJHtAJFZZCeuWLJiEcD", "vIMiLSgmEDDLrbDLqlBtGQ");
		Log.i("AhBsIFlPEZJCoyAPQssBjFNoKBArEunZoiMKdyCds", "HjjaGFAmVQsbillMPGpetxIciDqHWwxDEvEjntOEL");
	}

	public static void emitVerbose(){
		Log.v("JpqvRpVeMhzJpiDbvOwkrwzGIXnMpNGDtCIXTcc", "klICbBsLNfBAYqCCfNqDkuNxkBDYloKUYCU");
	}

	/**
	 * Although this is an instance method, it touches no instance field, so any instance emits the
	 * same eight entries, mixing info, debug and verbose priorities.
	 */
	public void emitBatch(){
		Log.i("rFAQdJbsXskIFSyoBIK", "gCQyBcIiXNxopkdHFiqIuKODSHKZwHIrJcQxSETUN");
		Log.d("psKiYsEBIIswDRNCxCDqCWlFtQtF", "bNSYOtAwdSGyriOJlxuOUNjNBIojADHJDUFACSURy");
		Log.d("wIZDYsGiSVYjKDkJWYJdtQSFVNUO", "WFWrReCDFczZGwHmCSTpEYBAlZbPcgJGwDPAFyjXL");
		Log.i("mrvnDIIxFStQOpFPCQFDHCEJIFQQEQhDlFNFUAzlJ", "Je");
		Log.v("nYOdgWVQEmkVwFJtXDMJNtzaDVrDlvwveHaybOAAA", "AJHtCAASFFISQBEaEZG");
		Log.d("k", "vCsoezPMGBOVRiBTXlTkFzBAJjZzdhpBIFfnDm");
		Log.i("XkppWhukWHOlHDmnJpFepXLjfD", "YFALwaTzdGTQSgv");
		Log.d("XxVGHXEBDZAXQhEiUypBIGDdKDivdmObTCBUGIWEO", "UXGNqfgkNBRCIbGgmMAdfEteFsMw");
	}
}
