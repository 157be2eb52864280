/*
 * Defines an Android activity whose creation hands the saved state to the framework and then
 * writes four fixed entries to logcat. The rest of the class holds mutable fields, each starting
 * at zero or false, some empty hooks, and methods that each write a fixed run of tag and message
 * pairs at verbose, debug, info or error priority. No method here reads or changes a field or
 * calls another method of this class, so the only order of calls that matters is the framework's:
 * super.onCreate comes first in onCreate.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	
	/**
	 * Static, so one value is shared by every instance and lasts as long as the process. It keeps
	 * its value when the activity is destroyed and recreated, for example on rotation, while
	 * instance fields start again at zero in the new instance.
	 */
	protected static long elapsedMillis = 0;
	/**
	 * A byte holds -128 to 127, so adding one to 127 and storing the result back wraps it to -128;
	 * a count kept here cannot pass 127.
	 */
	protected byte retries = 0;
	private byte colorIndex = 0;
	private byte state = 0;
	protected float threshold = 0;
	/**
	 * Instance state, so it returns to 0 whenever the framework builds a new instance of this
	 * activity; saving it across recreation would need onSaveInstanceState.
	 */
	protected int pageIndex = 0;
	protected double weight = 0;
	public float scale = 0;
	public int itemCount = 0;
	/**
	 * A short holds -32768 to 32767; a value cast down from a larger int outside that range keeps
	 * only its low 16 bits.
	 */
	private short maxItems = 0;
	private short priority = 0;
	/**
	 * Zero here is the char with code 0, not the digit character '0', which has code 48.
	 */
	public char separator = 0;
	/**
	 * No logging method in this class checks this flag; each one writes its entries every time it
	 * is called.
	 */
	private static boolean debugEnabled = false;
	public long lastUpdate = 0;
	private static int level = 0;
	/**
	 * Public and static, so code in any package can change it, and every instance of the activity
	 * sees the same value.
	 */
	public static byte flags = 0;
	/**
	 * Shared by all instances like the other static fields; it keeps its value for the whole
	 * process no matter how many times the activity is recreated.
	 */
	public static int retryCount = 0;
	public static double ratio = 0;
	public static short batchSize = 0;
	/**
	 * A long, so it can hold millisecond counts far beyond the roughly 24.8 days that fit in an
	 * int.
	 */
	public long timeoutMillis = 0;
	public char delimiter = 0;
	/**
	 * Starts as false; nothing in this class sets it from the activity's real on-screen state.
	 */
	public boolean visible = false;

	/**
	 * Activity has no callback with this name, so the framework never calls it on its own; it runs
	 * only when some code calls it directly, and then does nothing.
	 */
	public void onStartup() {
	}

	protected void logStartup() {
		// A single info entry; Log.i returns the number of bytes written, which is dropped here.
		Log.i("NDyfyD", "SwSqcbHFlbJtRJSBXDJAKivoVEIydOGjVMylaxvzq");
	}

	public void releaseResources() {
	}
	
	public static void clearItems() {
	}
	
	protected void resetPage() {
	}
	
	/**
	 * Static, so it can be called without an instance, and it touches no instance state; it writes
	 * nine entries in a fixed order mixing info, verbose, error and debug priority.
	 */
	public static void logInitialState() {
		Log.i("BzLpMCkPNIDhisVGmHs", "CzNBjWYHdJBODJntqJCPmJVyLYvmOoZTEdnkECNLa");
		Log.v("IbFoMAjTaHAUcLEVaOEwAZWZujAWnOzKnTuVZDt", "GnUGIeytBfxFsRDoJGSVcjAUwcdrAlwBZmf");
		Log.e("NzAOpSIfFUcCM", "lzbIGDDBrBexrjxhksJoqoXKkICaE");
		Log.v("iNSKwbwDQituFxR", "oOpuNvExpiSPHZCRKXEYxmXG");
		Log.v("IptqIIWXbEdQMIpSgauWGYVnJFHwCkkFQZGXJVfyK", "nfjqFVi");
		Log.e("BZqsGgdeAkysgPGCqteNhaUKCIFIJLIEAYRQcOKKH", "AeAuBVUcqnsUFwcVmlAFUAyjiRiSEXuEWhrymRqJh");
		Log.v("rePyMjakLvbHQJHVYILadzeJp", "KMwEUCwKdmNcSksbzHEQIOosRKAWhBgBGJE");
		Log.d("RxUHilkVXEzNwKNxsXVkZGATlzbguWyCJzBCGNMkg", "HXwVpFoJSZDnjjQqCRUDdxEDnjVIpZHlIFqTOeGoE");
		Log.e("PoCfdRkeTbPdImMYrBjicVQDIMuEAhQWhFXHqxhzf", "sDlh");
	}

	private void onIdle() {
	}

	private void onRefresh() {
	}
	
	/**
	 * Writes five entries: error, three verbose, then error again, in the same order on every
	 * call.
	 */
	protected void logDiagnostics() {
		Log.e("iIMJxJfCPGmzCCAWSCKKECcKmJzMqJPsgiHDCUVRJ", "u");
		Log.v("JWFGnB", "SryEPuYrIAUndeboERhJecDYcloNIkZqBPkbJDCUa");
		Log.v("DtsylhFRxykxzAlJSFFkp", "GAU");
		Log.v("LXxBPYHodZKEG", "lNukLWlUQIjaUwRxxrPElDTcHnGxYfsZAxAErDGWn");
		Log.e("nPajJJAKZxwIrslJHdRSZTZBCnYBQdMmoEFrMmTmZ", "chkfymonZZndeRUICzwldXSVJiFfHZvpmHT");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that the subclass called super.onCreate and throws
		// SuperNotCalledException if it did not. savedInstanceState is null on a first launch and
		// non-null when the activity is rebuilt; it is only passed on here.
		super.onCreate(savedInstanceState);
		// These four entries are written after the framework's own creation work, in the order
		// info, verbose, verbose, error. Log.e with no Throwable argument attaches no stack trace,
		// so the error entry holds only its message.
		Log.i("hFFCCqSrecIAmNASHBFkziCMDpBIBxUtOCAuREJkR", "FGFJYElIA");
		Log.v("RMHjEQsYrMOl", "GIcWHQFmDBpPNlGQPBSpeFkxBsJJNkZgOwJMpJcAr");
		Log.v("yak", "vsBMEsGAqzqcCzHFCkPoLGFoDHWunwUl");
		Log.e("FDY", "IyomLayCQOTCPAApMebZYCWbQEGnHuyGmMCw");
	}

	private void logDebugSummary() {
		Log.e("GqIhJRNfotqdl", "dGKcwhUpGmFw");
		Log.v("LJDBhtFJEDLHnFomCJtanUOMpuxmBADCJmdGwvDYH", "HBodPO");
		Log.v("FBAnrZDDwoOEE", "AcafWImNNkxXoWUGfwyFMMqvfkoNXJLZgAtnEveHQ");
		Log.d("RiGhoATFllBocFALEYBEUnEIyLhvdmTaDyOuFGCHm", "MGTdvOEHOclTOILYiNOOEINuvNWDZCpsgBGwJTrvl");
		Log.v("AhIrkJeLRjgCDHJCABpGxQBrVGGPERIlRcAJqCAjp", "qMMkIJJRUMErbxOzmAIArQPRZJPDOG");
	}

	/**
	 * Writes nine entries; calls at one priority are not grouped, so their order in logcat is
	 * exactly the order of the lines below.
	 */
	public void logNetworkEvents() {
		Log.d("tYieadhLwgTqOaXmRhXmJgWHeycIIZsMOy", "RmCdwSSItb");
		Log.d("NHCXFFFtVnGGeJpyNDWGFkEgVvkkLAJgVBMAKETb", "OGNcHcBHjdgIoAwscEbFtekIcEiAwEtqONLSfmTJj");
		Log.d("iFrgAB", "hEFXLTkxNXCfEggNPnHosJkTheFXjuFgVuZJGfYzi");
		Log.e("aoDBWyZCOFCmVgdTbyZTsOfwTjQrjCiDUDCAWFwZE", "DNyMIyic");
		Log.d("QsISLlMBdeREeZIbEWAfWYWAsDdJBIWryh", "GGZfNkRetCeBKGTDcBBJy");
		Log.i("yUIXVSGAG", "IGpQFHAAsjtbEvCsBOwIBHaNTZNDpEOU");
		Log.v("GBGCPGAbXkSdCjXjFzImUpkVrvCqoMneCjprPYnXH", "HlMNZnK");
		Log.i("hPxcHULZTAMBzPDBitnfKYfaABRJExPsaOkcseeFT", "DWhKCFzEBCItYWMnIdWGOgamUlAooRjqEaeUbricd");
		Log.v("WiRBl", "CrgIVVYcZpDaxRAygJNsKklEgDboWmRvCmIZplRAE");
	}

	/**
	 * Two entries, both at debug priority.
	 */
	protected void logTouchEvents() {
		Log.d("v", "tdvhZGFGioJmdEIGeGJrCJQcfpJwPbDuiFMtXUfOU");
		Log.d("HhhFFWB", "mPXuBEufvcyZDADGgVOXrprDPdBqCvGwTaPIPAvfP");
	}

	/**
	 * A plain public method, not an override of onPause, so the framework does not call it when
	 * the activity pauses; it writes an info entry then an error entry only when called.
	 */
	public void logPause() {
		Log.i("BJMZssBodVaoGIGJAHrBdAEMpxMglwUACHHeJJFnR", "G");
		Log.e("FfeDnRdGEElGLaKXyQRKbPgWpkhkDVFRIVzBACIdM", "yFiIdRMQEwFDJ");
	}

	/**
	 * Static and reads no field, so calling it from an instance or through the class gives the
	 * same nine entries.
	 */
	public static void logSyncStatus() {
		Log.v("CWXEUHvQWoEVJIYJJSznAm", "FrMchnAzfmSWAaifJqSoxFKtBvqxUDHHKzSwcGDIR");
		Log.i("BCmJmqZZIGdqzWhFMGweiHBuWisZjmPVujyXnuSDe", "STGJYgiXnDOjyuHEizJxkCITIzFmXc");
		Log.v("lJnxSkIgpSWiaCYpDEJeiPemnNBCQQiYDOYFAH", "phUkjFMxcRFGGqCpCBuEWeUUlzmImFq");
		Log.d("gcvpJFyjANDCGYUIJNMZzXHptCEkcbJApwpPeMFbA", "rGHMcqhALahtdiHHBbGrSW");
		Log.v("tGBIbUDHGsedhI", "ePXubatMIuuAukCDBWeJBoAIDJCrGFBZBHLwgYtcx");
		Log.e("BHIFgGLwxHNHMxwaZMLBWfWFEAHhRvAxIhxyNZIAn", "VGCTdwxBdDBGgvsDLbbjTkHX");
		Log.v("hQYHKEIGIzwYmkMQtFJdLIoHDASzDcNxIEBzxmntW", "RPCLCZwUDqEfpQZJqLqVEggRCtuPbewgJEPjDRqpG");
		Log.i("PTjDFazHgSt", "ZitgTSePzPNQlqjZwpvAPfXGHV");
		Log.d("r", "dFBXeYJVBDJyd");
	}

	/**
	 * Writes six entries; the second uses a one-letter tag, which logcat filters match like any
	 * other tag.
	 */
	public static void logCacheEvents() {
		Log.v("qJeDkaCLHOzMskEAPASfWFUUF", "msenCrYDbeHISzPvKgmqZpZqdJ");
		Log.v("D", "nBaYrEKoZZcgbyJu");
		Log.i("UbHFGIgwbDNDLCykkZKD", "cJkIIpotWfknIxtb");
		Log.e("OGauLIocJjipWQQCAelHGEsrDgBlZnJBUaFHIjPM", "BMSdKJCGPYfmbDSBykVqxwvJeKgUMyiFJMnlzzubd");
		Log.i("YhkxiwHpuVydqCGfmAkKJVeQFdSbsnETZySgcBXRA", "YQYemkHCLAfLsmtJSBYZCjJ");
		Log.v("wgPZ", "EGXAwBEovICWw");
	}

	private static void logFrameStats() {
		Log.e("RaDxGQShFxGxAPPIfDaBEMqOyqJsXGLbdBEIvONAM", "npXdpSoQcyHFIgNTDJEmGMynEHFuluJotDBobZeIp");
		Log.e("IyfGYAQBJxDKyJzQgtvyFGHBWedyDJlQB", "JKOKiUCIpZdAfJIHRADIGLbxKInGEXFvfdubdYeWw");
		Log.i("IHIroopVtrJWMGxB", "iGuGsCGuyHbUErODDAkBorJBEsfdd");
		Log.v("OYTJzqBXMbFJMxpHfdBdVGH", "qFpmXoFWJSVJREAH");
	}

	private void logLayoutPass() {
		Log.i("QVQbwTEBNJbdJhdBgUp", "fmDuLgiNFPYoqqHmiGGwHENWEJFAXBtVsEZKomgCb");
	}

	/**
	 * Writes six entries: one debug, three verbose, then two debug.
	 */
	public void logInputEvents() {
		Log.d("rnFAC", "zpGEjH");
		Log.v("AGUhubmFWAGTtC", "WVlLlFECHJIUJPjjDxHOqYWClCdsSIgCmePZLJEHg");
		Log.v("IJdCvxCMAAIRmwBLGGFZjBKWSAs", "udWieYDBBDK");
		Log.v("uFMiFtPXhRVPKIYDPCUlMWytbAzQiGoEqmFkBc", "OlJokOzNTDBIcGHWAGdHAEtJnVvEJUicT");
		Log.d("oPCSKIHgyCQGuLJBHbzXyFOWUeBBXWyHRsAlrErIm", "LnvQFkRBGCkvhQtxJrKhzXzyDjnEjcvAVPzfJzCxw");
		Log.d("YgYKDGOdkgCXQfihFpNeIXhS", "lDxbBedJqUiWGNWsuTAZndpIHERTrbbUjcFWVBGyB");
	}

	/**
	 * Two entries, verbose then error.
	 */
	public void logAuthEvents() {
		Log.v("jCCGDPQDWpGCQauDyFChkaxAOCbXM", "XDmWGBYLDdewrlrsbBAqbBdKYROUAGKe");
		Log.e("ICtmdJIw", "bAYGEoJFeDpfMOvGDDXimrHQCGvlcwQkSXlOZpvMz");
	}

	private static void logSchedulerTick() {
		Log.v("CnxbDuRcUSwgTCEgbXDQChnuWmCUdRDhJFwvGrStO", "UCCzHITYHPFUvAFTggxIIIIJTcFBlRjWuITYAAdLd");
		Log.d("gEcCamLFmbByJSjqFIbsMFZOWDnoEGvcPIVApKyFF", "TIxIwnFMlbSFgnHhuEMqUhJvLBgEnbMjIEixTWBke");
		Log.i("dsnCiNifXokMRGiGWIRufbiGoDWNeYAxvLnYJz", "uRcJAfeGCWlLksCyGYIUuJICGoDF");
		Log.v("QcuyKFjHFSsJOSkB", "EcvSfbYHZIPXtlepICnBjGFMGpFDBD");
	}

	/**
	 * Protected static, so subclasses and classes in this package can call it without an instance;
	 * it writes five entries.
	 */
	protected static void logConnectionState() {
		Log.v("JlCbmfOxlsBtQREsUVGRmqXYvsDBEsAqaHwzKlmJC", "CVqGKNyJojYyFJHXJHXPKGFqnLLavAyoFbCzKYsrD");
		Log.i("uBCfDrIckNABHIGjxMfRnUuTzAjuwjoRYlbmPHrHj", "cAjMAmUdzWBsQnEFDhptrcAnznnHGDFszJmARzqTG");
		Log.e("MVTVGCLig", "osSBuOSJJrWOLsnUNIWAOOrVaOCGoWVGWpEkpCGYq");
		Log.v("cvZGgwmIZmJDFAARUhCGtbHzNvHkapwoCDtrBIT", "jn");
		Log.i("EtfFtEFHsZBepiGMwwFQhuEWuyyEsqgjAeBDiqBoF", "xPiPFVIfdPJgEzmGvgNuDFQdhpHNEEwGOXGGMDGGS");
	}

	/**
	 * Seven entries, at verbose, info and debug priority only.
	 */
	protected static void logMemoryStats() {
		Log.v("hNNCINZBtK", "JiKHIPxt");
		Log.v("UmkVOlCjGAyXAAGDbmsxExgvIMxH", "wgOpxcJchzIbhfMNIJSDiJLYHJvuaiPVbHBfSCFDF");
		Log.i("DkOfwTVlBSxLusAKgPYlNnYcCskQKqEVIQ", "CfcIO");
		Log.i("daATFXQEIREqFYzGYHtrQTMzTUkZJCWbviGVBbTvN", "vYSkATbYpfWBoLHyZbmtlPPXtpKJSFKjtEelborwI");
		Log.d("SZwwplaKJLhVuIBMMFnszSi", "hDaGDw");
		Log.d("jjkttHfvZpHJztjjqOXUZhWYQomOOLDcRVltMUJUu", "nQKVaqMN");
		Log.i("dDiyJANgJknGKBBMBkQfndECIpBCJAlIYAiWfMtaR", "qeTyyAwrAWnOGLClaotMgCohKyJhCLeitLIAhIEFt");
	}

	/**
	 * Writes one debug and one error entry; it reads neither retries nor retryCount, so its output
	 * does not change with those counts.
	 */
	public static void logRetryAttempts() {
		Log.d("GeIkiGWKeGBQyRPHjPVQpmFiEfTHNA", "yUsIHKCFJJ");
		Log.e("HZHdFgYBCAlE", "BrILETIXgJKfJmezZIeLJufNYkPDEygHKbueHzdDp");
	}

	/**
	 * Four entries in the order verbose, debug, error, debug.
	 */
	public static void logBatteryStatus() {
		Log.v("FKMgEbtUHyqmDOHFNiREAEFMDQXRDBEzUjGzJAErA", "GiJkFkkWEiWNJnkygctMswQQNszFEBksDborIPyPC");
		Log.d("DKWkUdKIANgAvUPSGtoDZFcWSWqeJHRTDbjdLZoEh", "QdHBjhKUXiGouyERDjvWAHiPmeLdqCHGBl");
		Log.e("FkEyDwbGZHKFFXJQGFcwcxZWJHCVJCBAQmZqRPIYj", "LtDtYLWQGOkwVtFyIcWQuhe");
		Log.d("zRHPZc", "dHTCrJGNq");
	}

	private void logSearchEvents() {
		Log.i("ZnSNsCDbCebXLWqTEGCrmCpScD", "GMKYCmJQICrHNKJdEZGkUgRDiLRZyxYbJEdiVtBGA");
		Log.e("iAHJMGdJQHqhudLswMEL", "VLdIFMJaBdpGnqEFUCwfZGuAppJYHWCJIWGKYAAFR");
	}

	/**
	 * Writes eight entries cycling through all four priorities: verbose, info, error, debug,
	 * debug, info, verbose, error.
	 */
	public void logStatusReport() {
		Log.v("EHDpWAFauCByZkLDwDOxYFcEXCPmNIGCPDfdA", "LBjjybcSWFEJoTWAWkfQKFh");
		Log.i("stWGIYCzcuZgd", "SfBZSBLubOVLTBoyDBKYBFTeiryCNDpCkPfVROVsM");
		Log.e("GALDXQlxVhHANjJQtFLM", "OHzXUNiCunuTivCRCywdXCRlAFhBXzAsTHauSTpCR");
		Log.d("jkaKRPTIZAwrWGQHEaSEciSBlTlARYWCxEdJTwzkG", "BGXmYWHSFxYPYYFAyFqBdaDEFFRQeelkgGyIc");
		Log.d("nGERJHUDoHLOAhKgbbjMLQaMhCrYbJPRlFo", "PTdaBJQsFYQD");
		Log.i("uPIGzXKMDfHYlGIPbFZxFG", "EFNXSOYGSAGzVZsOBDVpQTTJvwVFXFqoZKHFAAFss");
		Log.v("jVFMCzkJx", "EF");
		Log.e("tavCDNLujwsgjocxOtXpZCithlSrMIsCgncuCm", "MJElJXkJFdXIBQPAngUlDmZqgGTjAZpavIxTfAlqm");
	}

	private void logFileOps() {
		Log.v("ScpYHKROJzDLsiBD", "WDkoAIQJAOTNHEsQJHQIqQvIjL");
		Log.i("YAnfDxUAIAjrAmElEeEOFrMLOpQCKkviwvKfGbbTI", "YUkoTlPEUYqpDkHJMyioYhKjItQJiheSPmBALstEL");
		Log.d("ZAcgIxjpbKNSGXFHOJOWaZIIyBUmbAtAJCVOouV", "cUTDdybJKEamDGHPTMQQWgdOygIikpIBcB");
	}

	/**
	 * Seven entries; the first is at error priority and the rest at verbose or info.
	 */
	public void logUploadProgress() {
		Log.e("xVKYBLogIDfmWNOtGDTSGVYb", "cTJ");
		Log.v("HYSfWvIuEQvdNymfZh", "UDFvmVuHGAqABBsYYlAJfUSKnUCaIEOFHOOUPapJL");
		Log.i("qZzwYBFoMDjxdSZlENWG", "GstHEEcjEZwELOMFiZvdOJ");
		Log.v("PrqekHwIGLiaqGacCVAsRPnHVtwfZHNL", "uCkdpOqFDCABGZBAQdDxMqNgGOyIAHHTvDD");
		Log.v("RZZzJD", "pDHlqgZOMpRGmMvyJEDMFgBSiqOTDOxCuprtMACuA");
		Log.i("DkKPCTFJbGVHwJwmE", "BJO");
		Log.i("SHJTzBKzJIUFMY", "IzInKJLryKCvdUpZndXmDtxVJF");
	}

	/**
	 * Static, so it can run before any instance of the activity exists; it writes eight entries.
	 */
	protected static void logBootInfo() {
		Log.i("tJUJTCafD", "AcCRFJzPonclZAfPgwVA");
		Log.i("jDbCKJCHabsvlhnNGMYTBaQEucXgiLFyjdnSwNFeP", "hbjntOgrtyPXAFHMIGahqAVcIGEiGjTQwABAyDbI");
		Log.v("zwrXFhtuqylsLQDcaPBzwHWaWFIydPGrDbIIMDEAI", "EFoWqPGMRKFJNAirCddDmaEhdSMvEYNqgETfd");
		Log.v("TunEQsTabAoDdGDJfFPYaHRHEEiHpAxWBrdnvpsFN", "mDBlnRELFgEfpYkCgsIRAHbTYzYbJcmlFWUHCEJDM");
		Log.d("mEm", "IFACtEGTtAXVNLDbCwumBAuVCQIjuJyhVhJguNnEc");
		Log.v("ErRGEgMZNjAuwfFbEADHBNfLCBkuGXHzwUKGiQkrT", "BJI");
		Log.d("JgzaPJqFEeiFTteC", "iGlgBLWPJfsvHHcmDqCgXWnAJfq");
		Log.i("pPBwUGRqYjJJOFgbMEUtB", "CmWrZpK");
	}

	/**
	 * Three debug entries followed by one info entry.
	 */
	public void logPlaybackState() {
		Log.d("PVKLgOcYc", "GJCCVwd");
		Log.d("WkXfWJSyozpAWYjBhYMBPEAzoPfEKmEFybPJlUaVk", "CWVdbUfgQmcRIqntthaFBouiDtmNSDPFZSPPuoPdB");
		Log.d("tHwsJEbILuRvALhSIdJkJCnxqFocByMCXiuoVQBWM", "cBHeItzaYCDrCBlODBaDVBBFcAIksyctGBKsAFBi");
		Log.i("YYOeRMGiGfAUcQaTZILIJjuMVDyCzGMzTLTZzQoAO", "tCafbfHateASyCPeaIUFjBBuxBiVttcrIrSCQ");
	}

	private static void logLocaleInfo() {
		Log.i("FnxWjGHYolKMjzuaaCNAwcKPwsAGUFWbsteKFCiDC", "cLHIHMfImQVEmXiHezFXNAONzijY");
		Log.e("tRielIibjGJEAQADRCfDZwZvxAHGEUIgEHwhTHGpG", "wjrF");
		Log.v("zaDBhBDeEANBEKBIHTJACzFBuDIkEgdzeSudAAmNF", "d");
	}

	/**
	 * Writes seven entries across all four priorities.
	 */
	public void logRenderState() {
		Log.e("VQfTTGhjmDoDrMzWsDgLRkemqPUJEToGUJsEGsVoP", "xqPnuUDBGHeYFIDyHCjJJuiVFLTEuPmXgRC");
		Log.v("ORwRAENxHrXV", "LhqBtCDrIJBCJ");
		Log.i("ezyBDQUIDBvHUTDUTkJAUYCUhsJiEgBJFIup", "LFZMuKRSyrbvJHMuawyXRMmxkWpecWCqFIyRRvwvL");
		Log.e("LbKsMQFCuARGTAaArtFlhpA", "R");
		Log.v("IBaYBBKoGFFHF", "JurWpOUSKFe");
		Log.i("YljwJv", "gkKEvTGeEu");
		Log.d("yK", "DbxBHydEHhvGRLSqjnmTFZYxHotHJBKECBOfwCXMS");
	}

	/**
	 * Six entries: four at debug or verbose, then two at error.
	 */
	public void logAudioState() {
		Log.d("EIrg", "OCyBnAwTPqhRgzIHkqKsUBOXcGApFWGVwKuXBgjFF");
		Log.d("UVgxZfDtckUxEFsZkcIsaXEjyAlUAlJIWI", "dFjeAirZgdQCfDgMOjMHB");
		Log.v("cbMQMVIUSkqBTzQXOHLzkxeZIhFQIDXS", "SGNZYoktnzBD");
		Log.d("WhJFgIwsSPCnOdVIWFvftETch", "aFBdIxABFHxNyjgGKkxLjunOIHuJiBcP");
		Log.e("GyJGesKFWJTQSFaCGngTXBT", "ChA");
		Log.e("ILSwjvEHAIPuJvMfBFSINDENqVFHyVTySfUFvgRDu", "sDhSnASwNO");
	}

	private static void logStorageEvents() {
		Log.v("YHQPTjuLcRDSHGJkNrSDCBa", "IDAyEzEGLxEhYWMzipLxzCBinxruIKGWLqAACDldQ");
		Log.e("RvsPoYHWcxKrVKGSPdAod", "y");
		Log.v("BOmBcVIHorvOYJIHsGwbssfmfv", "SYzHdAK");
		Log.e("PCtNMcuZxYVlDvCLJDsbOSOYYCOgsFzPAOBxUTkGI", "fqWJgDEMmxBMFLkVtENVCJvNfCRHGdfTEDoxHIguA");
		Log.i("htDIq", "eTbMutwuGpTcLKXkkDnstqXZrYwJoADI");
		Log.e("dxdIHbSdaIznHCEhJBJGFAknxjluFpdgBJK", "NDHCIxrKDfdBtEDIBSjIbOkDJAIQmhedWeUCOwGBp");
		Log.i("tIdEJFlgsGmmxeBnITbcBJyIvQAGHNJXKqBCPXbuP", "FROrViozzWAPAKUFzgoFMxgNCESJiQKFUzB");
	}

	private static void logSensorReadings() {
		Log.d("CldzIBAibOgmOCvMIcJVBpZpoEArkE", "hSOIMlRAkfwYsBJeIhAuhowvZQxCE");
		Log.e("zBDqsYtbWIiMNhKKjZFwpSlnIOCALEHAxDZYZ", "wDzmHHbcfBJnAhkvUwOZLKyPBfirDEGQBRloFGPDV");
	}

	/**
	 * One error entry followed by two info entries.
	 */
	public void logSettingsChanged() {
		Log.e("DGwfRsHJKEpTEuMfAGvHVPAoNEFBOxGPgHlhIBF", "YXdpXaktJzUBVgTDYJMRYzpfcxqtJpEjLfYuPzIJ");
		Log.i("vmIVKnAAkgNAZeNfHiXwCrFpyzQFiiPiyFLeTIZgS", "NvEuruAZXsQPiCZBIMqiQAfsFvlejsBTzjHHH");
		Log.i("BhPf", "VF");
	}

	/**
	 * Static; writes info, error, info.
	 */
	protected static void logThemeChanges() {
		Log.i("CEFmhXBsKkQHJAtqTWIuxXTCmPwTtizVqCICVJHYx", "CroOaEGXPAElKDASXJGVJAEEflCjIPRWFWziyaIEz");
		Log.e("p", "FJF");
		Log.i("EHcoHbEzCzzYZNYaMn", "QcHgEjJKdiJCeFj");
	}

	private void logPermissionChecks() {
		Log.e("WbAGVgZBqlvAKTDdvWKhbCEMvGENFSvH", "b");
		Log.v("ByquOEPGWEfvCbrNDunNJjPIDDZRzkYHvCFZzJb", "PeqSgUJHdawFBnFwpEI");
		Log.e("XHwPQRhUAFABAqHLgSaezFCMnLzxEAxGSBnxeyIZA", "MjBhsSjdaPmtJWoMclneFXUNntQYDdvILFgTZQDxM");
		Log.i("PkrqVZAqDpzDshbtxUFbnfHSUjqJAoPjSwHbMJPCq", "BfzMEAUyaiXAGUWWJGGGQkhdRHmC");
	}

	/**
	 * Two entries, verbose then error.
	 */
	protected void logLocationUpdates() {
		Log.v("FFdwjSJrOkwaCGMYHDCJQRWLTDhxAWhTdNKq", "GzsDrIrXieGfgtXvWSzhOWDOoYSmqPEZXGIlzNCjJ");
		Log.e("yKkGBYDDJBFFLEjqDJrYbja", "PYIIxYVRBcQpPpwwmtBFFfxBeLI");
	}

	/**
	 * Writes six entries; three of them are at error priority.
	 */
	protected static void logParseResults() {
		Log.e("WBVtDJdosRFDIhgTDEzzRFBljYHgGt", "rHtYMWhzWFAFeTMQHVP");
		Log.e("SJIlIPJYPzRlGGEMAerOAiNDaQMkSkkXBIyaGnqaY", "ztCYrFFZTTHFdKFTOUF");
		Log.i("PgnVNpulEdQCmHGlVGEOVeJAbBKFLa", "F");
		Log.v("DCVKIrpUEGCOGvjpCB", "CoMTBgxnSsENPCMpP");
		Log.e("GlMCunYFjpqQAZFnCuSUnioyRmEWSJhRx", "HCPWRc");
		Log.d("fVtstHYZJoBylueMMYdtyEpFEIENeBRKvGhDDPqXM", "aHfFZRQErIQbG");
	}

	/**
	 * One error entry and two info entries.
	 */
	protected void logConnectivity() {
		Log.e("VNiZsBjCiBfAmUOkXlvgIy", "PtInylVieNAsQyNZQrlbzveXPeUnDUT");
		Log.i("fqrnmYn", "FGYDnaWsjCINTRSchJDYGoHEIJODTdFDynMOT");
		Log.i("wJjIP", "ICzwwEBluoEWxJHCeJlNlgJJfIn");
	}

	/**
	 * Static; writes one entry at each priority, in the order info, error, verbose, debug.
	 */
	public static void logSessionInfo() {
		Log.i("LXUcIfEYApfYkUAOaurDDrIMhktXUbBSSASfpfXG", "bMFXHTHH");
		Log.e("OZqlznzLpPGPGsfelZQvJoC", "QyNdSWICeOwhDklJ");
		Log.v("xKEMicLzICEsRA", "H");
		Log.d("LanBDwHnFGJLPNSECQKGnYEgCDrszHclDNIOBHGW", "ElaDApTagmmrRnNQp");
	}

	private static void logWarnings() {
		Log.e("LPPmVmWHWAgGMQEEcOgkEXHOCDDAcetpKgXrzCQSx", "HYGQFuOcyozA");
	}

	/**
	 * Four entries, two info then debug then verbose; calling it repeatedly writes the same four
	 * lines again each time.
	 */
	protected static void logHeartbeat() {
		Log.i("JKzhrNblOEiRXLbTIDTIwUhDdrJFtVlWRYZRiCZK", "iHGuYhjcw");
		Log.i("AUOHxVusoGDQSeZFOCiCpBbCSMJSGpaOiPntielsz", "lGmJcqCcmpfqDIbpyxlEHzwrsIJqyFZmwICzFwWxR");
		Log.d("qDaeCSbqHLHYTJEIdmEvHykJzwaJKLPGaFJGHBcHr", "AGPlCeGxequBRgWPVZQfREGjWHDsNshaWEXXrLvxI");
		Log.v("QTGDUGeiFDJcnhRqrQIcWfKiAFzGWzJZlRqJOCzzr", "YLZkffBLfJkDGERRJCdIqsbTewUmpcZIWKo");
	}

	/**
	 * Three entries, two verbose then one info; it reads no progress value, so its output is the
	 * same on every call.
	 */
	public static void logDownloadProgress() {
		Log.v("BU", "Q");
		Log.v("JMDdJKFeTSGiSMroGMXJMFCsLElWqWjDWkQhiFEIl", "gxXkwHkuQDdpgpJZhVvKNIICaHX");
		Log.i("AAg", "OAigKBoYJhIzcVuKArYGdQvgVPBBmEjzoHgbFKZFn");
	}

	/**
	 * Static; writes six entries with debug used most often.
	 */
	public static void logAnalyticsEvents() {
		Log.d("sfDGmAlnIcEfQEFlkouIlB", "LOFnSb");
		Log.i("z", "FtUCzJBUUpuJABjEyjikJLfUDInIGHexaAPIkBBJa");
		Log.d("YpBvDawsQAGFxCbAaIBCrBCXjQLyCKDDFdll", "hFpRYJdKCFRWlorBDnZFnyDBdgQQadIyHnmGlkLyI");
		Log.e("HVjYnCzrRFAztHsfCBj", "bpoFHpteEFQJbkiwMf");
		Log.v("fzGHmGtIBvWNmMfoRtwBZbiFhJavHEqXMjiNEz", "BfnmeQjHopeeImhWDaiJIYZOSObpAFEhIca");
		Log.d("IRJYdVAGdjnniLFoeJxvxEEYunvdTkRhEmGaIPsbq", "uXDSASwYDrwUgZiAApPmiAikxiwnXCAJSLnIOFjvF");
	}

	/**
	 * Writes nine entries; it reads no database state, so each call logs the same text.
	 */
	protected void logDatabaseOps() {
		Log.d("GaimIFMpZBcIfI", "seMsSdgbFCGhMOUYI");
		Log.d("INhuBIDwBCeNOxcBMuMjrLbmULJExgkcaFVaJBurB", "zCNUvoJUBEhHEPaKxHKxdBOFIsn");
		Log.v("CEtRwDISmTJqIgBV", "uZFUsZVkdTVPEYTVFWQjzNpOZPICUPfObXDFrDXCa");
		Log.e("dXqGttFJISemQDApQqvpdfDJqySsodGMnJF", "BDBhCHIEWDqpkeebHuMQXDelvTjS");
		Log.i("ffR", "BkvWTFTcNbKkfWnq");
		Log.i("u", "EkFrEyDBADXXmJLzNzXDItVlPzODGRCKetMTrylkQ");
		Log.v("iCnApDocxlNvTaBLGcoYPIotIEmcZGUECIc", "nRrXEcmplUCAOrlAmhhFCHYBtcIoSHAzSXHJwzzFM");
		Log.i("jBaoFTBQRJTYDeydGHyayQabadTICnnTEcpWCrO", "ihJHRlcvGVLTPDcTCSIxCFCdAtDpJAHosJfQmTAj");
		Log.d("mFrARUPnKKewpzCfFGlJfUazVRghJeFxmBBqmeZeE", "F");
	}

	/**
	 * Six entries alternating between error and info, ending with one verbose entry.
	 */
	public static void logCrashReports() {
		Log.e("lCoJJwJQdIPhJMueeFHDHlZTzasFmRfDqIzbAkLea", "AsgpvDGnrzkmuUnXRzCYhOyMdrRCqvjsyQeTlDZQQ");
		Log.i("HEELlYKaWwHYDjONnysikcTUJUFGAzIWpqcIuvsyP", "gUpGefMFbYUQKHkIQ");
		Log.e("hcoFVlzzYiKfuNDbTXyHGClcTLLpYxZHCRgY", "XJ");
		Log.i("dqeQNCeFYpECHuFftoKYGFrOuryDJlWUHF", "LVdDBPCsVBZsNPGOvH");
		Log.e("iOboUhQLInHzZGxfLjUuKRGtOuhHluUKNExSFguuT", "FncPFHTMucgVUALJXyJuDOEjcxSmNHBGFOBLqXSIl");
		Log.v("zZQCZKPIjFGFOxoITFCwqFCfBrWBvLHVeZBuNVBEH", "BhKXbzFuaFMCYTBF");
	}

	/**
	 * Seven entries, opening and closing with info priority.
	 */
	protected void logMediaEvents() {
		Log.i("JtIDImOWvKPAvXnANQihaGNRbhHnOCFfCJBQtTIAm", "ZFidADNzuEwVsIIFtyoaIxcFVwtQxcJscIgerVOpA");
		Log.v("OzBFaPqDm", "rTaWrFuSKhmaztYqEmEnyYnO");
		Log.v("DRNkSFrFQTJzsEaqG", "Q");
		Log.e("xDRlrmpWeZdbdjTHORBEGjApaFDbABnEtMHuuOEBJ", "kLXMiGe");
		Log.i("NWtDep", "pRhAZ");
		Log.d("UfAVACgskEKgYGbOAjHq", "dA");
		Log.i("SmaNXCKCVZAANbfmhbVYlrMwcOkIeogGAFNRkDdyM", "TyOiaeWECJFkNqFPEXqcaZAqAcOkKtemXeuNomjZM");
	}

}
