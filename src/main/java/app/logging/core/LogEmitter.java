/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight-line run of calls with
 * literal arguments and no branches, so every call emits the same entries in the same order and
 * returns nothing. No method in the class calls another, so each one can be invoked alone and in
 * any order. The fields have no initializers and the class declares no constructor, so they hold
 * Java default values unless a subclass or package code assigns them. Static methods need no
 * instance; the rest are called on an object.
 */
package app.logging.core;

import android.util.Log;

public class LogEmitter {

   
    protected char separator;
	
	/**
	 * Starts as false; like the other protected fields, subclasses and same-package code can reach
	 * it.
	 */
	protected boolean verbose;
	
	/**
	 * Starts at 0.0f.
	 */
	protected float scale;
	
	/**
	 * Private and starts as false; only code inside this class can change it.
	 */
	private boolean enabled;
	
	/**
	 * Starts at 0.0.
	 */
	private double ratio;
	
	private char delimiter;
	
	/**
	 * A long that starts at 0.
	 */
	private long startTime;
	
	private char marker;
	
	/**
	 * Starts at 0; a short holds values from -32768 to 32767.
	 */
	private short retryCount;

	/**
	 * Emits five entries, in order info, verbose, debug, info, debug. Private static, so only this
	 * class can call it, and it needs no instance.
	 */
	private static void logInfoBatch() { 
		Log.i("oTIYoBBN","UHEoA"); 
		Log.v("NVNAvEETeHuXGegxABIcnqfMNHSfEwRFW","YiJyLvHFGDNFBfZeyHiLBogrH"); 
		Log.d("KkoJvGPIhFkxEHEKjppinzkrAxgHBOCAxltzdMGVP","RiAsvukDJD"); 
		Log.i("ASktFnjHrRGHIYKNbaeFDTDCzCJXcRViKqUBcuNLM","HuraXETYaqZfCCGHcJfOmiGFsFfJeXZthvkNwRJKE"); 
		Log.d("ndLw","GXYoKgJmmDaHJnmdCCxzEsERpDfqDJaJAEPuhzwEr"); 

	 }

	/**
	 * Emits a single error-level entry; protected static, so subclasses and package code can call
	 * it without an instance.
	 */
	protected static void logErrorSingle() { 
		Log.e("sYhBfgHbcjFUvsKBHJieRaIPzvxDSJJOEoEbDJCvJ","NduBckBNHBNfRGCCXzQDxpHHtCpDQcPEPJeHTlA"); 

	 }

	/**
	 * Emits eight entries: one info, two verbose, three error and two debug, interleaved as
	 * written. It is an instance method but touches no field, so the object's state does not
	 * affect the output.
	 */
	private void logDiagnostics() { 
		Log.i("XjnyQgJznFLCeyShpuElznoBAPspNBBEiiNAQfyRH","MjqDCEIpHQXwABPHmYB"); 
		Log.v("TEGCCrZotvclocJHUaDawStEGsQfDaKvSLvHiyHjB","QkpAgkmRmLWAvQyrkDKcJpApAiBDJRUCJEQgJnOrl"); 
		Log.e("nnkVwJJICeAhhsxneeDYkGwUQgpOCFJbxyhXZpelp","emMEiVKinfvptuIlcWohDabPJoKkjJmEoBRPDBUuo"); 
		Log.e("MtMdBWYAbAKUAMCzafGFBdHdtqFAATpFVHxUxdJYk","CjwTHdZlmoCNBvSCRVFeYSVdOPrJTsThrwBtxiqsO"); 
		Log.d("OWNBPpiU","HNiGAIYvfhJ"); 
		Log.v("JjYCoiHLCPLfAIbZdtBJcsEdJJCKyIEqAOEGvAdJY","yZHCmRQKfZWRJgdUAZCxVAVMZQcMOvCnUIvUWboew"); 
		Log.e("GlgqBEjBufWdJnnIOpiVDYFAwBGmmhMjRCZIQwdND","HwQanGoBrQ"); 
		Log.d("hXCOJDjY","WfWnYBmQFzgHBClcQhLGxJgtFMDOegKPDIjjEhHVq"); 

	 }

