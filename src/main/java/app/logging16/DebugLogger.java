/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method is a self-contained sequence of Log calls made in
 * source order, with no parameters and no return value. No method reads or changes any of the
 * declared fields, so none of the boolean flags turns output on or off. Static methods can be
 * called on the class directly; instance methods need an object built with the implicit
 * no-argument constructor. No method calls another, so no call order is required.
 */
package app.logging16;

import android.util.Log;

public class DebugLogger {
	/**
	 * Static fields belong to the class, so one value is shared by every DebugLogger instance and
	 * by all static methods; a write from any caller is seen by every other.
	 */
	private static boolean initialized;
	protected static float threshold;
	protected static byte tag;
	public static byte level;
	private static byte priority;
	private static double ratio;
	public static boolean enabled;
	private static boolean traceOn;
	public static boolean debugOn;
	public static boolean errorOn;
	/**
	 * Instance fields from here on are held separately by each DebugLogger object and start at
	 * their Java defaults, such as false, 0, 0.0 and the null character.
	 */
	private boolean ready;
	protected int count;
	protected float scale;
	private byte mode;
	private byte mask;
	protected int index;
	protected double offset;
	public char separator;
	public double weight;
	protected boolean active;
	private long timestamp;
	public long elapsed;
	private float gain;

	/**
	 * Writes a single debug-priority entry; the int that Log.d returns is discarded, as it is by
	 * every Log call in this class.
	 */
	public void logDebug() {
		Log.d("wtQ", "bLsDRDTtAaIcTlqLFIxFHTDltor");
	}

	/**
	 * Writes nine entries in order: four at info, three at debug, one at error and one at verbose,
	 * so a logcat filter set to info or above shows five of them.
	 */
	public static void logMixed() {
		Log.i("FVGTxBZmpeGIJTlVjAAeJrZuYeTCwTXFErHWGHkpw", "XJIBXFZSWoAUJDyhCOmOmeFdADcBBZXn");
		Log.d("iRJtJqCGXBiJQOSGuLcHthSCFadgcFNxAFjpuZjhk", "HTPP");
		Log.d("PtFHhelyd", "GWTMPSwCICqSmy");
		Log.e("CERpkTGltOEIGTXuDxiiDFxhHJSSgLjEJSJTWAClT", "r");
		Log.d("fZvrCjsRBJgIGjICcauVMHFuAmHBeZjjKwVKgsCkj", "JUBuYXCfAFPeCIAwxBOGHWbeHEPrPOYdNXfZJpO");
		Log.v("StVVtcgKRDIugyWFaTsgcxHhLqeeqAxBHiJPzLjMN", "XuBtwFwAGHItCgBCx");
		Log.i("BHPJqDJDgODPzNDnepfGAFrMZywPpXguIspgANYHG", "DFOageepIdFdcNDAAmyF");
		Log.i("beDXxHRDEvuXrbyXndvDAt", "BmBMlpokMbmyvnBSxAdvDqFWNzezNyBkXEIZVyVMZ");
		Log.i("EZOKGPIONSUboAlmYSPEFbHqAmMgslGJnAZtEjLBD", "uByFxzDmFEfLr");
	}

	/**
	 * Private instance method writing seven entries: two info, four error and one debug, in that
	 * interleaved order.
	 */
	private void logErrorSequence() {
		Log.i("ZTmhFo", "yDnHJikAGJGFDllTHLfO");
		Log.e("vdeHuZDzzxnfnkeMatDzLJGJXKkWHgbdJMSIZDTAB", "BJDPUpGGNupToJwmCDEsxGRbIBqWHMGNfzlfBzkAy");
		Log.d("Kr", "qCUdPOPFZDWKT");
		Log.i("RfdhkZEMPsIETuWBOEO", "uwCEgoHbwHXAiQRGXgRGrQHoCVjiYSNyMadtFSPDl");
		Log.e("uQAJvpalHvAZOH", "yQrmyzVXVGPIGrfGaMQILBcSTUBGJBBRREtJxpbgE");
		Log.e("DMpOrXISlHHeYnCBeKMtlAhCAUtVgvOsFREufesKA", "GWLzGSoPiFBZesqcHFbnaOnTpCDmBLMMZcqXLxEXB");
		Log.e("LcAAkkFpBaUMFCiFyEqTzIiLEaPABGJqmIfrJImwG", "nIODsAdSZTsSfCGGnERIJdOCgBDSguRIGWFuUIaqB");
	}

	/**
	 * Writes one error-priority entry, the level least likely to be hidden by a logcat priority
	 * filter.
	 */
	public void logError() {
		Log.e("mDKoXhLsXIWHJcdhDByTZpWdx", "EnsefIUnIGIxrHxiKFaxICijHEpIHIfUCFZpgYvBD");
	}

