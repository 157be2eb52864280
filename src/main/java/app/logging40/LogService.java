/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into named methods that emit their entries in source order at verbose, debug, info or error
 * priority. The class is also an Android Service whose onBind answers binding requests after
 * logging three entries. The static log methods touch no instance state and can be called without
 * a service instance, while the instance methods need the object the system created. The methods
 * share no state, so each call writes the same entries no matter which calls came before it.
 */
package app.logging40;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service it is created by the system; its log methods run on whichever thread calls them,
 * while onBind runs on the main thread as part of the service lifecycle.
 */
public class LogService extends Service
{
	/**
	 * Static fields live for as long as the class is loaded in the process and are shared by every
	 * instance. Instance fields start at Java defaults (zero, false or the null character) each
	 * time the system creates the service.
	 */
	private static char separator_b;
	protected boolean verbose_b;
	protected static short flags;
	public short priority_b;
	protected int retryCount_b;
	public int level;
	public short limit;
	public byte state;
	private static float threshold_b;
	private boolean enabled;
	protected long timestamp;
	public static double ratio_b;
	public static byte mode;
	protected static int sessionCount_b;
	protected float scale_b;
	private boolean running_a;
	
	/**
	 * Writes one error-priority entry. Error is the highest level used in this class, so this line
	 * passes any logcat priority filter set at error or below.
	 */
	protected static void logError(){
		Log.e("UGoZNZxJTHBbrDyIqFPijfRkbNAELIBFBwSFlVwQU",
				"SNcdocBWwAAzpJDmVsAmckgWlAClFMUT");
	}
	/**
	 * Seven entries in rising priority order: two verbose, two debug, then three info. With logcat
	 * filtered at debug, five of the seven are shown and the two verbose lines are hidden.
	 */
	protected static void logTraceInfo(){
		Log.v("MSasGUIMCRaakuhNWjoCdRpUvdkdX",
				"KzDCClZpJMQZbsrZiAnBHmrlFecvGuGvyBRmd");
		Log.v("hJVBeGHGiCqhIztCUMgfFjSrUwCxYahIfaCCQIuqi",
				"FkHAMVlfXDBXJERfasbREZEfhAslHVschYaKGYEvb");
		Log.d("OBNaGYurAzGV",
				"kYUiriHrhIB");
		Log.d("XdztKDFyXGwEBtFFCLoIHtAELiHytJty",
				"K");
		Log.i("LnlFEJxHEFuLQlZrEjdksNI",
				"hIqIKDcFgvlFcmEDUoYNsVvJGVReSsyOqAb");
		Log.i("GitGFIWKkkVXECCIFuQTGHIMiWcrEUpikIatAEkql",
				"bawFwYhDQxfvNfgWVeKpMZJVBiJvHGMnfHkEoGpc");
		Log.i("zIndRrLsCXExIEiPNmdhMdEjWtWHAAZDAMTqxIarp",
				"RAsFGRAggkieqVNqrFxgTPAHMHDJCfsJuHWEWERoM");
	}
	/**
	 * Writes the error entry before the debug entry, so a reader of this thread's log sees the
	 * error line first.
	 */
	private static void logErrorAndDebug(){
		Log.e("BHPqHqciFQF",
				"EtBMAnHDAECaFVbGrPkClApQBcAIuZySJTVtnrYFt");
		Log.d("lEmDsWbnADHAUvuHBzBisNIyqGJsSzEQfKAxxyDCK",
				"CAdpAXfOFxWBZEykwIcGshCaXJayEHOBfYANgMZmB");
	}
	/**
	 * Six entries: verbose, error, two verbose, info, debug. This is an instance method, so it
	 * needs a live service object. At an info filter only two of the six appear, the error and the
	 * info line.
	 */
	private void logMixedMessages(){
		Log.v("GhBLZAFNvAEJYyBoAtGJbrBjJExJRBdHqPqrCBFC",
				"hMECF");
		Log.e("WWeWXQCdasEFMCjWaMClRdFLDQEsvWcCRNgPJFfzl",
				"HDUMnmGHxoPJnyktRzcesRltqAeIEULBASRQjABRu");
		Log.v("fCzVFJPehKCvGqcjFDviFKPiYcwpeIycUmZUJERd",
				"eHVf");
		Log.v("TUCsErEHBxsHPbfPCAcRWtwaL",
				"FYlgiwVbmBAjTbbOPVCFicHgVIHHATtodBIDM");
		Log.i("DycZAQqyhXn",
				"rCfWqjHkBvCTPYyvygAcAarHUXFxBlFSWIoFXnAZe");
		Log.d("JXPGrFJYp",
				"xDGLNQJvGKBgEIpzOLcErm");
	}
	/**
	 * Public and static, so other classes can call it as LogService.logStartup() without holding
	 * the service. It writes error, verbose and info entries in that order.
	 */
	public static void logStartup(){
		Log.e("bgLrSWYXeFxh",
				"CJYsEQlGXeDDPAZFaEsEhfePNIDFJutTtH");
		Log.v("AiwGrBUEHnE",
				"YKmXmxGTBPoevQzJxThqDvwnATJEdcunUUHm");
		Log.i("CyHBT",
				"ZIZyYWIBQEa");
	}
	/**
	 * Four entries alternating info and error. No call here uses warning priority, so a filter
	 * such as *:W keeps only the two error lines.
	 */
	public static void logWarnings(){
		Log.i("otCYEENblxQlFGyIHuBALDwhKDZEEUhuRcgHovDE",
				"EZDPmuHdHAHEKkQVGviGQkrN");
		Log.e("EERsDbMeQdLNakSW",
				"jVyUqHpjzSsLEvifgxvabnqoTNuv");
		Log.e("qFCLW",
				"JsEvYEUHqDXKXLSbCDfoDDtZgKAAjsHrNt");
		Log.i("HpjdnIFuTtZGaDrMxuNCKAFAHGJNpnlRmBahFjBhS",
				"AMMEBwJOjYSXWpTiKMAVicPAvoMiCaDP");
	}
	/**
	 * Nine entries using all four priorities: two error, two info, three verbose and two debug.
	 * Filtering at info keeps four of them, the two error and the two info lines.
	 */
	public static void logDiagnostics(){
		Log.d("AAbgnhjtGNokFAuefnHcWQKvGyzcFyFYRqEFKIpcD",
				"ylb");
		Log.e("g",
				"HIDVYyROOSHF");
		Log.i("ZivVAiGoU",
				"aXGjmnvEEPiNQsIHlwgkfFBNUnbYUGDjjJzA");
		Log.e("BGOLLsWlvsIPGVNTmEZnoIGqamVfgSVEDPucQFBUU",
				"WYGlxFTjDjViMhZszBrncyqJt");
		Log.v("jDqHibAPqBrBxVu",
				"FTBrIEBEFEaJLUNDAKqw");
		Log.i("XXGaRJuKdFMIuBgjzOlExBkaIDwJzvpRiCCNEpDre",
				"JDInZACCGiqSnHAHuUOkvbphbzJrXYBVGKEYgviHs");
		Log.v("PTqfXKOatCFDZRVYRLvLFCCESozXblABSJotQLvLQ",
				"EuPbWgTGyzomxRdtoIExeZKMdNhuHFUSoEia");
		Log.v("sFELp",
				"gbOegFoVnSBbOanAKFMBGCAmaCoCZBzwKEF");
		Log.d("TQNBoGekqaxftWfhrVqturqDskrmLAHxJCG",
				"CIkZmk");
	}
	/**
	 * Writes verbose, error and info entries. It neither stops the service nor changes any field,
	 * so calling it has no lifecycle effect.
	 */
	public void logShutdown(){
		Log.v("PARTxHwqABxnzUgHoqnFNDbGxyBGZoFMPHmZIjEps",
				"GBIjnJJAPQZbPlRFpLwcicBrCoUdTeqvFSbDVOg");
		Log.e("bPqYnghxHuEGNZUwqJWrJPAfFZvQf",
				"iXDGzgcDDgKfiiEmnALCkPTHyBFhLFlEGVZMxf");
		Log.i("RfnkOmHAvYGBdUXJOHLnmWGzgJQeBmqAHIDfsDwvW",
				"nDOFpBTcowFcDTPANsDSmiC");
	}
	/**
	 * One debug entry followed by two verbose entries. All three are below info, so none show when
	 * logcat filters at info or higher.
	 */
	protected void logCheckpoints(){
		Log.d("m",
				"KGAlIxEABPwwCrBBcNJWHluHKZvWEUpxzFaiHwDKn");
		Log.v("UofPhQAfeFPGILbTlLHNvImCDlYpAuOHYHTzIH",
				"AIJkzTpHcBGGtkUDEABLIBDLHETxCxCpeFeIJbjfw");
		Log.v("SIsPHrTRZITxBdBVC",
				"HUOeALKWNbAEavGfNaUfDnTbHFAEjqApHMjCHeSwH");
	}
	/**
	 * Nine entries: two info, two error, four verbose and one debug. With an error filter, only
	 * the second and the sixth entries remain.
	 */
	protected static void logSync(){
		Log.i("YHAq",
				"XkXtSQGGEJFgBQxmIMQPF");
		Log.e("CefHVrtHVPKvIoBURQtFhuKCCQYMwCXrJgsckWBBq",
				"AAComdpyEBghNDeCyYCEoHExbyaveLAxIErgGJrUi");
		Log.i("hEvVcwCmgBtJBDOuLLORPAFRZJVIZBOystM",
				"DMBQtKYaXsLkiPOpYJRotRRaTUTjVxtwGDFvBxJZk");
		Log.v("QzTEhitDeOrPfuGeKwnBRJAC",
				"LdKBzciydoxgjBoJHCKBBtCmPWThTojfHLAIBBYJJ");
		Log.d("XEAAAzD",
				"xDhEIrKiJTcHZVAJCcmeHD");
		Log.e("BNtrBcfUWW",
				"qRDAspOOMkBaJNbtEhcknsbYyxCYni");
		Log.v("rskayBoFRFdHyfnZVmMIQBAADeOYD",
				"HGBMfQAYduuFFPpZIfaYZECKPQERMdQnQYyLagJe");
		Log.v("JjGYlsjufzECvCmoHnqGpodIoFSvMoCdmvJIRMshQ",
				"dJFIJMrOzXqGKKYqeuDfXWjXIBvDsunXELAdbUYAL");
		Log.v("IUwHHnh",
				"FcEuqEjWywwPfocblqQXtrrdNvNUuYzDuPkOkmecp");
	}
	/**
	 * Private and static, so it can be called only from inside this class. It writes error, debug
	 * and verbose entries in that order.
	 */
	private static void logInit(){
		Log.e("zDEIiIhwAqCpG",
				"ALJ");
		Log.d("AXXMZgvJMmWxtGmYLdCRBXYUdqiMKwwGEyDXMDcGd",
				"kBQFYzfyPrmaLNJIPIMyyjCbcXExI");
		Log.v("ONjjLxywFQzyJLjbNLsHVrBrXgrCMEKQJyyIFwWdB",
				"VCFZrfVjwCCEkrCHFCYWqkJEOXlrAjIkfmdBg");
	}
	/**
	 * Five entries, four at debug or verbose and one at info. Other threads can log at the same
	 * moment, so the five lines from one call may be interleaved with theirs in logcat.
	 */
	private static void logProgress(){
		Log.d("yTrDvFPXCBdyVAfjDiTXHasqVAkAkQuBtoufnXeFC",
				"IxLEvGbTdWZTYDDytvQxDHJhuFJFhJbKqKQIvzyQD");
		Log.i("tzMxdFGuAfHXHDNyrqiqzZVYvrDkYsBqDwfLBbEgX",
				"Zfgt");
		Log.d("RkfeuYF",
				"zeYBcmVTJHYAJBznHanJIwBEJXMIXBVCAIB");
		Log.d("rdJSYZFXcHaUxFHIiEfShDmhNXViGFyyie",
				"ntFtjjDhZNipnlrisGJqdaIHDDCRbOHCRCGBElCyv");
		Log.v("pMGxJKtujDcQcIBYjOCWUgAvxCIIpIRFCrATgDqYZ",
				"tjdCYQBgqedDBLEAqCcJFtYItkTKVLLoam");
	}
	/**
	 * Alternates debug and verbose across five entries, starting and ending with debug.
	 */
	protected void logRecovery(){
		Log.d("rCmwbZnfbbpxxNjy",
				"gUwXkSYZQmcUcKiHLhaJFZVVCVQBmtsKEBHHclpLS");
		Log.v("FUGPuHVtyFADsBOSbYcFTIxBLwno",
				"MKLJYRaKLHLdbQe");
		Log.d("oUpYkMBXlABiMcGJmvJevpEDGNhDBFhrGYOtqXtGj",
				"EIsDQMBUnFBYhukInKbyEMUxGFvDLXAROukAlyoiE");
		Log.v("PDifjIEIAneseZAxMYqISKiDQ",
				"o");
		Log.d("unJhTGBepsVpDjDyMiQaawUbEDGBmbRnBcpEwNAXN",
				"JYJvLEiPHXTkytAWCDaGHHFXRTcpqvsHFUtnVCOHw");
	}
	/**
	 * Two debug entries written back to back, so a filter above debug hides both.
	 */
	protected static void logMetrics(){
		Log.d("UNQIAAVFWFLxyDHOKGCUQJwGBlPnFzzTIMnzfbfzA",
				"FqFDNtcZAhMrHwKkqCwSYThxJPHoEqCCNGwCHgxnH");
		Log.d("wJRA",
				"tEClYHzeKKAvIIEJZGImWrCHvkgszREkABDVsKgNC");
	}
	/**
	 * Nine entries: three info, four verbose, one error and one debug. Each Log call finishes
	 * before the next one begins on the same thread, so the nine entries keep this order in the
	 * log buffer.
	 */
	private void logBatch(){
		Log.i("RnHdFHuBoiEhppplmgmLZABtpxKxGHIRkYEVoEEKQ",
				"OcBvwliJxKSCXVuWOOWmyUervXOGQTxECwZkIitOh");
		Log.v("LYVoOTQzUUBAuFPWKJJHhnDtCrTCCmbNDJbWymtcY",
				"yFBICRXCJlkhMcdxUqnFDzYXwQLukRAZLZusDoAsn");
		Log.e("RfUepAaLRvnHgvXzbimvGBGmfj",
				"INHjFJEEJoIugF");
		Log.i("xqYlxpCCwOTnZVEwjGffzFeiLGsrHSZBzwyfHfcmA",
				"KyKmMVujMefXjNADjJgTikLCsJzZxYtOjXrBgTmPx");
		Log.d("YBslCqsVoKItQCrFyI",
				"eHEdINKrbgyyXcGdEEXiMJAgoucEr");
		Log.v("KhNIdSdvoZJqGFgfBxPAaCRBpReHBnxUXNJeaSxwr",
				"rpUCUigpYcalQuhodyHQFeDBckLzGbtcLIrizCxlH");
		Log.i("FOsIDUGTIPCiSCzTlGiWHbsRKDLzPAInhEbCUhFGs",
				"hyGTbPClu");
		Log.v("uYJzCfEDCvSBGJGlfBByjIspwBPDHNaICeVHDqJBu",
				"Ij");
		Log.v("IfAQAzQRICBzKTTVugpAzRPsmDJAqJ",
				"sJvgsPriFpHshuscTGJhJHEA");
	}
	/**
	 * Eight entries, mostly debug (five), plus two info and one verbose. At an info filter only
	 * the two info lines are visible.
	 */
	private void logNetwork(){
		Log.d("BkFpjkSiLGxfxXInkJQWYFGBfmvzAMecyQHPgCHmg",
				"IHWgPuCgCGppeEmKrRFIQXkJjs");
		Log.d("Dmwl",
				"AdeAXOvCHTIJRONBwNbEoXGfnF");
		Log.v("GQASsGwGAJcaDaZvVtJbZEczLyEhbJxiXNxFWJbRt",
				"bAvWeeCFsVxVaNzRShLC");
		Log.d("USTQYxBAElAjDSYIJYidWK",
				"ufPjVGaYwbHmUotdy");
		Log.i("HyIoCEsfePQjQuDRgpFqYbFPgdPypb",
				"dATcDDoQB");
		Log.d("TtxchZUoVdLGEiIxZUqrCtNXhLk",
				"GW");
		Log.i("kfPiAdrnJGbRbmBIVCxJWZKo",
				"NfUcmjECElopWhFGBJFXOuhAiIJBQzDIvBwBmAKDC");
		Log.d("HAiavBAHalAhOEEbRcBhDfPsb",
				"DMQtHrBEDhNYkFwNezIpLcBGIpHlkLSGqTNFOvPGf");
	}
	/**
	 * Six entries: two error, two verbose, one debug and one info. The first error line is the
	 * second entry written.
	 */
	private void logCache(){
		Log.d("tVqJHXvwFAEZbd",
				"NMhlfuIrIhL");
		Log.e("KnTuDEErOvLJHDQyYLItnNkrbhURODmGQcPsrs",
				"ghIAOZSIQFunXaFCBIIySiMkHxHAxDExNwToyD");
		Log.i("JYAvOnJDXTVgsgIkVnChBCwCqZlPhucowBGxWOWQH",
				"fUiUYjEmgFzLGFyYDFbdJLJdD");
		Log.v("jvAbMBsCgNGLEppaZMnLCAfjZjwGNLibNkAFJnILX",
				"EupEwUVuNnoZCFWJHFEFyEiLPfJjNXytIIfFzhizL");
		Log.e("yEWVhCYBQQwxHaoDIpKgQiGpYfiBdX",
				"CnfXHNCV");
		Log.v("jfiNDDhMwGngWARAFjzJdEbCEGFbT",
				"BepDJtHMOoNAVgtPhBDfyTrTXdnzHhFjvKuIWPUYr");
	}
	
