/*
 * Emits fixed Android log entries. Each method writes its own hard-coded tag and message pairs at
 * verbose, debug, info or error priority. No method takes arguments, reads the class's static or
 * instance fields, or calls another. The output therefore depends only on which method runs, and
 * calls may come in any order. The static methods run without an instance, and the instance
 * methods give the same output on every instance.
 */
package app.telemetry.trace;

import android.util.Log;

public class TraceEmitter {

	private static char separator;
	protected static byte level;
	private static int spanIndex;
	public static boolean tracingEnabled;
	private static long startTime;
	private static float elapsedMs;
	protected static float sampleRatio;
	private static byte flags;
	public static boolean verbose;
	protected static char marker;
	protected static float threshold;
	public static boolean debugMode;
	private static boolean initialized;
	public int contextId;
	public float weight;
	protected boolean recording;
	public boolean active;
	private byte kind;
	public double load;
	private int seq;
	private short code;
	private float highWater;
	private float lowWater;
	protected boolean flushed;
	protected boolean hasError;

	/**
	 * Writes two debug entries, then one info entry, then two verbose entries. The order only
	 * affects how the lines appear in logcat.
	 */
	protected void initTrace(){
		Log.d("vc", "bBXHfHJonUyGgBNHGJUt");
		Log.d("IYEzPRUEqAjgrEbFCFOzCDvetYybBqoiQBCjZCbGQ", "bxLeyFRtItTYzW");
		Log.i("GcIxqitFIwJyJxWERBBIrGJEDJOayBDIkMTVtyYnc", "NMShWEXAxezrHdRAEDPMIF");
		Log.v("CXcTLwkLIAkBCfIeoAaOAzZBHqXlUWoHxjSDlHFP", "nFJvzq");
		Log.v("AwAkxHPnCLCiNBYJGBGJOABAOjHcGFIFtJymDFXyH", "VuNjGDB");
	}

	/**
	 * Emits nine entries at mixed priorities, two of them at error level. A logcat filter set to
	 * warning or above therefore still shows those two lines.
	 */
	protected void traceDebug(){
		Log.v("HFPujgzGfDXFvCQFXBjiDqEmGoxUFLCpPEcEkxUGP", "dmfOdezldBEQecIPiESIydzPQxL");
		Log.v("DnqzqFjkDTySgZgoCJUIwyU", "IUHFDWwUEkQgTbMLxAOSgECEgJHXPCARAthrlpSGf");
		Log.i("r", "ABtsiSiVJBxYE");
		Log.d("VQjlePfJdzbyxEtJMIdkIJGILoEUokJEsHOC", "ayJpmIRJPDkDybiQiurFrljUuHQTiTUVTbh");
		Log.e("eItLJBnDLLWBIyVreQDdEGfuxeJ", "BWgAboXGhBxGjEDutiugPxSAKhHNHRiUmnyDRIHBX");
		Log.v("HIXVAHpwMMHSymS", "CQNzBEJyKJEoGQAXGBNJMpNBCAVnOSHrSUhJHzAnk");
		Log.e("FkTHGunJMsElREJTyTGcFxHfc", "kDLspJCwCMUFQIBhFUXNlSiZuWJQAIHAHHmzqtWrB");
		Log.i("dViJUYQdkWFpGEumQxOyfVvKcmIOuKECoftXFQtxF", "NoOMSjVvrslnxBKBllzZHmlJyABCFByDfTOpVTUaj");
		Log.d("GApLo", "hwzRTciHUrERtZsGUKHdMMlHl");
	}

	/**
	 * Static, so it needs no instance. It writes three entries: debug, then verbose, then info.
	 */
	protected static void flushSpans(){
		Log.d("aSxUSWveTAVrMvgRFHFDnaiZuFoDyDrDr", "ETpBWifXeIhwpMBjqQApnGSAPsAbOAitJeFHFkXzq");
		Log.v("cxxJMHsvpZAFwVLJDfWldWNMYzGfeQHuccQHlEiko", "JZodISROBFTVBJEKNuZjLTGGhF");
		Log.i("IrdaCwCnOkuvIkEEUJKRMBIExGJNOLxmNYWwgETSQ", "USRvJeKaLAaWCAiqxkfOQTEjsV");
	}

	/**
	 * Private and static, so only code inside this class can call it. It writes a single verbose
	 * entry.
	 */
	private static void markActive(){
		Log.v("Ti", "xF");
	}