	/**
	 * Emits seven entries: three debug, three error and one info, starting with debug.
	 */
	protected static void logDebugSet() { 
		Log.d("vaggcedwBbNpeYJGDPrZsLxPDAbGYPHbEJ","GVyFAojT"); 
		Log.e("BTdI","CDxaTTSAveDatbHxovcHZiApdYPAChFDE"); 
		Log.i("dpISzlChGQGClJJmCiOfZtEUuJySnCFHJB","muFCiAGDaHnHcJrqCETKfxrHtGZrJCCP"); 
		Log.e("ByXvVBaeCU","rjncIZAvsNpoUhqVokaFhKpTeBsLFmqZkXsnfjSEk"); 
		Log.e("BZuVtEESlCdaRtcruFKrGOFCMJBZs","aJoBaEFavRJDXTGmRHEjqnIGVf"); 
		Log.d("QxudvMoYoZHMPaKCBIuIBXbysAFxOopYQqIKUGLWw","KxdlOHjwxbWnWtIlFdAyCVxrAeDrDtcqgexReq"); 
		Log.d("PHDWNhGC","xAFazgRJUaUIsIooXJjHFxSGOeyziisjGLlpzYHHS"); 

	 }
	
    /**
     * Writes exactly one info entry per call.
     */
    protected static void logInfoShort() { 
		Log.i("JBXbMeHgTwlDnNKtJDtMhgHqsjvHJH","KoYbatQCFWXrissmaJmUb"); 

	 }
	
	/**
	 * Emits seven entries: three info, two error and two debug, opening and closing with info.
	 */
	protected static void logInfoSequence() { 
		Log.i("y","DpVCQKL"); 
		Log.e("wGVnLDkHWfzlzcxmEZFwDHQfAQAFGT","FIfAHHUJOGaIxLC"); 
		Log.e("CwZyxYZnGDeP","TQcRuAqsDGrJhfIUNUtNLOhJHEiyiwgBWS"); 
		Log.d("kQBJuUUnPBavjJthkYwS","XIHRNrogHsCxRKCksA"); 
		Log.i("utBIThIWJbcACqBbGJoDBNwCIHAkCCqUI","pxgYZafudEmoJbnUgvCmFmKmDhRNeZE"); 
		Log.d("DMdnnXzesETiAmVrIfGALCBlCJIlAhRQZXcLVYG","fQLHBKKafFLWJaCzCNwunLhlaSvGyZjyDzJQ"); 
		Log.i("lozMEiJNodZiRWBLHtArATuhUuCjnEyEDZoDCyFfn","B"); 

	 }

	/**
	 * Emits eight entries: one verbose, three error, one debug, then three info in a row at the
	 * end.
	 */
	private static void logMixedSet() { 
		Log.v("awUnYaWPIJKjklYFHViCz","bDtJgCKSzWrZieHWKLJAGbqCDGSVmnOuqndyExUpF"); 
		Log.e("mDZ","FhRHcHCccIEHMBkgtUEOMdzGjVQGTEyiDCMGIwYkG"); 
		Log.e("jBmDavGbjJaDJC","kItIdTmJRExsgGmpozK"); 
		Log.d("mMjlwCRVFWYKHGtXGboYGYZOQEP","OHbMBJIOIFZtTNGsTgYXDUDFxInbUkMKmaCWGYCOt"); 
		Log.e("tSzRixtZeHWTJCGOAslmIEaceymUDNykHBh","rdBFOKUfsBGADmPKtbEXjddjUIIwqFoc"); 
		Log.i("pECRCWiOJyUiCMIv","iEvqtOSXWwvuJXneJHADBkZRveARVGyS"); 
		Log.i("BlDtIobKasDxWMEGACBtrIEa","hGoRsGDTtreJrrHtZfcELKBqpyGBOQScwxe"); 
		Log.i("xZxFSJnblGNAEJGeYMTAyyYmkqPDCZlEREDqRFECv","idiezXkPfSdbADFwCpUqAAozVqFBuFAFNgFAVeXpC"); 

	 }

