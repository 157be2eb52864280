/*
 * Holds fixed-text Android log output split into topic-named methods. Each method passes literal
 * tag and message pairs to android.util.Log at verbose, debug, info or error priority. The class
 * also declares many static and instance fields, but no method here reads or writes them, and no
 * method calls another. The result is the same whether a method is called on an instance or
 * statically, in any order and any number of times: log entries appear in the sequence each method
 * lists them.
 */
package app.tracing.secondary;

import android.util.Log;

public class SecondaryTraceLogger {
    /**
     * Declared static, so one copy of this value is shared by every instance of the class.
     */
    public static int index;
    public char channel;
    public byte level;
    public float scale;

    /**
     * Private instance fields like this one exist separately in each object and are reachable only
     * from inside this class.
     */
    private double baseDelay;
    private double delayFactor;
    protected int queueDepth;
    private boolean verbose;

    private long startTime;
    private int maxSize;

    public int eventCount;
    public int counter;
    protected int pendingCount;
    private char tag;
    public static int retryCount;




    protected static byte severity;
    public static byte category;


    private double threshold;
    public static double weight;
    protected static double ratio;

    private static short shortCode;
    private byte colorCode;


    private static long deadlineNanos;
    private static int sizeLimit;
    private static byte mode;

    public static float bufferRatio;
    public static long lastFlushTime;
    public static long offsetMillis;
    private static double score;

    /**
     * Private, so only members of this class can call it. It writes eight entries and uses the
     * error level three times in a row.
     */
    private void logBufferState() {
    Log.i("WaHMtUefsLc", "HHKCozrYbnOZPnBpGIiVRmi");
    Log.e("gNgiBEZBoFNdXvZlIVKKcFnHaEhzVkLIFccyISeJe", "OOCDTVPoaTVoHWoGRBSSMDceULuINfFzhVDKzzbOJ");
    Log.e("mfaaNDbCqdj", "RHAgRccYHwIzkjONAcaHWAuDajBfWYBGtugHBIkEX");
    Log.e("BDGzRhFm", "eBHxGtOFVpUbfOchQMVEdMceOJMdXYRGodDMrXhUL");
    Log.d("ZAAiVAWoMSQlHFNCPDByKEdaLeHiHFHJxNOGRosiF", "TUxIwFEEJqOBEyKvAW");
    Log.i("WWoDkRhdHTGnqGWYgJJDAaijiEQcFkDdqoDNU", "tFY");
    Log.i("AjXNbNojMTbMHl", "LScpEdhgIwNtmMGtZGAlDcvFhCDdQenOWHIGVDgCM");
    Log.d("tUWHgHEaHAACEBpAaQwL", "zOBDidZzszwHJFPFHTu");
}

    /**
     * Writes one entry each at debug, verbose and error, in that order.
     */
    public void logConnectionState() {
    Log.d("psFqUVGVFafEpAAIvEuAFQybdKxpbDIFJiA", "FtOHCUzPfZlZChBEKEsO");
    Log.v("uAYLlxQuSKFiAmIdZxzgIGQLtnsnjEAnRJnFJyjbu", "IpgnAYDqKPAFAzFTZoiEBOiSdGeimQqphyEtGmkqM");
    Log.e("rkeSSyBrBuSxdbroHOFCDZIaRUNHgirulWAmbAqel", "EVFpLFHpgAEHkZovkxJEgstHZyhEUnRHaLHfhyIEa");
}

    /**
     * Static and private. It ends with two error-level entries after one debug entry and two info
     * entries.
     */
    private static void logStorageState() {
    Log.d("jiHiHqaDVPCNtStwRPXjIIUKaa", "jaSGGgScenszBALtZRRABvlJPpGAUwNQtBEgQCYQX");
    Log.i("YmNvwLkGl", "fwFTpvtTukpibECHHSCUZXpUXzXpVWJfefYJBtzIU");
    Log.i("AAOSHbdHbJBPEKvZDOOLKDyAAEHDjxkBY", "AaDMw");
    Log.e("EldCJmo", "BDBPUCoERmEUJLhGaAuHDfXOtGuuHqBbeoEhHIUIR");
    Log.e("xxxorCKdAzWIcWDixxKPiaBXLUGExU", "BZKOYENIDrRKFtBNadgPkXk");
}

