/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the platform creates the activity, onCreate passes the
 * saved state to the superclass and then writes nine entries at debug, info, error and verbose
 * levels. Each remaining method writes its own fixed batch of entries. The static ones need no
 * instance, while the instance ones need an activity object. Each entry depends only on the
 * literals in its call, so a given method writes the same entries in the same order every time.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android builds activities through a no-argument constructor, which here is the implicit default
 * one because the class declares none.
 */
public class LogActivity extends Activity {

	/**
	 * Static fields belong to the class, so a value set through one instance is seen by every
	 * instance and by the static methods; until assigned it holds the Java default, false.
	 */
	public static boolean active;

	/**
	 * Instance fields start at their Java defaults (false, 0, 0.0f, 0.0) on each new activity
	 * object, and their values do not carry over on their own when the framework recreates the
	 * activity.
	 */
	public boolean visible;

	public int size;

	public float alpha;

	protected boolean ready;

	protected boolean paused;

	public double rate;

	public short index;

	/**
	 * A char field defaults to the character with code 0, not to a space.
	 */
	private char marker;

	protected byte flags;

	protected static int counter;

	protected static long offset;

	public static byte level;

	protected static double scale;

	private long startTime;

	private double threshold;

	private double gain;

	private short mode;

	protected static short code;

	protected static double ratio;

	protected long timestamp;

	/**
	 * Private and static, so there is one value for the whole class, reachable only from code
	 * inside this class.
	 */
	private static boolean debugEnabled;

	protected static int retryCount;

	private double weight;

	private static boolean loggingActive;

	private short priority;

	private static boolean verbose;

	private static double delay;

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * earlier saved state on recreation, and it is only passed on, never read here.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {

		// Android requires this superclass call and throws SuperNotCalledException without it;
		// making it first lets the base class restore its state before the logging runs.
		super.onCreate( savedInstanceState );

		// Each call takes a tag then a message, and the method letter picks the level: d debug, i
		// info, e error, v verbose. The nine entries here are three debug, three info, two error
		// and one verbose. Each call returns an int that is discarded.
		Log.d( "UcjuwztYWcFkGttguxUPmWyGHZolFfKHnNsDYcpQn", "lqJDEfWTL" );
		Log.i( "OxJJfjxahYzfnTnlWXwHBGaCZIvGjrcLYjZGUaBHD", "ZUtEWW" );
		Log.e( "XsGbGDGdIMCeUaEGeZcQZWflZbdrHAgDhCIZRthQr", "eKQpIuojpIICsE" );
		Log.i( "IAXuHzOwrTDbNAMbnf", "lxcgSwDhUTCFUUYZcAeopJ" );
		Log.d( "RWnFxtjZEGJgitLGyboJvveiqdDBhhHSfEo", "bxDkrTEDcBZyyhPAZGGRDzFjoqxH" );
		Log.i( "jEBxEFjTxE", "dzICOBLDKCAGREKeDET" );
		Log.e( "aIzhtwRMEDbcqEagTXEEDKWXFVIePgiXC", "uSHCvAaJPFlssfQlQGFGDxvvHVWbJGMBhFDXkUYaV" );
		Log.v( "iJQHnzZzqRyqHIsAoqVVlwIJCBnVpgBupFqTbK", "urTCPvAwCxdCbGwxdklCOPAHVbCezGtIAEBBHTKHl" );
		Log.d( "JAQooIBELLAmNxxPLuIDPHQSTKOPWDBa", "nF" );

	}

