/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches a field, so every call repeats exactly the same entries in
 * the same order. Static methods can be called without an instance, while instance methods need a
 * LogSampler object but use nothing from it.
 */
package app.logging.logging;

import android.util.Log;

public class LogSampler {
	protected byte priority;
	protected char initial;
	public char grade;
	/**
	 * Static, so a single copy exists per loaded class and is shared by every instance and by the
	 * static methods alike.
	 */
	protected static char channel;
	public static char separator;
	public float ratio;
	public boolean verbose;
	/**
	 * Static int with a default of 0; the methods below never consult it, so their output does not
	 * change with its value.
	 */
	protected static int logLevel;
	public short weight;
	/**
	 * Private and static, so only code inside LogSampler can read or assign it, and any value set
	 * is seen by all instances.
	 */
	private static boolean enabled;
	public byte retries;
	/**
	 * Public and static, so any class can change it directly, and every LogSampler sees the latest
	 * value.
	 */
	public static int sampleCount;
	public static short batchSize;

 /**
  * Emits four entries (one verbose, two debug, one info). Each Log call returns the number of
  * bytes written, which is discarded here. Whether verbose and debug lines are displayed depends
  * on the logcat reader's priority filter.
  */
 private void logVerboseStartup(){
  Log.v( "a", "GnPZVwgs");
  Log.d( "TEBWXtQxAplGCTJnrSihdKBnASFZXATFBQyxAsEbM", "CVhUjwotuVFpnsuDJJqFXEFJfnJXqouEnAhAfraHC");
  Log.d( "nbfTdpDC", "vJYCgJOrDJNkHPowVpCvABFUMmANkkiecAxOSTbFY");
  Log.i( "qCTWCNFCJkLDADsDnBFxQpJVKXUtMDrABCmnHWAE", "mzAUqfNmxjtrOSbZNbxnCCzOeCZKtrW");
 }

 /**
  * Static, so callers need no instance. Alternates verbose and info calls, giving four entries per
  * call.
  */
 public static void logInfoBatch(){
  Log.v( "YgVAAyCygjcRCAzECMarHdiABnne", "otHPqdKaKujVvNNEnXludGdAZIDXFUkAHLfJHuCQJ");
  Log.i( "YudHrnLrHDLJuMMwHAYkBMIWQFrxIZbxARrcIFFXp", "IjBBvcDAVqZwJodFFEtiDllnIPCZGlVOJmoYFjSrA");
  Log.v( "nwFiBkKbIphJwYSDDATgEVABNdHwQcBnZYrBnGEuQ", "wWkDx");
  Log.i( "o", "GSaEnArV");
 }

 /**
  * Private and static, so it can only be reached from inside this class. Writes info, error, info,
  * debug in that order.
  */
 private static void logInfoAndDebug(){
  Log.i( "foiDzJAKekECImoJowIKLsLFcl", "CgSJoTkmNOiAllnKHEZgANIHMuKyWQhK");
  Log.e( "ezFZoGFfNUcASDlLJHvAXYEB", "FCrITxEoED");
  Log.i( "JlnOOdGBNITVC", "IxluAfFIYTWOhvwoIjOaluJEeezONDhdMQDHhhloE");
  Log.d( "PsnfRCwdrFmAuiCWFdcCNLZasQFgBEE", "hEQwIHmxAySiXeFf");
 }