    /**
     * Writes nine entries. Info entries open, fall in the middle of and close the sequence, and
     * verbose entries make up the rest.
     */
    private static void logConfigSnapshot() {
    Log.i("ALiQhCGVswHIk", "zANMyCRXfuwwDAlRDJetFGaEUTpIJITLprifDHFFG");
    Log.e("ECkQiIQCGMFA", "MdHQGVWFcGFkTHEkEBZKMuCLWPvSGEBEhCECaESQN");
    Log.v("fDGbINlAdKkGfpJNfcJQWAaOOEfX", "yEJxCYmidoBpgtkuaaMwsghGYAICJjLtHHCkdwMpG");
    Log.i("EzeMBsUHgLyoJIXdXJFvSTvGqzrEoaaqJhGnQbeVM", "J");
    Log.v("lBGXEQJKhuDAcPfuKKEXVJmaCRfGJ", "TohRfHHJdDtDduMjTmoyWCHwckdGHUjcqdWvJTvqL");
    Log.v("zajYNcficQgFiEavxGMeJEGcFbeYNimIVBKlboZSv", "LDHVqxWeCBkptCkEldhYPoNHIiGUtEJDvIllwaJyJ");
    Log.v("CJZuGbPivPmtIdGJedFnZRpHJFHBgFGWYxQGZcIZA", "ZyjVZlFuHfdQEfzgWGsJMqcg");
    Log.v("RlvGOyzPlRczHv", "qbnHjNNilyxrDK");
    Log.i("bcyWVHpsiecrDJvhEQeDGHryDdBpyJASmQTHQxggo", "W");
}

    /**
     * Static, so callers reach it through the class. It mixes all four levels across eight
     * entries.
     */
    protected static void logMemoryStats() {
    Log.v("nTnbpLvOCGN", "oEsKGRBcDcQGBKJePBoCOujPQjfArKsJhbOQBpRzH");
    Log.d("xxp", "OFjpAeNGfNfFTAcGEFulxcCJCLMhyrhsFBcuFhUJU");
    Log.e("aHWjTUcIIxYgGFddmDItGphAykSKWsuBPFeHHyzV", "A");
    Log.v("DJFApJuXewnjqeEUGAfCuTHBfWTZIxzv", "JxAdMxjADlBuUhTJmQkeDwMYiraTWwXLUrBdO");
    Log.e("AHGqDrvLLexZfDAKRcQjbWkuoAiKvIBwecwshJHrD", "JbCxXsIVjLzGAQTtgFNBWBvaUxLAlcJjGCXkElQmu");
    Log.d("mTooMsjTdKfEdEKJEPcGGuTObIcNKbUCEFTxvd", "OONNFUVApEKdCPwmxFlQEGCTdEtVYadgYFEHPAJ");
    Log.d("UkKbFRGwTPczNZgMqjG", "gDHJAohMwHCTaCbMtwOSIPUTncOHA");
    Log.i("tVgalHnJCuSeFDCgzZsfDEXFIHbDDkpAaFSBjhbcD", "WQFZJOQyaEHlsQTQXgISDzODbuhviVffgAAOETImJ");
}

    /**
     * Needs an instance but ignores its fields. It alternates debug, info and verbose entries.
     */
    protected void logNetworkEvents() {
    Log.d("ndoqnvQ", "CDHhkHeEGGejFJUHxFZWBsEIMRtJCBvJEYWIHwqCI");
    Log.i("kqDPlno", "HDDXREKBVgjiAifjTHHiNxufDKfFdRVeLcGUu");
    Log.v("zaCDAAEd", "AJGfErwlGodoEFDMUp");
    Log.i("WBySNsxaWCDcuLHSLzkCLQJnTDSKHyNIuDEFQdFDx", "PMOzXFbTPQugEICADzSGH");
    Log.v("AWxNMGjCwJiHnkzGRZkAECyHeyMDipGukQCqGJnTp", "JUJJExnYDRcAnBXTgnBUyHYJIbXCQplYeEAFxGyln");
}

