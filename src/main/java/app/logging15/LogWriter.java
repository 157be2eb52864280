/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into no-argument methods that use verbose, debug, info and error priority. Each logging method
 * reads no field, takes no input and returns nothing, so its output depends only on which method
 * runs and the order its Log calls are written in. The methods share no state, so they may be
 * called in any order and any number of times. The fields start at Java defaults, and no method
 * here reads or assigns them; the static ones hold one value shared by every instance.
 */
package app.logging15;

import android.util.Log;

/**
 * Has no explicit constructor, so the implicit no-argument one creates instances with every
 * instance field at its default; the static methods need no instance at all.
 */
public class LogWriter {

    /**
     * Instance flags default to false; being private, closed and muted can only be changed by code
     * inside this class.
     */
    private boolean closed;
    private boolean muted;
    /**
     * Public, so any caller can read or set verbose directly; it defaults to false.
     */
    public boolean verbose;
    /**
     * Static, so a single value is shared by all LogWriter objects and is visible to subclasses
     * and to the package; defaults to false.
     */
    protected static boolean enabled;
    protected boolean active;
    /**
     * A long that starts at 0 and can be written by any caller.
     */
    public long lastUpdate;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 and casting back to short gives -32768.
     */
    protected short offset;
    /**
     * A byte holds -128 to 127, so a count stepped past 127 and cast back to byte wraps to -128.
     */
    protected byte retryCount;
    /**
     * Static and public, shared across every instance; starts at 0.
     */
    public static byte pendingByte;
    public static char marker;
    /**
     * Static double that starts at 0.0.
     */
    public static double ratio;
    /**
     * Static short shared by all instances; starts at 0.
     */
    public static short shortLevel;

    /**
     * Emits three entries in the order debug, verbose, error; each Log call returns a byte count
     * that is dropped here, so the caller gets no signal whether anything was written.
     */
    public void logTrace() {
        Log.d("ACBxaNGGkuznelzufbKcVveJ", "JYmGBryBD");
        Log.v("qtpeCTIAbPGAZkJedmxCyTRqCweCnaNqkrIHoFBqb", "gQgkOl");
        Log.e("bBFPsqUtuACsXnDdBblKaVobDsSOXzNdAKhiTGoja", "UfLtuCKHuEAMCBaeVCDKLFkAigQrDsmfpbCBNWDTA");
    }

    /**
     * Writes two verbose entries then two debug entries; because nothing varies, repeated calls
     * produce identical output.
     */
    public void logAccount() {
        Log.v("CdiTjCEeBDojeJJejGsOdAstnmCEeTDclqEMLEiBI", "gOWbxzEtUBLzRtZx");
        Log.v("VXxGpqAvHWslMk", "ILqQePhdSaQdROKpBkGkVaozFYO");
        Log.d("vXFhWmNgJuoNccWRqJKYMGhMJFUuFkcvhDMYWvsUp", "fBXeqSJEQrCMAgwoLPCAFdrrZOohVVSGmTdAisYQz");
        Log.d("kGEPisUqRKuEGWWWDSilCdUDYZbOfIwDCErEmnNHA", "I");
    }

    /**
     * Private, so reachable only from inside this class; writes nine entries mixing verbose, info,
     * error and debug, ending with three debug lines in a row.
     */
    private void logNetwork() {
        Log.v("FELFNMiBCGZyNmCubgCHWAEiERVYJdzDvCgOLE", "HcoWAJJgPTZVgTEOEHVuLwReoXjoxrqBxVBiGk");
        Log.i("qMHUXRavoDHfxhCyyeLnmLwFAwcyeZTjrYRkdIeFz", "UfNdCFLWxMisEGAZYAlCjdhVyHDlVmEYKMQgGtayH");
        Log.e("MPXDRHGqPlRiRpLEY", "HwrbTQbHJouCgoCWEFzQxIbaaCKDiaJCtuQmVyaEG");
        Log.i("SNJCLpGHrcJgQjBjcluHIhfHNNSOWMmqTzronJhtA", "wGFQoBBPeqEGAgoJmHvcIdknQxoQCIGmVEtBPMHaH");
        Log.i("FhdM", "LlasIVBmEwfoJkFyEaVXCAAHHDdAizwEwEOhIdzQm");
        Log.e("PDTryZFUAkUyshBwIxxriGJDLVmGCQQZWFsIjvhXR", "fDImIqvmQkQgbCIodNQZbzvLDQLhr");
        Log.d("UQRNIyTWtxVEIn", "FDxKrGGJvOCESFqIZeoMOrNwpJOaCkyubmitzUDxl");
        Log.d("IAsCzpCEHroHNDEpJMrOSSAMQBb", "FRCCrXfkaZLkiPqRGRJWGL");
        Log.d("VBuoJCoyFSIhRfWyEGHAEDwASeWQLCWEbvOGDKnHA", "JyYhudDLDHoqKFYDHTFCPGjJJjtdFEGiGNpDTliZn");
    }