	/**
	 * Writes an info entry and a verbose entry, then ends with one at error priority.
	 */
	public void recordEvent(){
		Log.i("nEALVNHUkSqIEqChvcBTCsirHiNwwbCLAAlTSHbBC", "gEHTuTlzxXJQAOikIeHYPFLBCaHXAdsaxT");
		Log.v("EKiElhGjjCti", "fdlAEECBxwjQMAwnuefkiEzMvCKKsqNEBxPJDqWmd");
		Log.e("jCDWBuAguRIaVGDQWIruYykjmmDKTeiNRxMVYIRZC", "hAHwhfFfCrSSyBAIEBSIvyDoJmxEIwUZcurnDHOyJ");
	}

	/**
	 * Writes one debug entry followed by one error entry.
	 */
	public void reportError(){
		Log.d("XJBOarEyeXIRFUHUIjIEdwhFDGDEwITGLaBJFFG", "hyKceHLXBoRKjuBHxEBNr");
		Log.e("bVSuianxJfqdUZGzTDmCOhGgIEwHQlCsyrLL", "DOdu");
	}

	/**
	 * Writes info, debug and verbose entries, which is descending priority order.
	 */
	public void tickTimer(){
		Log.i("SxBGkaIUhkArkGGltIovyGeVvsGCRQJxBsir", "ArFCqNJQySGrXuaqMsrYEUQsCRqDvbCaVUFdRuUGG");
		Log.d("JEgmDBTEJONvGgZOGtBgyHNMSNomFQRCMJLEeVJtd", "CRpqvvKEvLpukJJPHXJuaxPNHxeNFiSyptbnUNFKw");
		Log.v("FEAyHlIGNSBicaCFBIYgsADGIZBZRnBlRKVdwBsQj", "rrIoJmHjQBjXDqiYrHDrYeJHwAkbCGHJBztAaCdCi");
	}

	/**
	 * Writes five entries, three of them verbose. With a logcat filter at debug or above, only the
	 * two info lines remain.
	 */
	public static void dumpTrace(){
		Log.i("FyVDQbBbINouzMFGfaZWvwMJdaqQQjicJvEJtDFpH", "jI");
		Log.v("UBAqBQWQMnAlBSfWhQVFHSofGxiVQvTHkLcVEEpFc", "WZDQuGBsAJESTfPthLWDjzmgdrKskGxWOFpKgiEkG");
		Log.v("yBtBlNdquxqXXGFyoXFyxPbZABaeOmoWCoYRKBKWO", "LjuzPhXouzQJCuSCEzXKYEGHmETtUFDxFWGyTWlJP");
		Log.v("QgsSe", "nUegMGGDAEEoZcCQvWDPtdJDayCujUuGrXUmcEyWT");
		Log.i("RzFxRyBBOErfCHtSgcDsaavX", "gU");
	}

	/**
	 * Writes an error-priority entry and then a debug one. Nothing is logged at warning priority.
	 */
	protected void reportWarning(){
		Log.e("vyDmZBGZpyLhnXmXaAaWCpYEKArEsqrXH", "ErdEbybzehlAPrCZIaJBupydmDpEMiIBAQdoDS");
		Log.d("NuSxvBLbCtDSIFnCflGWNBaNmJGOzeVQRVHgXubAV", "CmIAUDPdrFVUnqxHMDydOADBjP");
	}

	/**
	 * Private. It writes six entries that alternate among debug, error and info, and it changes no
	 * field.
	 */
	private void clearBuffer(){
		Log.d("chYIEteaquMEGaTGzyUnfsTsILnrKFBFfFCHGZXHf", "sUFZjhJSHkFStTYjzqWxlrnmPVsCPCAgEObQlRJBf");
		Log.e("PwtHyzRaHTEHvCKPcJ", "iMQEZopDNeFrYJotJTKjdTMmcakGSuEeuGclQzwwt");
		Log.i("wFSZIkJJyKKuRvMmf", "iBEaMGeW");
		Log.e("aov", "nBHFEdkCUFDZEEaHmVCJAyOFE");
		Log.i("DUcDJHZBBamJTVvfHfDitHzpnsc", "nBIfAFwUNNUXRtcPmZFWKWiHtwYFPrEtEaMVuhwIL");
		Log.d("tyq", "GqPzbEbqRUlZvPCUQIA");
	}

	/**
	 * Writes five entries, two at error priority, with verbose and debug entries before and
	 * between them.
	 */
	public void sampleSpan(){
		Log.v("dxmfFkaGXeAHOkO", "nEGtIvlPHAsqWhkRkRHuOEUDRoEghJEXtYHSVwvyq");
		Log.d("enHXDaKyAgEUUP", "IRxzTKbFKISdSAoRkFbWzHTFJHADdJMGUjqkxDFLP");
		Log.e("FIHEtKHvMgAWuKGeHnyFIGOHYFFXoWxEPLBUSpxeG", "koJHgXLBizeESJwUBLCgmAaIJn");
		Log.v("EbdmkzltzIUiDfEZTfJKa", "LoR");
		Log.e("lyhud", "rGbmLpnMQGclPiaNqCoDcEVBHdzAAKN");
	}