    /**
     * Writes nine entries, of which only one uses the error level.
     */
    private void logThrottleEvents() {
    Log.d("nrHfBbBFFCzDHNYOktuzEILdeklzxsgHGGBlWFDYM", "lXNSuyDXEWqIrJiHABbUlrlQtkdlBHeNICJzODJCe");
    Log.d("MIQcpqHOEIyWzODXFHBYEXsrUwMASwILppzuJDqIO", "DGiVJwwIlIZADeSSqEZbIeyDYghAKVJILQBTxrBLe");
    Log.e("rWWg", "fZzEVQMFILiDQUwbyOzLuuFvMXrfRNTZpQJDtKITK");
    Log.i("zEtRQUBgMEEgoJwNWgekAmArSufdiaE", "NqelDmVtVhBoAQaf");
    Log.v("ykBGOeJCZFHzhTIFWAIX", "vNtMvOeWzJeGsBcBrzVXFKyOJBSAZDKClFAGHtBPi");
    Log.v("PJcobTt", "XSrClhDjDxmWrEYGVENmWkeSGokIohQOsiRLGgyFE");
    Log.v("HESoeVAedmWA", "QRTUUskxGAyiCCaKEzBGjGGDbhVFISCXZzqkAjjSP");
    Log.i("PBasKDXHkcJFtPyIyXicOHUBmZcOrNJcOSGWJdG", "doznAMHihvbTUJG");
    Log.d("TgJIhChiSRhqiJgAfbFLoJxgrBjHhCXjBjDHq", "eiRUGuuBGmwEbIfHrKyLSNMkMGBxzAJda");
}

    /**
     * Public, and the longest retry-named sequence: nine entries that repeat debug, error and info
     * before ending with verbose.
     */
    public void logRetryEvents() {
    Log.d("eeStYuFBPqzSONapVetDMhtJiHEiBnGAHRvkhOlsH", "pgBDWreKFqGcJddIRqRwNBRERZAzHg");
    Log.e("ZAHiakJmkxpwQikRx", "yYfCZbgUFvEbq");
    Log.i("GJQQCHADCDCwlkBrRJKBTeBmWyvxihlrHDRpfH", "PGKWlsDjgIpoG");
    Log.d("bDzDuHmPiGzXIFiIXfOAjiIAumjdEniwedOFxEIHH", "skPlBUYJAdgPIEBNuZfzOIADXBrHTIDKEInzLgPVV");
    Log.e("AqByvlUrZhsPXqaIucamqlUCHFaDNRUrEhxTRRJDT", "xqOoDzLA");
    Log.v("SDDkdCZctEEnIJBWCJMEHujARBjlGR", "xDTHgGAhBBQyMmrEBdUEZBntmoXLXsPVfUBGtPORh");
    Log.d("SLZSKATrxKxbmGIPwmGMgXFysoQVzxGiBqtNOwpXh", "nMVPUyHLECNCrBgREAjutAcQXUHLwkEHAlJcIxINr");
    Log.i("YHyUccAvaovVcUfyLwGLTc", "EDnkyBPZJORMlbBqCNlYTPFsECBJsJMiBqyrAB");
    Log.v("SEZOAWjLNQTGurDBcuVCJunUFHDuYu", "EHNTfHq");
}

    /**
     * Two debug entries come first, and the final entry is at error level.
     */
    protected void logSyncEvents() {
    Log.d("sE", "pJHL");
    Log.d("qmLptciGrMJHlfYznwCYSZQZKQnYwkNmmGuJfQEzJ", "HG");
    Log.v("EXolGJgSubJPdCxHRHAtZQWWvAELCyGGJBFbVBnFM", "FBTDDFFYstISNlcfqwGXleUCbeqhPmUhtkCVtIovJ");
    Log.e("axIAHdCUGIqBqsKaQLLlXmOjtcUNEYHtjbunEYwMG", "IGbtUWtGGU");
    Log.i("dPWGdComRKhqGvsBZAuhckF", "FDalxbc");
    Log.i("JenxyYO", "ivN");
    Log.e("iUYeHfesXulAxSCESwCUfCHhmyDfTIGvxUHgWCD", "hweMHcrmulNFGOJzDgIJNmBuvxctpMEmWFtCNqxBc");
}