	/**
	 * Private static method writing six entries: three info, two debug and one error.
	 */
	private static void logInfoSequence() {
		Log.d("BulAmOucQLzgGrfPDpGZcb", "nLqWCHWxuWmssHZEcFvaJtSEJjdvOxR");
		Log.i("uOEa", "VBitObDaoC");
		Log.e("wyviNLbDPGpLBzldJAVHGVGBMFFluBZEXLjDjcHjm", "FKikCnxvtqqgPclbJ");
		Log.i("IosmEeFKqqneDAPAOBkqilfqBkFlRahRYTiU", "BHHnHjNuvhXSIiAAmCpXzEJECu");
		Log.d("yBbcBNRpWHnkhSCsFsVlJIMdOAHyLkCUgXCJSfM", "nJvExJatMOyhGnbzuWEOFTYIs");
		Log.i("XRKYrQqukZnFrWE", "zTzpbksfKMTAIukFgXxIZUlwRvzUQJYjgB");
	}

	/**
	 * Static counterpart to the single debug write above, callable without an instance.
	 */
	public static void logDebugOnly() {
		Log.d("XWDpSuGlnuAboqEEBA", "xHZZApmrfdxWmGh");
	}

	/**
	 * Private instance method writing six entries, three of them at error priority, plus one each
	 * at debug, verbose and info.
	 */
	private void logErrorMix() {
		Log.d("YtzNKHaOfDQpxezzo", "SLZWSBfpftYjqYfZVIPmuqFPHjviJoEsuEAS");
		Log.v("EJScInHgpKBUGBJCuGrNEJbQGIWDBzjcoADcSMDOM", "FsuDMsqUAUGNRBUinsqXnYDHvAOhVQHGDUYlJrroG");
		Log.e("CjKQuUhI", "XeALRWjDHFGEYQuiQJjjvWfiCJxpGTBsgWBRD");
		Log.e("mLeMAY", "Q");
		Log.i("liGQMJjiAoYFPplFjgISzgWqABuTlmsvkFBUCErTt", "CiFPJDHOuGfVPeAAjJHvPqrRGwVIohCdGIwXAFC");
		Log.e("vJoyhJGAFt", "RCxmwvsBkGpQQVBOZIcUefvZOcEcDqcQaJisOzz");
	}

	/**
	 * Private static method writing four entries: verbose first, then two error and one info.
	 */
	private static void logVerboseMix() {
		Log.v("mGNIAHCPpaaAQDGGEgKFIdiHI", "DBSYWCHIFAHxPJA");
		Log.e("mFDXBkGHiAkPG", "xvZFAsaMXiyPRJfELRLRhCHn");
		Log.e("bxiktBJIMIRTWEnfizgEBnBHqHsWEWhxoNC", "ZtDNdnWNrnAwlEsjMVahFEfPvsAnKVICACwMRVjRB");
		Log.i("YxJGdHhGFVQCkSrtKJAtsCuNbgAFAFIXFYfvFVlPb", "GHhyAFwTAQfhEAeDbXFHvWIIuTdFECZQAu");
	}

	/**
	 * Writes five entries: two debug, two error and one info, alternating levels in source order.
	 */
	protected static void logDebugBatch() {
		Log.d("mYFuIJIjNyaJFgcJFMBCPoIclfYIGBDaJmJIHXYcM", "PFLFEgJGGafCPKhiwVoZIPnZk");
		Log.e("SZAJUdBZhDVnUNYaktqohAeAFznREuyrCSzsUeDHJ", "HFrHRLUIwEBJwFEcDquJzyvyOewDeCCBCyAdAwGCl");
		Log.d("YgdtEEFJXUZZDFAxGCZPnfyrZOzXCDaLeMesgPhQI", "BHDxBCJHpeSBpdJTfBFJSuIaEDJNcyGRPDeXLiEUY");
		Log.i("sPzakpTCtVyjpayNBKETSGbBCFKcnBrxDOoDpKD", "Ceypldyb");
		Log.e("viEHFHEQhNYCJXFxdSmXmwGbDBCUXXlmFEfZwwFBH", "EnsBHEBFWuZ");
	}

	/**
	 * Private static method writing seven entries: three debug, two error, one info and one
	 * verbose.
	 */
	private static void logInfoBatch() {
		Log.i("nDDLIRwHnrFADENuzSUblbFqoADnFwxJOUbpFGcNi", "jCqvYKiJRJIqyULEtzSoaiY");
		Log.v("CB", "fVJLjcIQvGhxNFUTKjxwSxDbLDEoRVkPlyGqdXEpa");
		Log.e("NbrDqEvA", "fWAYdJUNyAKBbb");
		Log.d("aZTCAlAFKHMVFPhILYdBhqHZtANMcwIAmJrKhfLQJ", "JWjWifJsOCVGyUbGLzcpLnrJe");
		Log.d("ovUySrM", "TnWRhXEQBVBtflryBgJnGwGTVzMJDQNnPQEOUVBmn");
		Log.e("JXJBvEonmHNmoo", "hDFCTtqbCvgzgwII");
		Log.d("DjIOjiNOHBIWJY", "DtkBFFJqPxDl");
	}