	/**
	 * Public instance entry point that emits nine entries, three each at info, verbose and debug,
	 * with no error-level entry.
	 */
	public void logMixedRun() { 
		Log.i("XEyUWdXHEBpmKbjHBVDOQBb","AhWeGQNrLBtjpKhWInCalWtGBdgVxlzUoMcAERMqw"); 
		Log.v("WKxUdH","BWCyCxAbYYOItEfRdEwVAGGGqBwSIGKwEcgwGzEJt"); 
		Log.v("oRpPLwOSzAWJbxhZmfJdaOFvUvF","zFdXJCJwEAsYUa"); 
		Log.i("HqxCXDbYzAqiYHDmCGUChdqIvSsaSnRGuLSGXqolD","xDSEFJIJIhLOAPzLEBvBCPjivoYhYCNEytmW"); 
		Log.d("EaJZIDbICHMhcSPIu","BoWILHUOTSHLdcZBpOBDXqIPBgdvuWAroIuCbC"); 
		Log.v("gWQOlUwCeEOtetglQNEwMDJteWpJYLDHkCEBAyyzH","IHAjOBSUkChSknVANjXllyCRqXJbPTJIDPNfaENYj"); 
		Log.d("IAHhVqHBtJDsMDFoYFGzvHQqpDAlvtRJmYCcqutDP","wLNCdBKKCodmBdzEqsCXbQpWGDVkdOKJPYFGJQeDB"); 
		Log.d("LfsCIdESyBnIQjjFQAP","wNrCXJBXAABJNplwGcoCXsyseOFbCXUSiBcQJftHf"); 
		Log.i("hAzAtjOQoRnpzGHqBAGdFGwJcgmkApixURmeQzcEP","XuXHVAnUyHJvgEGBJJsLIiSqFl"); 

	 }

	/**
	 * Emits six entries: one debug, two verbose, two info and one error.
	 */
	private static void logMixedSequence() { 
		Log.d("iA","lmzJADYESIUFeyIw"); 
		Log.v("JACVhaRJIfDfFviXnGRSGNQkGtKhsOklQcNrHywrf","jQrkCCHzctBiXkWYidvCARidCjGgmwgawHqnFmsXZ"); 
		Log.i("XbdwwAhJwthNAVCeZLFHzoVXAhoTEIctk","fCAJdeLriwrFDonJQpqBlzgDIocsDXkuecuDfGsBu"); 
		Log.e("XBBEvADgvvPZHLESoHgtPUDHeINAWSiUPnclrkHQw","HLHrFaYAWGd"); 
		Log.i("KaqatJQfCaYBDWSZHxUYM","dIfkDszhoHGaYtNdkSKBSZjlvDZtXULtmalVlwhZl"); 
		Log.v("WficOaFhqBLFQvCiqHQbcaIjNDPKqAoGsJrJIHviT","FyCJMJyHeSHGpeDzIPcpkZdGAHxiTQvuxlPBJWEng"); 

	 }

	/**
	 * Emits seven entries, four of them debug, followed by one each of verbose, info and error;
	 * the single error entry comes last.
	 */
	private static void logDebugMixed() { 
		Log.d("hdHEDexbqvkllODOuiiqBAjIWudNeDJTJBI","LHFGcQCJDyavOHHVOvOcjIGADLT"); 
		Log.d("F","Mn"); 
		Log.v("dCIBbBTJlGMvqscAXCAiUTaHzMLIKfWTMFoyoCBlK","PPtqsFKCivVzGBpoiNdGrwLOcJQEDAYnBOpUDGPbO"); 
		Log.d("neXIFBFNOprTFUXKXKFZaIHanbRNdj","sOwWOsWxOyFlQBGJKN"); 
		Log.i("IUiALhyoYEaFsELNdbn","UaHUYVdtDgzFZntMLdbhbAAt"); 
		Log.d("qPLEbAAGdItAIDfkDCGnobixXewRxgkyXXhVECDwZ","dhCJcCjOFoDNEBFJeYBNXrVlEsGd"); 
		Log.e("XBHbZJIfVvxrlDqToAepqaWsBmRayVadExCefrFFP","nyAfwAbEzEAIFcGriikvBTAwnGVJKNJwAMbfcTOFx"); 

	 }
	
