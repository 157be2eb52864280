/*
 * Holds parameterless methods that each write a fixed list of tag and message pairs to the Android
 * log at verbose, debug, info or error priority, with static and per-instance fields alongside
 * them. No method reads or changes a field or calls another, so each one's output depends only on
 * its own lines and calls can come in any order. The logTrace and logFinish methods here share
 * nothing with the like-named ones in LogProbe; this logTrace is private while that one is
 * protected.
 */
package diag.probe.secondary;

import android.util.Log;

public class AltLogProbe
{
	/**
	 * Static state has one copy per loaded class, seen by every instance, and none of it is
	 * consulted before logging.
	 */
	private static double baseRate;
	protected static char tagCode;
	public static char symbol;
	private static int total;
	public static long timestamp;
	private static byte mask;
	protected static byte bias;
	private static boolean armed;
	public static char grade;
	private static char initial;
	private static short index;
	/**
	 * Per-object state, kept apart for each instance; the instance methods below leave it as it
	 * is.
	 */
	protected byte width;
	protected float height;
	private short extra;
	public boolean valid;
	private double average;
	private byte kind;
	private short hold;

	/**
	 * Needs an object to call, though it touches no instance state; it emits seven entries in
	 * order, two at info, one at debug and four at verbose.
	 */
	public void logSummary()
	{
		Log.i("mGNNncUhJjFEAUi","hFMFeyOntJrREnRIYhmDHHJQViUjdLIDYBLppKWyM");
		Log.v("ILTbTsxHyMCIcajTiMuutUm","QEFAzEEwAamdXHlXXnUCDDMlDHBkFINBzt");
		Log.d("wEzKnrLYRrDOyypFTCDhQFkODBUohwjBASbPEL","apTBfBBeXgfLFVVbXErJC");
		Log.i("HzbOIpUNTejTVyTiYXDsXcbjHSVlCYZkadIHyzEEe","xrrAxMHHoGD");
		Log.v("ElKlDExTAeSgKJIBvuJviMDFzlbCKpXETkLGqSq","DFVpYKdLljhMAjIKPIFkNeGkSCzVSbsECHEJbGmCu");
		Log.v("CvqcvXb","DtdqXCEBoL");
		Log.v("JYdGwgJPCoKV","wMBLO");
	}

	/**
	 * Writes one info entry and then one verbose entry.
	 */
	public void logPause()
	{
		Log.i("xFnNh","fFcCHviLIHKFRkHA");
		Log.v("yqTjyjezxHvcEEpYbkFSo","UXFGDmrRCeQmRPAxGBYcAJHjaEVEBGqyhiFhgIzpB");
	}

	/**
	 * Three entries: one debug, then two info.
	 */
	protected void logResume()
	{
		Log.d("DxEbQiByHJPECTrFZGBxLAYjiBijmDhKdAuh","cZKbBCkJcgUeVjg");
		Log.i("HpNimweDIHjcpxxiDTlYCDdegtBaBsCRDCma","GBEupfWSravUkAQYJJoIQGjCVqXmHjagDhwMmTDEG");
		Log.i("BTsDBGCrEdGBVHAGWdHBGIxTHdCZJBsQvS","JzzLFvHKwUAfpkBUWhKGBBJFAEEovXxcHzRwJqAAG");
	}

	private void logMark()
	{
		Log.i("WtRciwyzzGgbRuXs","puLCZSkRgoqfLVEWRBFvgfBB");
	}

	/**
	 * Callable without an instance; emits eight entries mixing debug, error, verbose and info,
	 * with the error lines at positions three and six.
	 */
	public static void logAlert()
	{
		Log.d("FMkGEAICDcaljDfUzfv","vChEGJTqDGLNnCLgjotaCBEUEyklXKDBaHBJDmFoc");
		Log.d("uBVoFzeJWJVWRHSi","JXcWCsbjHGRSHxDyBCtFCPgFIZmDPbeZqskmcMDDC");
		Log.e("xIkafaLBClqIIyaGtoigHlTJQb","iuFJguAAaLuFNwOHcQjZUHxQkAlBFEmZhEJygvOHp");
		Log.i("txEDaieGrdUI","hDFhJCZgLBGPJgGlHQtPJksjCBfIXfDsd");
		Log.d("pdqiVRFYASzDYAAFoDSqkSFtXxhQGASimFmQBUipJ","dyyyPGHYiuCuFJwEzLEQKPkjfIFG");
		Log.e("AKhDhFoBfrBFpDAiDcjgfycjiAUiONQiAEaFtmwuc","EAHJX");
		Log.v("DFWwHzxJwTOmnhwBkbDzGuWhzzLONtEbZoFRREBFX","yZYNWdiBLcugFiIIALDJlVBRErftIiGCIAEGPEoAn");
		Log.i("csIMoCwCILlgUHsEENZdyPKlPsCeWaV","dH");
	}