	/**
	 * Writes eight entries: three info, two error, two verbose and one debug, reachable from any
	 * class as it is public and static.
	 */
	public static void logMultiBatch() {
		Log.e("wtquAgVCiEloFVbEgndvvnkCwgWCjVZESoBBNaJmC", "eOJzygVZBRCmnifJvANFdRBzWDeGMfJeHucUKyKLt");
		Log.v("GpAEoLENP", "CkqAyJFonnGqCEDdsaAbPoxsMoaEhXCRqbEjCcjEE");
		Log.d("VEApCNtIBJJADgDCXFMfUdkBSFNNARYEHDJIsqZPV", "CEPkRvLawBgIHfmLl");
		Log.i("rJHuGfwsLgETlmHniizAiFwhnAKSiTIHBBxYdposd", "HjtnQQRXMGGDOqiKSDSOGFNuOaYOdx");
		Log.i("fFExtaKpJEHrbcZLCKsHOJMhbJYPCBOYCKWIWEn", "iBJaFDmzTDOweoAkaJCaCAyNmGMaHHPByUAQprRwJ");
		Log.v("JRJDNJbonCWpvMZBZnFiIxIJFDFcESnVBSBNIlakM", "AGFPeqnoppUgJRgLTNXJEdMyOwDf");
		Log.e("ZdkkQCRlcpITOUuRlHeGJUfIMqtCxBgAJVnKIqDWs", "tkkQHbtKH");
		Log.i("nISdyRzjNAAalJMgpYCYvQsNfJqIAEwbxhnHWksBZ", "BIGGUQGxGlDQXRHsAXHEGGrNlKYJXJhUKzXNfRKys");
	}

	/**
	 * Private static method writing eight entries: three debug, two info, two error and one
	 * verbose.
	 */
	private static void logDebugSequence() {
		Log.d("qZqMmnFIwRIdytCjGOBXOaFjYSeTwBsjBEDvBBIEo", "iOClkLhOoyPJETACv");
		Log.d("cuGfLTjajhDCBXCwuHhtsWqkmWHGDBBJdPIaRMRFL", "tp");
		Log.v("CuACVHkkFJiIkkNE", "sQFxOklzkO");
		Log.i("YBJgCnCdVNWm", "QlgiZNyitaThWCmIDUPBAgIarOJty");
		Log.e("TpYEWGdnFaDuckzKgXYvKoJZACOfFWFJwZhPIDBLv", "rgTrfPcXucEIoCEFNLAbEACggxbDUzpNA");
		Log.i("wAXdxJtxGZLtoCNxhyFmCJZuHcABJIw", "pCDteAtQEHbSGWxxGkAOMyJBIIWGcrOeTJDCAKAfK");
		Log.d("HeLEIMRwqBQYGrCXIFJoNJjTEzPGSWjbFcesJAfJf", "oUCdAXVOPXyQluuqMubcFTgnKLQHFKfrtqGxVHRDD");
		Log.e("GitcpOddKNdGLeqePIJGQMBl", "eOZDBGvEwNtEZsdpVQqQhnDMBjJHHh");
	}

	/**
	 * Private static method writing seven entries: three verbose, two error and two info; with a
	 * filter at info or above, four of them remain visible.
	 */
	private static void logVerboseBatch() {
		Log.v("KVitrMxBschirEvDHIE", "kWEGBdbcJfOHIDFutrcOlztWVqSwQroQCAZHGKJeN");
		Log.v("ygdzEDNPymopnRMGAhDocyhaGSjaozJDRTlFqTlFM", "UJJdJQCYYyuSNDuAArbPbNCGnBHqqHPjhs");
		Log.e("NGxOEOoAATLYMNTCFPSnBgOgIcRIdvwsygfGYsBRF", "PmIQTaSteoWyqmwzKtIIXKeKD");
		Log.e("JoEjDTmKsIBH", "KAJoAqtQHnaSCRFrBwuxKIgAKkxZcMFFqRfEeMobz");
		Log.v("u", "DYUmSgpDCtqC");
		Log.i("mbDsWwmakhNqWyFFDpVDHjriVTBhaLDSzEXpEYIjE", "wCsGJPBxqADnQyBLUUGaJrCMjr");
		Log.i("BWNbIdMZVS", "AcDOliDFEOQVVGqirIMHQgGhDGJjZAFjqWtzIau");
	}

	/**
	 * Instance method writing nine entries split evenly, three each at error, debug and info, with
	 * no verbose output.
	 */
	protected void logMiscInfo() {
		Log.e("YIEtLa", "oxAMoEj");
		Log.d("aKCoOedTDIkClXrdRNXnNDaFcYtXToGdGBjwwKUpG", "ifRQlr");
		Log.i("BmVJpRwRVsfuGyckpsPhHZnvHvOOHxBIAIlYYvGAP", "LpWBDClKeWySgeOUDPyAocBJJsrFECChCzBuSXmHV");
		Log.d("BzdjXSGNKYhQzpVmX", "nbLhhcFznewUhwqVIpdZXEADuaCnGbggTUZEqkDnr");
		Log.i("C", "JhDqLfpKZIvfXMnhpJbBheIaILXAFbGHlKfNwuMqW");
		Log.i("JyAAdCwLDVQfoBRCQGJkUpkxnOEPIerTJkBHlFGSS", "WJHmGlqYHbTEFFKAAjIHUIAMJcxFefOEGIzDhlDMB");
		Log.e("JnlDhciGIqkNNMBrIunHHsCHdGWlIzip", "czoEwCICGsBwrNnSftuqAWRChWgpA");
		Log.d("WYyBNEQNNg", "RMF");
		Log.e("GOGtUKElKAgRjIGeKLpxAwwwpVVMQhDTxLX", "yEqoFJdAGDwvFSwCfjIyIvatCeECjMHYcYkRVJGII");
	}

