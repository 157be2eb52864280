/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Most
 * methods emit a hard-coded sequence of entries at verbose, debug, info or error priority, and the
 * two with empty bodies emit nothing. No method takes parameters, branches or returns a value, so
 * a call always produces the same entries in the same order. None of the methods reads or writes
 * the fields declared below, so the output never changes with weight, verboseEnabled, sampleRate
 * or any other field. Static methods can be called without an instance; instance methods need an
 * object but touch none of its state.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Mixes per-instance fields with static ones; the static fields are shared by every instance for
 * as long as the class stays loaded. No field has an initializer, so each starts at Java's default
 * of 0, false or the null character.
 */
public class DiagnosticLogger {
    public float weight;
    private double flushInterval;
    /**
     * Public and static, so any code can change it and every instance sees the change at once.
     */
    public static int maxEntries;
    private byte flags;
    private static byte logLevelCode;
    protected short batchSize;
    private static float sampleRate;
    /**
     * Starts at 0, and none of the logging methods here updates it when they write an entry.
     */
    private static long lastLogTime;
    public static short priority;
    /**
     * Static char, so it defaults to the null character until some code assigns it.
     */
    private static char separator;
    public char tagPrefix;
    private static int retryCount;
    private char bufferMark;
    public float loadFactor;
    /**
     * Defaults to false. The Log.v calls below do not check it, so verbose entries are written
     * whatever its value.
     */
    protected static boolean verboseEnabled;
    protected static float timeoutScale;

    /**
     * Writes five entries in fixed order: debug, info, error, debug, error. Each Log call's
     * returned byte count is discarded, so callers get no signal of whether anything was written.
     */
    protected static void logStartupEvents() {
        Log.d("JwGiFJJBpUbBSHlKgtEFFtwgEEBZdlbIsRYGqePu", "oUGFTAzxskAeDlGKXEegfYtjJyTfuIGnElEOJDDuJ");
        Log.i("kiwABzjzZi", "yJKFHEREIVlMEgOvSDdyJyAYBdHYkXwGJIdIVtFdS");
        Log.e("BUGPWWGVHCwBfGmlKKvpTDBdEIhXFuEJwGY", "WhqESRHQ");
        Log.d("wkEbmHaBDEFqPzGExWTOB", "HOZBKrTqaHYDCWOzHfelqD");
        Log.e("lJyMlFkuRIAVOLDTVFfIpjPUDBDEUBBmvKuSfQgUx", "JYNCLEnpHHkHHkbYQgBCBzWMdDpmECSvAChYz");
    }

    /**
     * Writes info, verbose, verbose, info, verbose, error and info entries in that order. A log
     * reader filtering by priority sees only part of this sequence; at error level, only the sixth
     * line shows.
     */
    protected void logBatchStatus() {
        Log.i("yASBUJwttfdXM", "lhHAjarnD");
        Log.v("JEistcJTSXsPHIRdYtdJHjW", "GRTgGXHCJZuFtrBkvwizsIXyVBWHvSYaCoCGMuGbE");
        Log.v("JgEBhvCAHYjTMKqRFSPAOVqh", "LFhTOAHmw");
        Log.i("LoDDTEhIpBOnFkpBXQnJbOzOTvPxiZJiuIAumhEAG", "bpnQRsxIvTQXqIKSDoMedTQEYmoWGHNAvCFTHMuHO");
        Log.v("MYRfEGDAfOdDxnZABYOSpqGKDamBvAnEPPQGbnwtf", "aRCVGJBUbxHBRAnCVb");
        Log.e("xDKJfQgzToyEIBFsQmOFSBqEbXjFGEREIRIOgVm", "ZUmVSFYtjsmhRbsmnGQDeGvJGLHnZJbcp");
        Log.i("ODtkeYYbvEEbVJmGClhIDEbwnaf", "FgGxXPAunVVCGAjmcJHSJHmXvPTHIDHD");
    }