    /**
     * Private instance method. Of its nine entries, the only error-level one comes last.
     */
    private void logSchedulerEvents() {
    Log.v("umTgCImzEskIPZGjYJhtbfVKvUwwAAAmUxBeBZQdB", "MdPKiwzHGDdF");
    Log.i("n", "FAJvuL");
    Log.i("KB", "eWcGWfwHQMWpJTBIFjZVyPuSOOmPSLAmM");
    Log.i("CUWOAFA", "LCDeJwjBMDmYGTrmAgDimDMGZiWXc");
    Log.v("voniAJRYIiIGtOoCOIFCSlNxCxfSUDhLNp", "TGAUSPBhrDz");
    Log.v("hgSrhDHbmXBvrZdERaqIVjONMACDFrLfHHyLvNxDG", "WdFAPTmfCgVhfVfwekjCg");
    Log.i("qhvzrIJCdycBcfmYfRRFuFQNBAItySxvDQCQlM", "FqHBACIyplikeSKTtOHHHCacFChkIkSrTMiAOpdJ");
    Log.v("ghydpabWXsxxcHkIRdC", "aoAGUohcnvNEwEyaDKbhWESAQIkYzAYXJNqEmcXPe");
    Log.e("GerJMTdjMJAShqtHFYuwLwCy", "efIoTGihFBCBWNGXmydkenGlJaDcOGGfkGgrgsCe");
}

    /**
     * Static. Its nine entries include three error-level calls spread through the sequence.
     */
    protected static void logWarnings() {
    Log.i("WDEaJQDqCFhLSJrUHXiQkubEAQII", "QBk");
    Log.e("fyAGiBYMqFpATHnDpVKsskjwIKUDOACvBHEBCfFCi", "TtGDJvNxHDetCu");
    Log.v("BEzPuvPWjsVMkcXaYAvaqz", "UGEOVDgjJFbHIVZouiJIGPPnHrrL");
    Log.v("GLonFFFFaGOzLGCfKqbPnJijzZLSvoDoHEukcykGv", "DVOrwnpPYfHgtzoEMcq");
    Log.e("JyRViFOJAEZFTsF", "CGEPDrSKvJUTRBAFduecRBRHPMUS");
    Log.d("ikEIQIVTcmcfHFIjgLbZsqfOIvFFkWkaNwXynZJA", "bhsHpJTPxHEMjVxYcJngVfFGJRfsGcDOIomZifZDS");
    Log.v("IawQMqwTsCfAEgUAnVcCc", "dbSDZKcJbZaaAlVCFXuvAgojWVxDEogjvDqOmQbwG");
    Log.e("hSrbHcASjpPAAZ", "xzBBgC");
    Log.i("SFleFsbbYESDGaiBfwUDrhkHNCgKEdXlJMxRawHaC", "LEzUMajVBrae");
}

    /**
     * Opens with an error entry, followed by two verbose entries and one info entry.
     */
    public void logUploadEvents() {
    Log.e("VDYOHsFEbCCgcGICTILZFZEyPBcruDHdnAAQlIZQJ", "joyGijTsABtGDmWoGoIURJLlrLI");
    Log.v("mKCAwCzCVtNlThuMskVeLGVBhqViWcwbHHdQZyRYC", "yERDJKB");
    Log.v("NGSYeHHFoDFpeKhegiCxvQIFwCDAvmExLPsFoevAP", "xTZUjaPVbzUyXynLcyGChujAieBjlCLjPRjc");
    Log.i("fwKLGaHFDysDBAWdEDtxJuMJdLGOFkevOQIPoYLCq", "FAAbEXBxGTWuGdQFAfzFLdvcMIIdKwTjakrTbxJAa");
}

