/*
 * Writes constant tag and message pairs to android.util.Log from parameterless void methods, and
 * declares fields whose names suggest sampling that hold their Java defaults until assigned. The
 * methods neither read nor write those fields and call no other method of the class. Because of
 * that, there is no required call order and no state carried from one call to the next. Static
 * members can be used without creating an instance.
 */
package app.trace.sampler;

import android.util.Log;

// Sampler class; every method only writes fixed messages to the Android log
public class TraceSampler
{

	/**
	 * Static, so one count is shared by all instances; it starts at 0 and no logging call changes
	 * it.
	 */
	public static int sampleCount;

	public short sampleWeight;

	/**
	 * Starts false; the logging methods run regardless of its value.
	 */
	public boolean sampleEnabled;

	public float sampleRatio;

	protected int sampleIndex;

	/**
	 * Private static byte defaulting to 0; only this class could touch it, and none of its methods
	 * do.
	 */
	private static byte debugLevelByte;

	protected static short sampleShortA;

	/**
	 * Public static long starting at 0; any caller may assign it, and nothing here reads it.
	 */
	public static long sampleStartTime;

	protected static int sampleIntLimit;

	protected long sampleLongMark;

	protected long sampleTotal;

	private static short sampleShortB;

	/**
	 * Private instance method writing three entries: verbose, debug, verbose.
	 */
	private void logSamplerInit() {
		Log.v("rtBtjKQxGBTlcrooJfIxZBfoGgymG", "kSsufAFj");
		Log.d("xkGFRFBHmtmPfVkiEcXlBbLIaqHOs", "C");
		Log.v("DChiQSJvhiJPFZITDsUMhCgIHeHHwxppjzlazvDSa", "wHGEMpVUcnPgNUoDlFzLqmEeacyYZfHhbYvJLEIRD");
	}

	/**
	 * Static entry point with nine log calls in source order, only the second at error level.
	 */
	public static void logSamplerStart() {
		Log.d("JcuPUYVeUuHDlbAJIog", "AJAJSxANOlnIBjlxI");
		Log.e("hcnM", "kFHvylpAtYKEkvCJOvAAHLZGCDf");
		Log.d("nwkJscefFmCFkcpNNIytIq", "N");
		Log.v("GEywejMFPfbALDqpYcqqWlthUIACRFBxbGpOD", "rPNYJdrCoPeDMjhnIKOglOmVEXuXxBmfSefRphHRC");
		Log.v("OMpxYFAqAEnuwaTExbDHzPzCDmAeBBIxIGhYmxgEk", "SRoEqMYeDaqFKowrxo");
		Log.v("TaRNEg", "QcvtsG");
		Log.d("FI", "NohvrIDaBACciKuRbMrmLCwoJnptXG");
		Log.i("qTPtMqDWtjCtyAIPGiQhDdvPAlYRrWWBWqfZOMqyI", "SRCJXhgLsFEMIA");
		Log.d("HksOohCPzwuGgeMzLnudfjoDEFwvGncGzUycu", "zHHLlCWNJKNBshGGgvwHsTFlGnOGIhi");
	}

	/**
	 * All three entries are debug level, so a logcat view filtered at info or above hides this
	 * method's output entirely.
	 */
	public static void logSampleRecord() {
		Log.d("B", "SOtX");
		Log.d("tlIIQVgnxvRIrHXtMGhXSTIVjkZvdWWuYWwwDAYpW", "EASBrwAzDxRaqSiSjUwDbXckqGzjGvWGEIJpCRdQE");
		Log.d("MFHSBGcpH", "tOtIJhVgyNhdooAwTxuZtNHBWDyuPBfIVgkgsvjd");
	}

	/**
	 * Three error-level entries, which stay visible under any logcat priority filter.
	 */
	public void logSampleError() {
		Log.e("bb", "soHJNYyEgYqdEBEOXBqneGFoplJNDeaGdtICBITpx");
		Log.e("m", "GikHUOhvFpsZUVFQHHHlWokRKkTgInCAzjDcyjqTP");
		Log.e("NlDDXIGhNKGWtDjqNYDnsttCZzJyhthsZORHErwBA", "ezi");
	}

	/**
	 * Private static method writing five entries, one at error level.
	 */
	private static void logSampleSummary() {
		Log.i("GyUZAjcJCzLenpOwhdydyLvcFMGrwoCLI", "zHCGCRObTpXUbYFbHDzi");
		Log.d("zOdDgeySYYoxGzDClNlJHYFYMaGiklSxLZDoABOIU", "aBbDVpJtoWWW");
		Log.d("ZVozTECZwwklJVQDACxhCJghenjnRIsNSpMCFRoJH", "GAtZHDpTAFDWnJyDTRYtHIPAIkmWSVsMSgxHYPWRc");
		Log.e("ccNtzXosTofPPeVmGohDXlXbYAZC", "DqBXDWNjELWZqOIERvtPPoSgOJFrAbEAG");
		Log.d("OREEOdFvLmBPDKIfqiskEubmGAIfgXVQLXCqCZfRX", "IqKbxjmMEFeRtENoFgFMJwDerFPfCcZExzEkAsC");
	}