    /**
     * Public and static, so it can be called from anywhere without an object. It writes nine
     * entries at debug, info, error and verbose priority. Every tag in the method differs, so
     * filtering logcat by one tag isolates a single line.
     */
    public static void logTagEvents() {
        Log.d("kGqEjl", "BDTkJHaDPkePrGUPADAGKPJJbdbMNCKLICDBiOOaI");
        Log.i("EGOJqCtzTVl", "JHpGwEjUkCsLkPwAjNceEHGBUqTwgIhvBjymMioTC");
        Log.e("EzCiEXzmSGtLjIcCIISBZUAoJhlgIwkFHArMVpddV", "WCavvNGvxmgHihreHtpnGPKCGHbrZDtUSGReGkPxI");
        Log.i("eCrSFPPRFavOnzcXzHNIkgjBWjMalMbMV", "VcWHkapIJqDPSTlnDtECIGKBuAEvuIW");
        Log.i("UpSdDmCmlPAaENqaSHswGAyFcQOAirDBDHV", "EWFJTi");
        Log.d("GAEBRWDvbZMYOJBELIeeHPbKJjwUJBAzBCjrakFJS", "SKKHKFFQEyDEvguYwDxFfJskuowCMNcaJuFvXifEY");
        Log.e("GC", "YxmzwHkQAltHFaDSEIrxOJuWsJAyWtFnP");
        Log.e("PUPIiHFlDNukIGeCnXEPdNWxQZIEUvdhJumHaTPpg", "FeiwYpbKuBIHEExYlrJqGSdoYQHlWJHY");
        Log.v("ynxuVFqWDIIgDPflEIXYXfD", "LlMngjdykRvzMH");
    }