	/**
	 * Private, so only code in this class can call it; writes nine entries: three error, one
	 * debug, two verbose and three info.
	 */
	private void logConfig() {

		Log.e( "nHCaFZiDUbdncoFKKTXchRsCTGOswdoAGgiCeGCAC", "XtxvbNOwvzREliPjytDzbXTJgvyEbQCpuYgnIT" );
		Log.d( "BQDZzuHnNAbuSNIJlVNCliUQxYDLIQIIVEVZGEHPU", "aVALLZLjMGGCwuDYezEqlnUuCFCCyphCLyu" );
		Log.v( "MKJEwoDagiZLBuZDdtwPKyylnCKYHBIJFUFXUHl", "jFRIzTIGEopVaenkvHZalFJUjLeZoaJwBCgZCfbMN" );
		Log.i( "oezRTMVGjqAdKgJooDsbBijESIIH", "BNeSPEeVRHWJkOLLhCxhSFcEVtDz" );
		Log.i( "dBZTECjBKhWScjpCtnsoRnDIhCAV", "mmBYCBxAv" );
		Log.e( "ztBXeDYbPwO", "wFFXfKJWsEACVUGxebmGyFKOuHyHoGmOHRciHEQIq" );
		Log.v( "dwWjMiuQLDAoGMyNDMWWWjFXYtjuyJytHqVvT", "tbeBdFlGjhBVJ" );
		Log.e( "HfAdFYkZvABucGR", "YNpbIkjTJajXcBauPhCn" );
		Log.i( "hgWAaFCpFEUJwHzEUPEXeSHBcGKgkVTIUAAcXq", "FxgBIdaUMqaWbnBHcAXjllRjZBSERowBoWcMKUbd" );

	}

	/**
	 * Writes a single verbose entry under a one-character tag.
	 */
	private void logTick() {

		Log.v( "C", "JDtPBwhVdLnOHjEykhCUvBiYsKiuGvSwXy" );

	}

	/**
	 * Writes seven entries: three verbose, two error and two debug.
	 */
	private void logSync() {

		Log.v( "QAnOW", "GtkcPPGJsDpqfRphNATWdGHXsJHglhefIPKEtZXdb" );
		Log.e( "nmJjlhJiOqrKJikXbBfEADBpAZbTQBQvHsCr", "MnQNKyKHkEAePBgdOtEiShdJHMH" );
		Log.d( "DaNsJKkZTN", "BGVFHAgYCGkdyEORcFPhxDRxtOHomHNJVpuPHopEG" );
		Log.d( "jBbNVtTUIhCEzxBKgDcZDCHIlJIETsiUtGExYAGjn", "J" );
		Log.v( "FIyojBGhuIcxFGwIBkDGEICCWXgbHJqEujPkYQnIN", "FTbDESFXKzDFLDvpSzCfTwAFlsxVAbFeBdr" );
		Log.e( "lGVBIOpApAfFhNBrhGEtFLVosoDXARdFEnDpVylNL", "ncuqEmGV" );
		Log.v( "dbQpAzJYuKJlODEIAUYJaAiNlNaHIVRuQQSHzBkV", "YYoIaDwTRziQBahwRot" );

	}

	/**
	 * Protected, so subclasses and classes in the same package can call it; writes one verbose
	 * entry.
	 */
	protected void logStatus() {

		Log.v( "LOKyFOVRiFHHYDHVANlAvSFMfryHrjFEp", "ByOrOESGgJZftffuAEIBYBDbUweFRshCtXDCBdHeK" );

	}

	/**
	 * Writes nine entries across all four levels: four debug, two info, one verbose and two error.
	 */
	public void logDebugInfo() {

		Log.d( "DDACPhtvayAjcIzfhIxEW", "Jpy" );
		Log.i( "goRjJaMxSkpbW", "jvYACsGkxHDGGCHPfdxHhJprSFuujnPEkDytzeEiC" );
		Log.i( "sNTkYqszfuknteaRQDmJiOgEXkPIAoqexHMAAgtJX", "QCrTODwiFTfyUIuEAeDj" );
		Log.v( "SbFIHbqwjUxGURcCJMHLPAErACpTlYMyLcmSGEOgM", "iXzMzKG" );
		Log.d( "IOFSFkKywBCBAfEtHvQSzxjICHwvJyoyl", "CBttbexhHUrIrjXCYSIqkHCUJEhUNWwOVIUCcRCrA" );
		Log.d( "XysTHzMMlJDtwwWFnGZNDmHbGhUzAfZARN", "INHJiEcXYHcqwRSCyESqHRKenLsAmVBcUlJxQkHJV" );
		Log.e( "HEMsFoXKuPctgYyQVXhoeBCwNlRAEnSBmScclPYaH", "brCNFwjFfEoYaWwGHGKcRjxBNVZkAGjEfx" );
		Log.e( "KawIPBzsGMAKRhJwIgGdejCXbApEXGtnk", "BxPJuDOmctuKGpaC" );
		Log.d( "nAQpfCqthPqKCXsZVMhIgGWToYWBEBroyNIfRHAEb", "gBehCXxyKMbzDGpEuKWniCSjrNHCpdFQdAe" );

	}