	/**
	 * Public instance method emitting seven entries: three debug first, then verbose, info,
	 * verbose and finally error.
	 */
	public void logLifecycle() { 
		Log.d("jiMkYDJAdPtHErnMmBAOkcFOWOxrAIecpAABropCd","GGBBufJsXEPghOMmYJSCekzEwZgV"); 
		Log.d("TNQPHMQvjNDGXJuSJEQEqqHWrHBFVQRCydWYJLJIF","HmtBI"); 
		Log.d("KLAStgfMKCNDatJglWPHREFliHJxvcGlWbWFHcmlF","GGkuPWgSewYbJDppQoitJfGeCjwUcxeBYbQRJEvjg"); 
		Log.v("EBFIGajbEqlzyIhxJhczWWPSMlsSsIHyTBJFFiuJj","qiEBz"); 
		Log.i("REEBaqOLuDVIDsEob","qETG"); 
		Log.v("IkCxsmyUqdMunOtJEJmGwkjLZByuHXqFowH","DCuzmtnGGknToySUVThECDwcyxAozKJG"); 
		Log.e("wCAGAMTGAMySPrqqmWHmRkIBprlnHWXpNMlLIKdcn","pbNIvPAFGcBFjBwVIHxIUDeOiBxUmSEIqgbFvFutq"); 

	 }

	/**
	 * Writes exactly one info entry; private static, so it is callable only from within this
	 * class.
	 */
	private static void logInfoSingle() { 
		Log.i("AyNEuqKGCJGyzHMGpHYHDQTjHsdzolKDmnEqSVqcw","IXdFFKtGUDeqIPcUOLgSIgElpMMNKZXfjTHAkmmcX"); 

	 }

	/**
	 * Public static, so any code can call it without an instance; emits six entries in the order
	 * info, debug, error, error, debug, debug.
	 */
	public static void logDebugErrorSet() { 
		Log.i("vFdaEKGjEKbRwuFHpJxIopXHAfXqnGAsDDWaeCuYx","BGJRGdDWxBpjPENDERjvHSxyBPZJyhCnT"); 
		Log.d("BcfLEdQaJWarJBXpBbcFBQUdECCGFhIobGNjP","yMjQtnOphBleOrCIBKmpGwCHEVHZwsPYe"); 
		Log.e("EWBj","Jipnt"); 
		Log.e("oNGnewFeHOmEAfqDXQIwYplgZBANJydFCCHQswhr","szqCmljYIjseyXWQRFl"); 
		Log.d("MylGUgmELIilkkOKHveHJvBzUPEJEEFi","XfIIdkeHVYFhywWwlJGGFFEeDOfIhiOgwVk"); 
		Log.d("GNmAYrvbDRFyHGrEAEwuL","tINIGNuaJXofIrtxiENmOZmGhIALSuUAdmerQgSPM"); 

	 }

	/**
	 * Emits three error entries followed by one info entry, four in total.
	 */
	protected void logErrorTriple() { 
		Log.e("KCUJNtKbCNJuETdKcAJPahBgoLYIrBFMPWgVMkfDC","ewuEoTsDJjHHyRIDnuPZnDyiFkWJtCJJJElDddlfd"); 
		Log.e("ZiFUnLaBuWoDGEqYXsuqbPbiQJuEGNXEPIpgpEFdK","IFgXIuSmBPAvyBrUUdEkHpTYqRgNlypGIXAMvGtSp"); 
		Log.e("IfsTZPkAhnhCxE","kOVjFGULCdcZuXJUu"); 
		Log.i("N","mElcWukCcmEIEroAHkVbyqbwxNCjJCEXscqQHADKg"); 

	 }

	/**
	 * Emits two info entries, one after the other.
	 */
	private void logInfoPair() { 
		Log.i("bunbvJIbCDNSFubcBreSWGmFBXruyAEae","SFSwMqJiCZlGUdJGCysifQOjBzWjHQPCYECLwYAxA"); 
		Log.i("yoEARQaZnQKtRADgaMjrGldEkFCHc","JBBJNDAMaHkboyUbsf"); 

	 }

	/**
	 * Emits one debug entry followed by one info entry.
	 */
	private void logDebugInfoPair() { 
		Log.d("GVfriOIBJzIBAIIAnKARAWBPEyoxykIqThRoELDjw","OfAnMPedhGhpZeY"); 
		Log.i("KmZMnOLUUDVbzNfheomIoDNvuVTFxNMFzEvvpxwEf","DEzlIFFnWBDbcJCNKHCDcpwaChdmJyCgEFCjHyxqF"); 

	 }