 /**
  * Writes nine entries across all four priorities, two of them at error. No Throwable is passed to
  * Log.e, so no stack trace is attached to any entry.
  */
 public void logErrorTrace(){
  Log.e( "J", "rVhlz");
  Log.d( "pqsTNykIArx", "sZUKFAjHGyDPRRioFXMEhbBkIaDWSvSJURBrVo");
  Log.v( "VdDSBGSnKKLkDCpGUcPbPGCTlFqMQGECptfBN", "IAFXuXmjDuNnmtlOJJSGIRjBHlAzsAhsHGuhnDqRX");
  Log.i( "pHbIBdCSuKvINtHwMcwQrQrWjDsIuNauHQaQRbYBd", "bQ");
  Log.e( "DjGEECGGjXlvrVDaeMCdbHiZGEkCpoiZ", "XvhJaTtWUOMmRDCErCCMpbQAMOvclqfUGJsfBBjJa");
  Log.d( "IytGB", "RDPNJHGemTKweMlLErpybBBkOQXyIjgsGhtVNTYw");
  Log.d( "eItVEgIFKiDNuHQzgPdrWvsQDjPCduqUBnVTTulOk", "QeDAHubYAHAktAIjXBGyHorFFlLV");
  Log.d( "nCXQHAFGZTtKSBMaeouBMVQqSOjJAkkBwggqcUDIy", "hFVfujSqotGrmVUABAOBEEnEHVCHfiiOeLVzVzlbB");
  Log.v( "MqTjBaKdOoYXREGzWpfMGJxCAEeiYKGaSCdDAHSdA", "XEFAt");
 }

 /**
  * Seven entries, with the three error-level calls interleaved among verbose and debug ones rather
  * than grouped.
  */
 protected static void logErrorSequence(){
  Log.e( "uuObnegSfxDwBpTZFOECaDFstoEWZAFJDsgIGCmRh", "vQQIFLtuXFAdSiGHikAGVZkHvNrqSUbUDZVuLqAeG");
  Log.v( "AsNJlGPieyZBBiYthsJBxuHSEWCoOSpxX", "iFDalmEKmIHWBBtqqYXxwVJuJOBFlHqibTFDWPTLc");
  Log.e( "GjHl", "jHjTlbIfbFWMIZJdevxZ");
  Log.d( "LEBnhzIAjUbdYoEJnRcFDInDrbDTzKJ", "jvtkoAr");
  Log.v( "wdaAgCZsMEBIjBjWllbVYvvUDwHNKyizaCCIHfjja", "ScOsBsCBToPakcTnQmBTIyXzuZmRNGgKq");
  Log.e( "ukyNjVUGVRJyArslYFHuCbWsdFBUFkNQGBUxskzsU", "ncUQPJOIBhLJggaQ");
  Log.d( "nNUZJmZAnPNXUFTL", "FncwIJIAXTsSIURSCKIwQIFAvAZCWJHJQH");
 }

 /**
  * Eight entries, five of them errors, four back to back in the middle. A logcat filter set to
  * error shows only those five.
  */
 public void logErrorBurst(){
  Log.i( "JhnGHsvgfCkbeynHCZduhUdNofpcAlYlT", "JvaQchoWKDGPsUKjPAiFuieNDCJpVtrOrMKCCVoER");
  Log.v( "OoukyDdtrFBVoEEBBTNKuueoaGDNIGgYKZNJMuDqk", "SXIEzTqFFBCZAMlpkREsTzhqJH");
  Log.e( "Fznrk", "nMKUJCCwDcSXIHChKcFcsMITQgcHGD");
  Log.e( "FBszTAECJPkehKBt", "PaDNPTHRuYQZEkFFHlgLqrbIHEAAdgEWFvIGWgqyo");
  Log.e( "DnWMJRlUcuHNBsXTFogMmiDJNSZwsmINsIZX", "oMkkgMCPGNGHKJbgrhwEItgkiQdjPgatqRGaRGWek");
  Log.e( "QNaPdtnWsDDDCtVBMMeXBUAbE", "lDFInbFRrZMPQJGIZWGOEKrNmzAGnpQVmDpwcTEaZ");
  Log.v( "JhWDPAVGoFlXAVAoEE", "lEyeAkmSHFgZvSAlSxYBSkAozGlEyyGsgtRYt");
  Log.e( "MRPqdzoDELRGZFHJWgIayD", "ISUpHmilCqGCbfTKBVSYHnGFBGHjMcwPmljEz");
 }

