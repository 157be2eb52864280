/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of verbose, debug, info or error entries. None of the logging
 * methods takes arguments or reads the class's fields, so the calls share no state and may be made
 * in any order or repeated; each call appends the same lines again. The static methods run without
 * an instance, while the instance methods need an object but use nothing from it.
 */
package app.metrics.logging;

import android.util.Log;

public class DebugLogger {
	public short level;
	private static float sampleRate;
	protected static int retryCount;
	protected char separator;
	protected static double threshold;
	protected static long baseTimestamp;
	protected short maxLines;
	protected static short priority;

	/**
	 * Private, so only code inside this class can trigger these seven entries.
	 */
	private void logSetup() {
	    Log.d("mRlyHpOHVQvZVEujHV", "BFPFVZbiCOGYTUBaweDBmuZxGSkNDkCVFZIpEjhAy");
	    Log.e("lKjziqfBIBhX", "GciIV");
	    Log.d("CJFJCUunXHQIMBQEIAaQxmhBVcrRkkzImavIBgDXj", "YEATnDDSzbADZniApXMOEGIFOyuRsIhYADeTAGEF");
	    Log.v("uhKSnAOiBxEJWagcjGqvEXnqOWCJHbFNtNXeIpwIE", "AHEAFmrJLmgjHlcTwJifNDJWftqg");
	    Log.i("iEoBtqjOgxwygW", "EzxAjAoHrZquIXkrvURDPHdOvJtQWg");
	    Log.e("KTaZQztIuJbCqNKnmcBuzOtIOG", "oAoHxHtTSYDxfbIAGPDFGQGRvjlnPCBHpmmKTAQlK");
	    Log.v("ILbbQdEBCpEfyTxeZEsBHAbJxSDQYNoVIMWXDDcCk", "TpDtMTDfLPEbgRqtNKXaXmEnBrpuNUXBUEFIEdzyb");
	}

	protected void logUpdate() {
	    Log.d("xrDXXVpKBDJnDqjoBccGjIdd", "zgGMtfJsIAsYQDYhlw");
	    Log.v("rEpUGUbKEBcac", "HFadrOFtpJEg");
	    Log.v("INPpDSAkDUOIBQIkKBfJxVvb", "CQfCuyGYBEeIzJOJDGYkIcvGxPDJCtEeadv");
	    Log.v("KChPgRCcyIYDuJAJgJPDDgmEMZ", "CIfBEdkIKGZYQTknzHfrLBCBBbeSxwIa");
	    Log.e("CahcmYgkyiVXNbpCCuMhKN", "FTookPcBIQHdwENoiGJPjADWzXsIOFPWArkejtEED");
	    Log.d("ebAhVwGZ", "TDFeCscKAB");
	    Log.e("ASacyBMDYuySxlwFGIMVdYsicjUGxtbDIhqRUSgAA", "rEJffrdjiemizBDBkgNrJgjv");
	    Log.i("Tyc", "kEQkgCTZLYJjKIiOVErCVUBrJDxTwHPViwSxZElQj");
	}

	/**
	 * Static, so it can be called before any DebugLogger exists; it writes two error, one debug
	 * and three info entries.
	 */
	public static void logDefaults() {
	    Log.e("yfGAybMUahytQVGhIHYAfHkG", "EGCEGhCxGWJgJKnFwqIyBXmzIxkCJYYWbNETTnJlB");
	    Log.e("vnCVUpIDVnyQOZFlFiAJZBDVftryDTuGFPGHqBwHz", "NEIKCxsFBhBCATwPqJBHDONIp");
	    Log.d("kIBDJTvUYAGAsGHpFCYGoHzLJ", "WztdN");
	    Log.i("guQHMjeEJBlbrhHjMXiZJBDAVYaxeZrTUHHxFAvks", "scAVeyXCAhZpdZZIQDJxnQWWldYDHRPgIeHBLMu");
	    Log.i("pvrEIJdAGdadRGuOWBKfJrthkzqUAHkAoAHTrGRav", "pAImiomGzyJaCduNWXICHHNAXnBDKiOehvhLMSYZY");
	    Log.i("EZFkDDdALDCn", "xdpbFUHbnFE");
	}

	private void logShutdown() {
	    Log.e("DLcvhFuzvDtRjEVAuqFBwZBpBIWi", "COAnYHGBhMwsLLwOEJLUFBGAyIpnaeHKKKvluWfMo");
	    Log.v("JgQsMPiGfBpn", "nEDjfjixBnYjEkueEBPnYP");
	    Log.i("GfCw", "DBOYnG");
	    Log.e("FGwwsoPWCzRNFxkPKGltwdDWFaXIywnaxv", "XNXTdBS");
	}

	/**
	 * Static and private, so it needs no instance but only this class can call it; it writes two
	 * error and two debug entries.
	 */
	private static void logCleanup() {
	    Log.e("MKYXaFJCCFHepJGvOfLMcDHSMkaYZXDCKeNmbNSlB", "iIepHcqqdTwZvPHUsN");
	    Log.d("uIFmMpBDCJggkOO", "hIJAKCBmVd");
	    Log.e("VveBGblXJCVHuFgFAQvBEVtmuzCDNCdzBZEVABRBp", "WezKIEJZErVKxeWGJkthIjEVoVWOuNJJFAuYXYbFg");
	    Log.d("FrTIwxrrWmajGQFYyByDQNwtsYc", "mGBvShEvGApMTECHPhQVHwCgPsHEFFmFlJWFgGWCC");
	}

	/**
	 * Writes a single verbose entry per call.
	 */
	public void logVerbose() {
	    Log.v("LKFRDTWOcBsCpZJIezwAaiLGCeaLkHPv", "DsCFdSXVstmuZjcAp");
	}

	public static void logSummary() {
	    Log.d("yCohWBFMPLeLUwIvvWtZFadSowFuJHQfJxSDouAZJ", "HEHrXA");
	    Log.e("iitVVAgttTtVuDhaFinPcVgPZemIkpJDtWbaVcLzx", "nGrIShflPEmYFqBfiEBmeu");
	    Log.i("NBqKAmJAmUESfHVrjFoSQTxArrmAHcWTchsoUHJDY", "dRuBkbXAMZAhQTDAqlyJiOOPzXjWdUN");
	    Log.d("iR", "hnl");
	}

	/**
	 * Empty body, so calling it changes nothing and writes nothing to the log.
	 */
	public static void init() {}

	/**
	 * Empty body; calling it has no effect.
	 */
	protected void release() {}

	/**
	 * Empty body; nothing is buffered here, so there is nothing for it to write out.
	 */
	public void flush() {}
}