	/**
	 * Emits nine entries: three debug, two info, three verbose and one error, with the error
	 * fourth in sequence.
	 */
	private void logMixedBatch() { 
		Log.d("hadsDFMFIeWDdSVEFRb","QkHPFESVId"); 
		Log.i("ArCqJYstLNJHFyHlieHXd","SGvGfddNIdbUtfVkLufdGYLVfFFS"); 
		Log.v("hzzdQHEoBRlZAjFpRSEbSeFyUENAfIgUpdqwCB","onAMEuBNPyGEUwfjNZiVtgcGxYrNGwduwoOQtnHYb"); 
		Log.e("jrJHnFS","HSxJarTdHgJXBUmRTShBFBkUVFRDAUEjxjDgH"); 
		Log.d("PWeFMTrBivyIsFkEPAkZzEyIJyddbvsfJkUDdQuVe","NDbIXGIJepOJJYDP"); 
		Log.v("PUuSKwAkAdPeQDXYlQvmzRqZCiDPsMCazggRgWcMM","BIIFirymIKAhkLTSwlTbqqTisHofmAUEHIPVFxtNr"); 
		Log.i("HeLbRUITjXDAlXLVBFwSnvfpMnErpKmzEIBoRSIaI","OIIaCxCeYwA"); 
		Log.d("vmrbgWAygZGhbCdkDoVnliLIHraDETyGTCxVAOdQH","gbRAOD"); 
		Log.v("tKosRmLcPnUqDEm","DIoDhEkOBpOwIAPkDHEqYDmGEnATtDxZTLtOQIxCY"); 

	 }
	
	/**
	 * Public instance method emitting eight entries: three error, two debug, one info and two
	 * verbose, the last two both verbose.
	 */
	public void logReportMixed() { 
		Log.e("QG","yBVVqCZKiGyBtBLGuxhGIGCYIiyNmABNylqNI"); 
		Log.d("vnvwJhMyAMWfUrdwBDRyqmmKpYjHtDwjFF","WmWqqKtJ"); 
		Log.d("lnaZAZuIFIaTaJyHHsufegcGSUHZ","D"); 
		Log.i("AFFWJaIxEpiCivEKqtigHhvzyWIkf","SSIbJt"); 
		Log.e("uEDrvzCDmNLzFnoGEYIIyxQXSWAIHK","GhRbmbDFACQghGnQjIqFONojlwDe"); 
		Log.e("Gow","KZgTIoWG"); 
		Log.v("XgmjwGHNApGAEIpzydqRrEVGPEiMuMdRsTscvCOdm","rzCPdFfIUFmQxnBcECqYDNYpBGWZiAUvcArXLzVnN"); 
		Log.v("BwEkUdQILuAtyvMEMgYJvvKxakIVHyJ","DzXPGEVTAWzBLXGlvNtix"); 

	 }

	/**
	 * Emits four entries in the order info, debug, debug, error.
	 */
	protected static void logInfoAlt() { 
		Log.i("ExuhSmDpeiFpNZCjoLDqoytYQGpJELhIAnIiUOUUe","iibLuwWFHHCSFOmGvNrJhHQJywIdjBSXGiEm"); 
		Log.d("QeBzwaDGNqJdtSJqcWjFEr","CKzgNCpBiFEyDhIJYCJGIrTZPWsSGiMGqzHlACvYj"); 
		Log.d("KqTfEAXGkXtEOxZppAErHMLjBmoZVkFCxwGDnxemV","pLDSZJ"); 
		Log.e("FzojHOsyA","tHimFWtNAcQJsxBJASlOmwLKoGF"); 

	 }

	
	/**
	 * Emits seven entries: four info, two debug and one error, the error being the fourth call.
	 */
	protected void logInfoRun() { 
		Log.i("YaKmNYaPswAcdkdoMMDsZOIIB","OcDogUcwfDJDprBHBcJYDwHFIhPPkAcqnUBECjkZG"); 
		Log.d("NSFylJAvSENrCbFZtpDRDPqWYvTgdBfb","npWkqEtKcHkPIDZgFpRHFYUTMWtc"); 
		Log.i("OZyCDmYGbdIalBDlzYcrBEBUzAoLPSayXDkSRAyMS","CtcEThQZkVCqgebBAITSxRLCFsEpIh"); 
		Log.e("DSMEVaAHGZEs","H"); 
		Log.i("SAyKpEOVehaPJDpigCeiMuqlBpmykkWgKIEjOAZba","qCVGPhJJTrGVG"); 
		Log.i("GkWQz","P"); 
		Log.d("wRBGsVDDjGCxJiBDStHJPfMvHGzlukGLyBgfkfrqV","V"); 

	 }