	/**
	 * Writes seven entries: one debug, two error, one verbose and three info.
	 */
	protected void logNetwork() {

		Log.d( "TnVNkAYbuNwRWozkbfqCfFeHyDNEWObCVzckCGlKE", "HEZEnkIwjGvLXmtBjzCeHkaYBwLlwrstNyEQ" );
		Log.e( "HbLHQpcLcCIyoBaSisIkNtRETvCOqqDCjEsBAzNF", "rbdWnJomuFXxNmnHXRbUHpdxAnHxRvDsdKnvBIikj" );
		Log.v( "gviMfFlAFIVqQtrCPoUhXBhjJcN", "bGvP" );
		Log.i( "GxJULAkwfAjYOJkYHUYbHzFRE", "DJGnGtwKEJBlAyXQQenBFQHPcYkRuaFjIPDPpSHNz" );
		Log.i( "ZBBgGAghaVKpezsBVFGgHyF", "JHnoYXKIQMUooKkAGVBfTGWuUuQoQM" );
		Log.e( "ylaJLuGUObTzQYObVvHkHHhDQBFICrnQUa", "WjarCBmYKZUDzFlyAJFywFrvbtWVTtyKCMzfwBGFQ" );
		Log.i( "xPzeHIeoNBimKMqLVnrphGwCDVTSoWJG", "DkGqCoHFyZvFOGCHnxPqHyuTHPHDV" );

	}

	/**
	 * Private and static, so it runs without an instance but only from inside this class; writes
	 * eight entries, three of them verbose and three info.
	 */
	private static void logBoot() {

		Log.e( "hkrDBFwsOnTIafuDiAGxBFBIGoD", "xjKJIdareBJhGuBiAVhDeRZJZpHvHosUNnIoBoEHf" );
		Log.v( "QIXHEMMuSBquQsrVIVjWWfrCMMiXaQ", "vwZcWIxeEEIjUHGyywpaBHPJdDfJ" );
		Log.i( "ZJho", "GnnvkAulrCepsSH" );
		Log.i( "zOxHGiIwFD", "vFdtymmIiOIdQnLdlGFFIDGDFDDZHAGUc" );
		Log.i( "vHhHdMFBYYKDoBdDjyBNDFtK", "XBfjpwCYznIIjCGFrIXOsLHWMBCEgrVeaFsxRewIe" );
		Log.v( "LorkXJgCneyOCvHIBdFprGACJuGQBxJDclYAOawWE", "ekAfKOpXrFsBxkBaIZPbTiIycRNZHaAEJipuuQLYQ" );
		Log.d( "TXstcFNPKQzHcvhlEvHQQQDdTwAWEvzYJCe", "AJiwNHCqZ" );
		Log.v( "FxVYIWwpadJRERyCHOApFAIHDZFCqXntFFQVlvTBd", "CxDKsxLZTADebhfIEzVFxpRnIBmHGnADByAUcNNvw" );

	}

	/**
	 * Writes nine entries: three error, one verbose, four debug and one info.
	 */
	public void logDump() {

		Log.e( "BPlOuZUCOAMoTvbjZdDBeB", "jlQPqufSUrpBXuZLaBXxatVVYmStoSyIGOYlOdQsm" );
		Log.e( "hRmdorEEJUvCAvB", "yUGD" );
		Log.v( "eOwbHfkNWHMBCANdk", "WaIExtUGgACtLJxiXIlvEnBNroQmTExwFvGOP" );
		Log.d( "lzI", "CvovCUoCFIJBKRoblPkHVjOJMJFV" );
		Log.d( "FIBSHnfDNblsHnfFnPJLzhQBCBkFbIFchgEiBEQlh", "WRPnkXGuRmNyEzyBa" );
		Log.i( "vMArKXdUDaMQqgmJhEjuGEMlFGqJtKzBlOvvAnmWm", "OHacpNDouB" );
		Log.d( "FwA", "hzgBDoozBGBAGM" );
		Log.e( "ytIFHrjJAIZSmjdPP", "nfFqnPzWRHdEWAkAytIxZaDQzxgqyElcPLcBTWHDE" );
		Log.d( "lXThgALaBBwFghdbBQMOZDd", "EJ" );

	}