	/**
	 * Both entries are verbose.
	 */
	protected static void logPing()
	{
		Log.v("xbFBCEltsenXDGUZc","yrTvHYqtbHJHGFBmAEtdBgiSAEMYbBFfUCLn");
		Log.v("DvkKrHomRmRncORDmTxKRdDZYtABCDZQbyEZHatIM","IOzLBrNkDkSbKfEnREOfBeZJUJBTMYJTvDFxsLQFf");
	}

	/**
	 * Writes six entries, three at error priority: the first call and the last two.
	 */
	public static void logFinish()
	{
		Log.e("BkfjFfPlwDSAgSfiRQQAcHhcBoER","iABGAUbtgRdDNWYPfuSRFiIpruVHrIJnsHRPsBXmH");
		Log.d("GOcmyHfEvmBLLAOtWHgkPGIJXDyNxldCVChH","EfECCAcOILFDjaBKixUaXQGAxBtrbTfOFdrAKyC");
		Log.d("kczPWJziXCWidWXJnWQvFMEScYyIxoReBEAFYLNLz","BJbCXsZaUkMHOVUEN");
		Log.v("KMICQCLGHvKwHhMVbwTIiJHgSjdFnYhoqLM","pwtEesPtUDORLNFmxGhRDFKvwDAhXJLtMUr");
		Log.e("cYF","qJJIcs");
		Log.e("zYgSKHvAxEKnkqPESSOiuaHyIHEHjQETZYRDjizXE","RcXkIPDXkrEUEjhDDDSfe");
	}

	/**
	 * Private, so only code in this class can reach it; writes one debug line then one info line.
	 */
	private static void logDistribute()
	{
		Log.d("BhHERCjJYkpwlwEoPAIKWiHFYEsSVfHTRuHjzpaOL","xbk");
		Log.i("hhHaTNmeSJApaRtspApGFMIrWUxDFaEvsJjCIPaLL","wkGEqjdgTLFuHSbIirykJl");
	}

	/**
	 * One error entry followed by one verbose entry.
	 */
	protected void logSplit()
	{
		Log.e("HHfCHXIWOIZFfJFkHFgDAUELUvxJqGcEBxuyIt","BVOOFnMM");
		Log.v("WPbELfYBaxiCGJFFfbYzBAqGTnpzhMBFQMBFShBCC","LcxoCo");
	}

	/**
	 * Begins and ends with error-level writes, with debug, verbose, info and debug entries between
	 * them.
	 */
	public static void logClose()
	{
		Log.e("HOMmLDtGeGiESCjPFLAYjBbtuMEHMxQEMQhOSyKFb","BE");
		Log.d("fnDoHVQYcGLAMxJMK","FHFVKrLQRsnyIAnATJUwQkBtDyOgtJFFEd");
		Log.v("pXIyDoBoLwFjKmGJXkaOLextqoEhFrelOCvMcyIHJ","VRIahiPVXBFEAKEMVhOUAuEfA");
		Log.i("xIqkODJmDFqFEQJVMslWpSCHCJsqpCGWICIfZw","hcLrBWedGyBsGOADiIwgUFUBKFzJ");
		Log.d("ihFaKNCKVfxwshyTISLgaPnBnVSJbVrArJDj","TFfvQZDvAoWBD");
		Log.e("O","JpHQtUIALHUFLNOepKKlzpWXldApSkGlfJDhSGAKE");
	}

	/**
	 * Both of its entries go out at error priority.
	 */
	public static void logVerify()
	{
		Log.e("cGuLTfHayzGYEDaQKRwDrbtbe","lKZECRGKsordheqH");
		Log.e("qrgkCSqHduC","sevipgFRRgFFkBmRPsJOmYJfLfm");
	}

	public static void logInfo()
	{
		Log.i("NSW","bTHYEZScNB");
	}

	/**
	 * Private instance method emitting six entries: verbose, debug, error, verbose, error, debug.
	 */
	private void logReport()
	{
		Log.v("bWhmSzOCrwMgsVqis","AeAPVmyJnCnBZlGjmU");
		Log.d("PBzocDtDzCgHksaTOabJDpBHkRMNmJDaJFhSCN","XwzfpEwIPkXEVNpTQWBbRWFJBaAFEAHJu");
		Log.e("wtwJcVzIGqKQBclFDUgdMN","sqOCLuCzJwfbBa");
		Log.v("GeJSxAircgrPYYIJJcVdZztcwXpIRzIFyuKldXYSO","mmwwMyLGkH");
		Log.e("gjYfcyJVnBw","WmfAVEWDtHPFAQQxrzmlCDqGabpJxLalqlKCVDAtI");
		Log.d("vJbojCdDDhJdHgBMHzWJdbQCGjjvDFZIxyHDdHISx","HUKGKTTCKIZZMBsEwCCbj");
	}