	/**
	 * Verbose, error, debug: three entries, of which only the error line passes an info or warning
	 * filter.
	 */
	private static void logCleanup(){
		Log.v("kMgUDgQjGxIYhooKOuJajErndqgea",
				"IWtJrGPJKRenIpFpykJwebZyIslYsczKMO");
		Log.e("GtHxEczYIAzvuadAHvbkfhGuaFCDDdHBZ",
				"zfjgUdziHTDJqIzbTXnEyMFBDktfmJF");
		Log.d("pSlcHSOwbRKj",
				"BWXRMbtjT");
	}
	
	/**
	 * Five entries, three info and two verbose, with no error or debug line.
	 */
	private void logConfig(){
		Log.i("tIIqDTIJyoJSIsUCZJEcJAgmgEH",
				"ADSHrdDLidSDDUFXlJofRmFgGWAcYBAMeiFBmXvnE");
		Log.v("FgJquyKgeINHpPXNklGJgJY",
				"ZHBvFDBztTKEAlMIdTBSBAwNNFKRXJLuBDDRGaPpQ");
		Log.i("QZWughfKCsxczRwCtFmBZpkad",
				"fDoKyiJBIGXrGEKbKXEMAJnAzvoOrwspilvWIWSqC");
		Log.i("BTIJkkIJkuHEAyWYosuD",
				"EIMsBCnVOjzCGAg");
		Log.v("AzIqWpAnBOBJQAAGGGrRsoTCalAUNxZwcAWjF",
				"LkDDQyavRTDAjFoMYNBlzCCxpRMhEqeEFTbEmIgYv");
		}
	