	/**
	 * Writes nine entries: three error, three verbose, two info and one debug.
	 */
	public static void logMiscBatch() {
		Log.d("FL", "tseHtARdFRWDjEBOJldGgEbHJGLAKKMTGGBjpPWOh");
		Log.v("FEKOFoBBQBIjwREcjcqvHoUaXAGyvZ", "fAIdrtAiJYYLgXbciA");
		Log.i("xhGJAJYyEKWkJFCMrtDJp", "TDnksooQFlqHn");
		Log.v("M", "JoAJTZCfumappAUYPoMdHwIYhBGtFRBJdB");
		Log.v("uFDbDoMADSgjM", "lFaIcKI");
		Log.e("FKrPGSf", "ygBDeLQgpqwswEHbyyZsIwaa");
		Log.e("WoyznKSskhCMzdVIYFlBSxFWFyFhPuVcIJqO", "IODxCrRrfMyWOoXrKjYQuAECPbczk");
		Log.e("DqKiXhACYVFhWDFAbQwTBIxitIMrlWFOBRYJhGikn", "DUHEdzCAEFslISKHvXrHdCDeOITXeBibrldAbMVBF");
		Log.i("UgJJGKbImjLDOihUuzqO", "vGBdZzAAmhHMsgkLDVTNCyhIbCOHYyNTPox");
	}

	/**
	 * Writes three entries, one verbose followed by two info.
	 */
	protected static void logInfoVerbose() {
		Log.v("EjDTJTVTqEwqZqTRfuTGCAfmZzItJCcJAAPyFMFIR", "zmqBoHnblmadI");
		Log.i("EGKRDvIRLFGAJYiifCldEMlStAAJJAx", "YguzuELSdfcaIWDJAXzKtSUqXFJMHWdDKZCdSSAgp");
		Log.i("TEGTANcaGm", "zuhIAGIIbCJDtbeJZhuDKGqfACynGX");
	}

	/**
	 * Writes nine entries, four of them at error priority, plus two verbose, two debug and one
	 * info.
	 */
	public static void logErrorBatch() {
		Log.e("BK", "ExeEBuWm");
		Log.i("mtnKlEJhWiuYCZwATBNBPNNvxfxBBEaMMpFIGT", "FADFXyBqTBgFGUepIwLlROBbtttbHzBjZoLyeGHfr");
		Log.e("TUzIzJaPjjAwVUIeirRWBWL", "FBOlBaTjEh");
		Log.v("izleYpqJUUnxiAkWlkiZ", "mzxJREdTaIwEtmHGpXFZjgWWJWCsBqLNdtJzfFgWB");
		Log.e("yNMMwcvDLiIOkoYSxFwFANVeZ", "wECJGCpNmKBuULfMIlAPGBvgBEbaSWVuJUlEUjsma");
		Log.v("zwhAEaXeDuUCcJcfWPIKHCDJXCGhYxDVpHUTGwEnX", "RoGnCAHMqyHuVUzJvCGHCcWIVFDdJKHtaGAICNWjJ");
		Log.d("mskedAtZTR", "DZqwcwzhQynUTnBgqbsEhLCawP");
		Log.e("mHydLltbMcrBFR", "OultJqFGxVvpjJXXXnpNRfZqzZNCJjJbtkXZEVPFf");
		Log.d("FDSDIqCLVUVFXVHpNP", "cCvBLPXaHkBrSMblUCyJHyqlFEZAFMGthMLDIYkRl");
	}

	/**
	 * Instance method writing eight entries: three verbose, three debug, one error and one info.
	 */
	protected void logVerboseMixed() {
		Log.v("CncGpcFmDDiEBnJEaWbMrzacAJESJpiIASqIAg", "AFplPdCprzDCQBnHsdDVAsJkOvIBiN");
		Log.d("JW", "w");
		Log.e("D", "OBQSGQWfIHdUYqZuBGCeTJbFazXtJbCMeQFZwFHJs");
		Log.v("cOViLrEbHvMOeI", "peHJcmJitatVZfkJGHFymdADAj");
		Log.i("EZGBLlpTAIrlIgJICMo", "mJVRfkQYGnpfIKvuehvrDSaxRWtjDwNG");
		Log.v("FvGEogDBLTHYUAEfiXPmasMHJJJKVNyKZfAKWSMrz", "VIYIf");
		Log.d("opzlIRVKGkPARAPVKTyVuuZhqTxHmluxXBpyDmvjp", "fYIVsjNDIwsIHRNHBagMQJEpDcWMGDvbTmXpGCvJM");
		Log.d("rUWIKfSDdrsVKxHILShEiExJslrPQHASfSFAr", "HDDJXiMEBAVoBwhnyWSUFlwgjLZnsVBCtXJTsIBzb");
	}