	/**
	 * Writes exactly one info entry.
	 */
	private static void logInfoOnce() { 
		Log.i("eUDjcXmyaundGJHcWNDaPFeyFVhPLriJACYJSZIAC","TkRrQLroseABSIVqYCfIMQdThEfFxJRJFOfIfpdtM"); 

	 }

	/**
	 * Emits nine entries: five info, two error and two verbose; the very first entry is
	 * error-level, not info.
	 */
	private static void logInfoHeavy() { 
		Log.e("AFjIriuxaecxyFkEOVAZmLHpnwRtCnKQCYNGNQALo","JopmEPUaDzQJSFpEEgqm"); 
		Log.v("JwgaLqvbEsgzIEECvogPFJRsBDVEZSEZrNAqwrcLB","uRSxOkFsQXNfsWNGBFqWFwzRBXMHYzJERFIALanCw"); 
		Log.i("MiBniXeBYGliHcAYtpBbVCybYfCGIsGsEJaDqMALV","OTSvVtJKJZdFCzDtvQABgKIxUhft"); 
		Log.i("DvE","PxqIuGAcHaNEIAnVDlkujHloWKEYapANiZ"); 
		Log.i("h","bBxwEyPDjjqS"); 
		Log.e("JRzMzXQRHiusyKYzwIHGk","CanmbIyvHktyCBqLGhHUITTcCgptPrOa"); 
		Log.v("QQrDmKIoVvITZopxzfssCLRHMaRufBXHL","bIDHRdHLEdwBIMJaeaAyzvetaubfELYJbEEfywJEv"); 
		Log.i("GMmvuPFKzJWWPQAzDoPzGmZEsdwIaXobXzvApkjau","kkTW"); 
		Log.i("EzztpaRhUkZxKUaEEILYfACTFDmFQF","G"); 

	 }
	
	/**
	 * Public static; emits three entries, info, verbose, info.
	 */
	public static void logInfoTail() { 
		Log.i("GmEMBMeWCbrVdjQLKAqQjrrpGHGPDZBdWtiScKxxk","U"); 
		Log.v("oHgWOvMwWnziHxkDGnJQmELzFBnEqBYJAsmvjMGkJ","nHeai"); 
		Log.i("CAwwGhmkBGaYAEzBYFFCqvvfujCWEuzdGMUKhUHZM","yC"); 

	 }
	
	/**
	 * Emits nine entries split evenly as three debug, three error and three verbose, with no
	 * info-level entry.
	 */
	public void logStatusUpdate() { 
		Log.d("CxIEGbNG","EDrFxjqUHEQulFtoSKiwWOEoiAZizLDBIHJHfWlxp"); 
		Log.d("NkMXSLAEBScQIXJLpRSXndrPPLwvwLJVHYthXliji","HJFsOpUqfNHHCCyYDYJ"); 
		Log.e("UfRvCLIsFCjJcLGJAvnJKF","YMwORkuZKvjtDSBFBJ"); 
		Log.v("oDxFjPWbOIKYHEk","JETGdWdYz"); 
		Log.d("MHEDHGGqCFLBkKWDlerCCOIAdSenAZbjCrKGVUkIM","gGjIr"); 
		Log.v("OvCofClGPFurDZHEEsEAqpuwsz","DVLdvxFsJpeMptLhpympALWAFXNlRFKROiOnroJoY"); 
		Log.e("DpCIkAtlIkXWXPsZcXBrmfJJWiaSEpPbDojVifCmE","CJLDJGGECOSweKaTCCDtFuRuplazwYNrJlrEYgpBD"); 
		Log.e("lSYdaCGdPmpjKTxXDXcJuJGfgylQghtVDruDYChmc","IMGyuxGuCRREAyuoAIxsCKbsIhKSTkrKFECmBiFAk"); 
		Log.v("wONrwBaIBn","lSRTGLgVmHumLLWGVToYDWVVnokbMeJGHcApzwuDe"); 

	 }

