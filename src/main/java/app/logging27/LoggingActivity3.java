/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. Each logging method is a
 * straight run of calls with no branches, arguments or return value, so it produces the same
 * entries in the same order every time. The methods share no state beyond the process-wide log.
 * The only lifecycle hook is onCreate, which chains to the framework and then logs six entries.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity {
	// 静态成员变量
	public static boolean enabled;
	/**
	 * Static fields belong to the class, not to an activity instance, so every instance in the
	 * process sees and overwrites the same values, and they survive an activity being destroyed
	 * and recreated (for example on rotation) for as long as the process lives.
	 */
	public static short flagMask;
	public static char separator;
	public static float speed;
	public static int retryCount;
	private static long startTime;
	private static double scaleFactor;
	
	// 实例成员变量
	protected int pageIndex;
	public boolean ready;
	protected char prefix;
	/**
	 * Although it is listed with the instance fields, threshold is static, so all instances share
	 * it, as they do alpha below.
	 */
	protected static float threshold;
	protected boolean visible;
	protected short level;
	private double ratio;
	private long deadline;
	protected static float alpha;
	
	/**
	 * Static logging methods like this one can be called without an activity instance; each Log
	 * call is independent, so reordering lines only changes the order in which entries appear in
	 * logcat.
	 */
	protected static void logVerbose() {
		Log.v("XSkafTEXTQMoyRTxvX", "gtcLOXAvfJCOPfFfKArWzKFU");
		Log.v("SDIcfbBg", "xPEpfuuBiRnJCuLpBohLEGbbIWBJkKXzCOdFHnGCB");
	}
	
	protected static void logStartupMessages() {
		Log.i("FBnvVxHmwEJnGfsEMcKKxcIDauAAUPdoVCnshZGjB", "MsLRBBdBrigEtHYMqaJgEacTgCuSPHmHWMDzMpfDW");
		Log.e("GMhVSQFfPvrvTfBfNGKHcXYBkxugCEQJBoebBJl", "AbESJRv");
		Log.i("TAWqTFuTJyBHGSgwIEUPujROftNjpmBCeWUCefMtV", "J");
		Log.v("IiApToKZUHLhCfoIeUrPRskYZ", "IgCFApfbnvFVSYYHrVDfu");
	}
	
	/**
	 * An instance method, so it needs a live activity reference, though it reads no instance
	 * state.
	 */
	public void logMessages() {
		Log.v("JsrZPqoJIrDPDFCcgPlyCxZbyixVBTkPgugeGphMl", "EZzYGpAbPzRBSomNULbHSuCIResdPtlCpLhOfCeIO");
		Log.i("SNBAYwyTbt", "JDDCDtEJizBCDsQIXJnZhvOuKseIWoao");
		Log.v("rkinIupSFoGxsREBWIRIfyl", "eXCeMTskXoGBnCozdPB");
	}
	
	/**
	 * Mixes error, debug, info and verbose priorities, so a viewer filtering by minimum priority
	 * sees only part of the sequence; an error-only filter, for example, shows just the first
	 * entry.
	 */
	protected static void logWarnings() {
		Log.e("ItiGYDvCGlJKkFMGHf", "KrwbaQKCcIMIvEhtGevZB");
		Log.d("DlE", "VInClXJgEHkcrcNDrZFlbtrFIIGGGCQB");
		Log.i("HTxLttUAZaQAa", "JmzGYZEOGEvYaCJMZGLmhAMArZZFqgBHPwGHwqUTM");
		Log.v("MkJvDrVPtPNHwGEhppOpQbJXLSRAMIfaHjJINaJY", "Z");
		Log.d("WnlHyvnHETMVSGqhYKjkM", "pCGRZAjszxtxBxVWzFJGIEyZGMLJSKvOLCCTEOtNh");
	}
	
	protected void logTick() {
		Log.d("J", "HBFJgMhJJToppriFBiFr");
		Log.i("Z", "wDCfDJ");
	}
	
	public static void logDiagnostics() {
		Log.e("VAhlDGJyKcmWsGJwHEkDGFyJQyABCa", "uwzBgGxAtSbDhlZBNDsVrZQAlDMteMUDMQezbBmW");
		Log.v("zmeq", "DAAYRMNvicIWlITBFafTVjpIbKBXwqGDAWrGBCSOI");
		Log.d("RCfJjGuScJo", "KecUbGBfeMQDI");
		Log.e("NtLcjAVrICJ", "BgkWFkIJnDGRHqRdhFdWBtcMEldLconfFFYVuO");
		Log.d("JOmwdtBEJPMHAcXDPPunCgvyPC", "jOSbZyvFwEHHAnX");
		Log.e("D", "jrrYWZDXwUrixzIlw");
		Log.i("SUnOYSQkBrdzEALHqzEOiDKUFLatwjATLXZNVLTav", "PJMOACDFBZOsKnLaKGeeRHoorMGFkAREZILfPbwfT");
		Log.i("ugTaQEuUGJAPsYOelGexztHWGBEGDmltOUCJbuGqU", "bxtnuMBvVVAcYYJBCBAADcUUZOUCwvyHoSnlfBLwM");
	}
	
	/**
	 * Private, so it can only be reached from code inside this class.
	 */
	private static void logInfo() {
		Log.i("u", "FkXBIqPqbAHBAGtElOqEOWbiqDUH");
	}
	
	protected void logErrors() {
		Log.e("BTfGQvysalXpmPDHKeXIrQJYPIFuUeyptBGYvbBHD", "DJbsrXFUcGhCMeeKpkIBoFheCBditEFkSjJoDnmGW");
		Log.v("pphEJbiEwJmlCDHOVhNB", "mNiKMkacmejDPNewdnFmMzxAcFKeotXufEtOrdDpc");
		Log.i("kcemkGUeWEjVgXECTXCaBvirERnRMJTXZRxsSCdDS", "NhUERiLMXvLyECjTYCDaeTHyFGkEIXzbYEDBhIGyY");
		Log.e("FmUjXTPAwxwiHHUBbrlFVltILQgmbAYkXE", "WIFeQnwAzMqNJJwGvClMDARkXzzSEJMY");
		Log.d("ZGWhOjTLFBXsbhfyACarfgFPg", "YJNOfGbil");
		Log.i("oAzjCJnIXwkRBpJOLTYCDOEDqffDrIIRFbxDpJVuC", "AxgIkIBkpOFgvNfRCKkEZUzGAmCGFVFrJBHkTybLF");
		Log.d("DHDcUMhaJTwnxulOWePqBwAn", "CCUTgAYMwtDHxjjhqjaOAxLCCTrrlWd");
		Log.e("hDCBVrmEARkIGaKCKIbbLGw", "skTcpnugIEWBOOEPpSBZkkusQvVepqPPUnryZZZCk");
	}
	
	public static void logTrace() {
		Log.v("EDsupQiyCH", "SIGuJwFSBBuGXdOFsZGHjMeyNbEwDenDPQGBDygen");
	}
	
	protected void logDebugDetails() {
		Log.e("bPbCsnhgIRJVJDsaqGOFhEMBPYIOrZhGauJiJ", "FANeHIzHxNMrFIfNYUkhbyr");
		Log.d("JbZDT", "ulhGpgCnSFIIwIRjgxzFpvxLAmBNGdHuXxqGDlEyI");
		Log.e("cYbCCGIOtgNLXtA", "OlGlTYhItfawlGRyNNtyuwXdFZFkbhHCtTcINACBL");
		Log.v("CCWozyHgKuoHwmwPPeAcKwAmTlMfFFAtG", "nlEJIaIpxuJHLQJJHwjlilgepqbqIibMGpnfTHbDx");
		Log.d("aZIFoGnsNboCBPPmGMcvqsWAZcqma", "BzJbFqvjXFpZgGIUFW");
	}
	
	private static void logProgress() {
		Log.i("gjIeJtOSBaiDvJFggKqlS", "IRwIghJUAiFFGkFlkOQRNBrzUSIVFAnFyIPgOPHKk");
		Log.v("JZscDMORmfkt", "uHjIUfBENKeNbaHKTVQHLMZPAUOimx");
	}
	
	protected static void logRecovery() {
		Log.e("GAv", "lPPRDvQYPrUVgDlBRCGNfwfgaWasmCloSjxIODAoI");
		Log.i("DGfiMKTFMhpEbJhnGiRxbFe", "E");
		Log.d("FdIuEKnqocItDGtbNXBDDUnBlWJIpNPDfJKnEjBAA", "UCIOAiwJe");
		Log.e("ALAvCT", "Gz");
		Log.e("AmEzAPmZznMXuKGuMMcVCrWlSMCpwGJqrdssFAwiA", "OopKAInAdtdryFKhUQCJQmIbz");
		Log.e("NFWkTndLDaUGBPdcDRoiIdAqwwMIKsA", "QFPbWyoXEXoxiMysWfJDBdnQ");
		Log.d("BjuttGEtjyKGaHBAyBDBBKGHRKRsIBbMMxUqMauZC", "MrbBJGKoJKVkJAQgRuHIjbDMfEKFZwdHJqPp");
		Log.i("CLFtAHafjDGBsJbkDEBEJAZxjUzkwOEgYFLwkxFTh", "JJQASJYAOkQbqXhADvJOxJDoJBQHAshhETBXmFHIK");
	}
	
	protected static void logBatch() {
		Log.v("vABJDHNupVXNpDDPVBngeBRcbWECPRIZToKAlgFQd", "YIMiuBiUceVfExrSJTVCEPPAqjgboIwcnFHIRV");
		Log.d("pEjJVDwmCHLIHjlECHlUFIsrHEAZFbDXLBzfHnkKX", "oFHLAuEJiNKqGeDZOHAlAkAZJn");
		Log.i("nYSubIRFLQCLbjSLQLFqOJtffBbIiXIICJ", "xGtEixCaFBKKIMnqGVZCNhJZTcXUSWaARwBTUxVCE");
		Log.d("iZmXkVIwWEDFqbWBFWpsApmLHuUsRInjHPzoSBAe", "AzZnrIBUGYJEWJVCBWZSLrXpEjARfjFjEZcnHkPOp");
		Log.e("tifFPUboUIDHdIjpyBIWHBDVQzisPyRKGEwgBByWJ", "Dt");
	}
	
	private void logStartup() {
		Log.i("CRBmBFoFpCuZGoUIEEDTcBFDBL", "zJCc");
	}
	
	private void logStatus() {
		Log.e("LxPSksDDBFlqVmJPBVJbnNIFbHgAlxBJ", "anwKySKBBnzFzBbFHUR");
		Log.i("BErXVvlWgTFIGgAijNJCmOvBGlcNQECZhDHjGHcHH", "ECDRqVIMkfxWbgyMIqghHzGgWCyFKGDhjecUUmeso");
		Log.v("GNcKSYUgLIzTAXczAAAmbIO", "hTbRPxTIyEpRHxJqPM");
		Log.i("HMuVseBXEuinciLvAzCoVSJGFSlngATOCDk", "rTUoWEBqmuDbAHFXDaKFbTHPEFfNMdVbPTjCJHBSP");
		Log.i("ARenDlN", "PhnOhWSkdJBAGIGIyVCVbJDrfIfhbKDDINUtaHbHE");
	}

	protected static void logMetrics() {
		Log.d("VOqJtcrCYGEPZMpRIHZqAxWRNDbuj", "jFEpeODHffETmULuARndXJhQxBIwVXlVxRYAutKN");
		Log.e("GniQjYfkGGi", "OGJojQrAOnhoHjISuphMeHxAxZllvysBMjGumtucA");
	}

	/**
	 * Calling this has no effect on any field above.
	 */
	public void resetState() {
		// 空方法
	}

	public void logSummary() {
		Log.d("J", "WwrvSbDleqHntkECkzjIkFftWTBd");
		Log.e("UMXAFHLwNmJLZk", "OqEXWDgDCIeeBIeTfNiJK");
		Log.d("WCBCSXAahJIskynoEHDKPKBqoPBYATbjfQahnEceV", "IoCoFCEFwEFHQCfIJwyEYZrFsdDDCtqUYIfJHqzOI");
		Log.e("DHchOIfJEDURUUEzGDJHgRXuBOWGwjHIuglGNFJJZ", "RRJxQPCbVaugAFoSvJFHMIMmnhyfyyFpAyXEZBydo");
		Log.e("TOXgeFYIFUJ", "HxdfFVvlFaExFEkNUGYeFhvmjsULaYJWHQFAIRyyq");
		Log.d("yfyVuWCvaawahGLjFAFdMKg", "wBQphigUFAVIaHGEBTDiBhEJnViCEIreSEkqLmSvX");
	}

	/**
	 * The framework calls this creation hook once per activity instance, before the activity
	 * becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException if an override skips
		// it. savedInstanceState is null on a first launch and non-null after recreation, but
		// nothing here reads it.
		super.onCreate(savedInstanceState);
		// No content view is set, so these six log calls are the only work done at creation. They
		// run on the main thread each time the activity is created, including after recreation.
		Log.i("pHImESCDT", "qaFhHWTDeEEqHN");
		Log.d("SHxBADrHMMEGZhTeJvzztyl", "IHJCXVNEHQWFVWqDbTI");
		Log.d("FwWIjeUQOJalOTEdFDPUEksZEjeCuGAzpBrJHHKp", "HzEkQ");
		Log.e("BSbHpzzMgiwOGHBoMTFsItSwJDIFkMcfEQl", "JmrfuoCSOEcErpVYqUgPEhZjEHLQDHRCfvqEqOCfn");
		Log.i("CAOjhQpINgLvZVQMElkJiOCIWv", "LSVAxBWQUHAiLupETXsJOJdAYLyNsFmTAAbyIpNee");
		Log.d("YcQIWZoAUVGgMLUXQBEfettJ", "cDYWeCHBTzWaePPfiHYefkBAnVDetIqndZvrS");
	}

	/**
	 * A protected no-op that subclasses may override; as written, it releases nothing.
	 */
	protected void release() {
		// 空方法
	}
}