	/**
	 * Writes eight entries at low and middle priorities only: four debug, three verbose and one
	 * info, none at error.
	 */
	public void logVerboseEight() {
		Log.v("SWEpinPWnBtTF", "DMAneHGaixJFqfEBjEwCKHOVF");
		Log.d("CzIiqTXnWbAMKI", "FzXRBQLyRHaHEECFTQhsBNlPqjNaTgYlyZEDtEdFI");
		Log.i("aHIyXHBSxynOGfAi", "ttCkuIecVDCRPlXvNMSADeFjadYasMffPnUhAGIlg");
		Log.d("rUBAxPkRCJBkuIaj", "cLpXKGuZDVwGQISKZJeFEQDHzxIXeEeuUcvAAGsDt");
		Log.v("tFujtdCLIAxABdkgJgGxnPnCcuWeMSpexxjTCQJEH", "EhfIWkSQHaHrQGZguPjEtxcY");
		Log.d("IAFTwEEHKlOmjKCFpyAeBfmGbsO", "BBaDAJhmIyZQNTrwuDf");
		Log.d("bwoYwjQJlUstyvtskiCBmKcDFiEaYdEBFSckFjiyC", "DHXFeBTkghDLPHbWO");
		Log.v("jvMQKzHwLNQBRqwyGCCIypYNNGyGIUUlvGJIraIeF", "eMsSIA");
	}

	/**
	 * Writes nine entries, opening and closing at error priority: three error, three verbose, two
	 * debug and one info.
	 */
	public static void logTraceBatch() {
		Log.e("GEwPBWCMnzqlGBNFIRGqXF", "JJUGKwHENpAxvFIVDBuvbLfFIkxlwnEKqgcmJZvVL");
		Log.v("IqygL", "DowiGbAovmNH");
		Log.d("XwzFqFJVagxCrEEIGwQdBvrDeEBsaEkyEqUEQKtv", "IhSAHoSwJMvyGX");
		Log.i("v", "HRzW");
		Log.v("BhIXOpjivVKpCV", "ICEWYGcDXckHvyCpSGZvGyBHHiqFDHvPzF");
		Log.v("uUqoKABewzMDIZJmoGFdIkMxpZrmjPEwcrGLIplOV", "nMlFFUyjjoaGjlGVGOxwFpajaMHAVGrPpcFfHCfj");
		Log.d("uvUpZxdzhJoCLIGtQGKEbbSGwgjZqQKOiLKedYoxX", "ZDYfDLxyJQIaCuHMPJLDnwuSXdsSxCezrGFyOBCTD");
		Log.e("OhkYFEJIiAUCsBLAJgmrvHhRbJQJhSPeeLvMDiOfb", "ChGovbUVEIjELfCNCFPoyAtFJlFGcCg");
		Log.e("TIAlBXGWqMIJPaHbIanCMeBgYRRJHNxbLNVLPUtlG", "w");
	}

	/**
	 * Writes six entries: two error, two debug, one verbose and one info.
	 */
	public void logInfoVerboseSet() {
		Log.v("CphXAOsMmosITXyBabmKGIBkEFkFUAoJAGCeHqg", "XKMBJHEQ");
		Log.e("xERQzzABUUBtuvHAuCsRMMPglefEdBGeZBsIJIGhH", "cPCJTIGRuFKhsObVJIcQAaLVnjcdhVlIQZJiAWE");
		Log.d("RzqMTwHHoDWFd", "EhaHNgHsXgZnWQHWhIobCWDCJuLtAIWNBAQEHnJEl");
		Log.e("GVjFtL", "ZnDMfPpjPGIilXlxZDutYsxZGIcVNDbSG");
		Log.d("shAEGIKPeEpiDFiCAjFOAAuFsnfOOkMdGaQPEELGN", "dHcwBCloNeFyKEFEbwnRBkAQCRoOxDhCwe");
		Log.i("KOPGXnrDBgSpHFrhCFCHCTDkDWNgUqeBpjMIeYLgY", "VOGFhPoEIJMZpdAdsXJxhnvXHJzRECpbmCTKnERAm");
	}