 /**
  * Seven entries, mixing debug, error and info. Protected, so subclasses and classes in the same
  * package can call it.
  */
 protected void logMixedStatus(){
  Log.d( "UJDGsLbwS", "njIHgTTMOmNFzrUcJCXoZbKvIXHDkYOMILDYxGHJz");
  Log.e( "nDAovGxaOxhyIAEIaCrNHntESNzFNkYqNVBQGkJjJ", "XlovYTVeESHVUxOVdWodyExSAGYKHAmzWBToXtPcB");
  Log.d( "caITLqAFYEGolGRoQMwRviJcBFBlOEJKsscZEgEbn", "KjGPZsZOHESEBmFUZIOXEEyElbcqICqzr");
  Log.e( "xVbvhmCIhffDRNqNe", "pGHfPqmkE");
  Log.e( "xEuSlgIQpNxIXEOIDCdGXDDAubkcmMPCUKsxaglb", "VAGZRBrJkDlhHgBEMKJvKK");
  Log.i( "lkWsgWEtqBxLnCqxUCmFCHIOHitTxzsTedBvHOTRI", "IjDgGJSvCdIyAIDERIyyEskVLEJuXRO");
  Log.d( "ZHLwqQiMJpC", "IvJWIiJYADOajGdIKpBQDICPeymTbvyyOgDFGIbBN");
 }

 /**
  * Four entries: the debug calls wrap two error calls, so the order reads debug, error, error,
  * debug.
  */
 public static void logDebugPair(){
  Log.d( "QWCfoJSrXMDAnkVYKpxwVeGSFxufnDvjzGgkFVAxn", "JCoGQmgDaFJRnqibOaLYJpOaufjCsQNpsQJL");
  Log.e( "XCqvbLKHUvyJd", "fFLqLRRFP");
  Log.e( "HZWCCXXwcJpIiIiGzBMvRxwCILBGyiBAnEmFDacME", "HJHTuUXydusxgP");
  Log.d( "HpFd", "NdGhioSNAABZZJSVMFpExrrPAEgRuIFWGVgmpdpKG");
 }

 /**
  * Five entries at debug, verbose, error, error, debug. Private instance method, callable only on
  * a LogSampler from within the class.
  */
 private void logSampleDebug(){
  Log.d( "AAZYcKoydHaBjwlDxXQfCCDiVcvCoMJBojctY", "Z");
  Log.v( "cWHivsUppxCyISS", "mAv");
  Log.e( "vURyplF", "apkkEYGfk");
  Log.e( "FYXgtbCYBEAbcCvRYxDXBEDqfDFXNBhIkwabd", "euKwaFofGWupGzxVHGAoCRGFpvXiW");
  Log.d( "Zqw", "VtDDwzLavuGRUyxLXcIOWaJymWtFBuYJEjOCagxbG");
 }

 /**
  * The shortest multi-entry method: one info followed by one debug.
  */
 protected void logInfoDebugPair(){
  Log.i( "FFQiBBxQVmIAGUoYFvNKIKkCBnbRqhBdTHKHabuPJ", "teOWAfzZWqFFLtKTYayColmeuEAWWEAwkZhoaTEdh");
  Log.d( "VIqZxuZADGxreJuSSRFjAIEjUTxhXX", "ClTq");
 }

 /**
  * Four entries in the order debug, error, verbose, error.
  */
 public static void logMixedErrors(){
  Log.d( "opyOgcAuVCPPzQxxEwXECAhYpAdNFuFDEHBDUBLNX", "pneRwzUktWbEGNpJDFHokSIJHuyalDmUCgkroHylV");
  Log.e( "FtgSJjdRAaEWFyNx", "XGrtqDUMGWLJSRwpMTDEFIaQbspFHJ");
  Log.v( "NXJkZDtqbrncHItISyorDFFMoqFBvWICQaenbIGzx", "kybvbdJLHfCcsZuDDGDP");
  Log.e( "RGIoDlHEUZDnGGYblsVVHJMPTVibprioC", "MqWDwylltDFdJylyGEtuGzKEsgIaKDhAWCtbEUKdR");
 }