    /**
     * Writes seven entries: debug, verbose, info, error, verbose, verbose, debug.
     */
    protected void logLoadEvents() {
        Log.d("fvSBHHuGIhBNDJBDLVJETIHf", "bqWNKsIepgS");
        Log.v("byYhEAJFKIHlfmGEjXVYxcKIAuafSaumpQIHPPDNf", "qsiIaMldPVDRpvmDECHLICSeqPNBzTEmJAhBMEwjH");
        Log.i("FGqzhJYsJGAMNENNWNWBEtFRSJBAmrYpIHH", "QwRGHRuZDCJAoTuFOICefpkJugtqfHMDfhiJIgpC");
        Log.e("UAiBhGOCkVlLExIZPNsJifG", "TXZfHGKLHMdgIAentBOudwQuYmDGERERBuRZrCEcG");
        Log.v("UhrNGoyzlpKQdCdIxCBl", "PjKlJEePlhnhDofwSIBUdZiUWhHTgrwJcTOVvVKwo");
        Log.v("FCPtdGhEsiLarmZIjCYeTdqJBqPjVrzAoH", "CKfHpmIlHAVkzAvQGkWDFNCkJVYLJFtIaGdwnEKtZ");
        Log.d("qMEOmQZhzNIPfmtnOiiXgyDKRXCGCvepeqJkORBdc", "wugIBmKFfbyYIyBIOv");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes verbose, info,
     * verbose and then error.
     */
    private static void logFlushEvents() {
        Log.v("DnIPwBWRvhcAaEJnGUXAdttvcepGKRgepREheQIEH", "GihxEEkHnkoBprAuInPLOQS");
        Log.i("iBSNkAaSFPJWfCGFGQocIwFraSpsDAtHwjgVTaqH", "zZbacoJHDUJQuAdEPqTsEosQPKmhoOlFHAtfGnCbt");
        Log.v("SDoMvfCAXmJmJCbAOB", "AIRSJEGGcDeUtZPldBOInlHt");
        Log.e("iJNyDBmIZIrJjWGjHgUCcBffCOZNxHODAkRvLsstk", "ADyZwTZAW");
    }

    /**
     * Writes eight entries, six of them at info, plus one verbose and one error.
     */
    private static void logIndexEvents() {
        Log.i("fAGXyHFIJdpEjul", "pxCmJlDWepwaJzMSOqCErhhEzNdQG");
        Log.v("lIJAMfBTGweFBeKgKBonCJtHCMwXVEaEjJXHA", "mFFqKQ");
        Log.i("TqAeWHNnZuvQcsAugBldevBUqwKpzoEGMcJauaEPd", "ilDnERFcDSDUCBEXBrE");
        Log.i("gQmxInokIVIJUEhOECyvjGCVrMWqrneAyEOyVKEFm", "RybtMIbPnZUMpFJgebSBQbRFUKGFbMMIp");
        Log.i("YWSUdCHbetGTiMJyctFPBFjrBWc", "mhqIsuWCiOIHNYlvCOvnBkFLjkHeZRbcDTGkHMKGS");
        Log.e("UHFARHsMVFZwrsVnDKHOLKHGZoHizQD", "ktIVEAFA");
        Log.i("jHYAM", "vQTXYsznmORltBkDsIFJyzKmo");
        Log.i("PhJDGvVpsYO", "JJDcImkBYASiFDdukqWOFBIAhIXbzlmKHYOgCEXTI");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logTimeoutEvents() {
        Log.d("bKgJKJOnUyiIDTUVBppctGqredHVe", "IfBmwcHsoEVlsRAhDmrEjiqAZPFEob");
    }

    /**
     * Private instance method that writes a verbose entry followed by an info entry.
     */
    private void logRetryEvents() {
        Log.v("XtAsJLIIfHDzCKxnQWdoPLAVaVCnkQDBBjFGiWJCm", "FIwpMrDDMiZCTbEUyHrXIBkjxuRNALUGOsEmTk");
        Log.i("xMDJzGVaTCrrgUxaf", "BYxOoMqEIELAJYsFhGeTPHYGlxKIRpIOdTcQAuNvg");
    }

    /**
     * Despite the name, only the last of its six entries is verbose. The others go out at debug,
     * error, debug, info and debug, so hiding verbose output still leaves five lines visible.
     */
    protected static void logVerboseEvents() {
        Log.d("DSlHIGcPYOSLihvpHnrHdAoqneuIcEHK", "oCUMFRjnHRqzsMD");
        Log.e("aCxcEVxDJqTFgNpZChEoyltHvJCtJWq", "EsAdqBMIWXnLcBBtMMbzVJwviIvyfQZAhptL");
        Log.d("CiHFiCnEnUdFVvbsjlxbHGaU", "ZkVFbSQrLAXncKAHDShdFyJiGTKVVZUkY");
        Log.i("MBaVbDBRAEYCnVhCrjWPIIQiUCFwuIgJxShcIBJmh", "YNDhTuGCiwsJWYbtFah");
        Log.d("nmXhLXtXrJwuGQpUf", "CugBBhEXqWhycrwBRrGBcfnsOxGkgrUYVABSyFDJA");
        Log.v("IlJVMviHQqmRFmhaeUGQIIEVposFufdzCAAIWJoE", "UpMtHEaHzgEYQzTBBtsx");
    }

    /**
     * Writes an info entry, then a verbose one. The weight field is not read or included.
     */
    public void logWeightEvents() {
        Log.i("vWgTXocTJEdEVlCRAJL", "SkaIuHjDDsUYuizkoOzitoHX");
        Log.v("kLE", "IyBIITbVUgWGNCjExFfkEDNXPrjnOCJMiJcNEkJqO");
    }

    /**
     * Only the first entry is at error priority; the second is verbose.
     */
    private static void logErrorEvents() {
        Log.e("TJHZAKGDZmtQDWDsTpmhVHeGhlREpaFvEAvg", "ZJHdVYOaCWBVtzmusOERQ");
        Log.v("UEWPxPtnTXcBUJHJTOZkGSPi", "oZnEfeXulhgHmvvDEIJhIDXPYDInpVJtCEzNVCFZh");
    }

    /**
     * Writes six entries: info, debug, verbose, debug, debug, verbose.
     */
    protected void logEntryEvents() {
        Log.i("bZicbffHyRIvMYYOlOMniCYjgpCIyOmnS", "HLtAOUBWrDIOQmWSpHnCzHlnZEiZSpXImPhwFIsLr");
        Log.d("iGFqGSkenDtXDBHGbxUKGIau", "kZDyDehREvHbfPkUBINLJwfnydOyDyzIDGEFxQjBn");
        Log.v("sfVihRAHBKdCJhJzEQB", "EDBCeQgGQbEYx");
        Log.d("ClACHDbvrFSFREdLmmcEFaHGlxBlZCAdwNt", "RiyjCbwqrIyFLzmFXvvPTFXCAUeWHnMFbqBHHHWNf");
        Log.d("LpZQxyfQLqCnaiXRJHlIDAAximAOj", "VRstgwPdWlMIXJpRyFHdEgVBHLCDsIZDrCoDbrQ");
        Log.v("V", "JEaGuyHElYsPOXK");
    }

    /**
     * Starts with an error entry, followed by info, three debug entries and a closing info.
     */
    public static void logBufferEvents() {
        Log.e("jgCTYoCqcuedcLJjfJLEIGaxSNeHNTELAMAqxdBpk", "UVIRCeBNnFFGnmirtEKoHgyHfBuIukYlXHFQUstfJ");
        Log.i("yVYAG", "IHYggcZeLsRHKmjDIKSlNIdSCebquSZJjCXIyouJA");
        Log.d("EXegfGSqP", "AGooIhOMehefCBMFmzuYiEqoIzsdFxAJfktrDSGAK");
        Log.d("HgH", "uIjFPmkJPuFoJAUnqRERGIsDNyvMTAtDNTMoFbIKP");
        Log.d("cIEBEFfeFrOfCsDmBIAOeitmGYYIBzpvBVhJNFkgc", "jGQvZJFdbIqPdVAOrIYRw");
        Log.i("cgTGdByHFsOzWvafiDZyUaDAIMWHZtBrVTEFFJEEA", "oSn");
    }

    /**
     * Writes verbose, debug, info, error, then a second info. logLevelCode is not consulted, so
     * every priority is fixed in the code.
     */
    public void logLevelEvents() {
        Log.v("frJBLLnxqPYtbXjbdjZnVgsorZaMJWeIaFpSgKrDY", "LfCcAgVyYSAeEWInVwHJIEpidnLzXBTCruDRvtGUt");
        Log.d("XpnWfUFSkNdEdHQpNvmuAPFBzfINVICCFNdHJsZOq", "JEFlZAHpLNEHXtnB");
        Log.i("EKuGESzbVAcQiieZaBjkTRGBJjjCt", "tdAARJUFYDVAcjBE");
        Log.e("uSgPqRbMwveMftoyrsCdAWJGvECwrDAIvEHjYzaBH", "baGiylcJkxCE");
        Log.i("KaHBBo", "UGoFDNbBVYGONMgXvJJRMPqeJVZKAJSsWW");
    }

    /**
     * None of the four calls uses assert priority; they go out as verbose, debug, error and
     * verbose.
     */
    private static void logAssertEvents() {
        Log.v("un", "yjqLxIY");
        Log.d("lVWpAbUfebMODfKgNVmdv", "kCAVJpvjFMDpDUUkDguxAvVfPQQROGehIJiAFGHGI");
        Log.e("eHNRomjFWEtFIOEIvBobTBjbjyEtkbDWNSBHVGCWD", "W");
        Log.v("PGBfhpDDuCSFZvBzYnVIqIxDvZThTTvyFmvNAQvSB", "J");
    }

    /**
     * No sampling takes place and sampleRate is ignored. All six entries are written on every
     * call: two error and four verbose.
     */
    protected static void logSampleEvents() {
        Log.e("SIqBbDKByfVIXQBBFPCjdyXisnyzJICrGzapAGGWj", "ZUBsoTfrTgXoUCBwCrNIfUDITPHbYtenHFHnqhaBJ");
        Log.v("Suyp", "kUICSrkMDIqVzCtimSvJlVyyAeCtFYtFZJCBOUcxL");
        Log.e("loQrCnSNyCNoAqJYoGaMlQIyVuas", "YAHmflLcDHGIMlDrFliBRnqlsZsxIELmsjAXExaBw");
        Log.v("jpcLoxRLpPwwjSLaxaCuYCFLAaEHmdoGJEHAlubDQ", "sHtEAVAFsoethNqGGUGFFHBndIPDIuUdBtrYgGyiI");
        Log.v("HoXLNqMiiqX", "KwGyswwgxVwOFtKsCGSJ");
        Log.v("DIuVef", "kJJwhNgtBXvDwGWKkUEBARWykhxEyLAsyvYGhZHCm");
    }

    /**
     * Writes eight entries: error, two verbose, three info, error, info.
     */
    public void logIntervalEvents() {
        Log.e("iwbddDOuHfxAwWH", "iYVGGoAcjIzgwpqhbnUCICKThBKzTCILFGulgwOjH");
        Log.v("QHfFGwEFnJXtJmnqsapGZlgoYFDCHskbajMYl", "lmipHtEGoOKAzlrEYWWIkJydLYRFYlVBhklsJw");
        Log.v("qNLUrDrDSwa", "BXWoZAHYlEeB");
        Log.i("iHJJHibCDrUtvGhHNGFnNEoXatsRoBnFigwGnpCbN", "LAlzQMRgFHtDGCDKGemViGDEsbOqzfszKqqUF");
        Log.i("DEcqxHrQfXsplJgGbPMhxyfqL", "LhPfiGdfVHkyKHxGAIiVJgI");
        Log.i("ixjLHHHTGkJJJADNLlDcExmGqXGCaGhyVIwjEWKBu", "kWSbsFDQEMsEyHVpitdFazCvCbSZkUBqCWOWeAYVW");
        Log.e("yECXYmouCRpMGdUOe", "tLQNhPHfhOAEAjCj");
        Log.i("DYzjBNOEHftSRozlay", "ZTCAslrmSbyZFxGeimJe");
    }

    /**
     * Writes a verbose entry, then an info entry. The separator field plays no part in tags or
     * messages.
     */
    protected void logSeparatorEvents() {
        Log.v("qMEBpBAfEeBkGkUUrdLETBEscBHoCpBPUAKnygmna", "IyWsTxcpeoxmYgDEJKpKEBCREVQVASijWHzsiEdrd");
        Log.i("OZfqJEEapxFuChDvTMPVAoMqrQadjrqEIINkJFBhu", "LuwiydvNRzHFGE");
    }

    /**
     * Private instance method that writes a single debug entry.
     */
    private void logDebugMarker() {
        Log.d("EvYSdHchiIvCh", "WpLf");
    }

    /**
     * Only the first of its three entries is at info priority; the second is verbose and the third
     * is debug.
     */
    public static void logInfoEvents() {
        Log.i("AhEFBdClCtHCUDVAATmIhnyQBkHIHAzSEBNymgEGF", "pJllSGJaFpAJPBxhSrUcfdQVJBvnMNTJvIXJYuIHo");
        Log.v("sMcajOOBlcmblaeOJBCA", "AvjFppAIyYhvJKpDhwnZptuCaeYuEFwQeBHeKLaAg");
        Log.d("FkerBDS", "oGmRqAUEuTA");
    }

    /**
     * Writes one info entry. The code adds no time value itself; the timestamp comes from the time
     * logcat records for each entry.
     */
    protected void logTimestampEvents() {
        Log.i("VHUZCwDPvaMhpFAesbXNyPrjHBtcNKttOBFpdEGsJ", "H");
    }

    /**
     * Writes seven entries: three info and two error interleaved, then two debug. The flags field
     * is not read.
     */
    protected void logFlagEvents() {
        Log.i("IOVcSxIbBAUmYFqJBGqUCmMaaECHWxGNHJKWENk", "BQybCoaqGFStBfIjSqDDYFLIWBTPoBfxzJwdbgIeo");
        Log.i("vXIrbXxWHKNxiBlLDEAGCfXSGAVcqChJgBcDMHYkQ", "GaUoBbOPRaefqQDNYwfteE");
        Log.e("BOZyyvGACfxiBFEvEyVLngtucXQAGiqiFiw", "e");
        Log.i("GLJSpeGGWqFXyKreloZHoQNACIRmRaxAmNQgEhBxI", "JnCLIwBUODvNrIGpXmLJO");
        Log.e("GGyKjHgKAQJZBCIlmJHGzOrDWASzOALXyaU", "cNQjvdcDzqtxsJsFbIDunAMHIzOoBFfLnTeCoCXJw");
        Log.d("wghjyYnRdGZYxoGVGcYINfNCEbeDdmbEEEj", "pGgABsDLdWIWyR");
        Log.d("IsySOBJgehPBOHXlvxESITBhCoYNfOUIEfTdIdrzG", "DzuxOFjJeXVcbYETWygXZEBBcMqZUEoKKyesoMkAA");
    }

    /**
     * Writes seven entries at info, verbose, error, verbose, debug, verbose and error priority.
     */
    public void logSummaryEvents() {
        Log.i("PBgl", "IbirClBfBBDXVaxpXkCvVApgUGfEkwLxHGUDQX");
        Log.v("BHHjubzszAriJZHEYGNdmRYfXUADEqSEAAIfM", "rBSFIAwHSCpkJ");
        Log.e("zqeBIAoojQZWumEDwRImtr", "wUXDiKTsFvMDQFWBcWFRDFjKsujGGNgKFzdMVpmlo");
        Log.v("WIgKhVQqhFgXQIPLYPJTZPmECDyJPIIBBNCXusHpc", "VgIAASCbwHSHABgjwDivLOJDBlEWUCtTYMEAtDvYc");
        Log.d("yHPYCENvaKD", "aNpayqXaQFqKgldYfFLpFDcGEmAFFeTWqZWMUINCp");
        Log.v("KhsAS", "AehaMuYVGyPBPlkecPhEAxzZYIf");
        Log.e("kXarqMqDBUJfdtVBOQeb", "rCExlDIZDuOnCpRLiFtQNHzJzFVnKlIqITPHLXMFS");
    }

    /**
     * Performs no synchronization. It writes info, debug, info and error entries directly on the
     * calling thread.
     */
    protected void logSyncEvents() {
        Log.i("ZFBxfyFfpzOlRzDzRNSndstiSLgbzlHId", "EhHtZVtlNcGLIBmhqiaQAJFmIGOZzVAFcjdEzK");
        Log.d("XJ", "AUyBxBnAlgiUJmJFYFTesBfkQOi");
        Log.i("iCFmFDDydAFLWENaAEhaEfejAAXHjSKrxtcIHuOkB", "xCBaWArEhevGBvYnBEpwsejIppXYtw");
        Log.e("PLFMDawbFIxWVBTkpHmYzIgtEFAZSiCpsxDUMHGHw", "GBEfmVbwEhnKKFEVAAtclKnCmmvkmbEFLIbNmIbwT");
    }

    /**
     * Writes eight entries: three verbose, a debug between them, two info, another debug and a
     * final error.
     */
    protected void logCacheEvents() {
        Log.v("UsJqDqmwGsIXV", "EXGPnHaDkChrOzofIFGpfjJLeEZqIcVswVBjj");
        Log.v("rAskJUMriaBVBkkSEEvPfnrawEvBXMQIjEfAWRueT", "lImtEYaBkpDHpsIHoMyLlpcz");
        Log.d("rCnhUGdeeyuCJRVAmbxJAGeAXDsNqOBmzLuIoFAVF", "nFAEDGyPzSOdHlJFPguEaTqoDNfHd");
        Log.v("fLTYIBCKBMlQcvCTpDJxHIwggOLHKMznyKpigsMD", "jyIhZPLBEFvYrIv");
        Log.i("GNyuWFPMQWuDxyyndEmcRaFGCCJZ", "nLUebwWzbckGEErKLtHHqEmdjOxFZuTiEVrpFhc");
        Log.i("FHGnoNhIIgAJqpBFMYDa", "G");
        Log.d("WQFMFjIsFySLVKVyQVKDruD", "FfzoSFPZIsEFSqFlGCFmfcrDIADyYKMGCDaFAbqPH");
        Log.e("iipLscq", "PwJKMeWGdCuEFGNCFDPoLPJEcOBlFhhCpezNjw");
    }

    /**
     * Does no network I/O beyond the log writes. Four of its seven entries are at error priority,
     * mixed with two verbose and one debug.
     */
    protected static void logNetworkEvents() {
        Log.e("LHrKtXxCGPrFFlpxAhpoYjXxBhSIPCRKChtHfnDEx", "cncyCCtmornGIqjwFxiAErYHCljLvhJFTgeczUjNr");
        Log.v("CaVIDIxaNaLIUhBlKYqvWbVBBipB", "sobjCZhFKFksEAeaSrfhmgJdUJxzrfLrzsoOpFCre");
        Log.e("SeBETpDnSvnqJwBJfzqUbPFQnTJxDHCMxOpZUOCV", "iZlATLGWRkTEnsSY");
        Log.e("FysVlBjOgGGlFjkhEyNUidVtyJKEWLfECYFaBNHXR", "iOAHyk");
        Log.e("KirpCJHbPHJ", "IhNIVurYGCnGWVtQlTFEHBIgrryBsAjRQgYzIFSVC");
        Log.d("VwPZTaYMhfEKyBkHEArFCsOmenjZiKgxkPYtaGHNn", "WOuIqsGQmoC");
        Log.v("XAEyFGfYVbInlZJzRy", "QTBRDiCmBJEGIoKKmDiWRsBnwdqsnSWiKauG");
    }

    /**
     * Writes eight entries: verbose, two error, debug, two info, error, verbose.
     */
    public void logDiskEvents() {
        Log.v("DsDToJqxcYGSHmXoOzKLUeHUJDxJlQtsrTJ", "VBJJrCEoyTGoewoPEtJJLGewBOuLudQgRqsdZwqoF");
        Log.e("zLWsAvCpFWGPOBHEcBcHQpxYAnqEPGnmGAUGgUz", "MUTCMBTIY");
        Log.e("iIOQvAnIAkjDwCrcZOSWCSXRIAmqDntEUblFZgTKg", "pHGEWMuYXGpZCJJMgMujBDPEuVqfZOrmeultPBUgI");
        Log.d("skCJurbNKDyHGOePpfIwtGRCnAUBnKuLYiAcDsHxA", "cGYbPHBjGgWixbbPGVtwHrFGDkTpAJJbEAunmbk");
        Log.i("SJdWFXB", "BqNHYaEEyJGJYrWlCV");
        Log.i("ZvWDXwOhrvSjRjRMBIufDzMJQcAR", "HPDKtNlsfvHDPXCiCMEQIGPbJs");
        Log.e("NFFINyHUmJ", "gIAHYvlYlJUUHQFBTlaoM");
        Log.v("KNyaJffloSsPuBbTcTynHlBmGqAEXZeUIvqcHoJdQ", "tmbrKIZ");
    }

    /**
     * After an opening debug entry come four consecutive error entries, then verbose, debug and
     * info.
     */
    public static void logMemoryEvents() {
        Log.d("WEoCMbWoGFpYWiYEdPUI", "DfZntVSggXdDGGIhkgrFLIWbdJgzwNNqGgx");
        Log.e("JIMPGXuCjOGePBydroWcXrTfeHOoYTmdAYAxJyeox", "SLGwBCHNdGvEIGtQfaAuGBmlbdhHKZOmcYPyQqSMe");
        Log.e("XgiVmcjaDDhvzXJmzsmvhIsbaQkDJIbQGXnhEMMFh", "fjdDZSaDWDdkrvCVomsIyUzuCIIFlSpOMZxNgFNZk");
        Log.e("wKqUCUCdVnEAryNaCUFiSwUHGiEZLzPZpEtpPRJBw", "MtRghCzgjAxfTrarlGtLLmHUAHvBCSGszfepLVpbh");
        Log.e("sxSLSEglDRJgDNbWfnGHXbFq", "QFFpdEhZbFnEwKiQmt");
        Log.v("aYOzvzucyTTZhA", "ABHWXrNUqRLyNJmRLe");
        Log.d("WQEXSbkJTpydELDCSGBBFBFR", "sQLGkJTuqINxJDpWcgiNxXcblzMlD");
        Log.i("agNVpEqNXDONNTCjPAual", "lAoLJXiYBGmcmuJhCWDGGtItrNycQFFViJAOayW");
    }

    /**
     * Nothing is queued; each of the seven entries is written as its Log call runs, in order:
     * error, verbose, info, verbose, debug, info, info.
     */
    private void logQueueEvents() {
        Log.e("IZsCLGJjFeDSCcVhNPBBXrmSoDlOUCLHBCJhZqdyn", "lbnGurItDFbIUJlWKYPJS");
        Log.v("HsgYJsFYFGEzvvnSkcdlRB", "eYFwktugYJpBMlzcRLvAIGssxXECwIOlrpFmhHIVf");
        Log.i("ddIIbAQhtCLAdVvJoUMPRvEzKRFjyPFQlRpNMQrQB", "jzIJjkkqIDDUOnntJcytHAlzIL");
        Log.v("lhAWeHUBVrgQGtvKdsdSYIGyAZw", "zIjrcYCHuWQQBZcQEADFwZYcyHCugqKEgLbldpsag");
        Log.d("KzKBjkwcdLtwmBUdDoarduJtzEAuyBIXWdlbGZypY", "IvxcLqeJluSZOwGHvN");
        Log.i("AvKRJSzAYYkbJLmYreUIDAHFXWHCyHquMuEXqaMcG", "mFulScffBNQGEFCGoEyCpAhfGoRHJtIvvgMLHzJVa");
        Log.i("zkfVwEIzMHLAJGYY", "WjHBCCMSTRCLEQAvAmZBNxjAOUNpECIEzUHcFgCPB");
    }

    /**
     * Writes four entries: debug, info, error, debug.
     */
    protected void logSessionEvents() {
        Log.d("QdiHpPUbBeZYbBYXAssvJjPuMBJCnyIuvLGqEHMZQ", "mOQaBeBTGReYAEhDHHJtXHJCBqyvsayv");
        Log.i("mviJuONwTODSpUpIyeWjGxvIHiCjJSDvoufOZRc", "VBbGISqRefFJTXpXguvhGGAcwCcFrwDnYOyCVwl");
        Log.e("LVgwabdyMfzqipiGAJRVHXDwkZrMC", "aEDRMXJXlKQfVJbRKGagEfogUawBBQTGOUdOIBTTj");
        Log.d("GYEpOzEVCXXAbcAHJAxvhDRaQYTmiAzGdq", "lkVsGpFpbAorWNmyQn");
    }

    /**
     * Empty private static body; calling it has no effect and writes no log entry.
     */
    private static void noOpHelper() {}

    /**
     * Protected and non-final, so a subclass may override it; this version does nothing.
     */
    protected void noOpPlaceholder() {}
}