    /**
     * Nine entries, six of them at error priority, so with a logcat filter at E six of the nine
     * lines appear and the debug and info lines are hidden.
     */
    public void logConnect() {
        Log.e("XqAzCMhlsDujBvATeUslgvpDoGkxB", "JnWbARuGySrJzkFHTmWHM");
        Log.d("JMBSLJS", "TUDjefrGPZalsatvWE");
        Log.e("DGeDBNEnCprLJFMUjFBvrJEbJCBrECWAJeTzvFBRy", "KTJJlixRsOXQJPALKxQjFdEUsCCoDhGoIDxAIuFTE");
        Log.e("LIaCMp", "osBAAyHnpGPIHPKCEYzcrx");
        Log.e("sEeJAIZfkJmNzGiRuUFCeJDAVyySuNH", "DdQlCMHXUT");
        Log.e("kKZgJZyTdPdLTkFKdENtVeDAzuyyTmOAgz", "SYWzTDDTdfZedfDEgFczFFDDitFHdazQZTuVaxzAK");
        Log.i("kSUJGsBDOvJFfsHvEvCCYw", "BOmJQR");
        Log.i("I", "uFNzDRqEdYJbXBRqSuMYLJIDl");
        Log.e("OAAAsCgzzXAcssIFfDPkRxZHjAPGrkRFOCBlM", "qtHTNAPhmTSvJqtLzYAu");
    }

    /**
     * Private static, so it needs no instance and can be called from the static methods of this
     * class; its nine entries cover all four priorities used here.
     */
    private static void logParse() {
        Log.v("EPzyKXyUyVmJjzzAVpbCn", "tzHjFEkFACJLAtuPwLXlFRWEDUFsGbGNcUOFAdM");
        Log.e("F", "DdHTxHgxQnLarTpHOvGJXrRHSzGwIEIdzmhaNJHFL");
        Log.i("fICgkgobNQAdKYRbhNkGFgSkkFDboZ", "LiHXcxjhEVKPGKUZzFTfXEDtcEJXsPeyxhq");
        Log.v("RiKTgBqKCFRnxED", "JDGYCqDxHEyWcvzZASDjcDZnkMfeuDhQsHigzU");
        Log.d("dybQjB", "kFBEwD");
        Log.i("N", "EcBjxeUGOspicIzGSDUiZOgvZJDbjDczUPNyWEo");
        Log.d("cbSoDpIFydCwHFAJTUJKbJXHJFrCMIIYAfR", "vKcJwDGwCxSsVyrDOyaJLJlTQUnNDbpGBDBBPIZEk");
        Log.i("uiisukDJ", "iGFQEDjGZNttWTvhVFFJdFhBowkarpPzrEljZGT");
        Log.i("dWEJWivJoFIgvbAojIMwvXqgDIfDwKoectDBVJpnS", "PtQGJbpSTQGujagSTlFQUnuGArteSDumdxDwmHim");
    }

    /**
     * Only the first of its seven entries is at error priority; the rest are five debug and one
     * verbose, so an error-only filter shows one line from this method.
     */
    protected static void logErrors() {
        Log.e("JRHdJsImFlsIIJHbfWsEnwEoNEgbqAgmDttFInsYZ", "dG");
        Log.d("elUDATbSMfLDSEDhjHpoJdqFZJCudzTGiFWONZD", "SLpENuCWgwcdqDqlnLBMOzsFK");
        Log.d("tUtxwVnKzHfjvKCcGwAElMJ", "lGBC");
        Log.d("MfbBQTfBENSDUshofcEhMTZzfwVWlx", "jWImTIFCJojSFJQJVZfNzdPIjrqn");
        Log.d("yGlGKgXhzxDQnmGCQzIwYREuIvXdfmWaJVODCQUtL", "hlBmdcBqwDv");
        Log.v("MIkoGLWmCLHoAUeKHHSmlGravbcgBOtEmJW", "SNGAqgCQwzcNzvkCiYAsINzDApFVHGOeEiGoHbDPE");
        Log.d("ZKGliDrnjFHpGsIOPGXBojHGvpjiEiCqCeVGSeZdh", "xtYsPSUxJtBMiuiFCMFeFLnDAKWGHEJhDOBJ");
    }

    /**
     * Eight entries; the two error lines come last, so a reader showing only errors sees just
     * those two, still in written order.
     */
    private static void logStorage() {
        Log.v("JZQIrnEOpjoLTA", "EVWtVFtGqtmgvdCJetiHaxdBMYXhiwJawevr");
        Log.i("dAIikClEUGolEMgGIGQxYqXKPKZEDHAnyYVOMBuyp", "sKnvwsavRzafmKcDIhZMdnFFxoFiogMD");
        Log.d("coppJHqT", "QSACJbYMhtsGa");
        Log.v("uuXERaGFEiAO", "WvV");
        Log.d("XblBXtALtCyBJEMVhUwZOGxhlwSLbETRGTolzwSnf", "SBueROa");
        Log.i("TCdGAGRwxUGEeFeqDIDQLQOGWFhqGAiAJgyLpjGxg", "RE");
        Log.e("jAFu", "AHCAFAlqjqBkGCwrwMTPKeBhPKSyAwiTQJsRgGRPI");
        Log.e("fYDrZkASIgZs", "aerZriAYMADxAXIteJrZFquFEQEAtIZJMnuOANsBN");
    }