 /**
  * Three info entries framed by one verbose entry on each side.
  */
 private void logInfoSeries(){
  Log.v( "INwOMkphkTKPemhoSKFBEbovwIEnlQJhCgRYqcJiR", "EdahDxEyThMEGCBICCuuJfphnsVJwlXJc");
  Log.i( "YogFqlILkyNdZptnsbfENcnZWgvIZGFDZgXB", "mdsUJIbisHUkFZxCDkiZEYugJuRHF");
  Log.i( "nBqneMJJBAZgIKMwEYHcfZDemOE", "slvtZAYOiBpnWJKuibAEtwroAhJegKtDKZZsDDTkD");
  Log.i( "LhHSgZEKZzGfrhEVd", "ADwqKXltGJKBGNbDGlCAjmMSJlqooXjdCvCKzgQOC");
  Log.v( "UeRPtwhnTMADSPQdcrbhqkBZGFttKcdLYldJUHyCh", "smmMDEUGDHrDIRuKSYvGypMkmCxOBssElWdCKqpDU");
 }

 /**
  * Six entries, starting with two errors and ending with a verbose line.
  */
 private void logMixedDebug(){
  Log.e( "FPPwlJPJkMKg", "eHK");
  Log.e( "P", "CQmsMgyrGHwulxUjqyfmAIUnmXJYCYQ");
  Log.d( "FDWQSDohwwHJzoIVjDQpDlrrJwqdIPfgQeolDSJNE", "CdHIGIHjFxHlWZjNODzKaMeHIHDpAITrMtoPsmbLl");
  Log.d( "yOIU", "epTqzqCpGXxCaCTCnxFJL");
  Log.i( "rFO", "wLoFBmalLGLOUfniFCqgoCQGEdyxvJhysmhhiKmbU");
  Log.v( "rfrWJMZKRlgPAoVrHIsYeFWFxAGHIskFn", "CHFKRDCcWPADqgCDJbKNyOFhIgLUiEXVkMxGHHyFI");
 }

 /**
  * A single info entry. Repeated calls write duplicate lines, because nothing in the class records
  * that it has already run.
  */
 public static void logInfoOnce(){
  Log.i( "vwyMDDzB", "XIAmlymVYHEQysETNnYSzpPCWGJzIxgaBNlUIAEGz");
 }

 /**
  * Four verbose entries and then one debug entry. At a reader filter of debug or above, only the
  * last one is shown.
  */
 public static void logVerboseSeries(){
  Log.v( "ehCComDHNJKiifBsEnQBlImPrjDs", "FfuwCHBaGtELbJEWOiepPXhnMdV");
  Log.v( "DHQItIDQLMBvyTDSSIAqNLMZVGIaOkojcsBivSS", "WQMvJDmVKPmElpjjAXKyGrgbEChKZHUGDBlCHwciY");
  Log.v( "EpBHhpytGyACEAooqq", "cLNeCiIAOTHMprCYIActcJFATXsflTFdDgbIcmK");
  Log.v( "ZSqxhiJlsinMJfxtAWvaGEATaINMIb", "GjCeAnCrYraLoccmBuUTZKxt");
  Log.d( "PujybhpByHnLKBgFxCYsbGjZGRhzGGvqA", "nfHCrGkL");
 }

 /**
  * Eight entries, mostly info, with a single error as the sixth call.
  */
 private static void logMixedSeries(){
  Log.i( "FsGemnTUDQlhvAwnuXSBEdBeaIJBiIarMIEeKZSwq", "zCvFfxoVUSJRETCABvPIYmlCEeLIEEvjuCqCFNxMs");
  Log.i( "JFrdJHGmNCmtxAZHFmVIkhZCnAsPhbuTFvlNmuNwf", "HozOjEFOCOefvgJKUqyuJNcsbErqgDGOJSDMsKAgD");
  Log.v( "A", "PZQvJuzLvjtcwIfVUuJeesUMGHlHqJUAOtnfFYFxc");
  Log.i( "DzHonBtEFScuWmzBFZCoQyLm", "TnFBWSmBXABWTag");
  Log.i( "WbCAYhwYvh", "XMXVGHIrQDWPaHXKvIIljEfDctsOsCXChOFoANOzX");
  Log.e( "gSdJFyZYxPWkCjfugdYIDdcEpZPilbEBCB", "FFUHEzdXcPaSYUFWzwmIv");
  Log.i( "UvyGAoRZAVTpnORPBnbjyIJAEzIhwiZ", "wG");
  Log.v( "DzIzPAUwRUIoga", "PknjIAdZmAIbDGceCyyyElcBDCW");
 }

