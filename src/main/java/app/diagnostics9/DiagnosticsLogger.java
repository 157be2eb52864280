/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a set
 * sequence of android.util.Log calls, in the order written, with literal tag and message strings
 * at verbose, debug, info or error priority. No method takes arguments, returns a value or calls
 * another method here, so no call order is required and calls share no state except the system log
 * itself. The int that each Log call returns is discarded throughout.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static fields such as this one exist once per class, so every instance and every static
     * method sees the same value for as long as the class stays loaded in the process.
     */
    protected static double weight;
    public static long timestamp;
    protected static byte flagBits;
    private static char marker;
    public static double ratio;
    protected static float threshold;
    /**
     * Instance fields such as this one are separate for each object and start at the language
     * default of zero, false or the null character until they are assigned.
     */
    protected byte mode;
    public static boolean enabled;
    public short level;
    protected short priority;
    public char separator;
    public char prefix;
    protected boolean active;
    protected static long counter;
    protected short limit;
    protected static long deadline;
    protected static float scale;

    /**
     * Private and non-static, so only code inside this class that holds an instance can reach it;
     * it writes eight entries in the order info, debug, verbose, error, verbose, error, verbose,
     * info.
     */
    private void logStartup() {
        Log.i("UrodKoiCmVcQHmcRTbIjhzDSmkCfFpXDAViJHJIMI", "wjajBDDwyGAiBaoBiJBAfSJEQUfGaWMBBZszGEWSW");
        Log.d("jHgCPkatZT", "iZHRouqJkBMbKTLgGkMZIwfFYaJjhbKsGcgXYYMak");
        Log.v("nyVUKyABNBablPbTxSoXBBapPOHzmeoGisvA", "XDZCJPUpuwGnIA");
        Log.e("BjXTisqTKOiZKcBtWkOsGBktHDCVyZaunuMNwIpCG", "rwSgLXCVHEqDVBVpJEuon");
        Log.v("TMwufgBGlWFRFvCsxsSCjlUe", "RGMAvVYpnwDzVsuuDeCIlZIelIVAXL");
        Log.e("FZoeiJQ", "qeyEoaxvQENQBCqpDoXBwW");
        Log.v("HuIXGQTwICLDQIjQFYlJIoZ", "VOnbaYqqtbAUPxRdodYfguCFpAjHKsJxcAQGIAGSZ");
        Log.i("prQtXBy", "DDxBDFHHDtbqsvkAFTxBXRHXIatSNDTmPpeBTIgYB");
    }

    /**
     * Static, so it can be called with no instance; each call appends one info entry, and repeated
     * calls append duplicates.
     */
    public static void logInit() {
        Log.i("SLhaouAjRpUKxypDkIZlvEwqmGPA", "hqkBCjneKFzUnfrZjMKjANpjwNGHaYBJXJOSTwCFE");
    }

    /**
     * Writes three entries in the order verbose, error, info; a logcat filter set to info or above
     * would show only the last two.
     */
    public static void logShutdown() {
        Log.v("kEIclCxDKJyvImdEYF", "iFQnyDCycmMVpbJxFAgmfsUZfsrkbQlzGDGZAXBXl");
        Log.e("OWyOtKmbmEKPCAhgpACIAjBZZFXqxOvFosmHqSfsH", "evJFijIzjPDipxEmASqYHuICKFAzIwutUUWBBzC");
        Log.i("IBSEJfFIjKecUFGTJFELHCN", "SKvvCQfOBAortAzFvMHdHKXazdSDU");
    }

    /**
     * One info entry per call, so calling it each cycle adds one line per cycle.
     */
    public static void logTick() {
        Log.i("hDRDsYCujNlqtoAsFmyPOVMAtJoYAhBA", "MFjpFZRIRyDACtNtmHnFSIjDEdIOFHDv");
    }

    /**
     * All four calls use verbose priority, so a logcat filter above verbose hides every entry this
     * method writes.
     */
    protected static void logBatch() {
        Log.v("FBxTn", "kDv");
        Log.v("ABbdPBCfJDINvmPCpHvsRQoCCWFfdmUWYpYEFkJWH", "AyIbCyEOrntaJf");
        Log.v("kAVEbDFQGVkHPxQEnTnXYcsZXbYTEAaExCnsBZpNX", "RJnBHArTFCCJaGE");
        Log.v("XhPJwIpjhCHJPwyAjHoEdsHPCGardJCIMDJcpNCDu", "BouEEyhjb");
    }

    /**
     * A single error entry, reachable only from instance code inside this class.
     */
    private void logError() {
        Log.e("vHjJKITNLKAaeFHwnIqqJiKtyfRmVvYTNMntEf", "LskCNqbdaavmPb");
    }

    /**
     * Writes two debug entries, then two info entries, then one verbose entry.
     */
    public static void logDebugTrace() {
        Log.d("kLtlwCBFGUiwAKzHmCxaFrOwGjDgupWJtASJWbOQk", "JCrztAj");
        Log.d("iSBGSJQmfxbHNdqfJrnLiKcVtfMGiGrGMtZrfH", "nJQBYKmncwBWqcDpuwtAoDeAFzKTEGUbWFcAYKqGY");
        Log.i("sIvaqxPDrKCndREXajH", "sNyvRFNLdJDgR");
        Log.i("eFfFJfkbVXNzMuIIaAgToEJVHBhVnvuh", "KvAFuLimDRiBuFNHZLXECDlHjnKDkcXaUgHtRJRCL");
        Log.v("yfyNaFBSWLHicvSsEQjEVPXL", "CHFxJpkutatGnjsREEGFJPwXLbV");
    }

    /**
     * Only the first two calls are verbose; the rest are one info, one debug and a final info.
     */
    public static void logVerbose() {
        Log.v("SAfaDuTBXXbQNdUTOJKqTBXpIcoIzgFzGBFRtzTpF", "UyPBnteNR");
        Log.v("ZzIKQKc", "dSKBaPvnTIHBpSTLfBktbhVABoDctkzojvzcjWQFh");
        Log.i("HqC", "mYCPicgahJjRxduTKwOBAzGIMi");
        Log.d("wcuFoSBHFmGo", "mHAHpVkKRzGvaVCFqiApVEsCCGKiBnCDXxZo");
        Log.i("eHcIUPlawqEcFaGfABURZRjPBdzSC", "fFgISVRkdcYDwmFcPnYIXQEybiEfzlBfoEcp");
    }

    /**
     * Private instance method that writes six entries: info, debug, error, verbose, then two
     * debug.
     */
    private void logDetails() {
        Log.i("AiVjtsyVhUNRDDMiJdbwvaDJurkzXyDPCGtlioOYG", "DUccKGu");
        Log.d("LtOFnmULFhhJXQVXhBsKiAy", "JkLolmRzRiorHHcjSEgtBXHaPUHAjIGwOejCTfqbJ");
        Log.e("RL", "SGTBUBpojDolVbhUbEVJELjGzAZHEiFmzjAukAfJk");
        Log.v("IqAMPPvBGgLLEcJZLGuojb", "GkhhsQxAhjTWybEgnVWgcHeBzAAILwSCBsAAMUFSG");
        Log.d("GUqBLiQIlDwZHGDNtgNJormpDoHQrolgAPThnHOGF", "n");
        Log.d("avGNEbCBCbKJDkbyC", "dHIzRxGCEwZzNOQnmDdlokyGWWwExRYkbEWqcrvBW");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    protected static void logInfo() {
        Log.i("obbEiRypjYaDkVYeDCwlqQFB", "YGJBAmkSMABIppT");
        Log.v("kINfkPIszzHYaejeGpVuCgzBBCHqq", "XgGsCHjcAAw");
    }

    /**
     * Protected and non-static, so a subclass inherits it and can override it; five of its eight
     * calls are verbose, with one debug first, one info third and one error seventh.
     */
    protected void logSetup() {
        Log.d("eDLdELJHGqVIfwRSHHkeCxsDAeXlpljCBIrzsbDaq", "PGEzhEgkvmholFeVcdNceoHpbDIwpQoJHAtxGDCeN");
        Log.v("hAplzRwgLZnzvEwDwuHEQEIqIPuohRJL", "gDHfbIOYMyhcTaJCKFEhrskAwFOGREXQEOEqJp");
        Log.i("GMgIJAmPPHHAIsrjSpHBmdybfmFzIFAVCcIsLKtec", "kJOVuDgCDbICN");
        Log.v("N", "mVYeHCzSpVBAqZbwlUJpSIEUcKtD");
        Log.v("JfpLuhpOdBHZBhXkONjxCjGcAIDPFZFoxdXsXINEp", "dJzf");
        Log.v("GtIsHaCaduIEJBknyzmLwYGfTFxWMrOEwTlNocDY", "nJMRySHjIObMIAvvbslHMovjNgDyJlIdxBwMoJuHE");
        Log.e("AyKdlTnkWElbAGDKCgeZkkAShRBSHlpnxO", "CEISBHIAKBJfbmQVaJEnMzFSHFAWHnEhObjEDImVE");
        Log.v("OiAnSLBSFyIHBiDnlIRpIvLDRrvHKriHkbvHAnSOz", "NjWTIeFNNqL");
    }

    /**
     * Priorities are debug, error, debug, debug, verbose, and no call uses warning level.
     */
    public static void logWarnings() {
        Log.d("OtHktPBHwDgnSQDyZFuSOkGVwMMZsAGJMFFAOfBUr", "WzJglAgUtfymnPdGydHhbd");
        Log.e("IqrBkEWHyMqVblOmLVareWJTFicIrZtGqDYcRGxiS", "FkIpVjVlB");
        Log.d("f", "FTDmDMzLIqayOUeMhOGvVdWRhAFVGIjUgnccIFHiH");
        Log.d("cyEEDLuXYkPQn", "DPUvtjiUyeiOIqGFWttUVdWpRNEaEIwMUTKYxfEKR");
        Log.v("bdfTQbOpZe", "SWbXoyXKSKCehYxiFHBaHKD");
    }

    /**
     * A single debug entry per call; a subclass can override it because it is protected and
     * non-static.
     */
    protected void logProgress() {
        Log.d("UBBwOCJxMrfxfAEqwIQCuXFDqbgMZdRgYaMLAx", "SiLnDNNnJjIIACWNcZQyNAuJXgMIsBAMZpQDrvhiH");
    }

    /**
     * Private static, so only this class can call it; it writes eight entries: two verbose, three
     * info and three error, interleaved.
     */
    private static void logSummary() {
        Log.v("CqIGGuMzFAGCDLamDieGDyQABRJarJDDQJAgYJBwG", "oIyvFpJvGCFuOWuqCHLHRnBgRaAo");
        Log.i("FGjuKqcaJpUCMIdZxHhCEcNJlbQBGyRhBXXaFkEEL", "EzvXTEfFxMOwIJQGZBrAPRswDPsXEqm");
        Log.e("HFuAZLzfXHVKuJWOLPZtuHIEOaHAxpeHQEiDwVxNg", "vIcqdBPPxFYERPZEsKpNXpGKfObAsyGGoEEDtLnik");
        Log.i("DnVGNiUTGy", "EuEndBWPIGjpiBCtFzORJFdEjyxEs");
        Log.e("hDTKKFLIcXwKMzDgUJWC", "ozJJJeZDD");
        Log.v("BgNtuHNB", "EYImhTFtYEiylLwcEmzPEJxEEgEPnDGUemmzH");
        Log.e("xIrpEranctBwkDfAX", "IKpsDxvZcjvGrGwCHyUFMewNmnLSqrbJzmvkmJDcA");
        Log.i("xqeBFDDcNlUT", "EalvBIGlEpLypMgunjnOCgaoORusyCwaI");
    }

    /**
     * Public instance method, so callers need an object; it writes one error entry.
     */
    public void logFailure() {
        Log.e("IDUHoQjwAoHVgiXGMYxYWSdMNZZYQIDGozaJPcSsE", "GU");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug, in the order shown.
     */
    protected static void logReport() {
        Log.v("AodwZdXMoDIpoqzpAERxUTTacyoGhIFwae", "KEGfeGGfvKFNIrBXGPIExILEjkkmYtB");
        Log.i("cDFwzDm", "ZXjJIELPBcpCSPMoPBPCXExfHlNoIlFPfVdEbLoHV");
        Log.e("MIGIqYqkBHBIizdvMcyTYEm", "NDqSSbCxsHOayDjIngYh");
        Log.d("sZAGONGVOPCBhiTDaCacfoIZoPdRfeu", "DkhNlMkdXXCHjhWaRkJFMxgrwGGOwTvekADYYWCUT");
        Log.e("mIYFniDOaxCWHkBEjXFFzjSCdhJbfCmDZcHCzHKHS", "dVEHAOSZYtvYgwdKyZIOySxpRmsGrwVAXIHtELRWh");
        Log.i("kZneVOYCpsGtUJPIDvpsBrrCPCRYZrMgDyRDkdXCz", "jITkEJ");
        Log.v("cDCXmfNDzm", "KoGvCEArJKACDyVQTAVmnPiLIPgVQwNUhEUBCGJFd");
        Log.e("MutCCFtUDMtESYHjHIMgndCIGEH", "HhCbnnoFRnnMcjVguCzIfAvIQGEDPBpTrzuIRTpeU");
    }

    /**
     * Writes seven entries, three debug, three error and one info, and ends on two error calls in
     * a row.
     */
    protected static void logResult() {
        Log.d("GLNkYSBHDQIUPYuNKW", "zZEiBKiDPWCDKODEoBGHZqZBUgRvnprFWBBRSMMFC");
        Log.e("BotfkGMJDcpMKpdfmPWsKYjbkTChEEJtyiAvCFzUr", "rvEtvfCAHfHQHjGAtL");
        Log.d("ZAEeGpNKBitnejPdjImTAlEsGq", "FDwJLQkprlXUYvCbBFbUyRBZmr");
        Log.i("mIleUKVXIbnUQhoFrQRDCGCBCEPVIEiB", "anRYIPBimTuolfgyznJTk");
        Log.d("GhLhVoXuEQyirBKDDIBDHog", "tIxGDztGaATHzcbYCXFMnIDFNQrdBtsvsFcAYYY");
        Log.e("sinUTDIJJaMadPWlADlXQOvgjZPYCzSmXsvkcdInT", "HRmAFwKFGnICEQqeafDCCenVWggIkjgYBILpKrQDW");
        Log.e("BTrhHFvGXI", "TUROJQPSdntpLOByxFGjzJGJhyCgwvliZaTGEUJLc");
    }

    /**
     * Error entries come second and fourth, between a debug entry and an info entry.
     */
    private static void logCleanup() {
        Log.d("FhQNnrUXdfpHDtTDDEHJCTKIFryhSy", "AOerXWwFhEVeWqaWpQICcDGDWHKXBRFmWZXcRECGH");
        Log.e("DlHYbYlQrSDnCYHCKZwOWwqm", "MAmGGmREjoGjiJFHCFhSEmBFPvFFldtnBDgLS");
        Log.i("OAhBaLtEXID", "yqIjJIJhehOqFdyY");
        Log.e("qJGAWkrVumxKPGlvczyvtOQHUTFSdshdbRBH", "FAMoiNgVlnxFXrAYENmEcxBKOD");
    }

    /**
     * One verbose entry, reachable only from inside this class.
     */
    private static void logNotice() {
        Log.v("EGcaHidJXRnmfZBIgAJDScfxhThCOOeqeBUBmjgpH", "FDTQCUJ");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    private static void logMetrics() {
        Log.d("lueBfEutafsAtUEssdWGETqbcUEfCaeuOeenFVRGG", "qzcxoNtXpscYczYdVqQpLjOjHiiSHDEzqIHHWCFwi");
        Log.i("EUIPJslAdxArDGcwVzdFRCFSjbSkTbTOZgyHpwCVK", "wqMCtyLLKnPCUqTICwepJYiIOvRbpmyCnOuHmYiZM");
    }

    /**
     * Three of its five entries are verbose; the others are one error second and one info last.
     */
    public static void logFlush() {
        Log.v("HZDIBsPHgWcOFkGBDNZOEYKnDqClNFmUp", "hZrJBEgzeKTHlrVDrDQkICZngvKcISwjzanad");
        Log.e("ZklBEwRxvCzTD", "DMwXkKRBwATwXMQvBlKoIExedZFenvPhYGLjKAbBj");
        Log.v("kOPZLMHwrFSFggZSDOqYPcYDxDFhyfGc", "RfUKoHckJAcxWDObaO");
        Log.v("ihAYKDNiQRgMCBODCEEyGpfGEIvUuYHjHmPCbAAHw", "TNVPBRaIB");
        Log.i("PanlAwHbDwrF", "cyOWFUnfzXKZ");
    }

    /**
     * One debug entry per call.
     */
    public static void logDebug() {
        Log.d("AXTHVheDLxtvkw", "xFHcJDZIvXulGZtuTWElYVJVQXJZyDXtJFTnaCfDS");
    }

    /**
     * Private static; writes a verbose entry then a debug entry.
     */
    private static void logHeader() {
        Log.v("IkHiX", "cBYcAGAIjRMkAqHZzFOFWECnKYdqCvMDeHlCDhAWD");
        Log.d("NupHhPdUBHnFQTIdDjSDVM", "ZBcFIKVUtdW");
    }

    /**
     * Half of its six entries are error priority, at positions three, four and six.
     */
    private static void logFooter() {
        Log.i("OpxrhFXeEVHBFgGGDcBEQEs", "bLHA");
        Log.d("NhQbaALIuFWFXyIcuHIEPBRUvY", "UYwwsGAyWiDbSh");
        Log.e("BAIMPFFNIPImFcaWzCcaVLWIlrqGJGdPeIHHBGoTo", "HCIZWHyqpjDJTYDReBMGhvvNsJedtSkvAicvJeEOO");
        Log.e("uiFzaPEMNMmSUDlDQmvIaeHeJvCREJoCsyXqIekYX", "i");
        Log.v("FExgChgIDeVGYYawBdDbpFZkZnGiwlew", "nUWZjjIhIDXFoKSGiMfOlDpEiZWrmioEDIBGuMeJs");
        Log.e("CjdLhHIpWnzGkXqBghs", "BJEPRUJDEfwCdhPYZGE");
    }

    /**
     * One error entry per call.
     */
    public static void logAlert() {
        Log.e("tF", "EoXfALtHISdKVQBSNsCJHXmGVBbZUcsDEWHnJsteB");
    }

    /**
     * Private instance method; writes an error entry then an info entry.
     */
    private void logRetry() {
        Log.e("GEuOKTGeSHqRFk", "CcIDPnpKb");
        Log.i("MaF", "ZoAFFfmXGytnzZLHsKlHCejdBcWGAIKryxXmB");
    }

    /**
     * Writes verbose, debug, error, debug in that order.
     */
    protected static void logStart() {
        Log.v("ACFFZLnMgiCTzRYAdVwqhgaxToZCAckJFoBaYC", "FUZGrnwYDgDJWIDtmiEuAnRbsxkEt");
        Log.d("mJjLZvOKfZNHgIqUzBsxDMVElcioQNbv", "IKByOHGhVyXIucNggFNotHJvSjMYbXfYsntAW");
        Log.e("ILEJfHvIeHuVmHFZgKtalGMupvpbTJMhaXhEbPmRj", "BNoSQmnIGUJAptiZpAFAuxGRwKAWrFw");
        Log.d("slTQLEOvTYBAWHWwTFRtukouMCCgr", "AiwDCpYMBIbtHmCHGNIiKzOyCGFbHBogJYLXMnG");
    }

    /**
     * Writes six entries: verbose, info, two debug, error, verbose.
     */
    public static void logStop() {
        Log.v("JFkmIThMvTAKGDKVhXkGJ", "ACXfVPfpHaynTFoWhPbSAxxz");
        Log.i("XWHCBGKazinVERacFAfZcGUkFXfbBBTyqBQWWfGAz", "dFKLJ");
        Log.d("YXNZHctEddewguQTRPpcxADHIBtPn", "dqLOSOqCuAHhDpwNLQEWFdDFbjkHBJqWNeZSVJIGR");
        Log.d("lBznAGTQAA", "JpyFhuaCpgZKIVNfWdXId");
        Log.e("oZCfvDZoFEPgyQdEjBogCrkLIND", "JfhTtNJECukDElHSEortKmOicKAnXKlHOWRKaRJfN");
        Log.v("yWhHGsFDaGUodDiBTfBmdlEhIFXHkvDivdoHHit", "arGNvo");
    }

    /**
     * Covers all four priorities used in this class once each, in the order error, verbose, info,
     * debug.
     */
    protected static void logHelp() {
        Log.e("DIlUIaduGgFpAWcAIcAaGhJ", "VbntbNpHveZDCGBOFCuDVDXUTdYBVFnDBaEGwmLHa");
        Log.v("QfUjOWIHhMAyEuaIsxHDMUEWXAdJFDKvzKhigeAYh", "bOUnINkLAEDLxnKgqHCQIHDwFjxuKjKUAGEDuRYEK");
        Log.i("GGqyLBFQXqWGFgHTxykEPvjVptCROgQEWWdoAGFIi", "o");
        Log.d("CxzpaWespcVwIYqxoyOxZGYeaSCoHFQlfFKfGpDqs", "ysslQGxJICqMoin");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private static void logEnd() {
        Log.d("YcJwNMnlCSEiLZYLJOZWJCAwKPQ", "PCDvQwCcCuTiGxI");
        Log.i("XueYDML", "CDRzBHkDyDZONJyuHfHDMzZgWtAOiuBwevOlZBPYk");
        Log.i("hGETtZODOZULXKFgSHsuAEGEdjNPUFj", "BSyQOKnHImcCHtjGlvCSfODTONJJXObEoOJlZZtbU");
    }

    /**
     * Empty body, so a call returns at once without writing any log entry.
     */
    private void idle() {
    }

    private void pause() {
    }

    /**
     * Empty and protected non-static, so calling it on this class does nothing, while a subclass
     * override runs instead.
     */
    protected void hook() {
    }

}