	/**
	 * Writes nine entries that cycle through info, verbose and error, with two at error priority,
	 * and ends with a single debug entry.
	 */
	public void traceStatus(){
		Log.i("YGRQdyJSyBCnpMHMikOCDORRrCCYHOGqKqvyDiHvI", "q");
		Log.v("CZlHEgDIX", "KPIQE");
		Log.v("aYKZMPLCYNcsKtCBfOctRNFEUflvwEWM", "CUJgnBsHYBilRpRuUjxAxXBCFhEB");
		Log.e("RjxmLHVEuygHwMKbcDltNAuyyjbGOANltFIkrGPnZ", "FkIYHIraQDfQIXrCllSAHBUC");
		Log.i("SFOGVeiCcWnIgl", "byIGX");
		Log.v("RKDSODbAzGwFZJCqSfIsIXgCK", "fXnqYEfTmE");
		Log.e("NEdjzTTWJEVtdEUHjEyuSFzWHVy", "CGLOvMDPeGKaRHEFpVQnbMVpBTxBDr");
		Log.i("dFONFCHDntJDFeTATdaFwYXilnXiElZBxmdNLwqXm", "TKSjmwZBHJQZ");
		Log.d("pTvRIiYqBvvCzHnZomDhJHkPONEQAdJuYIEKyBIse", "HtArGrqAACzCoJCyCrSZCSmMkCXF");
	}

	/**
	 * Assigns no field, whatever the name suggests. It only writes info, debug and verbose
	 * entries, in that order, and being static it needs no instance.
	 */
	protected static void resetCounters(){
		Log.i("lcxCAJUVQiaoq", "XAVMIPBWAxsWbbAxbXySDFSFqQMyhTkhTWAFk");
		Log.d("HF", "JfllalIqwTbJJxNbltsfXysPUJmiXnAqQjuwHbAMB");
		Log.v("BEHzSxkPvCQETwREYqdsDmEQuMDEmBEvHYxCFrszT", "FpGjZhBCVJLXBGdjhGxBlEgJCyCSzqa");
	}

	/**
	 * Private. It writes two info entries, then a debug entry, then a verbose entry.
	 */
	private void closeSpans(){
		Log.i("FVSMSQiUxPHyHtpjCDECxNAxaGPdDCAapSSEFQSMn", "MmsXRHEzObwdwA");
		Log.i("NREKHbAZtGCLJIuNdyHcSHTAIdgIElHgSYrXDBdgx", "ZBn");
		Log.d("KWXBOBSDVoGYOfLELtqFnjssNHBybLUxLEFbW", "YtUcNLBbIjFUrAwGjuBJTDmdKvsAkm");
		Log.v("hJPrOGABj", "cTXFFJIZlKWvrGlKTHIwTHxQFHFEDRzZh");
	}

	/**
	 * Writes eight entries, three of them at error priority, interleaved with two verbose, two
	 * debug and one info entry.
	 */
	protected void logErrors(){
		Log.v("DOoheHqsIDGNKTkpNWhNlJDgALEobmcoSFoHlMFcB", "qVDOfVLRGAtSFc");
		Log.i("PJSBFdAaAcefoPafZ", "YIvVrIiDsOsXESkTunNdBSHEnfPjaFQdDCWZqeuWh");
		Log.d("yCeAExHqBMyNDGHReDAwceASDFrzZQGhiDxDJEVvx", "zHxlJmmBrRkJDHAaZvfnBkLJGOBNaziWBjgmIGRII");
		Log.e("ECl", "CNfJuMhRAyarBBsPLMxahVYbBwCheCCUODYTqdEAl");
		Log.v("JiEUsnCIWxFtNbZChBRFnbUnuQVJVDJPmcKJHleCI", "JafWDHcpeBeSGMiEFVuPREB");
		Log.d("BpWnWWhEPISwVAIcJqXmGwInjfmLpFHJubJpXJMQn", "uxCWQDAvLogRUQIORc");
		Log.e("ApMjAkIwvXDSGAIFMrFVOVBnHabZCMnPB", "LFIwETsQFQBsKQvgGYJNxZDfNVUJGHeCMYGoJSzwQ");
		Log.e("adqpQBgJITUmxTdAxEQrldcBla", "SGiVFDiBXHEIBMsDnCAHsCfAFCJFBoCrV");
	}

	public void releaseContext(){
	}
}