 /**
  * Eight entries alternating mostly between verbose and info, with errors in the fourth and
  * seventh positions.
  */
 public static void logVerboseErrors(){
  Log.v( "ktoVDAzWGtKjDSJM", "YZIAkOeNWeKmJuuGgIGPCZuFPAIEOJjLomMvNRkhJ");
  Log.i( "AQmYzyLIGIvjHjGVIRhpMdDvSGE", "XRYEaPzAsIozEXBGOUrCAAFxHYIMuaC");
  Log.v( "ZpJoAUFDBjURAGgFqKqTsnWFsjUlhTMwJLGnfSjC", "SEAiEdHAEIiOFSbDCUXJHJNRIoizGICDQskyzbJrX");
  Log.e( "uHqsknhLcmeOWkJrcpjWFZI", "GhUcHDbIAHBSAkkCDzYyuhDywWFtKSkUyJUqmGwJT");
  Log.v( "XiyJNkPBOTFjfJaTNxDbWOcXTCfwdGCg", "qkJLcCXMPiIRFEVPsDfCsZcgcOFC");
  Log.i( "kVlWYoVEHjZinhZZgurBOeToAHXgEqIMAOEZ", "dVDkGQRfBzwxjtWiaJIFPKTTGGoYJVhoDMfYJHdhV");
  Log.e( "hZfqUHIUFfzVG", "npYOijawXrTiPeHEINbaRXWBYtHxGcCwI");
  Log.v( "pXXtIOktfWmCbwCJYMtIZLWwCKvFclSChGDBaBHZK", "QDEFaSIVOuI");
 }

 /**
  * Four entries: two errors wrapped by a debug call on each side.
  */
 protected static void logDebugErrors(){
  Log.d( "YdriSdoicGbdWdhrLQIAJfIygSVoqoPPOVArr", "r");
  Log.e( "GjSPFInBriIlQSCfiHqXFowXRSaUDWWFiCXWFgItz", "quexXHZbrRvuFBeDWCXLlJnLqXAe");
  Log.e( "IGKhkMIZnxLAumAGFIn", "RrXdPyIDCAyItZPXxREUbozrrnhGpWARdq");
  Log.d( "wKDcEgpfF", "dnccOiIUCkEJlJOAFrCIOxJbZlfHC");
 }

 /**
  * Six entries that cover all four priorities, opening and closing with an error.
  */
 public static void logMixedTrace(){
  Log.e( "dDTRXeRtwIglvFNCJxxYWUDshxGmIMAkiCeCFGQbJ", "XxLmroiaMdEljne");
  Log.d( "EcvBFnyHMsGhYYQjBoPYZAhkWLLprruOIDZrySUJm", "y");
  Log.i( "JUgRTpRuEFBoIilRnkODwCiNOpnQvWUVOAItAnBEm", "ZWoDtSeWjBgHEQNqggFUiIPPwxjvMzofQmDMlchax");
  Log.v( "DCbUGdiHzEEIlcfGGBAQGvCWqHszJCVSJYAuCegAH", "actseVbovzU");
  Log.d( "EqAHHxEaDnOEAMDIDutDYLkFsCaJcfyAfmnozTInH", "ieUfIJlArWEndIfZFIzNadnBFflLIDajcbhHmDmev");
  Log.e( "DJPjYYHFzFpWFJNRoYLAOJLKYVLJDaVJJKqqPEFoV", "AAkkWVnfEUbfynNrvILNxEsKPMneBUuArMHXAeItq");
 }

 /**
  * Writes one error entry. Private instance method.
  */
 private void logSingleError(){
  Log.e( "CGwKphhHJFQoMpJuFzMsZgodKdqgkXpVqAvkuvwmI", "JDMCyGuVzGhjfHDHenI");
 }

 /**
  * Writes one error entry without needing an instance. Protected static, so subclasses can call it
  * by class name.
  */
 protected static void logSingleErrorStatic(){
  Log.e( "jurDGvMBkebeJCZfyEVpZJmJaDbloAnh", "JjrmFSNHSoxEaAPNcJEqSRHwIbpozXBalVGdGN");
 }