    /**
     * Three entries, one each at info, debug and verbose, in falling order of priority.
     */
    private static void logCache() {
        Log.i("tJxLrMPDOAFqlpCdDIQmEGQgyIkUJbCWaQWQoGofX", "bBJscYZisBrQlVMjCKXbDWxWgdkqYsm");
        Log.d("f", "BcZRIyKwIkQieHeugpFmsDobRIE");
        Log.v("urYRYP", "MIUSCrgMnBUFFBDRSSdDTdBJSqJFRaQ");
    }

    /**
     * Nine entries; the errors sit third, eighth and ninth, so a filter at E keeps three lines.
     */
    private static void logReset() {
        Log.v("s", "AF");
        Log.d("GB", "JSERtXbeEBSBcSjESJv");
        Log.e("WfeUjASJmHaCFICXsJvDkDCvKJEMb", "RLvIG");
        Log.v("RMYqIlbzFtPegcRM", "HtcKNpcHHnKQjp");
        Log.v("HjBrDqHGJEtdsvdZEEbvrJzxxyJPRaSxIeFWFxGYw", "d");
        Log.i("KObFBbzgywJmbUruGnRuzXKmfLBGiPsHAZKtBwz", "SBQB");
        Log.i("pMaArJCVTBXmtpgPsXZycDqTbICFIMe", "TAPGGrvizBGPdFIyWJOpUCFQwCZUFhcFitihDHUBD");
        Log.e("TElRbcXJHzs", "LBRijlVztWgxCnFocBbOvwsJBqCzKACbnkiIlLWDb");
        Log.e("XEBzxbxCjtXJmkfsFZMxqYPyeCRbDZvVevEgc", "HESdZKfiGJkujsHvHapjUqXCJYtsIuOWvEnlRLeMP");
    }

    /**
     * Private instance method writing one error entry followed by one verbose entry.
     */
    private void logIndex() {
        Log.e("pFArCsDyNeGYEtJHJCGiFQUPYXDX", "EqfAakBHI");
        Log.v("ICTCr", "xXKRTKORLrfHJdKEBdIwF");
    }

    /**
     * Six entries: two error, two info, one verbose and one debug; protected static, so subclasses
     * can call it without an instance.
     */
    protected static void logAuth() {
        Log.v("xHubQLB", "DpqDrSwUABuuGFmtNHBVPvmVgUhEUnANFmJSnfnTG");
        Log.i("qYJnVqXPHstl", "QoRAJxVraM");
        Log.e("HGADmLlaILwCaDeqTluuIVdRxDjdntkrVIFEwxEzc", "sNtCGUDjysUTFjxnjUjDHAFMCTAFoMHIIXstarHpt");
        Log.d("EBiSbMKnCuZDBDfuCXD", "JFAICMHJAPkJJgOIEJIzqABpFJPXfEFxWFOgAuGoX");
        Log.i("tvNTXHtQrjdOCHEGQIIQOIGsIjlHJCkOmCMysEeBG", "vQtDAsMsAnmhqfARgDuRNCXgTcXkGRSEgPPIkXgGj");
        Log.e("DJCpbMdipTqchIbfGUpgOIRgGBcIBwAOCpL", "DFsxJnHDicVJZeOlEiNaNHksgINGeiAUNODsHqIoN");
    }

    /**
     * Eight entries with a single error line in second place; the remaining lines are debug, info
     * and verbose.
     */
    public void logSearch() {
        Log.v("HIhIdmUAnKRBsJEGc", "rGxDaeOHcDvEPHdRNUdpRhBOxxHPdEqmnX");
        Log.e("IKGzUiDOY", "ujGZSXQqpEpZIi");
        Log.d("pFfVZYBVNnaBAIIuTDheZTImOZKFdmKNTfQXlwiGW", "MwKtGsqLBltDBGpAjfRFHaxhCOtEYKzubJCDoeOqW");
        Log.d("errAjY", "qnYhsIEeMfsCIARoHFlkuBcbZDOiWmQozBfbKUkFw");
        Log.d("ZcFScDjSAFGcuCVHEoEnFYSAKbCyHJFGEHi", "EIGIyIORFebTGEpCNHbuMfrJoLngafduEVBwq");
        Log.i("dNtBnItESzocpcetOGSIWzeSthZoCmNFINjLBCwMS", "IPFjBEskZEaABGlqBgaVnDQgagCpVmGWHePmeT");
        Log.v("N", "QADPojuOvpCjDpGLEEqRXzzfuMbysHkDwKbhFILFW");
        Log.v("BJCdIZgexFAXKFFZ", "xqjKDOHpIBdqj");
    }