    /**
     * Writes five entries at verbose, info and debug levels, with no error entry.
     */
    public void logDebugDump() {
    Log.v("JJUER", "CZCIqCNpYycnIm");
    Log.i("Pj", "aRDEuGzDRFtUcZPTEIBerIrwyDFYvbpSCgtFJphPO");
    Log.i("sBYU", "AOFDDCSbTTgOdLeLwZyUhGDodYeadJYvwHMtl");
    Log.d("MhGfIPKSdDNcnPSRAZuDzUeilDE", "QBUjvrRkndHAHFHZYXWJNlSDpawqLHcFEqFIIZBDb");
    Log.v("GhTDtzopXCviITVGpaoFIVzCVopRGuyFHfDxcUQUL", "USviCuIdvrpGPKefECCNPFuYqaEKQWGAnqPcW");
}

    /**
     * Static. It writes two debug entries, then info, then two errors, and closes with verbose.
     */
    protected static void logRenderEvents() {
    Log.d("ggLgzJCIuvKtMComFrHTrEIoawkKbkGHGxvxCxgEe", "mWHXQXfuOMyPdEaLpREwIHLEHGTClSTCJEXFHiKuu");
    Log.d("DdouVaYQFGIeIeQEmkCuDjWatkamBYuEcSIuzDvz", "QYOsdDJDJDDUJqPXEesIoUDeqenBwSEByLFkwtIHF");
    Log.i("ABNoAkisrhqaOER", "wATvOTCIxsGRHQrsBXNeaTgWt");
    Log.e("pUGZJMNbCAFBTmXLEJZZNAGkanYCeMWwXDAcFmKEx", "FSPGjucqTEOtZDKFoDsAvKwIAdwSmyJRVHkEYfHeA");
    Log.e("WdXBHLEAFzFBeSOBTezGgDZQymjVhJNEdtpWFyJwL", "z");
    Log.v("IccxMlNRqAvxxIzkfnFyqUyvDIIPwCGVOirJVFHaM", "cXPEobLHF");
}

    /**
     * Nine entries at all four levels; the error entry comes second to last.
     */
    public void logDiagnostics() {
    Log.i("nFfIMEaACBIRyADInIZDqMQyVzgTYhIyfCwKVjqJX", "sGyFhtkuBtCCnCGTLGbI");
    Log.d("wBymsIOuRAv", "iiGaWBrgSzBoqsCrbEKIaDCSqbGgdJAzJQ");
    Log.d("yrQHbvpArHAyyHiAxHjC", "JIAHgykZeZLVHEJebkGZMfAsGEyHJsBAXvACuraMT");
    Log.i("u", "K");
    Log.d("YPavJeUJjGhBfmAHGubeEX", "okWHIMEmIwQhTIQiSCuWJCXGJEqBaTfiJyZwAEoGQ");
    Log.v("DrsIyIdOhvsC", "EflDniIcWLBhJuStZhrssLOAzHJnyIGdHJHxqiErN");
    Log.v("UbXCby", "ubBYTTNlKOQdVjFCBZYtWMJqwFLFqJzxtFLbHAYWM");
    Log.e("kxAihCAwswawwXJiCiWiHCcVkl", "urOAHaWuJkQtkkRJRcbJRfqHk");
    Log.i("izeHsHDixSWmFFUQwBQadCAbAGHQWqKqquIshBJDi", "gzIZhqBJnOXXBNhlRnpFMfVXDyGjsCvTBtBCvN");
}

    /**
     * Static and private. It writes two verbose entries only.
     */
    private static void logTraceEvents() {
    Log.v("DDZ", "QNHKefZDEruKteiwTyAHczGnNQmzGKAWUwFHYABlf");
    Log.v("HIDVjciFTBEHcPHyIM", "mRINIIUMlERoGcujhjGAuCkxrbAzoAHGTqEoMH");
}

    /**
     * Static. It writes two info entries.
     */
    protected static void logFinalState() {
    Log.i("txLQybeZJDSrPPOUqecAqAisEbShIQcTWJeEXsZHH", "GOSGsIPlzgkxrvNJHbCsHIaJBWWoLHWIPByuvGlxs");
    Log.i("YtTlAN", "fErBBHIoIpLHzXlinLNCAxENuBIgRTRJukHzEGEJY");
}

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    private static void emptyStaticHook() {}

    /**
     * Instance counterpart with an empty body; calling it has no effect on the object.
     */
    private void emptyHook() {}
}