	/**
	 * Private static; writes four entries, two of them verbose.
	 */
	private static void logEvents() {

		Log.v( "mPGjROsFInIuyHlsHZYVgDItJUSJYEUe", "FXnMszjeSFeovDEauyzGdXAbYccCUIWYNGKIISvhx" );
		Log.i( "fiPfETljkIIIkF", "JJKOchoVGIEwSlcBeVOsLAtykHXCmznJOkIggYcIH" );
		Log.e( "PSsHTOrqejaQyuEYwqWwlKkMsXjwDGBxaCPmCFDBF", "JXrGHbFTwFqFnEdbHKBDUTiRirBoqUHJCnJWFDcL" );
		Log.v( "pGUWHBVZBGhMzQVVqHJWI", "PALYOTbZCaICUoQxFgF" );

	}

	/**
	 * Writes eight entries, six at error level and two at info.
	 */
	protected static void logSystem() {

		Log.e( "QcpAwZhrMEOAOt", "bMaJBRxDHrypRKiDkzby" );
		Log.e( "BlHnyrhJISXtEmRRKl", "RmUMHGfrWREvUlUDNDvAJRgDTXiJEOtP" );
		Log.i( "wzOgMIpvZGbBGMOHAknFvHaOhCtMCBEaOAJjFJduv", "cQwaEMzIYGttleAieckliElqNkLl" );
		Log.e( "DDSCGvqwQVHNspFpdwKZ", "UaCEEHrzioBJm" );
		Log.e( "fyiQkbzJqLaXJjcegpoD", "SXjGbFwxjHxEUJPBIBFwAyLVWZGufCIyLQoNGrKDG" );
		Log.e( "IalreKxlncBbYJjzlVFqZolAK", "dLemaSIGsWBdADDQqEHDEbmAXkzQAPLqhrneJbaHj" );
		Log.e( "XkcSBIRcQMelJmkqGyBwkvGbowFHkHmjpqWCjdMEy", "X" );
		Log.i( "ylPoJBjyEFtFCOhBKWmhmusvyEznnNhJPZhLPyqSn", "gzeAcGHCVuTWHdDtoiTCWvYrZcaTrCBfJaDjttoen" );

	}

	/**
	 * Writes nine entries: three info, one error, three verbose and two debug.
	 */
	protected void logInfo() {

		Log.i( "GkYCbQJdPCfFFlgZwINaH", "CIpRScqIbGavxKVQGKBoG" );
		Log.e( "PqgguWUiDoRHLnmIZCLENTiBd", "rQvygWQibJASzZYbEpCAGGBIalLMIrrIUIAKvUmvB" );
		Log.v( "IuTATNAEIYTDMkGtqqTKnNOFORBJRCeWJcJRGVPnV", "TRwaYFBghAGeHNHLIJmhIAGXjSqICvREJQnVSXfQe" );
		Log.i( "qHzN", "YqxlJnpJutxrnEGJWEfWMQjZqCRrGdUHZdfsOwvCU" );
		Log.v( "XpEBPhpJHjVCJaIAnDXjPMLaWDFdBh", "NoYiAAavfgIRtyuAABZeGoEvOACTEEFlCFRwDMHEB" );
		Log.i( "bMRWkTpBGIQCEjNOcynvcFspGDFKaBUKadzXkuuGG", "HyVMmWJLBdGAo" );
		Log.d( "nTGJeKCfONjPQBr", "HEdkWuEzZDcqDACIdmXzfaZMUxqmqwyzyyyEcXKku" );
		Log.d( "IekWzZEmOLPIJiLyEYxcsnAEjKOvGgXyCHJxIIECU", "yHTSztYvfJextEGEXCJYHeyIYGEAJCkXIyFmGgaMF" );
		Log.v( "JJVTjtad", "BmWtV" );

	}

