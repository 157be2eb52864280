/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit their own sequence at verbose, debug, info or error
 * priority. No method takes input, returns a value, or reads or writes a field, so the methods
 * share no state and can be called in any order and any number of times, each call writing its
 * entries again. Within one method the entries are written one after another on the calling
 * thread, so they keep source order in logcat, though entries from other threads can fall between
 * them. Static and instance methods differ only in how they are reached: instance ones need a
 * LogBatches object.
 */
package filler.logging.logging;

import android.util.Log;

/**
 * Has no fields and no declared constructor, so the default public no-argument constructor that
 * Java provides is the only way to get an instance, and every instance behaves the same. Any
 * method that logs goes straight to android.util.Log, so in a plain JVM unit test built against
 * the stub Android jar it throws a RuntimeException unless the test setup returns default values
 * for Android methods.
 */
public class LogBatches {


    public void logBatch1() {
        Log.v("DJmoqdAdeAmkbCuKQRhUIksFFuSbxSUfUYgBbCfiq", "bmmDAjEOpiCmkXBrgdoEEAiyJEoSHPnEDAFypKH");
        Log.e("N", "GL");
        Log.e("SjEsUSEpAJXadIGueFWAShkDVjaqcInHEJdNjHwGF", "CaYuvFzxDTpQEINcnuZNqtaKERBRgtnDoCZdmBEtu");
        Log.v("Mv", "IYisMdtJyKHxJLchweBCmrbURZzygmnMpwX");
        Log.d("sSfCTGu", "KAuaWmjEKGfBupmnEMHlQUgpeeotjCHSgJldT");
        Log.i("cRdeOVuSuINNGISqCLpPFE", "IYEavravAsGaXEAYaTCFhwCadAfMmigIICVkc");
        Log.d("JrSjPsROJwXFpolzoZPNHZmFBkTgodm", "GLoEgbgIbCpTetfISMWISn");
        Log.i("CqvwbvTfyGKvdcIEmCXcmSekppHtvbDF", "BXYtCEILzvLAuNC");
        Log.d("RlUuEEIzWrAJBXmBaOdByYkSLWqfhbUCVduDcPaOY", "vHsKxFAAIDpoqDoefKAhKXbFjHtBnMMdtYdstJktI");
    }