	/**
	 * A single debug entry.
	 */
	private static void logHeartbeat(){
		Log.d("vJCtigvcBHQFDynybypITdRjNomZEfXxtn",
				"tcjBzzeYfzBvNYuZHbTGIyJYErPAFmGVmuWUVmrXF");
	}
	/**
	 * Seven entries, three of them error-level. At an error filter only those three appear, in the
	 * order they were written.
	 */
	private static void logSummary(){
		Log.v("wHCUgrtgkgXcESFBHApHKRAvbEosBfRMVMpjNIdEC",
				"NBIaECihjzjqiAORSYBgeAFUlSgriGgVBzApAVkpZ");
		Log.e("rcFLUVJUbaARknKehe",
				"CzDqhkqeFbkejvCpcHaDYEFUY");
		Log.e("BpIsjFAHkEHfoNyncATiFoAIB",
				"yEVclHJAX");
		Log.v("NwIdLZX",
				"imnQedcoPOmsImJFLDNFBWfinJJqEvLGjJR");
		Log.e("cFUwDTzhEEfTdOIBCItON",
				"gI");
		Log.i("xdhJlBHognXuHTcvECPpXJLJsSrrToBCcFCIARmsI",
				"VGJIABJgzRFvDGBHGLEIDQMrDIBJFGQH");
		Log.d("yGFDlxGmEEHBF",
				"TRDewAnrHvHJKExODHnLDyXHZSZds");
	}
	public static void onIdle(){
		
	}
	/**
	 * Five entries: verbose, two info, then two verbose. The info pair is all that shows at an
	 * info filter.
	 */
	public void logUpdate(){
		Log.v("YtbAETKwQ",
				"EfZCIEwCUHSladAbxHJYgEAFAPRhK");
		Log.i("rhPHAyfloAVTaCUuv",
				"euFH");
		Log.i("rsqNA",
				"SfIuTFPPNgi");
		Log.v("UWnWCXryPtMpyFBHrCzWYdgFhcUFOyAJionOLRpvG",
				"wfZenGAzAaWXftRkzZnMKETYjVCsQMVDvknAJBTAr");
		Log.v("vHmFmCEuWEIHbDKQgIGELozPbUIvKbjrRMFLYErEu",
				"MZOBh");
	}
	/**
	 * Six entries, two each of error, info and debug, interleaved so that the first line written
	 * is an error.
	 */
	private void logFailover(){
		Log.e("HPgWralatJvGGhMoFaGtDCFffdRzrxkiMDFwYuEZm",
				"NzRSlFT");
		Log.i("IHDltyIgwyjIYIYpNmkSBS",
				"VAMNzXmH");
		Log.e("hzDBetOBGNhqvwAXWccnywmDwNGBRAxHo",
				"HmdmMbCCMTrFRIfJEUntwCBYEExQWQywCaicoGtJy");
		Log.d("AOUGKGRGHGzNHVJILVOhm",
				"JGcHGJRDFhVRhGBAnYKFHDXpJAvTwNCSceasXGuHH");
		Log.i("DVYGhN",
				"eFtrHepfsBJQFAaIFxytiejGLEX");
		Log.d("NHkBBfeGpaKIs",
				"WptUDFJAJpIQkRkgZAICUpiFrmCeHlayYBsQVvrcd");
	}
	/**
	 * Eight entries: four info, two error and two debug.
	 */
	private void logStatus(){
		Log.i("FxZCbyKbTsEzztmEIsQyxxysW",
				"cvHoAznxq");
		Log.e("uEEFDAoktCtIjMHNEILRudxhLOCYARYdoITxBYvAR",
				"ksonrGHafgwLHqJAPtpApOJuv");
		Log.i("CxQnJOFlxRILFGGDUrbuEVz",
				"HxPaaRXoCuuOIGDneNYTtfWcDGKPlbqAHJpJABEHr");
		Log.d("YvFiEdIpfwkLTPumEvPmcwyxAQoprotrEblknASsi",
				"AoHAHsmfRzYmaZlWVoqvtuCDiOmBxJPCHgbiqERYt");
		Log.i("cGMBehCnLAxHEiiRFQVCGJAzFstBDmjQPoXbumeUu",
				"AJTLJwXTmtAxIGAxsIVBgkBhhfTIEUhxlbmHPZFXO");
		Log.d("hMOzxJmLNiTgigTirbBlVHRmWPZnPCWaFFVNCeQWL",
				"gNZEBONR");
		Log.e("qqZXiGDRJDNYWCyNBDeIAxgcUGGFTDifagtbDXsuq",
				"BtUKJhemHJheudBwahDJAPB");
		Log.i("CVwHSvPAOkrBxXZNPiCAGLHGZxZL",
				"BHDCpHYpkfaJWwaMdhnkwRsMObzAMZcHpAk");
	}
	/**
	 * Four debug entries only, so none pass a filter set above debug.
	 */
	protected static void logDump(){
		Log.d("sp",
				"DiSJTDWUGwHBfGnEmbVLBeEdwEB");
		Log.d("QkXIXCCDiuvnBACCAOpSFCc",
				"mDzFFdUwAQjfIwxUZrVGhxGqnOHUByuUEQIGEHoSR");
		Log.d("wAmAxNCGACTzTGWz",
				"ZyIHBbNBExArsJFjrOzkBAJAAeuTWzvIjAdMnfqIr");
		Log.d("JCLKpGSUFJJDRFhcgVtdCClbpmCtdFuqtA",
				"UZtVTLJB");
	}
	/**
	 * Eight entries: one verbose, three error, one info and three debug. An info filter keeps four
	 * of them.
	 */
	public void logAudit(){
		Log.v("tFJBTGsenycgVg",
				"EEJApEWPxDvRkkULTKUhnWFIIpeiMZQmRYFeinnrC");
		Log.e("rHQwyw",
				"cVybJCAHeEsvnmuAJgJECDHbfxUtHPpoVIMeLFsqb");
		Log.i("DIGHOsgjnbdCRECnyioFsiCZdQQFveylQXxkWpFzM",
				"fwDsmUXoZMxHZTpkpxyAiQvuFAFmVGlrXhFtrBEXI");
		Log.e("UJCIXMf",
				"GdVOSjriUFTRmtjWiFdMGycZpGCHJeRiSK");
		Log.d("vvHUnwFPCGzDESiqmzhICxWxBtPdOPK",
				"jRDlcTqBQHjEFkdIcYHqGnDuriBzMHjZqnxPrJFoC");
		Log.d("pgagdHXSBIrCDUjHnMAtvkuyKGtfGyGbPYicL",
				"MRxLiagePrjBPDGnZYudkdWJlvTcGAvCgPHlsWBCu");
		Log.d("wZTYiVdGUACVABXlDLaaRcAUe",
				"qKARNvQOCpbLxkDGuwEDVHExJUkYANsdIqFuqAN");
		Log.e("QRsT",
				"EhjJpACuZMpTVWJQTIS");

	}
	/**
	 * Seven entries: four debug and two info, ending with one error.
	 */
	private void logSchedule(){
		Log.d("GGHXcGReMgDHOaEbJBBJkNrzUiXOXLWJkJWccnJjL",
				"aCGGjyDDHuWxcJaQFXWmHtKlviCsAahEzsCGZFiZz");
		Log.d("JzjsHSoARfM",
				"p");
		Log.i("FTFyNuDgTlOuTDnZGNsOA",
				"csRTeHeOAlC");
		Log.d("EOUNlGzukzcPWASgXfywReroeSBFSUVAFGAuBVjQd",
				"QhxECXrwlPdbufEqsuAHd");
		Log.i("SEiDyRBQJeMQlqFDHgRlcroGEEBxEKDRtCZBam",
				"fPpGFpbZWrrmFCHCBirpLBwalIjyIrAnrFxKQmpUX");
		Log.d("AAJnHhuQNRZyEwasZfSXYJT",
				"HubDTzBdgBrfUExVKRIvVYmtwUhwJPAGeXNErqaWL");
		Log.e("fRFfvGtBrBXOCDEwAxXjQPYCmCHwxWHzPMJQoPuIp",
				"BiFBDTkLmxuRPDFNhWgjsbmgbFAwGBZFELBxHfCTx");
	}
	/**
	 * Nine entries that begin with an error line: two error, three verbose and four debug.
	 */
	private static void logTasks(){
		Log.e("qWDwMyCFeFxMGpAEYpCVxzBrNWErXQOLIwOcbAFHh",
				"iZdCydHjnbjCAJfzgyNGGfDhBVeBgBncRJsRPhzaD");
		Log.v("UBXYDJyXJAaPxMGDUYpVbMDBpviDGHumtrgslsMbJ",
				"LLtPvtCVCCdWGZqmFJIWLXwBdWYkxuyCCvMxSnpeq");
		Log.d("wLJokXVMWGdHMeEenoXlyCOcfayrKCkRXElMeaaBP",
				"VFfiuGMBgHQPaVnnBjOrZaBvdtrzdBbNnExDGZlr");
		Log.d("HfBymjTzHChPGTQZezwGfXOrjxS",
				"GOeQdWcxCOkAUkbNDaGkCpkfFDk");
		Log.d("zOMVliAkZWeJftAkmFYBGuiZuHAMeFQplhECFWGLc",
				"niTdlfatrceJKpmZuJUSuFEUNOABDCcEZikAvzZsy");
		Log.e("FDLOBzGfASVawxtRPHaXcesTDByNtFeptffHkFpIk",
				"FCGP");
		Log.v("uucDzmpyghKWhIlvYWlyWAriYPHTDNmWKFwVtXb",
				"WNb");
		Log.d("bDDUyfXEmIMADZEDHggoBRvDlMX",
				"LDUTChFBoGjEVEgDgEPBJGNFDdIdmTNBHlAjiaLrH");
		Log.v("MQ",
				"SHV");
	}
	/**
	 * Six entries: one leading error, then two info, two verbose and a closing debug.
	 */
	protected static void logAlerts(){
		Log.e("JFsvSwdVwQzMMC",
				"BpyBblSUGoFHoFFsfNQJSgIzDciGAXIrhDFZOfG");
		Log.i("UyzCWmO",
				"NoKQvAlMqBLZAAEWAWEC");
		Log.i("KsRmmQqkJHTJhFcBNkJfXltbjCPibPEUZUBnGnaPZ",
				"nCKuyipLOkNJDwntokZbDAfDuiTvKZoHrZvICPAkG");
		Log.v("oqXYSDFHktHuYyMSEaytGTdUNmvSAwnhDnjRBTzgY",
				"yrSETsxDILroXnZK");
		Log.v("XOgALBFqxe",
				"HZDqlJnUZJQSeaowsFyCAlDsMgAfZYrXPCBZoUAIQ");
		Log.d("MraddwqitsahuTZCLGRPxAJLXEqXCVLnz",
				"NGsgXalDtBKwBAUCMGWwRGNwrCmPElgILPCNiTJdr");
	}
	/**
	 * Seven entries ending in an error. The six before it are two verbose, one info and three
	 * debug.
	 */
	protected void logHealth(){
		Log.v("cHbfrUmKfWQaQlFwJOgtOXhYBBTCRhJpKEwhyDrTm",
				"yvCYDBPDhMqmMEmBFYfPXKhoDIKWPTJ");
		Log.i("qHCrBrdNDNnmNEHmeBHVGqQRhHhSZCXdaFXCITYeE",
				"nFEfRXNlCEVRBVN");
		Log.v("GLOpSB",
				"XoYDBAm");
		Log.d("TyWMaUvjhvDZCAFdloZETjJfDbfVEXDLaHHXghFNt",
				"NyEYQZnQWCHIUCaVyKLZMTPHTILCgDiSvNNluTjFD");
		Log.d("VgIiYPvsWkkUaiTZ",
				"tTGADIaBJeCnBckrifHgIrBaxhwthDbeHA");
		Log.d("Ec",
				"YMRleoCcjtAEnvZrIyisXwQ");
		Log.e("AsVxBAjdKgGjWIdFQLEpuUyfSeTUTCyhELDFIGmsJ",
				"DRAIAEi");
	}
	/**
	 * Two verbose entries, hidden by any filter set above verbose.
	 */
	private static void logFlush(){
		Log.v("cLbTnRcUvsFmDxhiSACoBSZZfrJUCFWDkEdEaQFsr",
				"vpAaenuxOxpaJaPbaECvYGUgZELiDEplfPICuwEqQ");
		Log.v("M",
				"CnAMTaSULHAUyJCKbugXXwVwgwMpIXf");
	}
	/**
	 * Five entries: info and verbose alternating twice, then a final error.
	 */
	protected void logRetry(){
		Log.i("JusgqfPEENtINQUJaVZdKOAKoHAdhEEDRagLSMgSH",
				"JTDZRAwtjiQPzefYV");
		Log.v("JAiistFN",
				"JrUQTpmVYHWEYbxWiF");
		Log.i("DDGZhtqJymhrTZ",
				"iatRCBsxxOHHTOsmysNCFAMAJPlHAiNiHNBvLNRhO");
		Log.v("sEViNSFfhoXGEFBDFtNSbiyYsYAgDCJUIdbUFGIHC",
				"WUBFHJBLjAtEmIqHoqlEREIQAGYLHLjWgYovGrKpW");
		Log.e("PsnAvHApQijGFNwIaDALDtFFqGLAIBHuzBV",
				"Lal");
	}
	/**
	 * Public and static, so it can be called without a service instance. It writes a single
	 * verbose entry.
	 */
	public static void logPing(){
		Log.v("HFxTAtXFBdB",
				"wAXILgazlIoGugDUEGsgheoHlDOxlwMBDbJFffGLB");
	}
	/**
	 * Eight entries, four of them info, closing with an error. An info filter shows five of the
	 * eight.
	 */
	protected static void logSetup(){
		Log.d("iymCHiNLyDKBHLuZhIVWCXZBmMkWgP",
				"uPqtqwKJt");
		Log.i("sdGvNVmXFBIpIQIsqWjneBpzGZtCHtHJfGuapCTmd",
				"ChcLNepVgwRVFTldjJUVFwApfHSlGSvMTZQCJHcFT");
		Log.v("NFSkNiGmAbyZtQCvG",
				"pCvNWwduDJTpEMTSHJbZATCDP");
		Log.i("viEGdIMkKZAzIDdjHX",
				"d");
		Log.v("GWIAfLpTgChIYNDk",
				"NOESEiTUcrXdHoXEEdvSsabeLLqQhElYDvhhGzMFR");
		Log.i("qVcmLJuBBjbZblyVrDInJoHmltlWJrFAAfjQAF",
				"BambdOcBlumPkjXmNFPJoMKrGLmeoOJWdVezaWCJ");
		Log.i("bmHgICSsJspBRVCwLEfRfRGHNbhKZCaxdPSniDJhr",
				"GvOcmkpnweLEhIySgcEkrCB");
		Log.e("xGcIBGHGYJozAzXUJhDgBunhDbhQazLlJFtf",
				"HQGmmEIGLLoxLicFUqzdxhEaBfskL");
	}
	/**
	 * Seven entries: three info, two debug, one verbose and one error.
	 */
	public static void logReport(){
		Log.i("pXjwxb",
				"GiOTVWRrjldNNHBqKNJGWVDrJjXHwiZIFaQfJlZEM");
		Log.d("HJbLD",
				"lkdGJiwxhOiJFVcOlpYCrGzncBQLgvGiCpIBsUQOC");
		Log.d("UrAAiCWtQYTfIcTpMvdaYzBbNmXIbvEmwFMSZMoEF",
				"YXLEjjEWPdpdDDGDDvWUCDy");
		Log.v("RtJBQdrchNFEPfJMGEGjhnEFFNB",
				"yCG");
		Log.e("PDhSxPmqAHwGOuFFRjTDIHNJgLIIxVCEAIEiwEHDT",
				"EqXsNvIndBNwPbjoVUmEOIHBdcHWzuyumuKFBTrim");
		Log.i("UiCSJBETJvcJwoEgSGlHDTaVY",
				"jMCAcvdceIXGSGkZuFEiTEhIGTKwLIYiLcAYLpSPE");
		Log.i("qiMjAWnAEAasdftCJgoHBjBBGf",
				"spAsvExBHsbDEXKuHwAYJyOAFKJM");
	}
	/**
	 * Five entries: a leading debug, then two verbose and two info, with no error line.
	 */
	protected static void logReset(){
		Log.d("CCbGIaNDpBCoCPFPLBLcDAQApuAIBVCLoLquzpMFg",
				"JbXkilPBhXjpIutEjkkjGEyzWHEEBjlBDGdrEqoyj");
		Log.v("YRJoDNBPfeTjllFhQCECSXFUIRtuEvGkPPASuxesH",
				"VFwCqTwEINFgMbDDNvG");
		Log.i("qViPEGLQUlDbQJUwDekKApETNhERBdgusiHsZvXof",
				"AFxbLzHWT");
		Log.i("iJKbmEW",
				"gCFAAg");
		Log.v("YLIDEhQJwMETCdBkHpGCcZcKQocG",
				"LTFkH");
	}
	/**
	 * Six entries that end with two error lines written back to back.
	 */
	protected void logRotate(){
		Log.v("HadjuLDOxMEHJhEpEJBQjAQCd",
				"tSPQYOFpIBFGWDIoJNiQXwRnIDmDgxgGERJiKcavt");
		Log.i("zPmmXPRAnmABnckbFBHPEkmvFGFXpoXS",
				"TeKBxVOREnCxUVAzFmHCCuugPpAx");
		Log.v("aFjLjBaJZGPKkhAUpJn",
				"JoIEGrEXhUJAUrleDxkuBHQCPEIZIjFguT");
		Log.i("KSBTbIoYkogFirsaiWqFWAbUuKUXskHdnXISJkAtZ",
				"QjlGwPOGeKqRduZFGZIxrIFArGbtE");
		Log.e("dIbFZCIYiFmYbjyXVxGPvJhaIwhfGx",
				"hDICGjpIEbovPUVkfLVFGmGcjDLcpDMpKIyQvFEoP");
		Log.e("vnZWJjCrEiQklVKZGjCWaBLuzIBvBgEQ",
				"BCJCHjIvENRysgXQXCMB");
		
	}
	/**
	 * Nine entries: three error, three verbose, two info and one debug. An error filter keeps the
	 * three error lines, which are the second, eighth and ninth entries.
	 */
	protected void logFinish(){
		Log.v("BSVqtCNqZcdkuOXwYzFjEvEFNPHkfaFqVTdCeRXwq",
				"ZLIpy");
		Log.e("UOJQhoMJQeTDdkHRQOkGTcxDZdHZBwnSfcbWDFBGD",
				"xbALkSTJxHFERkSKGVTlWqHZIjTJFkCH");
		Log.v("JkXDGgdxDMbcqZJxetNzgzTljHQPVrvSPHJdHfKxG",
				"IVYbR");
		Log.d("NhhReeBJcPJ",
				"RAhFrwCnvEXcHkJZI");
		Log.v("AYDJYwymrXMCPIuNRoV",
				"fjNQwIMkPgtDOTEcIGlmGOOGXxZCHoHCpHjSqXxtw");
		Log.i("flAZjoFUdCZDCFGRHpOcPpAZHPKrAlvNZfAAtFJGH",
				"ZtBHuAyGFJbFlxkFjPeAYPHjY");
		Log.i("CvhKzkmhmYCIVFYFiQEMFwoxqBhpxfnrSNVpqCvEG",
				"OWNHwCJlJEBBGuAIhTqBEaPGLeBcUSDAIGnYjDkzV");
		Log.e("JLApFgsaPLymYHDytCJaLRLvBSJ",
				"HCUGYIGbvpHnAGJIDNMhBHrC");
		Log.e("nGJClHVhPHySACHiJwHS",
				"vHGFBAjMCqQAgBGwgJKiqxlCyF");
	}	
	/**
	 * Seven entries: three debug, two error and two verbose.
	 */
	protected void logNotice(){
		Log.d("SRXAxzHSNbRmhWSGAzBFHxhhDACfJzG",
				"WHfCFNPpViTeLJHWFTITEYCnVYJAMGDlBWGJtGZVi");
		Log.e("IVJiZemcRCcbDglgqqCBLwnRsQ",
				"QTQjLdKpt");
		Log.v("LSfrjWIatMOGCgbvaVqDUHVNetnhJrAL",
				"nIoJCG");
		Log.v("ERaB",
				"oHZLhqvcgTuGVqmRNMiGlm");
		Log.e("EPKFAuDZFRzXoFeFtFVBgACK",
				"AORCbburab");
		Log.d("pmhBAqPwCLgnAQrBRIdVyNCeEmOeFCEQQgCcpxBBq",
				"htZGrPRrXzjLYPieNoBGOMfycUEIKGDIPYPJDVHSC");
		Log.d("aBDCZNCJIeLFxsxAiiesMfnNCUGXLPfgtFdspGOeG"	,
				"AIVEJKAQBlfQHDX");
				
	}
	/**
	 * Six entries: two info, then one error, then three verbose.
	 */
	private void logValidate(){
		Log.i("WBYDxgEduGARmHHJEaOwcDJUrbuzGnLIaGDWmDoux",
				"WHoEfIzVAEKCxOSVHfGU");
		Log.i("MlGceRbMY",
				"jCeItKBBFFbFRcsPcAPZOBiNShCgQWDBZWJIDiRoH");
		Log.e("THiPXHHhJiqJiEjHUPFvCtvMIjVLhFxzYRvglzfPU",
				"ZhYqDhEsiwCJUGlHGmTzUCcHViiFXwmCd");
		Log.v("Ft",
				"YSFBAJJcTOBeAEIv");
		Log.v("IVlWBOCQzKCHJAtSSzSeRtITAhxxY",
				"tXWOczCUVRGFNGILfMERPka");
		Log.v("wQAYEVxi",
				"CtG");
	}
	/**
	 * The system calls this when a client binds to the service. It writes three entries (info,
	 * verbose, info) and then supplies the binder result.
	 */
	@Override
	public IBinder onBind(Intent intent){
		Log.i("rlaEUXFODsNBYX",
				"CDkOiBEJskOekaGJjBPOzTwmyxNFIzBlFRqBLiBYA");
		Log.v("vJJBEUoBZlagXyZE",
				"CCmdoEeTJseOmFsHdAgUVzYEeFhTaawNoWIciyRWL");
		Log.i("helXD",
				"FRgfCkrTCRaBstBrliCdaFGCjFUfPSU");
		// A null binder means a client that binds gets no interface through which to call this
		// service.
		return null;
	}
	protected void onRelease(){
		
	}
	protected static void onTick(){
		
	}
}