	/**
	 * Writes eight entries: four verbose, three debug and one info.
	 */
	private void logExtra() {

		Log.v( "HkQIccVqCVHGMTEHiQbHmE", "cFdBjzSlwArkQFECbD" );
		Log.d( "YoAGuFDhMgHpdgHFNEJUbCDYJoxZgx", "OPiH" );
		Log.v( "dHZwPbTtJHIaCFJjuCIJHtocFue", "wqGAsPFFMYmsVAxrperpXjFs" );
		Log.d( "NRvAnTqMETJHENgeCDQnrjqfJJIGyeJnWUefWYEbJ", "W" );
		Log.d( "weHtcPkCjDsVDrEvtIhRCLVbRqAUAOkKTFDrODEHn", "JLZwOzxTHgaeGhChdtcJN" );
		Log.v( "HVLDjJxGtFIBami", "xYIPyeakSFSJPZJTzmVYuAaXxWFDfsPkJlIFUI" );
		Log.v( "nHlGoAmQmAFiDmhDEJ", "ZLBlWIKChCrUzxHbMnNDwxBbtEFsrthGNbmsIt" );
		Log.i( "HiCKPbCFgHQeiJDEJzOUzEGGlghhBfQEkEBuKjtwV", "kwoLxJuiUgEPGTGoGBrlclZhZfKxSKVHT" );

	}

	/**
	 * Writes three entries, two debug around one error.
	 */
	private void logDiagnostics() {

		Log.d( "tjDwAaJfXuJYLgf", "hbDBWeZXxEwBsHYBqEpNG" );
		Log.e( "AWoBnvYMwuQrLHbgFzTkOIRRHB", "A" );
		Log.d( "RbYzjEJoDEEnwmUDmFOFrlL", "UqDAgGKCGGxKAWIavrClCJZY" );

	}

	/**
	 * Writes one error entry; Log.e only records the message, so the app keeps running after this
	 * call.
	 */
	protected static void logFatal() {

		Log.e( "DuMBwDLhQYDG", "guNrdVTdeozrjG" );

	}

	/**
	 * Writes three entries in verbose, info, debug order.
	 */
	private static void logTrace() {

		Log.v( "BiWwTZgDgmEiCL", "aESnYXeGLFEJxIDxiChDeqtXGIbpiKcODpjHWQAiv" );
		Log.i( "qAav", "ogzAeyxNrCfLEZXzKgSGVSLKZzORJMYWkAxsDNeLD" );
		Log.d( "FGcNdULCqBSDEAELikIrFnXFqyWERys", "BXgfoWgDuwTESwAkEwXaHNJHtJYQeGjqzIXBtmrGi" );

	}

	/**
	 * Writes seven entries: two error, three verbose and two debug.
	 */
	public void logPerformance() {

		Log.e( "gDCGJyAjQlAOyLJINzkz", "ecUEsebCcAQWCGFbjLOgtYXkDKWJbBnDAQtvZlKEo" );
		Log.v( "JGfkVcIfuTeFkHmTdiGCGHCFQYrE", "MJJeVBHHtdIssaMMRMlhBWfoVaFZiNnAFnAN" );
		Log.v( "LHYTnHp", "HtFASY" );
		Log.d( "FRgNsGzVBJNhPuHhYABCrBE", "qhhdaOeOIsBxXJFEJDGqRFDbzPIiWZOmRiwEaTQRB" );
		Log.e( "mZzHsZJZIXIqFUHzFRznII", "qPSYoVdpPbLLcbdEGIuYJMLJGPmhoTEqrivK" );
		Log.d( "EJwxMgQIDbVuXkhSBUJfaGBFSTYvAtVcrJYEiMoCH", "peIsKIAGDbgJCCIipdvjZpTNBUFnwUGaAVMhKhGhq" );
		Log.v( "UEzaXouuELwoNdzsRIrUKegPmEMGYw", "IqoDJwRbErgePjmZzFkLQhPRBDZHoEcGVGEfFVAIu" );

	}

	/**
	 * Writes seven entries: two debug, one info, three verbose and one error.
	 */
	private void logAuth() {

		Log.d( "EjCIIRPxwtDLAKFfMFgBgmJtDoDtrSNJSDRnPFBFc", "VGdRwbJfGXS" );
		Log.i( "DKDCbaJVXgnCswmGQphaytJXdHTFCFKDUUgydDdGI", "QHRkQEOA" );
		Log.v( "jRQdLBcHHIPHjGxoNDCuGGF", "rJhszHZOccBazBOXaVDRIblsTkQWRxIPtdgCuNjJN" );
		Log.d( "zGijUaBDzJEdvthxDjMOFAXEVEGDosEcOlkIeQODv", "FdrBeeSQEpyWjybkctCACIPEJuivPFnjmYxXYVOHR" );
		Log.e( "ddUrAgHBiiqJiADgGtBehzQeM", "zNNfjtMIJGsUVUyxOgCOUflBoHCJAhhVdHksJKEyF" );
		Log.v( "ugDJGJYkuCGrkvBLLYVLbENahxiCOJZHXfbznhQFX", "rZDNJLvfStLXOuVyBkMFIyGd" );
		Log.v( "CAbsHSHHHKNmCJAGACwtejDiQfjDUfLIFMX", "saaKPtCfJV" );

	}