	/**
	 * Instance method writing eight entries: three info, two debug, two verbose and one error.
	 */
	protected void logInfoSet() {
		Log.d("iimABiuGBDESyJRhDuJufKdoO", "nJiJxizqDmeGCasWVbNKXNcMMvJFkbSnYzBPNJuaO");
		Log.i("ewCYGHJK", "qm");
		Log.v("AIS", "iBSQkkcW");
		Log.i("aEHDyoJGFDysWgVsjZSqkxaOWjJsYWAUfGHCucJGC", "zgfvGdsEIarUsA");
		Log.i("vuS", "yjHAJFLYrKGssfcWaT");
		Log.d("ojWEwwnkwFZuuGVErzWCThHmYjWdocnBQjbFfboaf", "TUqejHhHJaAoIvBVWhTypTeuuemNaNVoAItUtJFHu");
		Log.v("OrjuaqokdfEfSOlZDCFtqwLEBHqetoIPBhHnCxNNq", "wEpLdETwHughFofTEZD");
		Log.e("aCUtQJfCYQpWdKamZJbfGF", "yLDsTJGTHGGnkxBnHFDximMrzHNNjIRGCUHZmDGUm");
	}

	/**
	 * Writes two entries, one at error priority followed by one at verbose.
	 */
	public static void logErrorPair() {
		Log.e("KHEEFHJqLwqZVzP", "aFQJfGkFGJyTiMFhsAIpCuIXJIGBbfPzsurOHAACL");
		Log.v("ZFqJAX", "iOddAUepVuWIDDRzvFQvOTVDFaDbG");
	}

	/**
	 * Writes eight entries: three verbose, two debug, two error and one info.
	 */
	public static void logVerboseSequence() {
		Log.i("xVJNCFDYiGpIJCJQHMhsxOaVep", "OiKgxsINbiQlBaWIJx");
		Log.d("MgfUdZxtFqpWFzEtTJxEqNuCHBYDvpQjvfNzHpfMb", "iQnoYKh");
		Log.e("Tn", "OgBwExjQliDQJyfmnPNuBZQMFDAJASqMCQMEBEHCh");
		Log.e("qaIwSQJnuKEgcMrYukwGWsomKrfMQqoIlnaNLINob", "rMFXFGOaRCRHspDFrkdWIGeqXHSBD");
		Log.v("gANCJECqeDReUEIgDsqTGLeyfLUP", "BXmKHGMQHOFFBMDLAiBHrHFbgqRvJvyxSdeOUmRYF");
		Log.d("wBHLGVGjZLIYOmCESXJMRxGysUa", "pDmDIOjEDEHeNAAFRqNIfFhTfPoCprLFZcviaDOYK");
		Log.v("HiyGRyuIbFEkLLUXYsnzJryPuMgWCfQBdZONJtBaE", "bEbJPNyEaZHNFHDmVwvcWMPQNMeVJxIAAAyqIZdTG");
		Log.v("HeaUcsdagCxwmnqBiiBdUZDmAqggbFIAaTTU", "HJhzpuRFBPBJgxMnF");
	}

	/**
	 * Writes three entries, one each at info, debug and error, in that order.
	 */
	protected static void logMixedTrio() {
		Log.i("PrNsHBPrqdEFodKUhFvFeGBUlGAwxSCMrXPDgKuIM", "HhZCFJDzeCXlEBIUInAEosrzGAPkFa");
		Log.d("PtYStAGPoGeexqvTQaNOUEpaJfVvDtUGjBuWR", "uyLSbcTHFGKDhLLJTQvQDTns");
		Log.e("LIYPIr", "IcXTcjcGORWBJjyARDhrsXNKNX");
	}

	/**
	 * Instance method writing five entries: two info, two verbose and one error.
	 */
	protected void logInfoVerboseInfo() {
		Log.i("XkIKQSSIGJFrQqBCxbvDxPEXpizDNHPKyDAJEDSMP", "OIROnxmDcNDdFTApDE");
		Log.e("LZBqUfJiotWDYrMEsECRuYmAvvRvnGEZUHQxHzrZL", "AaXYKZtccsTpFEwPIMEqFOxHjFIGUZVCFmuuHoGAB");
		Log.v("XNgdDJXSRYWquetAXXTLDuaqvPIYJEOJDCvwcXGZZ", "HMdtlMfvEoZRsWK");
		Log.i("mIykS", "KmpBpHbPvvCEUBLBTBMCmETgBrfHLufrDqBAHfB");
		Log.v("PGcBsCGiBwkoMGHUAuDEGmKhEDuzCvmFxScJfGwLQ", "EBLIFOZdypZvRbBBAcCSonTQ");
	}

	/**
	 * Writes four entries: three error in a row, then one info.
	 */
	protected static void logErrorTrio() {
		Log.e("MAZEcdPlDv", "GOF");
		Log.e("CCpCPDHMdsbQCUIPCHllEBLSTIHOVZFANwdCCQQCg", "nwtCrIBztQjdJzPcbeWDPsCZJtHcJdoxxdRmzcm");
		Log.e("NRnmHaTZCA", "rWgyOweGAsOtfFcFXqsGpwbJeIqLCGCKVCSeKttgi");
		Log.i("hWnddFiquHgHSNlwCXyns", "eeBtIIxyycDTEfKyTfdCyULFvOfccJzEHDYkAfR");
	}