    /**
     * Six entries; the third and fourth are back-to-back errors between verbose, debug and info
     * lines.
     */
    public void logSync() {
        Log.v("SDXtRtzudcUtCVbFoheWwuNNQnBFJFGSIHpEBAVJD", "XML");
        Log.d("azEHIkGnmtlW", "KkFAnkOEGi");
        Log.e("er", "gMMtCICBrGFbjWdMvGkBkHgyqEoHuKRlFFoAoxLUL");
        Log.e("XkDpXcmWNGkSgMHjUjlYxDyuewDnjfRdrAJPcdtCQ", "nbTPMMdrkyHIKFthLipCKgEqBGCE");
        Log.d("lWKhxMqwCEwyLgBGTvPjAOUZHyeCSfBgHxoFWVPwG", "yMIIZFWcIIDiJmTk");
        Log.i("OQHFlKqylqxHBzsBBIcEsnLo", "LtHCAnHkJDrEPiCpYkrOcGIBojvyISFgBXE");
    }

    /**
     * Four entries at verbose, info and debug with no error line, so nothing from it survives a
     * filter at E.
     */
    protected void logDecode() {
        Log.v("uEcwRdArlONEpdWoIqZEiKJmkMJeY", "nBTwHtiEeQkhUBJtFBIpFHiwzKBBJgYjhrWVqPZlD");
        Log.i("WbjXLCqHHoRFAZwFNqJzDzyE", "i");
        Log.d("JNVXasWNUAUHdSlHJEmV", "MfCPmXWNwHB");
        Log.d("fIhjmTegoDahQWztGpPdiflKf", "DSgPySASCBpJKrIQEFDNXFfwElJFJCooVZdqrScdy");
    }

    /**
     * Opens with three errors; counting all nine entries, four are error priority, so a filter at
     * E shows four lines.
     */
    protected static void logWarnings() {
        Log.e("cPcYeGkVVjYtfGrUXASCXmnsXFzaWFTFEJeClAjHX", "p");
        Log.e("qPBDAODhJJUwHvCiGNFpmUZuAkBIJjEnOIFWgYnov", "wcePhunHbukkdFCWCBUB");
        Log.e("Ip", "DXjR");
        Log.v("EFGCHiQvLKcHHlNKQlVWBDggyWCRtUUSgfREpnCSV", "eIkDCHtZtphBERGqCJHYJMyPMEVUKGHNqWJdvlVeX");
        Log.e("UmMDvdvDMyCYbEAckeqhDPcHlmUDGpsElUv", "rkTeRCXZwPJWWbfVSjzH");
        Log.v("BpLDTDDJTNutFKvzlLVLhJCBlEQLUuq", "cH");
        Log.d("jDDdXsdQYXQBPXLUbEaBXCEEGZpBACdUuzMPgjxpg", "VOpJCIsUEHpZ");
        Log.d("sQlmGhbJanzNAGUVJdfbefAFOuBWpAUKmUgFlBL", "cghFsmmICPJHxcdbTvguwHGCMvRphbjbFuAQmXIjK");
        Log.d("KFAoTfiZZBAPxLWWcNDnE", "rrLlajcxipKdSp");
    }