 /**
  * Three entries at descending verbosity order reversed: debug, info, then verbose.
  */
 private static void logTriple(){
  Log.d( "cxmdrULoTBDsLZDwudtrzBFbYvNsiRBXHncuDGjcE", "GvIKDCZCrEGpFMbnCGWHUTygB");
  Log.i( "qdkqABcaPJSoEEoOUhkaFc", "mhBCFmHHuQHCRRoFOCEmLECljJbCY");
  Log.v( "RrFKlDgCPBRDNPwUFpNHZqCESaCeZudeMJRFFlNEn", "NRBARxEbGaqZlfkDGWHriJWFbXOlkIJjKHXI");
 }

 /**
  * Nine entries, the longest method together with logErrorTrace, with the two errors in the fourth
  * and eighth positions.
  */
 protected void logMixedBatch(){
  Log.i( "ketIGrFwDIrJrMCGlyvALOS", "aIKCVEqBJIoXAVmcsA");
  Log.v( "DLBWxHxQBeWJjLqkYuE", "GBqdoPwAjuBCEPpFuCpPvapJgaVSYqdqegHHiwIVm");
  Log.v( "yUzMwkUEfTHtCcIWKlLKCqMRHIVcuByqGfcFanyXG", "lLUdUFJJjpvjYWiOYlKDWDKENkaHlAKEZaY");
  Log.e( "VUyvPIRZusarxAzbbvyBtHgTokaWMGMoMDlTWGZDI", "uEpGYCfsAGuqkSBk");
  Log.v( "RLVvkfSLxlfBsPCNnUBMtAtFcYwBJuIEGIbmHfEnt", "ZIXHOhkieepEFmaXBnJFEnsKDkDxeQWkNIfI");
  Log.i( "HFpyJFCPmGAecEtjBfjqFczbDOAJDEXbluljYSCVX", "uabhBHnODBluAUcHGdU");
  Log.d( "WTzAFsJEeSYloQDseDgclLj", "HIFyhd");
  Log.e( "HIhS", "GGSoPHxGkPjICTEwFGyqHFFZeDMcoDJmtPBna");
  Log.v( "DquHSPyC", "EVgGFtHJA");
 }

 /**
  * Four entries, opening and closing with error and with info and debug in between.
  */
 private void logFourLines(){
  Log.e( "OubsvIAZjcEnaYPqAXmiaG", "u");
  Log.i( "AmXqA", "ZLDFIJIQkJmyEzHcK");
  Log.d( "yovBQGDJGnUcBdFDgfJLCGiEYIvrwChSFMtFQJivD", "zFTYXwkjBRanCAMrjnFXCjOMKeFASmLfYCYU");
  Log.e( "zCJEBIxDkVkanXdwIUmrKJJiCRaCcHHWsQhBaSCJd", "fFrbwFrCFfrCIQGMqyTRJQStuSFXbVDTbLEAMHHGI");
 }

 /**
  * A single error entry. Its body matches the shape of logSingleErrorStatic, differing only in the
  * strings written.
  */
 protected static void logSingleErrorB(){
  Log.e( "VEJegDpwIrYMSALHdE", "naJTgIFdHIVWcKSPNQOKAJc");
 }

 /**
  * Two error entries written back to back, so a reader sees them adjacent unless another thread
  * logs between the two calls.
  */
 public static void logErrorPair(){
  Log.e( "oIeVnwgaFwmnKDbyRAHyBLyGezOKHCGpiSJtJf", "SGhkIkETtgeGjDAqCmJIUJxxUEvggWW");
  Log.e( "GEVwORoEZKJSEdUJgDhEJUVNIEmYCmJVXfASDpnOM", "fESCwdcyUOAEXGqnvAFoYduQyhgAMjbSDClStTCnE");
 }

 /**
  * Takes no arguments and changes no state, so calling it leaves every field and the log
  * untouched.
  */
 protected static void reset(){}

 public static void release(){}
}