	/**
	 * Writes one error-priority entry and nothing else.
	 */
	public static void logErrorOnly() {
		Log.e("GFJfKsJwFtaUUBffeCRhFfSDifmCEfFDIOrtLYEG", "ApzqAIphEHInGVjmYdGwslzrEs");
	}

	/**
	 * Writes one debug-priority entry and performs no other work.
	 */
	public static void logFlushOnly() {
		Log.d("CtJJPCcSimntmBxNbShuCCTdwHHotxTqfHBNHWjng", "Hs");
	}

	/**
	 * Private instance method writing nine entries: four debug, two error, two verbose and one
	 * info.
	 */
	private void logDebugSet() {
		Log.v("WWMvjOUqCCCOlYLGTjpGYxKxhJruZdFpLxJvje", "HgtDLoBbrbd");
		Log.e("KVoEyDdqWcaMMgSkJxUoxUCQ", "SFtHDDxAXFBUgINGDABkluubjVHjQptwdZVFrCmZC");
		Log.d("vHCAbbXjmarJqDpIcisCNFeucCFpkDFcGfBHYrHgm", "bptvHWfbNKiUCNWToUIUdCeDXUnsRvttLeRFFAPxE");
		Log.e("XQIGgDrTeFySDmCbInJHJbSjBcc", "Mr");
		Log.d("TlUDjUomGGCBzRSJHUlYcmwcCYuAEJwykU", "kWDdFLQVQKT");
		Log.i("bOefIpkYztxBNJrdGYsrYXTUDVcIaCtlvHwmQRafR", "KUTdpLXVxernYmsyIBIbBWJQdQhAwnIBUuDzrY");
		Log.d("OHBIoJYfDzUGHFiQHJQWHGBCMHHXNdwEDaXLFxx", "MFYAZDApziYHEjmwfHEtvzPDIoTHGPxWVJElGkJwW");
		Log.d("CDICqISFGuqFNGlzDdRbkHRtGFfynShGIDJHOXBed", "CvSYjiIpXGGuuHG");
		Log.v("tWyzZGFArQhOiqLjTynEVKSWsiAcUtHknUknZfNCs", "eyENwGENkDCCliIZLEivjXyITQDasvXBWNpeAJZfJ");
	}

	/**
	 * Private static method writing seven entries: two verbose, two debug, two error and one info.
	 */
	private static void logVerboseInfoBatch() {
		Log.v("vBqClrC", "iBA");
		Log.v("BgsSJehy", "G");
		Log.i("XLw", "hJsCGGnGjrAaoduZGHCtRHkHoNHINAIhXeECHq");
		Log.d("alInKxZaldhZJHzOldC", "EdbbmZHGxkpIhbtQQ");
		Log.e("CIHFXseDBkLDMENAFtTTCy", "HQUCFFL");
		Log.d("TvsElIfWbOfVAAAIAOGuVdyDCFJIdCCCdeyyqQeCZ", "HhxZzztikNkeyCPSKjUTgSkCiKxZQjbtbpdVHP");
		Log.e("CfuqGdUMkOZIEFORO", "AeCYCTeaTDAfCQmSZlsLBbPORLwlQbSfCClrLecAH");
	}

	/**
	 * Writes three entries, one info followed by two error.
	 */
	protected static void logInfoErrorTrio() {
		Log.i("tmBDHtCgAqCkFjNDAJH", "LKDExEJFZyvRCVsCjfkJdZNSAbRAEJajRsGYgZwEg");
		Log.e("IWxIXkCZ", "CtvUGIftlA");
		Log.e("pjQkEGQTphRAUUDQqEZCUIEPRdxrfFOFd", "hFCjqpaa");
	}

	/**
	 * Private instance method writing four entries: one error, two info and one verbose.
	 */
	private void logVerboseInfo() {
		Log.e("iWKDJBcCMgrrcGGtcKLEuDGPMtyocvyHIcyBKiArT", "rDaAqGGIUJiOKbxEXPPklCBkebzvHMumXnGDzJcgC");
		Log.i("QYOuTHMACHhJRRlMZQA", "QUCtfkFFIzVDCWGJBSGuIm");
		Log.i("wLGZjFZnKCcHHUAHsEjKJGJAMEVbZmmCTSzFnLcFN", "MIwZsgAeZeUGBAjrBGqAuqFHcGJDsoAtRSpuHLJOR");
		Log.v("TEXsAPBhCGY", "IetmZbJUnxDwABCPFHrE");
	}

	/**
	 * Writes one verbose-priority entry, which a logcat view filtered at debug or above will not
	 * show.
	 */
	public static void logVerboseOnly() {
		Log.v("FfWOdChwJZOxDIjVScNBNsXFbIJUqdytXhTdhGAiq", "AGJJKXtQwuGeu");
	}