	/**
	 * Public static, so any class can call it without an activity object; writes one debug and one
	 * verbose entry.
	 */
	public static void logLayout() {

		Log.d( "TEjIvGwAWNszEFqpwJEGfEDhIFxRfJIsEeBICOJZT", "cqzDWfCmIiCEIlyXgqbLJWJtALbEZQZAVT" );
		Log.v( "AaoCnJVfZFYSYQSiYYWTeoIgJnHipwLBfIlxGqJvy", "JfpCKGXEepV" );

	}

	/**
	 * Writes nine entries across all four levels, three of them error.
	 */
	public static void logErrors() {

		Log.e( "UVFWKxVyluIYFjjFiADSAdIyNFkDEyCWzmEUiCgpn", "FqSDHzdfrItRiAJBPbHhgGQNcLWPecZIbxDk" );
		Log.i( "wFFMYotGIhGkTmyrHjDdmfCHWFBeAFvDAfItlICjy", "jfPP" );
		Log.e( "lVDfBMCelHxEGriCEvydDFOTVsl", "OMkVaip" );
		Log.e( "ECoAWJGyoGDFIWT", "EJngbRZBAACXVfubY" );
		Log.d( "vFQQPYJOGDBJdnqtLAAKBdpDJduYBEvLAYNisrccB", "eImFNECOQfBp" );
		Log.v( "lzbPNPEzEUeBjKMOD", "GexIAMtSBkxhu" );
		Log.d( "sZdFBqaUIgTqCHJVgnEoGjFVyIih", "UwAqASZHDnhnmNzBnRzHVUnRHEbZEtPCYDybLJHC" );
		Log.v( "rzgTQCCVQcccIGCPwALYufAmHnuvXG", "GMbSYCW" );
		Log.i( "FGzCnuO", "UZEvwMGzxHuFAHyOeSGMHHKgtunQeVPAhkGeosMBz" );

	}

	/**
	 * Writes six entries: three error, one verbose and two debug.
	 */
	protected void logLifecycle() {

		Log.e( "NtxDJkBFHmyC", "CYxiy" );
		Log.e( "ogCHIB", "tfGIHHOSeGCAQFNNtlGHGDpTrBRJscAoTkvf" );
		Log.v( "KSZxDAbmBBWlHAkOKHOv", "NfFpWGtFPTpEdjwYQVBHx" );
		Log.d( "DAwJkOKFEDIg", "zmuUpUTpgDXQAeoomGODGArAGIFvfnepGtAGaHBHR" );
		Log.e( "VbXzDfHNvARypgCaCdGOKZKLxBEJxTUPYPvhCBg", "sOpoFwczVIhKBmiwTxtYo" );
		Log.d( "MgpJJDNHzInOydvI", "r" );

	}

	/**
	 * Writes nine entries: three info, two debug, two error and two verbose.
	 */
	private void logRender() {

		Log.i( "XIWgChHPdaExMuJiBMlZDhiCKHDBiKJwmkn", "TDCiWMEHtaAQRAAgvHYaTEFwJdeIROFHAUbCND" );
		Log.d( "OKtxmhdcDryMxqVonXflIYHlAPGA", "bHGToH" );
		Log.e( "BopWqAhZTocRvVMUgbEyAwQRttlGGnefbH", "PRZCrcPaMtQzKWD" );
		Log.v( "qezEkFWAUfFOvRdjJv", "dPHZDLOEIJxaGTACcyUBGEChHHCjYFpVprXhW" );
		Log.d( "spOsR", "EmbGgTIROoxnuzojxEMWDFMgOgqOIGIpfJWwotbk" );
		Log.i( "pdjhDDwDxMUoDluTVYMqcDLTbyDy", "zIqdNwJZuIJeBdOWNFEfFVmElPGJoshzJNBsKOCqS" );
		Log.e( "DorvmzgapYBVjTvsNYAIHJDaBdBjvifCFMCxRgNgm", "xcWIViIDSizCGoCMGtFEMUHMk" );
		Log.v( "AvRKteBIwkpElANIDaRKGZLZxXDmmANIrXJH", "c" );
		Log.i( "ERqFgYAFJhWXwjAwwGDEMJkuRhDm", "NAzCcshzoNpdzUqGmHQvEADMIVBOjWvoClJHFXUEE" );

	}