	/**
	 * Nine writes with no error-level call among them.
	 */
	private static void logBatch()
	{
		Log.v("jspIbReSADACBCbNsjuhxDsDpnAIZKFzFvPoYvkNG","btXTPIBmbvOfGbKG");
		Log.d("oSnlBbjqFRJneCkDYbowQTsTKOnAiUHGzqNfTSetS","RqRIWJyLOHvIAAHCQDCLJMbsRtBQLBjgIhGdZ");
		Log.v("IvsCnJsZGCpXhgOtEJTIaMTAPVfEwPyuylOkIDEsJ","AxSpJTzClskwkZCD");
		Log.i("vxNzoJTuBHTTLCNEjLgReqAurETFOkfJOcS","JGICFHfKFuodGSKBaWuawEWVJRfOBWqypcNvBMDO");
		Log.v("bGdwpiVjkHxhCGYVlrLRXGADLpYK","rfGbiJDBcouBezTOExeVtzHeITltEKdmHivAZskAz");
		Log.d("vSgbSKEjUCMDwrmN","GFmVQGEDSEyaZATsPWLdJPm");
		Log.d("bFikRWrEefkQeBEEQGCWntCoNHESuWKHPCWbEUakJ","TqnLUEzRBAjyiNfIXirsACufGCMctetUByCBbArii");
		Log.v("BCAkosIMaiEPwqZBHwDEXzqdMQJRbprqKqLldQJaI","dLeIDRquwIHoBClDLGsnoaHNeCrFthRhJrAEAFzlO");
		Log.i("sdotSFKCUuZBRYhStHBJonwmgUFRjJoKHacnSCIfg","FLIFUlbPFOS");
	}

	/**
	 * Three info entries, one verbose entry, and an error entry last.
	 */
	private void logTrim()
	{
		Log.i("ADCuLbalcGtSFtafPVwmrHuJCvbDSxr","hffCCFMRwkBWIsxYhMO");
		Log.v("iCCHNLSg","SkLLaEbMcwxIEJgEIFyEmEGwVCHMIEiuiCPg");
		Log.i("snGUDdlsiHsxBidQAnMeyHOdKDGmjJhJDBFhyKJkV","vCIDpWdJLwpQTqCUZtNkqzIliIOqFQMScwGv");
		Log.i("CA","CUHbADjooGwEJCSlzJQmWeqHHjiZoJmRmjYIXTMi");
		Log.e("HvIhZJBbooqtBcnmakzWZMXsBCfIFCENpUJHRhsWv","dpSTYmXOKAPYtJFMIHCvPHhpgyeDpQkYEnbdaCdAh");
	}

	/**
	 * Nine writes; the single error entry is fifth, between verbose and debug calls.
	 */
	private static void logTrace()
	{
		Log.v("zVWcSRD","eneWGBBds");
		Log.v("wbsQvEFSaEUgxoaTvdfOBoDABwRbJKVwEVKFqYa","zgNjEcRYkOthraGmNrVFwNKwawnjDETp");
		Log.d("IboyZfpRbbPeqfSGQfdHBkrZJLkYEbpux","ZfLCAcrOOvTpI");
		Log.v("ORGdZlHnDaBGEyCLFGvPzcZGBdIPKgEoHm","WHNACIKBnnoteCvYQGoSFARDJkDGCzADUDyfGtC");
		Log.e("FfJGUjRrfrqIIDHBGGtNCpoosHIHECamLeFEbUsDC","KQjZVkuCgmJrBfcJsE");
		Log.d("aZeZzCOHhfAGJlJFxQXJEDtPGWJFtAKDgiLLppMAA","ABkJRGHIXJZTGSxGtZaH");
		Log.v("AyVeIqxbBHDFdXVyfGPDZPXxxqHqBJsXnrIWIDFtp","UyFCiDMrrDwYWUoGfFYYeDjiScFKAADQdrQIB");
		Log.v("BwwueTrADqRILQSVHRCaesKKjbJZFMDeVSDJLXZpA","eMEPgvItndBbgSdonFAyyDpHtBZfEmSwnHBGBreAB");
		Log.d("IADEDsEmCAafFTZzQmtCuCeWGCSSOqp","hATNHdUEDiSAnFIoEdbZjAwPlUCWHCKAWdJm");
	}

	/**
	 * Two info entries followed by one error entry.
	 */
	private static void logIdle()
	{
		Log.i("BjWFnALTqYvEZxaqpXxDjtOGeueEydEtTYzCEfZoe","bOFmkePUgbIAZGIygIrkcEvsXVMiuuAIOJQFETCvw");
		Log.i("wqBBexoVGuDGBCMVAVlzZYYdHjFJXPKjKJYgUBnoF","BVeXnPJMNMUycJFluFHOOkRctzsUb");
		Log.e("BSLDTAixNNbJCbEfjXmbDfsFPxJRHVBsviVncXznJ","THGJdOHMfofPHBHYybaaVDCULERJpFEQFiCCIoXvO");
	}

	/**
	 * Has an empty body, so calling it writes nothing and changes nothing; the same holds for the
	 * three methods after it.
	 */
	public static void logOpen()
	{
	}

	protected static void logInit(){}

	protected void logCommit(){}

	public void logStartup(){}
}