    /**
     * Four entries stepping through verbose, info, error and debug, one of each priority.
     */
    private static void logRotate() {
        Log.v("RHNBQIXPEVDWJhShAMdUW", "pOsnGEcoYaIwCuqXIyyJExDOBOjEHIJTCODSjqG");
        Log.i("ANBzolOclEFGDDWrKosEJuquhPKYUcgyBRCLsZJud", "j");
        Log.e("MnTllgkqF", "WBkUGJHGoOJiBEaFOqCasklshDAJMEDFNISKYttjF");
        Log.d("SurJMysN", "nsIleFoOuyIlyJzTfVXGIBEEYdIZBzJzbkL");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logFlush() {
        Log.v("HlmHHDGNGnEPuLhgIbUeBEmOEYIKPV", "EPT");
    }

    /**
     * Eight entries ending with the only error line; verbose, debug and info lines fill the rest.
     */
    private void logEncode() {
        Log.v("HpSwvptGJDhaJ", "CBFCzUwvGBEGCYDLGJLhVXtHyEHXQPhOZlIWHvI");
        Log.d("FTKEuWASPcDymSkFvogZmDHHWiBavALXICCRSOPHo", "JNIesjrLaOeAeuFjEdGSdhVzGLMOcWyOHGEuEBRJO");
        Log.d("LAkBLJTcx", "flArFCMAGDFhfhjbuBXERrIcGCapJlHwjkZIdOxmF");
        Log.i("DNgycAJoY", "iPmYTmbvZNEbKInpczestFuDoHbSeFfpvrsurRFZH");
        Log.v("JJxJZyugnJzF", "xMUFBPgGFADARPsDAJszGHzDqWsmzlkCesJDr");
        Log.v("iRHgFIlrbBzTNCFGjphYSqtmIGYvxGfapmMyZrfRY", "vVxjxapswHJLiCaFGKoFeEFGAG");
        Log.i("kZikJrmgyFGXHmQvqxgDpjTGlQDxkGFCTsHucpIGY", "N");
        Log.e("rsfriBPqJywRDUFCGBUwrUWSVGPAvI", "LeIawOcvddDFvnXIFHLjSjMvEGVFCSbbBCObChVBE");
    }

    /**
     * One verbose and one debug entry, both below info, so a reader filtering at info or above
     * shows nothing from this method.
     */
    protected static void logLevel() {
        Log.v("CCzm", "gyoiFwdvExSEslIzVJuZsjAHbdBXBJqqSWJhkKQeN");
        Log.d("BIiYzsEymVvflPzGfjPgB", "QCEjhtrulACKDMYaIFE");
    }

    /**
     * Five entries: two errors first, then two info lines and a verbose line.
     */
    protected static void logSocket() {
        Log.e("LBGlXxWlrZbPixfSjFRwDwXvBBhQasPafwuY", "VJMVsEsqExxAqlJVIhHrgMNBfyzDXeilGLfIjoXcy");
        Log.e("aEbLFMPXgTpuSsmMIzBDcvDwNgiEQecUaAudOa", "ALGspADSEItfdwGJCvQBMEyrCsUvoMHKJstFsqVYB");
        Log.i("YijtBzEJf", "OABZevcgyfJCIPEFcGQEkHuFskWqOljeFidSYDXHI");
        Log.i("wIxSDDCaGDBBQBZxmDgoBRvDFndPGnCHU", "qeJGqqOcrkUgaGzLCCGAvau");
        Log.v("wyVTWvlYTplrzodMnGJiGtwEPBBZhytYAtIGgKHwY", "DTHIg");
    }

    /**
     * Empty body: returns at once with no log output and no field change, as do the other empty
     * methods in this class.
     */
    protected void logHandler() {}

    protected static void clearBytes() {}

    /**
     * Six entries, five at info and one debug, with no error or verbose line.
     */
    private void logRender() {
        Log.i("AlHjxQmCSGIJbXCtpEnWUazHMoMZAeR", "JGJbqzTZjkOmCBDWqGGW");
        Log.i("AIYNELiAuHRbnVOLvpXgGph", "QCGjizUHJDxurxUkYJVCBHAJHChhAXwhUDEJEdIVd");
        Log.i("CEEhZoEZFveFMgulvDGKjNElDFujUwGQwkABJLtEQ", "QNPuGIDGjbHGGbDVAlqIsFLBDjytIYmIZGovJHaYO");
        Log.d("JaAHpulJXEmoE", "fABGDNPqYzCybGBdUrBamsdV");
        Log.i("UIHPcIuwISVscEgxFVlmJv", "XJGRp");
        Log.i("EwHFZDhCRxbIDO", "xIwyrdAkyUyNUIuBxEaXRVJzMWxFAWu");
    }

    /**
     * Seven entries with errors first and fifth; three are verbose, one of them closing the
     * method.
     */
    public void logRetry() {
        Log.e("BgAycdBFwbSXBSEeRWHqeGusmtLRIDNwKWnSJC", "CSoIxRDtmDSELINBVoRWaeqprF");
        Log.i("HzAjjJTvdarEqA", "EIrRIJIacpkFICVeZW");
        Log.d("C", "MWTRikjiLpVXRYU");
        Log.v("fpEgfwZeyzHAoOLXHDBQwwkDBpAiIEHUWWBSjfXzO", "BjFfIjJQzkBXzjRoDhmrcp");
        Log.e("vkloPKczpBdDYiMOfsCHGymzCHaqQAPrrlNFDarLF", "tBhGHs");
        Log.v("ICdoaZURJIeQgJOAv", "xg");
        Log.v("yHqyXbvnSaFHDFhHlAmbcUb", "gpBFHGIIUwxHOdVVtJPKAGWiAvePh");
    }

    /**
     * Four entries ending in two errors; being static, it has no instance fields to consult.
     */
    private static void logShutdown() {
        Log.i("GGLoJFAeKjuvHcnxvbROxvBXhyltx", "eOzBWMkCBXHdjMFesDaZedm");
        Log.d("wIfxQxeUDvyyIYJvNwqCMPToIGgw", "sKhPzJxuXIFEHikHNmABHmlpENxcFxBroAfecUBhH");
        Log.e("JOdGEcxQgBjrfBmOWdBKogG", "IXJJXGweqaUgcxqJEINyHVZxIXSavoJ");
        Log.e("sMCpodATgboEGZRJANFFBGAICdEPkLJRjYvzJSTHd", "GWyFoiwZaESyZ");
    }

    /**
     * Public static, so any code can call it as LogWriter.logDump() without creating an object;
     * three of its six entries are error priority.
     */
    public static void logDump() {
        Log.e("yAArf", "EHfejNNFaCAqYvHeFqKdzIphOpAGqWEIXVHpraEhU");
        Log.v("uYDkeosxmujAbGdkxBseuOZFAyL", "JyOAZauqEHCJuPEMDDXUQMbFzGqzYxwWA");
        Log.e("cPxcBPKtDfFAcNmiLvJqaNGJuFEVZmwGHTadjui", "t");
        Log.v("FdHScdGbFeqcApLDZEGAZADHUTziWWJCzrVustDPm", "WgpDZkJFbRwI");
        Log.d("XNzsFHVLxnFJhnBxfUSDjAatfnTBeIkoBDPE", "iVdxVASWwvgRgfELyHr");
        Log.e("KnEwhILFZnJSIgJpXFGKKCiBsRSwpDtbBEcqrxNmj", "YFqDI");
    }

    /**
     * Alternates error and verbose, two of each, starting with error.
     */
    public void logPlayback() {
        Log.e("bxFpAGwaZZgGUzJSMJdkHVDAoRstsNCGAOjOXwjSd", "rpsJdQBFYrXYFvOOJsFHgnocyY");
        Log.v("y", "QS");
        Log.e("KNwDWKBqlGIBJjchnhoCgFaSJLl", "phriREIBIJhNIIqzwWGaMzyHMBENTKxBYSBNpOfgk");
        Log.v("HbAFNjzG", "INBfCIPhEDJHcDDdEWExamMKZGTbDoYBbJwCJGUtg");
    }

    /**
     * Three entries rising in priority: verbose, info, error.
     */
    public void logPool() {
        Log.v("lhPEDYZqLPItsBIyCDGbCqlwfcROJSthfE", "CNaBAFugmJaUDCZLHBqTXVXNDGnVNAZXXSfyDCRyL");
        Log.i("lwrlGxdAaGEEEfijAWigCatcDwCnDxAVWrEInwROo", "Hijfb");
        Log.e("NtvPJlKYDCAqHz", "EmhTFAOSwpXgHrLkdhbsrIKkEIFDoJDAyGU");
    }

    /**
     * Six entries; the two errors sit second and last among info, verbose and debug lines.
     */
    public void logInit() {
        Log.i("IQdncYITg", "HwgeskgHlECswqDm");
        Log.e("LVrt", "AkUdEfBghPr");
        Log.i("HDyKGKnEJDxcFZjfkpYfYlMIBvGJEmcBlaFJIDgHp", "dUklNdFnntDDlBYBQdFoFRgYniA");
        Log.v("IfDWy", "NbLoHSXgdCckADKBB");
        Log.d("efonJKsPJFGsCdvBeTDLGNPOnSXsQLAZDzCfvBpmm", "QePiFkCUDJaNZnJrCnVn");
        Log.e("ljPAXXTpUB", "OFkfLDjscBRAbBpJseeqoQOVLDDxrzrREIymDTtkO");
    }

    protected static void clearFlags() {}

    /**
     * Two info entries followed by one error entry.
     */
    public void logPrefetch() {
        Log.i("FsWMGHcofmGEopHgd", "wbJtTxfvxBDAMEldsNeNFFghrlXAnRHgGauQQFEiY");
        Log.i("ytmHtBGZIaBcHWEBmvHMQ", "sdBVvLJDKGQhtwARSzIgHFHTRYHZEAOFfrrzvUyjq");
        Log.e("DlcGotpZIMIMLUgFWIMEvanlrqYDgMmOTnEoOIDrG", "muJRElERQDAM");
    }

    /**
     * Nine entries: five info, two consecutive errors, one debug and one verbose.
     */
    protected static void logSchedule() {
        Log.i("nwLxHsuSiBCVfwXmtjjibhySDHDa", "aDAzPqknJFdbVdsAOFDIoBxfrhsd");
        Log.d("TyuJwxpDyabsAyHfBwRtgpsyzBODoIHofRJxMwIJT", "TcLOyDsChjQmCou");
        Log.i("CgJkfLmXJJNECtVDzWDFRgTAvSlBsoFeNDN", "ncGdobjhYeXGUxCfuqfELHdgeKRHrJbRSFsCzaDAZ");
        Log.i("ZkCGpBOfDbBbDqQYYyCECVGMQijQtkxJIIPHiEopH", "FJlnfrybRxDAsJuqQVzbwHvcCPhAXgHcCpEotuuhl");
        Log.v("oRzdfRijpAASvBVoGNMECvEr", "Jk");
        Log.e("LgGIQqXSoKXGtAHwTUhqmnxWKNkQRBvpACimbcqjC", "HpOvDMhWkrLzyOTBdASvrWIjGKOFiM");
        Log.e("CLtUEIVAlGwmYineFRDfaqenkbXchqrERYoB", "HXIVjYwwmOyYfEyiAsQkbRFnGGJkHCxIuHrVjLKcd");
        Log.i("IBVrygGdfqEAEzlseYCyJJnWIwBmAt", "kGCBxFuiG");
        Log.i("WfIIDdjzPosocpEUcFEvhfcFHJVB", "iBFlZcvcEACADGmepVhCnZKdGHVrlfIWM");
    }

    /**
     * Four entries: info, error, then two debug lines.
     */
    public void logEvict() {
        Log.i("MGBgeGYINFnhJFNEDIdp", "KAUBNmOFEp");
        Log.e("cAXaetJcooVcDx", "HUJRBrgBQSqCCHwEaDzFArxQBiJNBjHIQ");
        Log.d("BuEKEksDJKeJibRqwnDmuTCFPwMDTZGw", "Q");
        Log.d("wZUHANBifIHlMUIyhgVgSdnUzTCeuLFtIpqdxAxpl", "GiqNlBrQrLcuTjyC");
    }

    /**
     * Private static; one verbose entry between two info entries.
     */
    private static void logLayout() {
        Log.i("RcfMAMHWLzbyKvFMOkrMfHSEbAZBpTQ", "BovTFEkMgeBThgxvqAbZasXuAUbBWDvGlCnVIBXBp");
        Log.v("lBCGrKdPCBV", "rEaEpRFFJCkXSRYcDsjgFxrLhFWutkGhErPADTfgx");
        Log.i("FEiWBGksWohQaZsIQVEDwG", "bGJJCIYwRghOQVCpElrDHubxbwfmMFRfMjMeEOMDh");
    }

    /**
     * Debug, verbose, then two info entries; no error line.
     */
    protected void logQueue() {
        Log.d("u", "EOhOHXVXfXTPEhEMBlpnPAHLclSSESBKgp");
        Log.v("lxtVIFrKYVrnpKBcAFG", "aTb");
        Log.i("ZoQUDTqW", "JjMXvRmHwzKFtUtzHYwfIDCwUJIGJIRHZLJqpFm");
        Log.i("MYQFYJGBLBVTLJDPgXnYuNCjAZMufFoBndF", "pAdUWMCOosZJOSHAcTdfMIATdBhOHZuKnENeVTCRL");
    }

    /**
     * Eight entries; the only error comes first, and four are verbose, three of them consecutive.
     */
    public void logBuffer() {
        Log.e("E", "BkfyoLLFBWCbLVGIYRni");
        Log.v("tIGDjxIjIiNGKCsMteGBjGAaoLniYIFhABIJcamDv", "krNEFCTDKVeDCDvzEbHJtLmShFPsszaimHAHDjLvM");
        Log.i("HW", "F");
        Log.d("jtSCGWEVMIAJLCMQDbtzzCtVMcCKBi", "hHBJEIosqMMpCIqpjsBljOHypUohFxFwCWFRwRjJW");
        Log.v("fDcCRMxxJFFcUwCMFDKxNbeKWFVFJARCmdvVXNPQI", "zWranajhIrJFadKbNI");
        Log.v("UAFGmOuMSvZPA", "cxiCXGmRYDRXQtmnfGTYVdyExpEZdDwUB");
        Log.v("CAnAKkDCXbFCKsKGYJPBDFsCNJkwfFPqUpnNxJEwI", "fMpSxpMJjFDG");
        Log.d("WCkgBGECklIC", "TKrhLwwHBFwDeTzpyAXgdLRCpEEKhyCIaekyClFaN");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    public void logSnapshot() {
        Log.v("RoKPCuoHpSZ", "LHWiPJTwnzTeYIPG");
        Log.e("FrFZtpBKtXQlvGHfNrGACDNhhMAzgCNELHUWIq", "vAeFDBnSKGvDCFzREfIvhCrzcbgdyMAEFQNQQIaGk");
        Log.e("OQvuZEegcGDEaHjQLwWnQsLZfJRbvthhf", "smmXHAaqAAJmTvEvBDICJiyDIvzWQUdeVNGdlRjDP");
    }

    /**
     * Writes a single debug entry, so a reader filtering at info or above shows nothing from it.
     */
    public void logPurge() {
        Log.d("GVPBMbSodfHRJqBAMIBGpAtVQGzowlTGYIXJjKEtq", "pxVH");
    }

    protected static void clearTokens() {}

    protected void resetMuted() {}

    protected void resetRatio() {}

    public void resetRetries() {}

    /**
     * Two info entries and nothing at other priorities.
     */
    protected static void logMetrics() {
        Log.i("DElPZFUEGFheJhSJmJEDH", "YDQZvjZwIGIH");
        Log.i("DEcbbayiqhvnFJwlFRkTiqApDVJZCbWgDMzAoCRQy", "DUHFOUdJjnRnPrYtDIoFdDUzqGHGpbICrpA");
    }

    /**
     * Eight interleaved entries: three errors, three info and two verbose.
     */
    protected void logCompress() {
        Log.e("l", "EFspJbEIHKIlDiDBI");
        Log.v("qBFqCroSDTAJuQkoJVODbqEJDnFccSBnEDEjXIjRl", "EssxbrFTAiEreHZGfdDbSJ");
        Log.e("ADDvoCHGVJRyts", "PwoyLygvHNtfHRFV");
        Log.i("EYSUIHnGyDhawyUPGBEAbxYFIEFCXWkYDNlcpJx", "jN");
        Log.i("ETxEQKeF", "EhHbFoGP");
        Log.v("B", "msaFQkWnIXLsBDcDBkfOEDDIAlG");
        Log.e("pSCyXQaxpqWwiHWeBrSNqyAIuDMBXHEsSIFoBagCS", "ngJRUVWFXkVWtgVGiNtXfnewdEKVEyDviAGlEgVvp");
        Log.i("WQqNl", "EJsBHALveYAxPf");
    }

    /**
     * One info entry between two debug entries.
     */
    protected static void logPing() {
        Log.d("IPIcRvErhEFG", "uiiILCJvQTmOFlqRZKMbqHFSnAchGuwHgqcYtZQdj");
        Log.i("HeNhLEnJuAqCBDEHCHckiddouxS", "AdSAPdrtZiCfJbAoGZOzgmzledZyTBfGCwXIpUMzY");
        Log.d("YxRZUITDcvSCMTnZvejctOcUbY", "RLqemXZQz");
    }

    /**
     * Five entries with the single error fourth, followed by a debug line.
     */
    private static void logBackup() {
        Log.i("pcDbObTgzpDJGftAboPJeHbAwQOzfFHGRu", "bFHppizUGNunDFHeXqwFxaowQVFvaqroSvE");
        Log.d("MDnxEQoJx", "cJSS");
        Log.v("fLlSuERccPDmGqxZEPFSHlGTnTRJEXFZHwbhZx", "IPFcCntETGbAHbZXrulhixZIAuHKYqq");
        Log.e("kErHVGQfmxWjkfuXkJgMurZJVFpAICLAIG", "MsHGAfrddJlhnvCoUSIalrfhhDBBbTOCibBVAqWem");
        Log.d("rbEkeaCATJcFcIcGyjWnvAaDBGuBeGjLYwbhhTqCe", "PyknEUPWeHBIF");
    }

    /**
     * Private instance method; eight entries, four info and two debug, then one error and one
     * verbose at the end.
     */
    private void logStartup() {
        Log.i("GWRqKllGQnoKuLqC", "R");
        Log.d("FsmyfMSrMjGaijAQQbp", "nRuSBsYvPjVCHbdDftTCQjKTONmafoQskELGQcGIz");
        Log.i("LWL", "GCJJHmJJCCjamQpJfmTaFFHmQeUDSLWCoIdgKdUCT");
        Log.i("kBfDhZgFtVQRPwPksdXQkIsYyDU", "fqGDBbypH");
        Log.d("WAyChWBVRVog", "FBCHFoqqJkrEHVAVHqimVkxwlnQlnDdkEncOJECgu");
        Log.i("bPFhDSuitGHPWRsDJIqEGSQ", "GlKVBwIJpUFrxuAvfBOuBEYBIjJMHblBMEIJGLYfj");
        Log.e("JRkMgwEJrDE", "EIcBEwzVALJD");
        Log.v("aSpQsbHWZfQETlmFcmtIZuZSJBDIAhPjBMmpSRsry", "fJojs");
    }

    /**
     * Seven entries: three verbose, two errors, one info and one debug.
     */
    protected void logUpload() {
        Log.v("krgDmPfsQGetkpnJOhGFVsZKYlvGASVCxNLRghIcG", "GdFvSHjyRIIScOYGHZwlowHBdJJr");
        Log.e("U", "JTCYkjhlkDWEi");
        Log.v("DdwVtCJIqFMaFN", "HJRmtfVHgpBHGHcvaAQjrLYWFjyLdvAlAzPzUosnJ");
        Log.v("AJwV", "fCUxxGVAWSXAyCtDV");
        Log.i("ajmZW", "xiIXxwKXIqkpEpVbIZmEHzlklBcVBXDQKMDFXCJCB");
        Log.e("VwFDlwCblDJLGkBfzuKztSL", "oqBykWZhpDzQxuJihHYNlkGLADbtUFKkOiNv");
        Log.d("sV", "kHNQsqetASeJaAEtNALoZCB");
    }

    /**
     * Four entries with the error third, between info and verbose lines; protected static like the
     * other static helpers.
     */
    protected static void logHeartbeat() {
        Log.i("GPOkYkWLwpaKwnVjJOCGKFeWrmbiMYIGG", "vrbtSYJaQKkElkAPNJCqoCIYGnFwlzCCAKsWOir");
        Log.v("MSzmyqAVSJDESHAiwtEDJtdDVGSFtIUBGyIMXsDHr", "yqOhAneCsDHCFDCvvHvEzkSKfsBiIMNAF");
        Log.e("GuVauasDJMqcNDiRRwDpxgdLcDsJX", "aQGURokcrcvHTwYLZLFnQIGQeCzNhaIwXBpwzCWMy");
        Log.i("vidIlqtdDhKJBdCHhJeJeJIjfFtRrtBEJUGxGJTaG", "CnbnQNC");
    }

}