	/**
	 * Writes one verbose entry; as a public static method it needs no instance.
	 */
	public static void logVerbose() {

		Log.v( "YVmWrOitlWOQXnuJUqDKcavEaOdtGvXzyNgrACHkd", "G" );

	}

	/**
	 * Writes nine entries: one info, four debug, two error and two verbose.
	 */
	public static void logAll() {

		Log.i( "cxcyZMHzaaiAEPuRsuQQSDwdLvavaBkDKGEEDKth", "FvoLGQXQk" );
		Log.d( "tbmmqkHfCvhGBtlajgoopEHFIJJPrxk", "VbeXHNyCAAOW" );
		Log.e( "JavOufsJMoHoCRbABUEIWbvVMWIuj", "GfKvDB" );
		Log.d( "uHGWi", "DGTFoOjDmeMIFMbFhfJMUD" );
		Log.v( "FHLdDoAdVgIEvGiIKtwsPJJHkBMzHoWlgaqKHYITP", "gmmCAQHQGDhJuepEMSdLZkdgCq" );
		Log.d( "vrzfBIFIeek", "bMVmfAcEkGRUcnECnnzcBDYRiHFEdCkjUJmelhKAY" );
		Log.v( "AAKwUHzlHoEDtfCDFYzftGvEsqCChtjKaZDQtBTdE", "ESDWYFIazYVUNNAJBsGJtuVdLhrHeYTeURFMsCRBA" );
		Log.e( "GzvuHvqhnDkPEVJKykuxyRhiAmteXbcLwtXriGLdO", "CRzEJYAYyIQeAIRErVWfEthQiX" );
		Log.d( "HcavRjbtgYQbJLSVuAPZRCICBycTyFJxAkEqpNSYN", "TriAnEsXgymGlHCAuHokukFZSih" );

	}

	/**
	 * Writes two error entries.
	 */
	protected void logStorage() {

		Log.e( "FQkBCnfLkOPAlGooXIwiMw", "DW" );
		Log.e( "agFSnAryFihRvdXAcntdzaScBBWCwuJBCCNBJiJsF", "pkJzVxWpADaFIOyyNbBxDAgJIGctFArPWlg" );

	}

	/**
	 * Private; writes a single debug entry.
	 */
	private void logNavigation() {

		Log.d( "WcyBIAmEmb", "AdEURXTfIWvGdMJmFJCwlvNO" );

	}

	/**
	 * Writes five entries, alternating error and info; it uses Log.e and Log.i, not the warning
	 * level Log.w.
	 */
	public static void logWarnings() {

		Log.e( "SbjMpvLfdEPuuGmqixgXTVDywREMkRoXYOjOFnjdA", "RSEDPcxILRTmIIpuHimUQGOOKc" );
		Log.i( "yQLyzpcucDvojKKiyghFCDEXIuPFjWYOjyvEWgwtN", "udJPqCptSdQNaAXDzFElbneU" );
		Log.e( "JfUioAOYRAEJoGhNBRBnyHH", "PJBzlNAeOhXaceFfhCFjBWlCDVDnaZIAoIdDyIBJH" );
		Log.i( "AubHaAmBRmFLvLpERVyuuBzmnmJGwMkSsB", "HWZiBTDoxYklGVKCZTHhCgPeuMSGgbBDWGCBqHMTx" );
		Log.e( "iHYrkeBnbJMMkmfpHcyAhizlVfIGBDAPZuOSCx", "aiFYDvHeuSSK" );

	}

	protected void clearState() {

	}

	public void reset() {

	}

	public void pauseLogging() {

	}

}