	/**
	 * Four entries at verbose and debug only, none at info or above.
	 */
	protected static void logSampleCount() {
		Log.v("SCmvUCKUuxHzOZkJR", "PlAkpWdOQMXrMYhfHIgtigABfl");
		Log.d("MFkeOZXoFtWAJWkBFCVDVNcBLjvHDdDtzdS", "VaPQhwAzDFuABVInwIcHBEOPNrUqrMnMUWHJaFnBA");
		Log.d("HQFFqpCJQTfzTesnCaRccddadwPG", "MBNCSBTamtO");
		Log.v("VHIduzVCYADzf", "ExX");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logSampleEnabled() {
		Log.v("cQyIUPfxJjcLmQHIBVAHAlCPzQRZxapCDXXtHJ", "CnXySywCPeGYdFEQERGbEMiJUGUHjJAHjCFnTIAKg");
	}

	/**
	 * Seven entries alternating among debug, error and info.
	 */
	public void logSampleMark() {
		Log.d("AzoiVpjmCejfFJUCzkUNinNzCRvFfqHRGHBBCGaFm", "HDurrvFUrInkzjDCbJONJlEFABPCkmkoJdFgkCHmO");
		Log.e("qvZQHTtFhAbcIxEKCUByyNkCDWzCFGnGApEaHbCAN", "yxliFGbcgJAPJZYnrdyDfP");
		Log.i("jZ", "lMJA");
		Log.e("BlHUoutvujGrtobRmGuvDzFBQBWDVsOpbZmncINl", "AVHnaOxAobOqekFuIuKaLSb");
		Log.i("MREGNCeMEp", "HFfIy");
		Log.i("UsMEzIqGXUZlnKrD", "PttqldGIED");
		Log.d("jfGkyrcfDIHbmYrYtCaMFrEwKFkDEaTDTAyGazAGn", "tlfFfFXEpEGGHSWABOMCINYnwAoqeqEntJFCEHAAM");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logSampleLimit() {
		Log.v("gGNjMYqBGVMGDNyEKES", "DvGJDcByAEdAfQA");
	}

	/**
	 * Private and static; two error entries come before one debug and one info entry.
	 */
	private static void logSampleFinish() {
		Log.e("nNETXdFKxlNiSedaAGIoULFFFGEd", "sZHmoFnHDgGMbHDsEVqFIaeXEMJnaGixCAhFmFTld");
		Log.e("MIDFnGbdFnGaBovFQdwUzKICtCGKOvRV", "CIqRFwmZTy");
		Log.d("aWoDDlEPQQSktdajhEQPOHiHYLOoQtTWuXTGnDBES", "qSIxvWDFEEBGEIlkBGvkgOKIONPHIh");
		Log.i("WHqEfqVmwLsEQIEjJYDCEsxK", "kqvewLUCPtRjkAfIwxiEyyJVCgXteu");
	}

	/**
	 * One info entry followed by two error entries.
	 */
	protected void logSampleWeight() {
		Log.i("JnIRtoMRACRGCBQzarEdUHim", "tzjYGDpJZLfeGm");
		Log.e("TAe", "paYCIHSYvEBVJiHCqR");
		Log.e("fGoeEESzddiBzYRjODZpIubDCWJma", "SmzqAzsuJahWGuAJGTHEWHbvJGJIBLTCJWUbjn");
	}

	/**
	 * Four entries, two of them at error level, interleaved with debug and info.
	 */
	protected static void logSampleCountTotal() {
		Log.d("khDVQGFrCbFIgYnlnfcAgocVJllCZ", "lCJForrIBzYJjKzDgIGRDnHvtTShKMBJM");
		Log.e("tOFkKyWZqEiJzTlgYDFHWluGBFOHOjH", "esaoxKgDFQLMxcWYzUQb");
		Log.i("nHgXHH", "KOsYOJCsgiujhmhfJkGM");
		Log.e("MFlcpgLHDSKsYcCoKXWJLsbKJKeoFXRBFweamdvjZ", "WouHMqvzRdDIfBVbwJQFCDOZHlCOCCHcUeOBUOrrH");
	}

	/**
	 * Public static method writing seven entries across all four levels.
	 */
	public static void logSampleTotal() {
		Log.i("PFzizFSmCLBRyBXYgSNqbfFtAHQ", "bEmwHvVybuDAYeBLQtFXMKYAAUNYhTBlEkBlufIGb");
		Log.v("yogpJwUvdZrEDjMWtHrTjnOXiWcFGlL", "uxzHBDumGaLXzGaSIRULDiFCchVpnECmBTXLNdqjr");
		Log.i("cQyDJevwBwVoc", "W");
		Log.e("JIF", "tYyOFiTErBOZWawBJBmbnFGwxpGXcBCIWOiFBQGDh");
		Log.v("GyokipXIwwI", "JEEDXPRbWlavHuOZEiePNtDndGMEJCIRLUGBPeiwT");
		Log.i("QvSCegGxBWwAUbZkBpouCIHbfzUEixPFBuoHRUXXt", "HyZcELUwZNgXDZAAEZcFBxALuhKQuaHYy");
		Log.d("DZpqOWiJcDNz", "HlgAwHSLqwvInMpCjnywxodHsHHc");
	}

	/**
	 * Three entries in descending priority order: info, verbose, debug.
	 */
	protected static void logSampleLevel() {
		Log.i("TGaW", "kAnvxGyTBJDmemGxazeIBbRYer");
		Log.v("WBPphlKGHGiozrHcKKcyhViEAIWuIlkSJHQpFUBqs", "qIKCFQBOuVeHCKKZdDljZxVPQRhiGDw");
		Log.d("oNMRzCeDHdBnLLHKESVNQEcFsEEPEDwvGlanAIHgP", "wVVZTFDVbbjEVvjV");
	}

}