	/**
	 * Emits six entries: one error first, then four verbose and one info, with the info as the
	 * fifth call.
	 */
	public void logVerboseSet() { 
		Log.e("uINHTFoLfoPvlHwDcGnZxTAD","iTtlzoBdJYFrtIFEfKd"); 
		Log.v("fdegFeoMIEBCGGPaPTJpvNq","NOGFbUniMS"); 
		Log.v("EAaxuoAlwvUAwEgGWZuyOFMBDCEBFJPwXI","qrdOAdkhayIgMxAVmunRWCIlwZoJJJLBKaRbTeVaC"); 
		Log.v("Efc","xkzMaJ"); 
		Log.i("GSiySfTDDMN","DqCnCPjosCRBuvCLKPCApyFDGImW"); 
		Log.v("EVfxfqwjtJEOVkWXAYCpCCDAWojILSIIu","IWHFWEwsEAgrtGBrYJWtZHBA"); 

	 }
	
	/**
	 * Emits six entries, two each at error, verbose and debug, in the order error, verbose, debug,
	 * verbose, error, debug.
	 */
	protected void logFailureTrace() { 
		Log.e("THWnaBUvOTIhhlJztSOCxaGrRlNclQpkTEOGgKqzs","TXRJmHGtoeDDcuHApEjGuXHHMcHtMJAwkNLSKxZvC"); 
		Log.v("exaMEIHIDCIOItmbCrqZXioQCJHDa","wYgF"); 
		Log.d("EovoPfYhilJpZiiuDMjBoNnVDjDuQPB","HOHgBOtAAHGt"); 
		Log.v("myfpKAVDUevojPCcAEdlcwBWGLbQwzaZ","DsZrNTGvFSIOPCDIJHHBwnZVTBFrasTFtLlJnCfG"); 
		Log.e("X","cjMfAJQAABWiWYmBIYjn"); 
		Log.d("aAFeKCrCHfAMBWlisRTAHTznCeFDb","CBDGuDRarLhySpp"); 

	 }
	
	/**
	 * Emits three entries: verbose, error, verbose.
	 */
	protected void logVerboseCycle() { 
		Log.v("bMGEPCSvGYPkENeOUb","ZVrBQyeGGEflJWdvAujSBoFACFG"); 
		Log.e("nEZIOijRjflFyrEeBqyJZUsiEzFPrFhGavLprcJoc","REcVtElyIrQRwSLGJJAXBzoiuaIpIqOHAaWMridaf"); 
		Log.v("JXzFXtgAJZfdDFTCHmVQFfWHKClidiRFDtpnRlQBC","HUwBPBHMPaojDlaBu"); 

	 }

	/**
	 * Emits seven entries: four info, one debug and two error; info entries sit in the first,
	 * third, fifth and seventh positions.
	 */
	private static void logInfoErrorMix() { 
		Log.i("AHxOHikiBLgIInAxEyHJFnsIvFBrDOMDIgojVhgDA","FgaEuHesFAgxPxJvUaYtVAECjBqFakAbsiJg"); 
		Log.d("xehawN","zwHHAeyCAAxAUFqFAMhTkVuDmymREG"); 
		Log.i("qAGsHxIDXUaHmDuNwzzFtXFUMLvgoLhBWVKEgzIeO","gdSyCFDPedELmjiOxBLPFqSpiNCaCOrBrEkiYXKIk"); 
		Log.e("u","HdFbUrNwGIHdj"); 
		Log.i("HWvIcbLJBESFrkonAWacTKsXukWXFilSJqJHIUinr","wNKZrDCTFkZiQEAgZUQnhPhBEhsyNFCLByVyHAC"); 
		Log.e("EkEDRhxPJpnPQF","wFiVVdCctEApmzLuCqLjL"); 
		Log.i("ivzFRylTJIHegkHHRVEADmZVCpFHe","NSEJLUlaFneGbCVrI"); 

	 }

	/**
	 * Emits one error entry followed by two info entries.
	 */
	private static void logErrorInfo() { 
		Log.e("gCWqqGCM","gzzmHeSBBychwEDeMzBCSFlDFUofifsQOV"); 
		Log.i("JOFNwBSgBgBWigdEGwEsXTJnsEtaBgXrNVlSuGpiU","GwsaDo"); 
		Log.i("fGfHnXdFMfVjDAANFreJfraJmtkVfUdEdKbIhHXCY","IOGLuNsxvBaGCAIExcWLHyMtsJXoQPKeADDoMECTl"); 

	 }