    /**
     * Static, so it runs as LogBatches.logBatch2() with no instance. It writes five entries, V, V,
     * I, D, I, and only the two info lines pass an info-level filter.
     */
    public static void logBatch2() {
        Log.v("LpCXRAEXEPSqHKEPkDoADIEBaBPvibCdAzaUngqzF", "qaCNyeEKwLKDjQLAqppAfEZKDIaCVAsqBmtZPrFuN");
        Log.v("y", "XHhFJwdoltQKNkNdCxmNHCXuIzOsCvtbNRAJJBeXb");
        Log.i("EjORYWubXYDqLwVJJRYoVpEcXYgCkjlGWnhRcygKC", "NNGUfbIeSAZYttYcLy");
        Log.d("pEthrRaPWAKDjEVdARJdYfb", "hKHCwTXXjbkEHrByJdVKWPHAZwtmyXfebyat");
        Log.i("zstPFpcMDBLFANWrIAyPJIsCmuIrWIGmjDlVwDFvG", "FfkOxGhFDoFyCZMZeAZJJA");

    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes seven
     * entries: three info, two error, one debug and one verbose.
     */
    private static void logBatch3() {
        Log.i("onJDypZHwXyluRDofMjmfAjbnYivDPzkTFMqcAUDx", "VyubnUCFDfIZsrEyAsZAqyBIgBBCGrNLmBTYpBbeh");
        Log.e("ICfDS", "TICvBADYzqIBGjOIpFHGlBGwKJkHCHvmVjdiFYWUw");
        // Takes a one-character tag. Logcat filters match the whole tag, so a filter of A:D picks
        // out this entry and no entry whose tag only starts with A.
        Log.d("A", "FNfCkNEG");
        Log.v("GZlVdxAYfLoTCThScrIAFgGHnEDHdF", "ylFMnGyIEBriVsWOWvybOeJMHoGQftWeieIACRBqt");
        Log.e("CjoESBtcaFpwfTlLfArmBNmblRHIQGYzpAe", "HF");
        Log.i("ICdYPZYeWRvDojRwCKOwKChkEBk", "KAFMBZcymFg");
        Log.i("E", "MfHFfLCNHxOGHkBABxGKA");
    }

    /**
     * Visible to subclasses and to classes in the same package. It writes five entries, E, V, I,
     * D, I, and the error entry comes first.
     */
    protected static void logBatch4() {
        Log.e("XHPDWHCFXXPghTczfvzRnFJmAXNxFzwRtODKhjn", "TCCqICLEWfDSVdHSlIGhmrFVHtBqtBfeqMEDwHzMG");
        Log.v("NQKwktCiDJICWEEpAB", "GXckNJCLIFwKcdtHfEtIFUOGXqsYHDIiLhcGJM");
        Log.i("DHSNOaSUwRjfGIoeQzYDSpFgwSK", "rMAbtnnInENzqEsANcDTiIHuBDeADlxUNJaoedjCy");
        Log.d("AkfslNmfiVCHdnsCkGiwFtYsuFh", "UViVEfThRINdLgqOzPGBGIFmXiCQfNJDKYOFEvJoD");
        Log.i("CGQAmUAfdFIsBfGrzrfLHnnQGsnJIZuxLJmGJCoAA", "JmGVifJPsdZQNQIRCUxITJgGMPCDAmQfKYNhAfJNI");

    }

    /**
     * Needs an instance. Both entries are below INFO (debug, then verbose), so an info-level
     * logcat filter shows nothing from this method.
     */
    public void logBatch5() {
        Log.d("tqMBhJPoWDEaDhKdMgxDAYT", "gEznTKFVvvGueUOPtzwldoCrITrwJidvP");
        Log.v("EHHAXTImdbGkKIVKyihVQGFEQbFRIOsD", "JydEcAvIJBLBKEEHbOSHkJdHqFCSG");
    }

    /**
     * Writes four entries, all debug except the third, which is logged at error priority.
     */
    private static void logBatch6() {
        Log.d("hYHEezWMOPze", "CSDANztwCqolxGRZLDBIalItZDoFTixQHBBhqzGCK");
        Log.d("FJybIBcClJIJFxdHDycB", "rAiEHIdSuqCjARVQDBFAABUFkSJKtVTcHcHF");
        Log.e("DvoAhWN", "IMIPlhBOZEwIJWBijcotBUghNDjkatAjoFQMmnreQ");
        Log.d("BIDqeHykqUEvFEiMwhp", "CAFaINGpI");
    }

    /**
     * All three entries, I, E, I, are at info or above, so an info-level filter hides none of
     * them.
     */
    private static void logBatch7() {
        Log.i("iCmOZAGCZTJeOtQQGRRODWROvwrhMmEbpCUgCHBnU", "ZxDBBOfAOGqXDxLnIbNsDGmFO");
        Log.e("muBOwa", "LA");
        Log.i("CRtMAD", "EceFDZBQsJFViqEhegHOFJDFPFkIoCGqY");
    }

    /**
     * Writes V, E, D, V. Only the second entry reaches error priority.
     */
    public static void logBatch8() {
        Log.v("RLyjCQgnkCy", "bPyHERX");
        Log.e("GRTwtavGFfKWWJKvIwIVfJZBZiIJHCqpHbZsthbrB", "EDzLKxJfdwNzkUpNjZOWHNsEGvqAzuJBV");
        Log.d("GddvzAHdChJBOkqhyzeqSZIEzAgbpxVJacDQeIdEn", "sDozAhg");
        Log.v("rqzsefaGF", "FNeE");
    }

    /**
     * An instance method writing six entries in ascending priority except at the end: two verbose,
     * one debug, one error, then two info.
     */
    public void logBatch9() {
        Log.v("dDwDjZRVPgvBCJJFUMGJybDcltYqOIlNEOVGoxarC", "pjHdFpnGeTrLRbudNJbhAuE");
        Log.v("IUGQGoELSBDSRhILFMNnkVBaFQIkBnp", "OnDdRNnagpQPuRzFEoeXAUnbsEJH");
        Log.d("KDDRMiJUDjEGhVwvjQZHWKflMkKqpxsFAthZGIKxW", "DBIBVtGBEBcAYYsNHJEtsivgeAlLeYqmeY");
        Log.e("JhJKYwoXvZtHqJiHPnTolCqjHTUuBI", "zOwCSqoHEq");
        Log.i("OPnFzNcNYGHViJzsvoHiOALCBBOoDiNPBe", "PIVmUQDTPReIQaakjZfHgqHJDIBqRQAsDIEGJdZxr");
        Log.i("eCguYUGrtWKp", "QPimBitTEyuQlBfJDFhnUIliEGRqfjKPeJwBOGZsO");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logBatch10() {
        Log.i("zdYmbGLAdKHEUXFTEeZNFROAKFgqdflIJIpvxvGFU", "iBltXGdBTjTqFeL");
        Log.d("vELWvmaeyKzTRpHxVBXtRousBpSiuIDIwpVqZmAOL", "edDrBvGqHOveCHObIfFwgCHYuFKhqdEEDZDEMoe");
    }

    /**
     * Writes a single error entry, so an error-only filter such as *:E shows exactly one line per
     * call.
     */
    public static void logBatch11() {
        Log.e("FFtYhZnGOgIGOBhdHMFIUVAoaKqCogVRZlwNIIHJV", "ANFGaFphoScCQlFITwHJyfgHcUIKCSjHsJDwRU");
    }

    /**
     * Four of its seven entries are verbose, in the order V, V, D, V, I, V, E. The closing error
     * entry has a one-character message.
     */
    public static void logBatch12() {
        Log.v("kyBSzhJTeKwcBhQGGEIsSbGGCTKfGuWHZiGLHtvTf", "UbYRZJr");
        Log.v("zRfxIyGZuKAjAEYBhIGiOE", "MDdMLXrohslAemNCGjIGAVIISmqE");
        Log.d("oIHpUnGJxXHiArFRhnInhoSSAumEK", "KElMebKmTBrmryBESSAKmaOHnOajVoBKaWCeFNt");
        Log.v("AKdWBEBUSaynGyrJYDKVAlOXJTktVyJJKktdvCVfH", "eIikLLCMdSBKIKyqEOdWNcpICvxcBIaSJpAccpinI");
        Log.i("tuJZkjHILTsZKMjAjDdnAGhHrSrPGJBHrFjEeKKbE", "hA");
        Log.v("QFpIsJYswIeGHBOCyzIJ", "HwJGrsnVIZMelxfFyfPpvHxUDstrjImyBmCnEN");
        Log.e("iAZjHDHRtKUAAwDPsZkODFTUHcbIypnhISJktJVEF", "d");
    }

    /**
     * Protected instance method with eight entries: four info, two error, one debug and one
     * verbose, in the order I, D, I, I, V, E, I, E.
     */
    protected void logBatch13() {
        Log.i("MGebphhPPgGEEHNGRtfYSqsAqwuGETlAoCGc", "ODhZFFXZiDcMGvATSCYISprcvoGHzlcBLnsMXERhi");
        Log.d("NAN", "jfL");
        Log.i("nXcFnjjFHDmAbjcAqAAdIHHAjtrgdmLUGFqXEWWkI", "dFlBoOZgSLjwrYXMjlcCUmGmTgsKABrzThcmBhZaw");
        Log.i("HLiVUwRJfzfsiEDNzYJIoHitDHJabIGHDCTGaLDi", "aGKTuGIMAiHGJQTkIDKeqnUcEnAfceXIinxsErJXq");
        Log.v("oI", "wTpDG");
        Log.e("tMOYwEWmDHygbtGFSCHpGPqsXaNzBDqDBkHgBJFDv", "zkkImSZbcJVEDzQZTpHlGTbgy");
        Log.i("GeHYMyufxHkuGBBiEYDgFnTIZzPsPiJABYbCHFeop", "SSEeyMjpAZIxYFgzqtwvQBjGGC");
        Log.e("IDyyRiAROdCTPWe", "cbLFSpWJVKwmDt");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    protected static void logBatch14() {
        Log.d("ULZXGBEMBDTlmEBNVuPkWUQJSItrDCTohCgDkIvFs", "kDnINgyRhNRzYu");
        Log.i("QSSoCWPpdAajscJDxXrBHFASypvKcT", "CTumQDFEAtFfphSCZLJAWPBJKhUSFQxKQER");
        Log.i("TYGzEBfGsESruxxkECirMlJAYRQsJhIJtCJzEJpls", "LvEyFbJTpJAAHBIjXileMoniHiJjleHWwWNsTJtDq");
    }

    /**
     * Needs an instance. It writes an error entry, then a debug entry.
     */
    protected void logBatch15() {
        Log.e("GqAhGjLug", "reBCtkHDTPzHFHSGebBmPdGkrnQHbELZfHmXganGu");
        Log.d("tkHdqsCraAoEEgxRGYEqbIfAdiULS", "NiAhbibGZTRAUZyCFCxZHRWuLFMDEtaRRJVZV");
    }

    /**
     * Writes five entries in falling priority: two error, two debug, then one verbose.
     */
    public void logBatch16() {
        Log.e("VkLGnCPErXRPkJoIUAyBnfD", "qWiSTXHjDMxOJCdfQDVU");
        Log.e("thkGTWivrEyGDGhiDOTOyxIyclKfySpCpPqA", "urEPFIGlggQVJHULMwIiTqPIZx");
        Log.d("fbECjCZRFeFDIboHceqfZeWnJiEUycODlfG", "JGELJIuLPGEqeZGJAshFsdKYjGAfEJsniDjKrofTs");
        Log.d("p", "EYFaGrDBZNDavPmPxggFTEEExAMDVVsqdtbErfqcB");
        Log.v("FXggIShPJsLNrGALCcYyLlb", "XEI");

    }

    /**
     * Private instance method, so only code in this class holding a LogBatches object can run it.
     * All three entries are verbose or debug.
     */
    private void logBatch17() {
        Log.v("cMNGAwWBWzPlHGSAoawynJeBLiPuACxIJMW", "vGGrudRfpYsypoRwcEdDdYMqHCGM");
        Log.v("QZNvhIYCtensgGDcDmbyxLwTxkBkEIZYhdPGryMHk", "IJVDnhAKFdLEcoELfrOHSyF");
        Log.d("huqzCdDnoAeWiuJCJHqJWNuJmdVFDYsAklIHtOaLt", "k");

    }

    /**
     * Writes its three debug entries before its three info entries, so an info-level filter keeps
     * only the last three lines of each call.
     */
    protected static void logBatch18() {
        Log.d("GcFdPmlMdIGoD", "YUaCCYAfTxFqJ");
        Log.d("VDQtDqkOxPnJlyrGTvGAVDVEDcIXJCOFicrIpKgtl", "EHuJEyoRDjcHMD");
        Log.d("ziqiAbJeJObxDFnsFACmyCUNpAltpcnAcuIKo", "J");
        Log.i("IGFzB", "gkVVpmclLyHfBmxjqYANfFhBTfyIejNcImUPeIeyX");
        Log.i("rAgSjpGFgtqRAMxrDCPIHTEeqqWhwN", "DFDGTIqzfrZZBYIidEFeLDWAfFjAysywEm");
        Log.i("bXNPgsehLRFIlmWJIZBeEiIRnRSQugqwBEiFmPhsP", "FpnbiCAAGkeFHIqvIAC");
    }

    /**
     * Writes a single info entry.
     */
    private static void logBatch19() {
        Log.i("JGFhCIGEIFWieHEKlY", "dYAJbJSPWBtJEvIyEMLEJgIA");

    }

    /**
     * Writes eight entries, ending with three consecutive errors. It writes three info, two debug
     * and three error entries in total.
     */
    protected static void logBatch20() {
        Log.i("GBDTLCJGLXSEHdNIdMCscBpCnwhQWJxNME", "RbRIyaPAIeHTrtCPdhQLYTHzcyEaAENAanqJMBACE");
        Log.i("edei", "HphiZVecQYXIpwJZMNHzBJCHdnHBuFHsOwEulQHci");
        Log.d("BmGPcBAErMDbWMJDjcvMESerDLrGtFFFngECYpqWN", "YaBlQTyGMirHAlCiEIHrsIfBdzqSXscGMidDYJAXW");
        Log.d("nTKBDHvFCiRAhTBAbzcIEKAaJCDhR", "PNESyZoxTPsJnhvLejBgtntKNQTCQHFLUu");
        Log.i("TWaPjGqDpLJgYlDE", "CApbSFyJOuvATAFDscZ");
        Log.e("KfZ", "iSaWXWkCBX");
        Log.e("zkULWPyDDjhiLBBVzyhP", "JZzQKbAatHQ");
        Log.e("zwtoGjXfoQEJLESwVtZDSvJdF", "yHhClCMGuHusHiKAJgLeBPAXjpcKChTzGWCHTUCCK");
    }

    /**
     * Writes I, V, D, D, so one of its four entries reaches info priority.
     */
    protected static void logBatch21() {
        Log.i("FQDzFaDHNDZrHTRpDMERYJFQdPdZFmDUmJjEdVxfH", "OwdHatDhtDZEMsbErJmyaHnbWUAIbIbA");
        Log.v("zCyFdYFnJLzUEDEtEoZg", "lFBJDyDSwcDwxYDyZPbpsBFyTaeYaHyfIsqIBEpkD");
        Log.d("HGMwHGiDGuSqzTDlVNWGcNsGMHdQhtfhJJrWfEmWj", "FkNIPpGMkACkmazCEHhyWFOvuQZNWMatBcvBtNlts");
        Log.d("lmLurD", "ysueGGujdCMuEldfqBhGSgDWdvgEFwlXfTmvHCVtF");
    }

    /**
     * Writes six entries, four of them info, with one debug and one verbose between them.
     */
    private static void logBatch22() {
        Log.i("DwJHEfleJfgGJ", "kuuTksuyPlzPCKSnQIblW");
        Log.i("gaeXFhtgAFSFEBMNJOyUoIGEOnLcdWrfUpiuYxwaK", "bziQAcz");
        Log.d("XpbnCltjfDamuYCSXZDIsDIkDJeXvqvQRfVweUpV", "FIIDWxzSAYfTBMHCPDCZrej");
        Log.i("AnfORooEREF", "EXhxerGPDHrOrABJptYAJDAo");
        Log.v("qIoHkkCVfrDGUMWfEHyFTVhLyDzhrdhQCINEGtxPr", "nynwIFsSCLZunhdESVeudxEHOUMEnJOXFBIvlJwJS");
        Log.i("cInjFYoEeEGfoYCljJgfeHFrxZHHunWJnLexWGoGG", "DBfWHBQkADQCFKsCkPMI");
    }

    /**
     * Writes six entries, I, D, D, I, E, E, and the two error entries come last.
     */
    public static void logBatch23() {
        Log.i("JMDWXHyARXqkJtgVrqHGylVdtaDHhAgBGVNoDehzH", "vcAArNINdRxi");
        Log.d("LeFspsNYGVHEEVHmBjeyZCxTnToIFmsBBoISoRLLw", "iHDKHBtU");
        Log.d("nrJaDfFbwaFCUzJFrPjrFqKEzsBHyIKihxrEwdUDH", "NEEdGOgHVBIlOgDEQljlDwCHviVzABwVCJFzIiJZk");
        Log.i("eZDTlzbEjRMXyoioFktEcLHSbAAzIENnHAOYueAqM", "DJkFLFmNSlRAuWsKFEUAIEOGWsfJugDNFFBVPYOZA");
        Log.e("pXLKPBCIwiPuXJXdJLBwHMVajGdFhIbGjFnHiYBSD", "bJDCGiZwZBIlQaWlxaCAQwBaMBksSMUjXuvBCeb");
        Log.e("BLPAGTpfyJGPJWKdAEcJICAnCeoPZV", "DBBsiswqfFNICrXGDwHcHfRfjzOGhNpxJCJGl");
    }

    /**
     * All five entries are at info or below: two verbose, one info and two debug.
     */
    public static void logBatch24() {
        Log.v("FDtfYTBN", "oCnEJJIuPjfxTI");
        Log.i("VYAaAyfFgAwNylCFWEXkhLzwoYAqKu", "AKyWpFtGPXAgyXIfBmYDEHCCPmKImbKOCHlG");
        Log.d("JQotjYwauaCtAyajBpsJXSyZaKiPnFguEWzFuqZFI", "RshonZCCAhzJlJCHrDkrJEDkoTYZgS");
        Log.d("DmIkhuRPYdDrLVwBbfmOEEeGMlJavszZuxz", "AccEdYX");
        Log.v("gIZDnFuEcGJHJEgCJZqdEELCNJeLqwPOGKEhpBwCS", "RIWaFKJcNZHnsiHIqMDlkexAbogqxKFlOLULwgpIx");
    }

    /**
     * Four of its seven entries are errors, in the order V, E, V, E, I, E, E.
     */
    private static void logBatch25() {
        Log.v("kZAIDXqhXmNyEjWI", "CnnkVSNFxZyErRFhFCAtiqZiSsSIQxIADFBJkqoaG");
        // Uses a one-character tag and a one-character message, so this line in logcat carries
        // almost nothing beyond its priority.
        Log.e("B", "l");
        Log.v("FCJGHEVuR", "ZhQDVzpJHdBBlDBJkRGKTRyWayZlDDZbIcVUDzLGr");
        Log.e("DjR", "qMCIeAXHyCNBMrYfArtMpyYLJEIGkdCIhakSEiymj");
        Log.i("YVjKpYXyIPckeZJIbyJRPTLJqOQKCdxcnFpBRHJdj", "DHFeJcQYCrqDJ");
        Log.e("VHOzWjmpChLPFNsCTKegRVIlnzDSqfJZBwRCBQGwC", "JAcAPeEIJwpDPPtFCblyFETBDHboNYuLCeTk");
        Log.e("DJNCXBa", "EViEIBnFmcgppNRYvXJsdDZJGIkysEbObNr");
    }

    /**
     * Instance method writing E, E, V, D, D, E, so error entries both open and close the sequence.
     */
    public void logBatch26() {
        Log.e("PohnCl", "pwGtVtjAUCMAVbfgHjkvBgpzEcVAZrNJZvHEMUpVr");
        Log.e("VbMDMJaUFrHSIvDjueGKnyaPzZGJAdmKjMun", "RLYBBxTtyuJQlGlpJnTTkNpBVLVkLasgOKPaCyREY");
        Log.v("peqJFVHpcYIwyWNDVGyEDHfAFUsEIjCptddNxAQEX", "ceCMHujJKRGacTkvZRdGkuEKcFAHbJKWTmwIPknMF");
        Log.d("oJDWeUAHEGRyHGpGDCUIZhIDNDBJJJSwKFOBQcovL", "QIHC");
        Log.d("bD", "cUEHrzEhCTUBGDoLaAJehLsCWapZcfiwbidCeutuc");
        Log.e("tIFMTCEAGzjpcKAIBiGMATPYPYCekrPOMZzDGTCDf", "GAydTj");

    }

    /**
     * Writes one error entry followed by four info entries.
     */
    private static void logBatch27() {
        Log.e("HcbDFTARaABgAjHEJrZ", "GAEihuFTzDFwsFDPsIcAbDFAVSKvU");
        Log.i("ZYZpfvanEnFEu", "GYQEAVnBBWXAjxCxDHDP");
        Log.i("NIdlRySauuZBSK", "BBD");
        Log.i("m", "dJfjoaJfPDQEleHFFCzhJtlL");
        Log.i("JqGLXQOdGWaZomiswKAKCcoHBWOZqIAxQya", "mrYeTCRdjRSyqSpoLFVQBRQdQhzLurvBMKCEiyOUg");
    }

    /**
     * Needs an instance and writes a single error entry.
     */
    protected void logBatch28() {
        Log.e("SMFelGFTTKrqEkAwaSADKBZFZsuYOJpPKsF", "uJOBhcDAbTynZYlnhIbZDQqFEfYvtuaKQ");
    }

    /**
     * Writes three debug entries and closes with one error entry.
     */
    public static void logBatch29() {
        Log.d("FRYSRLopyTGIYnVUGgthsxSjEHjMMCAajMaDTJQZ", "SeFwhEMittmhIxcULnmdfcHJoYVOXVjHBBBIDrAzI");
        Log.d("sgAUCFPTceXJCpcDTlRjbQuWFeXjaFqfuFpgsCFnn", "HRcQkNAbKpmYehJgaINN");
        Log.d("SGYfMxxkzvJjGsGafPZEjczbiMRFhCxCFHiBHhTKC", "RCNGkAP");
        Log.e("MtGoUL", "P");
    }

    /**
     * Writes one verbose entry and one info entry.
     */
    private static void logBatch30() {
        Log.v("HEBhcKMHC", "GNCRrDbGhqBEqHChAIjofpbnVOJCHtCHfBXSgWrPC");
        Log.i("YYDrGMurQIIEhyHaWpglQWhGSHcoGF", "pnaqsBteaFHipIiRCaohIKncDyWZbpewuYOPUPUiy");
    }

    /**
     * Writes eight entries, five of them errors. Under an error-only filter a call yields five
     * lines.
     */
    public static void logBatch31() {
        Log.e("BIBXlDDzkcGtEIJDFBIWFVDJzGHZ", "OBmjRFmjXXvGHF");
        Log.i("JDxHBUZMiUGBSBBpBhcPParcJHLCHTTGJibRP", "mq");
        Log.d("HDpiYiJtzkJAEE", "vnHDqOATMJcInpBRhLsCJfiChCJLTzdFwHaQCNYmJ");
        Log.e("PAZTzwCAbGxikbCyTGAVEAAGKbiiBeAxCWkOhjDhg", "SVCIFInxXvazNcdulzBJRDAlWdoaJfRRBfFapgLvk");
        Log.e("piVZSoDYxkTWQl", "X");
        Log.e("sKgFlFruQNIdwRHmXetjDOy", "PJUGDRrBgdIhsyJCHECxzwVFDcYeSIJBFvHgQbEKI");
        Log.v("gHDPrdfOpJmvJhAOBshIAgg", "uDZzFIYSpWgvuURYBzJCqdQXBqrCGGEyYXwUkzxnG");
        Log.e("liFMTBngJd", "EXHsaFGtsmwE");
    }

    /**
     * Private instance method with eight entries spread evenly: two error, two debug, two info and
     * two verbose.
     */
    private void logBatch32() {
        Log.e("WfyFtDBGbEzGAQEDYCLfHmdIivZGADOJDQ", "XTZjiDzlKblxwHVj");
        Log.d("CjgQJuZToIeh", "SMxsTIlzKwCOVtSAbEflGJJIPWwjvdtAzFpTXlfZC");
        Log.e("lKJFznNsGBWjgibdNIFFNTDiDssVcEvKgqdlGBUaH", "PtLBEMWDSsGGHzIPHYxPNWyyzSkfA");
        Log.i("TkIVBfLXeBjwAmvhtOIIqKEeftLVaufTLDIwkPeDc", "mGDbCJwDAovqXIaTZkX");
        Log.d("tzEqniyjMTffGIIgEKTeDya", "EwIqfmoPHsXKQDftFCbFDjUXIhJMAaIZCuYxdFgvn");
        Log.v("xoapQXsfQlgQOCFBTBwlooHBSC", "ysGwlAqLkfmPRQHNJnVakjgWJct");
        Log.v("TUHj", "DRsFtLmYlbEtEvES");
        Log.i("NSyOJ", "GCuqflbDazPkqSFfGAKHHEFkF");
    }

    /**
     * Writes eight entries: two error, three debug, two info and one verbose, starting and ending
     * with error and info.
     */
    protected void logBatch33() {
        Log.e("fJqIyTJSZoXeUGjyvrqgGUkkFGNwNcHNjDKcmcLkv", "aPZtkBn");
        Log.d("sTJJ", "qugoKUJXECwwMIBzGMuFKfWAPIOOWEgqDaZXQX");
        Log.i("WPPxGJFFUfcBCfYxwuGffTBLHtpPUmLwAATPAAIWz", "xJKeIvAJnaOulYvNpIAJfHcuKxDxFLJlGTIXAiJWO");
        Log.v("yfVeVkJiCKXlDOPaxEPtjJAaDVYGdw", "cJFVCMvvcHhdNCLUJuHzTjGAvbsTeCkvuxDJqPpEd");
        Log.d("pDxItHJDwkTlxQILr", "ANZHEpBgGJVBmmQV");
        Log.d("fRHzxvzAnbkRvAcG", "JhWszXGHcHJIvHGONJDjFBSxXGfF");
        Log.e("EIxZwCXJDhpWUnhC", "CCuXSSEZslxIvYMqdHnoJnxRvADUBEZqYvIsBxEwy");
        Log.i("GkxKpXNNSXDtGGLHHJtDfMEhyvoSU", "DQaPKBLbFUVWCINkYcEWDXkVgh");
    }

    /**
     * The longest static sequence, with nine entries: three debug, three info, two verbose and one
     * error.
     */
    protected static void logBatch34() {
        Log.d("AvqecGCumECdFYScvUylonvkXihCdvOoafoEHgChG", "bvpsFHoAHxegzSfMmYKsEI");
        Log.i("YAXjRBIKyAIGliTqKBXGmNJLNBUsDhIjqkeAyHI", "lVKxjibwPMsKcBogztAwwNWe");
        Log.d("JEsuvFlwQ", "TWzjAQkPwstaLodrhtwCLvyLRePWLKOt");
        Log.e("dygUQvALvLgPbdbeDglAfIIFLFVccvGDGK", "CWzlHqCMadKFEgGlKTEuJAcGihhaQj");
        Log.v("KSBIGkXpICaClrvwyYxOStComZFHOWbEfvdB", "ysJSZPPDzlCQTuVGrPjDTvIByLeBt");
        Log.i("EpdaJEIMALQYEXGnBjrpQyQfbBCKfhhMsQTJKrDJD", "hovIWTdJjJoOJhULEVslMeuJ");
        Log.i("MePTxqlFyve", "HMCntshHcAaGBFIISyIBAQNnMzUcxNAWMLpZGii");
        Log.v("YrhEYAHAxBrEwtHHLuByFxFHkBFxk", "ZxThCVXWDrmhmDNwCDCshPVMEHdIGB");
        Log.d("vw", "bAadAXUldXOaPBPDzBuzHsVpFvUiHIWTGBQvVRBZs");
    }

    /**
     * Writes D, I, D.
     */
    protected void logBatch35() {
        Log.d("CbsAodopdrbwQIpqFBfVmTKnmfKjkdtZ", "MSBJCRYZmnExBIuAWCkMySDm");
        Log.i("DHNKEQgGFoJHGpOMYmPAKk", "tJgUnyNENzIGTuINQuGenTPtV");
        Log.d("XhpIrDpOgFoOIyn", "GdfYIJdaDtAXCgDGBNZveKJCBFuCkFCHubhWOECud");
    }

    /**
     * Writes two verbose entries, two errors, then a final verbose entry.
     */
    private static void logBatch36() {
        Log.v("iHViOTPhDmcjJqCHKvigJFwjSmTvIlHJIGEfBKVaZ", "wjoDFwsK");
        Log.v("AXWGrkLDArVBbms", "b");
        Log.e("HMgBKrrpqhRNELnNoIQQ", "TnDNOAxhynAHlyQPjSNVvZAJJa");
        Log.e("VXVAqyKGtZaIeOaYoHyElPyBRCbIMhyAXnQaLIHeL", "M");
        Log.v("hfpoIcJCSXNCQSO", "YdcEequXBECVaAcIkAjVOVfWGBQeYHAIBheQEuCyC");
    }

    /**
     * Writes six entries, one at each of error and verbose and two each at info and debug, and
     * ends with a one-character message.
     */
    public static void logBatch37() {
        Log.i("ttBiEBlBNHgABTSFvld", "roOYIyxoIMlsCvyCJIWZJDHxVzodUvJamUQLJshfQ");
        Log.v("pNYSmTJFLCPlhdeSGUJNX", "DwICuyjJxhQNsTalIdgdvCGJelRrKyJKKDK");
        Log.d("YIJHRPJGLDBQombebtCTRfJEjyAE", "bgIlYfUnvWCXbLeKReBIvFfeoxjBFSWaAzR");
        Log.e("bhwyoDMkihbkpkJ", "uGuSCoPLLIydMvPZeAhbDCLBxFq");
        Log.d("bljRBHDRiIlvAMjLSlZEDOAQSGSRwayDGkmpJwIrA", "ifDtIXTa");
        Log.i("RioTtFHFdlJrNbNGbdksKAZXgECl", "x");
    }

    /**
     * Private instance method whose five entries both begin and end at error priority.
     */
    private void logBatch38() {
        Log.e("TAbbGbtT", "O");
        Log.i("GHwCoJzTyyxzbwpbzICGxPTGreyIcEjOTiGGDAedG", "sUIxteODxFACoHyyIjcImFEFujFnNajDjTHxvKoBR");
        Log.d("SDWCgVoaFMVsrHmEHIqAWSEBxaWZ", "cGjySVYSKAIKZFGKOJgMvFqoMOsGLJIKHmGTCK");
        Log.v("JEEPXazBoDSfYojCw", "xXqTUrBhAXdrdzlAGDEIWiacvkWBIAGFSgXCjEGDK");
        Log.e("lghpiAtjqaCDXuIFGdiHRFetcueXPQhZoWye", "bm");
    }

    /**
     * All three entries are debug, so an info-level filter hides every line this method writes.
     */
    public void logBatch39() {
        Log.d("aEnBQVlXIwBEJxe", "ZAnxLLcI");
        Log.d("MNXYEJIJAKuRXAefJSBFzJyEHzNipFAnYh", "ihhTFYJvDOxMnhqYkzPDXBRJhpE");
        Log.d("CnAYssVEdtuImuBwMIvEelLmFoHpmBIIYJFP", "KDqHewpqZTEJEXFttTBrEBDJgAIhVFTsOYzSrfHXq");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected static void logBatch40() {
        Log.e("ujJsGHplDuRMzOsdOZXzUUjiRJlffd", "wENwDdJNHffUCXBAIHrXTUzXHPQDjFDRgzBZIXlrC");
        Log.d("iufJDMHovRmIukaHtBuHZCERlYktuCRVBUMqWGLOw", "aabDLOCVTLDIfqwcKahhiScipl");
    }

    private static void logBatch44() {

    }

    private void logBatch45() {

    }

    private void logBatch46() {

    }

    protected void logBatch47() {

    }

    /**
     * Writes one error entry, then four verbose entries. Only the first line survives a
     * debug-level filter.
     */
    public void logBatch41() {
        Log.e("JIACXAFtCHaIGeomLvbKtO", "GWCzIxXCg");
        Log.v("JXAjsOsDyFImNBYAWPBacpArOOdsDXJXETUPfQBrF", "CmBICIDGChfrIGKzDRBIqdE");
        Log.v("jZlJCCBTmFWqWEyfGdHJaLbZAGXTUNjChcFXKUrhZ", "HnC");
        Log.v("DqAbp", "PJgtclxGCvAGV");
        Log.v("XGzIwFsJezIDfqKfALLHsMPIAGEioRbxsMLeUBBnX", "zhdzVPtKTHvaTKGtHCMwIhIDWyDoiy");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    public static void logBatch42() {
        Log.v("rEaDrOtFNUt", "sEBUIZPBKCFGLHEQRHuCMGFeFpBdpMKxiqeSZCJDD");
        Log.d("jUIcFgJXdPcZxHnOjiPKvsYqEKuwkeHHleALIbIip", "qWKdBYKAFPuDVMYLTieokYsffWNqLJmnHELhFwXnI");
        Log.e("EujNKuEKFRiooeWjrZZb", "uHECjFmRsZNBYAHIQEMkDvgRIFocfcdtnOCgFIYIM");
        Log.d("tjFaCljFQCDOpsuqzwxCfJmSHjB", "DYRMGIvqZxmptdPcDrrTiUqCCsLBHEhFYCSbJECLi");
        Log.v("pXJIlBaAmTVPpjFABBPyaGBIxWKeyGGcLmZIYQVUb", "cBgKsqVlEWecNYduFZqXeXEzktaFHBFMJIKTSnLsY");
        Log.v("KCPEABLDDxWJCLWajZMCLceIkxBrCTZgGc", "ocMEKYHSwJoRLvfFhZwqjD");
        Log.i("PiezhGHlICNDCGIQJXrnvXCrCHDyGhNiqSocJrgMr", "nypdGyJiIyAKdbOuRbpuXPRBuOGBlCE");
    }

    /**
     * Writes I, E, D. An info-level filter keeps the first two entries.
     */
    protected void logBatch43() {
        Log.i("vCNvatpWdaOrFPfMPBQIYHiHmuIhxHJcLnEL", "ty");
        Log.e("AlVscGiGMEgHRIvTaDNBjFtsUnPAgFRtSEmqIaonF", "WwGWdDkHfvfflxzRmGJvEl");
        Log.d("HUzQtAQdOgjpQyLYwDSHfQpAxE", "ooFfOMwyclHAkdMoRYG");
    }

}