	/**
	 * Writes six entries: two error, two verbose and two debug, beginning and ending at error
	 * priority.
	 */
	public static void logErrorVerboseBatch() {
		Log.e("HMoNEYbdowhHbFoKjVgZBHkCJXxZpfsGwCgWrFtHH", "RcDSkHxUMiyQdhmWBEqBFnWmPGABAIZBZQBBLcHpI");
		Log.v("KQsCwsmHNIVWQv", "PTPiaHHpkDAdXBFmZqAAoYxKCV");
		Log.d("KHIWEzFdcwQtARBVPABlUVjaGXnhIVJDPuOSxlEEI", "EpyItCcnJqXPZhAfvmCFlHoXYNENJxLGCCBjJG");
		Log.v("bEzEiDEHfUdGuYMCvclHLGsyZMaSCyHuJAFPSuhaV", "ebAEOYMBNiHPPkgAfCDlBufzbChEKoEKCBGEHAdGY");
		Log.d("TLtetIkSnBAlWOcWHpNRotHxDyFZSGM", "IgMCEazIHRNBOM");
		Log.e("FPDHrkCutGOHqhTFgEJpv", "yuIVTcrgEOIleAwDkoAODIUsMVElCJAbUVwgIPETL");
	}

	/**
	 * Instance method writing one debug-priority entry.
	 */
	public void logDebugSingle() {
		Log.d("RBYztyJtFEiEmumYFkOsWcBKsAihDvzS", "meIEiHKOSsUAuGxORCkJdyzgCcGyHJTUZEJgIemGG");
	}

	/**
	 * Private instance method writing seven entries: three verbose, two info, one debug and one
	 * error.
	 */
	private void logInfoVerboseBatch() {
		Log.i("Jno", "LSLIgibpAIEOxHQWDTwBEDaCJutizcEancCvJ");
		Log.i("zYdZFeLCPmoEQAdFFMZAYFAgGDDoMEiCKMjxisCAJ", "wjKEaIHlPnVJGDHFvMgXMAxsYqrJ");
		Log.v("VWrFevmTbEoUUnuDdDAoIlaSJsfNBhIJCLAAxQBZl", "PEOmhEGrEGaDfFpCbwkGJGHzuRPMmJXgeoGJf");
		Log.v("VteZuwJEEtbqfIDDHMmzuoFIBcRMqfGVPFgEHCUCH", "Am");
		Log.d("EGfAEiCPmTwFSGtysQp", "LHwhVsEwXIdsFDsVWPDOFncWCCbJHbqrWIBTFSvsi");
		Log.v("fpZEvsAmFOasHEgrEnMFIfsQScVEgdLPLMuFEtYAQ", "TEBNaKCVtILnyRgDFEXxwUpEJAovpJfHJTHIfjoCx");
		Log.e("XEEssAbvpLiG", "sYAlFjcOFunRDDLCoYINCmNvFCh");
	}

	/**
	 * Writes two entries, error then verbose.
	 */
	protected static void logErrorVerbose() {
		Log.e("REZrAnJGjPasHGqAtlDxWGNCdBTspU", "cDGhTawxBBJrHIIiXKHGIfJTFOAQIQpZnQUtxqpqv");
		Log.v("eXMzIjAKtKKzOHdBfmxGsBhACSaZmufbBcCKNCqhR", "qHEplxvhpBqJEBNKACGGYoKBYyvfzcFLAPzGudomz");
	}

	/**
	 * Private instance method writing three entries in falling-to-rising order: verbose, debug,
	 * then error.
	 */
	private void logVerboseDebugError() {
		Log.v("aCEAnOgeFntENYtmGbJHPHyxBTSIDyDkkEzFZ", "EMeiLSXgJNtrbcnIIIyMIJUNGLsHmZOvmhdQRTRpM");
		Log.d("ZGJCgiqcRUfnPYSSoVXhNlIBpTAAGGbqAMhyyHCDK", "DGtfgFd");
		Log.e("yeljtexpqQQJcFCIUGFARZHUBpBBSDQpefSCHJJZE", "bUhPrGLGEhIBrl");
	}

	/**
	 * Private instance method writing two entries, info then verbose.
	 */
	private void logInfoAndVerbose() {
		Log.i("woDGEuFZvsGrrvKhBHImPxALmLdIivpan", "MhmLfIUnPGjHbJLULqDazFZQzxImZpaBZwmICaWrr");
		Log.v("HIsVIflFGJfIaBOLJnhlgk", "pbxCUfuiWNhRAIAgWLRwEECqe");
	}

	/**
	 * Writes four entries: three error in a row, then one info.
	 */
	protected static void logErrorInfoBatch() {
		Log.e("eRaIbLTgnBEscXIRCUWXCpCepgGNsJuHpAElqtMTN", "DlpFDbMajTaAlgfODGKqsIXCAEIjvLzDwAboHCfDD");
		Log.e("FFqbY", "UTBHfgZAhUJbGXKCVftuIOWPVqXBbZTAkXfCjU");
		Log.e("rFZuhCBUfQpgjnIUzteEadpYGEgu", "nJUBXaQoIJHZPuVktfXjUTAmHDSHXclIuiZMjnbuA");
		Log.i("RBhVmSWnRkIBXPHOTYyI", "eAwpaCJymAXJYpTD");
	}

	private static void reset() {}

	protected void clear() {}

	public void flush() {}
}