	/**
	 * Emits two verbose entries then one debug entry.
	 */
	private static void logVerbosePair() { 
		Log.v("AxFWlFNEPABiWRKJAYiEWRSErDvFIqgPBqlb","xhmzsaEHCjjiNXfTsZSJZqwGRACqXBZCTGfkyCuum"); 
		Log.v("rBitsfnF","OsbIYAtSMFvAhIlyrtAmmtCGMkvTHGSzXxEvgVTgz"); 
		Log.d("VFC","tjnckYVIOZxBHUTcxOJKiqEuklUSgPVjqEbkvglAR"); 

	 }
    
	/**
	 * Emits seven entries: three debug, two info, one verbose and, last, one error.
	 */
	protected void logTraceBatch() { 
		Log.d("PDGWQAToHtMWlVYrKraaONTyLXsmjKCfZwQTAhHUD","FpJECOCCnpWYsWlbItUFdDHyG"); 
		Log.i("MbkeyBqOScBKXeqHabODuufJBjxUwSeprvPBXLCpM","MPHUDpuHgCQmzVuVEVqkUfbUUOJeJEFcSwvJvDEhH"); 
		Log.v("kNIHK","SnegViByCCwCkOXBHibYuHAfQc"); 
		Log.d("ZrptFtyNWUgjQKCGDuDgvCiZtBeHuYolzKYOHAFPx","LqWFZOzeDECzPuHG"); 
		Log.i("IQXbUNbgo","VVLySJMUZExQFAJBYQAeVHfoKpPRFFkfGv"); 
		Log.d("nItGdkKc","uOsiKOyEFsXknBshwyWiGFJdEOlbSjxQZqtAjtpuW"); 
		Log.e("BdhGdwpeAoDQiQjuGABLJLEymvbIlrLeHGaZIFytL","lYMwX"); 

	 }

	/**
	 * Emits two debug entries followed by one error entry.
	 */
	protected static void logErrorTrail() { 
		Log.d("oehEEhNHFnqhDrisDlYPXuoleS","qtSiCDfgZUiCVBiGOrVABxVzFJMARYCpJ"); 
		Log.d("wZrfYMwLGycJSVOAeJDPjEqMmsAGoQCLUWFJl","DiHPoHnNIOmCtxuPTCNbairEJzYIDzWNoIsipGvzL"); 
		Log.e("ZxUDTODuBjIJMECQHN","ZgogZBdnNmqBYXiWwWGUgzIlCWITLZEhJXfCgHMJw"); 

	 }

	/**
	 * Emits one error entry followed by two debug entries, the reverse order of the error and
	 * debug levels in the method above.
	 */
	protected void logDebugFinish() { 
		Log.e("DILqPKBmCmIwCLpUSlvIiIbQjdBmPZt","amjCAApHFDHRMWBIRJieFUBDIHMYWkEJHA"); 
		Log.d("rzhbJflYlrvEuDqBUytCMgZDmnDva","vNABIERVrdoXIMEE"); 
		Log.d("DSEkYIoVzuiDwAjGWfSFuSIkehSOJPcClEf","GqyFNOEmtbnIjuftgu"); 

	 }
	
	/**
	 * Emits six entries: four verbose, one info and one debug, with the info and debug in third
	 * and fourth place.
	 */
	private static void logVerboseBatch() { 
		Log.v("DioQUgDC","DnNDBjDVHIHxOZKgrWINjDKQezF"); 
		Log.v("fhEAidtQWi","BvDigKYCBTS"); 
		Log.i("xrJBjyAUSXfUqAqvVYauEZDaEENyjKdDsZeUqzJIR","mJeurpqUHKJUCalStiPxBZApxtKHCdxBzFbPJI"); 
		Log.d("IYCvemuLYOEsSMAsBIhpzlAInVEPyXzsDQVVJEBxS","DfFWyJESxuTONDvhkFRucyZyJCPHsIHoYzaGBfChD"); 
		Log.v("bUPZnqlYAkhaSZbNIUSOwAtFrHMwlbzHwKuJ","fHzWvLCkcAwHPbOWOAcOtQxy"); 
		Log.v("NSxWIjFKpnYznRspsTfcsAWfCRvqyCTEXzSLeNxVC","MAIhTEAFOHdBUMFgVJUgmWJa"); 

	 }

	/**
	 * Empty body: calling it writes no entry and changes no field.
	 */
	private static void noopInit() {
	}

	/**
	 * Empty public instance method; a call returns at once with no log output and no change to the
	 * object.
	 */
	public void noopStop() {
	}
}
