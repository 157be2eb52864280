/*
 * Writes fixed diagnostic entries to the Android system log. Each log method passes constant tag
 * and message literals to android.util.Log, where v, d, i and e map to the VERBOSE, DEBUG, INFO
 * and ERROR priorities. No method reads or writes any field, so a call's output never depends on
 * instance or static state, and the methods can be called in any order. Static methods need no
 * object; instance methods need a DiagnosticLogger, which the implicit no-argument constructor
 * provides. Within one method, entries are emitted in source order.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields have no initializer, so each new object starts with 0 in every numeric field
     * and false in every boolean.
     */
    protected byte level;
    protected long startTime;

    /**
     * Static fields hold one value shared by all instances and start at their language defaults: 0
     * for numbers and false for booleans.
     */
    public static float sampleRate;
    protected static float threshold;
    private int offset;
    private boolean flushPending;
    private static boolean initialized;

    public static char prefixChar;
    protected static char separatorChar;
    protected static char levelMarker;
    public static int maxEntries;
    protected static short retryCount;
    public static short batchSize;

    /**
     * Because this is a long, it can hold values past the int maximum of 2147483647; it starts at
     * 0.
     */
    public static long sessionCounter;
    private boolean active;
    private short priority;
    private double elapsedSeconds;

    /**
     * Emits a single VERBOSE entry, the lowest priority, so a logcat filter set to DEBUG or higher
     * hides it.
     */
    public static void logStartup() {
        Log.v("rAxEWtBleF", "TOmqRQkniIORxNBMIqJaEnAu");
    }

    /**
     * Writes five entries in the order VERBOSE, INFO, VERBOSE, DEBUG, INFO. Log returns the number
     * of bytes written, and each of those return values is discarded here.
     */
    public void logDebugInfo() {
        Log.v("pfFriVwCdsAKXWIEUUUCiIHNUsoadIqFoiBrpunSh", "BNuDVPEdJCzY");
        Log.i("iKAzEoZHmqFgTOgHrMDLTCpZDMFolRubiaDBuGseh", "MCNEMHSrHHVeyFVtVhDZlOmiVGUfS");
        Log.v("DLyqJCdeHaMHVJGgqECGwAkTeldUemrq", "JvCbfuPXCiCE");
        Log.d("JAJsitzIfGAiKBnoGwHhOhCDExuFn", "fTFbvncHDUHOTDdDzMwTIHOjAUqR");
        Log.i("G", "HADBXsJbyWHXDAoSlHAAWjAvGgSERFrPZIeGsschW");
    }

    /**
     * ERROR is the highest priority this class uses, so this entry stays visible under any logcat
     * filter that shows any of the class's output.
     */
    public void logError() {
        Log.e("VFDEXEVsuHVmJRSdWndlqCWEOBxdPlCabzutmQyvX", "bGwsvPJsQKJGnHMMjijNOgZMBuNraOhysDkJIMIyk");
    }

    /**
     * Five entries: one INFO, three VERBOSE and one DEBUG. With a filter at INFO, only the first
     * of the five remains.
     */
    public void logShutdown() {
        Log.i("YhCqFmSEEAeDFKMIQpdajOUyzfMndNCkABFHYikDu", "VdLHGwBQRwwQeJETyFFZIpcAnlrEPwPiilmMntCDU");
        Log.v("zqBTDnQuKwFCvDJfNBVuDjS", "PfHCFTDt");
        Log.v("HicAYnegggNwmqkcmdCcxPhvpxaSDdbUGhJWdZHnx", "xeZIOGhfLMgiREHCkDGBIBGbgXvJqDrokFOBRWNtj");
        Log.d("eMPcBGODvCpAVANdSg", "OILIdAkuDVayzBhJaUhmytyYWkthZIUkBdsJ");
        Log.v("PrXPKNwAOWhrguEfqGALtHZLvDFHBEoCvBcBJvXIH", "mbFbJEDKglHCICoRiDcAaZOjHgcIN");
    }

    /**
     * Eight entries: four ERROR, two INFO, one DEBUG and one VERBOSE. A filter at ERROR keeps four
     * of them: the first, fifth, seventh and eighth.
     */
    protected void logSessionDetails() {
        Log.e("TgZJattjdAUFlCrxCJILekNMAJWlyPloENwiawkWN", "TBDoBALhOIGABIkMlrRInxEqldVzJAXFE");
        Log.v("GPElBwlMycqJKROCHmiUzsTDSBC", "lIFtDFoNApXIfuDzmppefTJMxBJQYHoTwhBAQkYtA");
        Log.d("lZEJYNGbuvFnachyOgsycUZFbEhUvJBWsBJH", "XdIrQAqmIkJDZVNeoXnEgcitpXvhGpu");
        Log.i("sbFleCSAErHYmdAnxHJWEJSUOoEtDsfHRg", "nyNgjxqsSLiWIr");
        Log.e("JjyOcTrFreRRACNAAAcIsaVOwtESkGAhFuo", "LlAKIOCBjqsjOUmGhHPWqMqzAqLGFLIVfSyKLeKkI");
        Log.i("LlJmQMNcAAuIehWjbYIhtlFABzWGFnBxNoToJBtEE", "KeGOrfsZlFxChNtAIfRYc");
        Log.e("DUEZaxsIwmDowROfRAHAstBOzgzehL", "SHCMucGBiIGAWlabBOAkiqIRZESmVvvJVLBZPgnDF");
        Log.e("aRtlJMKnGslS", "ESqcBoDVdZNqnAUmMZrGSHqeqIxrHlPvLGSYqgsiw");
    }

    /**
     * Logs one DEBUG entry. As an instance method it needs an object, even though it touches no
     * instance state.
     */
    protected void logHeartbeat() { Log.d("LYmLPDsIjytZ", "AGXGsnxcAohiGksgdEI"); }

    /**
     * Callable only from inside this class; it writes one DEBUG entry and then one ERROR entry.
     */
    private void logWarnings() {
        Log.d("JfHDKNLvAjtBQhR", "GXsCMUkHYOCIheoUAe");
        Log.e("xHgNzGdRZDqGKadqiCnAQjxVEiQDNTjPLoLmIuEcQ", "RPxMBqmZqcJjMIxG");
    }

    /**
     * Static, so it can run without an object; it writes a VERBOSE entry and then an INFO entry.
     */
    public static void logStatusSummary() {
        Log.v("XvMCMvpqjRUkCEsuEzuWEtAJWuEGLIUKVJZxKzODA", "fOWuroGuIcAEGaVTwjIuiRyMFzyDyzxAmNEKVoEnJ");
        Log.i("LOJRWqTJInzrXCFuaZGVPIpAhTfrWYWXhkkpjvxqm", "YjMrFCuHqMzeWLBhJzWVRGAthuSyqZlll");
    }

    /**
     * Six entries, two each at DEBUG, INFO and ERROR. At a WARN filter only the fourth and fifth
     * survive, because WARN shows ERROR but not INFO.
     */
    protected void logConfiguration() {
        Log.d("IcVGqInNJxUAJiSCqFqGLfQtbJliFtRkQLnRnEjhk", "T");
        Log.d("ECiUoCKXhRUJfMBVGBLajCbhcsLfIjPvcMdnglG", "sKEBdPcASFCTmzCfrIpDfwAMdYwunXpEJKE");
        Log.i("IEJsABJKDTJOAAXJEidmCyGfGXnFpHEP", "zCxKgyKSbIAcUNcoIBLdxavJGGqNsMBXemDeLRNmH");
        Log.e("ZGBJHknfLKBQBainyhGCbxcOzRqocWYCsBIPmCiwT", "WwNnZmnAkvJPZjfUOUpEECsGJxSPWeFvYEHurHGCR");
        Log.e("Q", "MCQutgdbGjjinHPbylDH");
        Log.i("BIKVrkihzjkSbIdEHBsWXufDOdnrrMhdKVICEDlXb", "iDcpTOACJQxYGTBADsrvSEKEt");
    }

    /**
     * One VERBOSE entry, reachable through the class name alone.
     */
    protected static void logFrameTiming() { Log.v("nwDNPLKQKdKHaAMCEGvXfCsJKQc", "yBsNXsFEHDLCuLqPqIFEAqNEVLhreoJSqahjJuxit"); }

    /**
     * Seven entries: five VERBOSE and two DEBUG. All of them sit below INFO, so an INFO filter
     * hides this method's whole output.
     */
    private void logPlatformInfo() {
        Log.v("aEIdEWEDISX", "CQzHClemQXEBFRSTQBxR");
        Log.v("qoHDLBIUCBDkzKIQeVibD", "khqSJJDUgFJEFHHeQZuIFbSDfkrBCwFXFFdVAuERF");
        Log.v("rVVyIEGnrNvUXKDXDUGScBOBIqmrFVnJlJPVQi", "beSjEOMNr");
        Log.v("IVbmhwCGmpMlgVzCrQIslIBOdzGowbUCFDYHGRGIq", "JInJGCNBACKItqLAVRDoD");
        Log.d("APNPkYyDWBtPepiBHtJltHFJXFCwhpckDgnEnwOMw", "qbKsNHXMTIGcSAqAIXUQXHxKqECGIDpfKCAGmYJwf");
        Log.d("kRvdfOwNZRlNFthEEHUYzGCaGuQttQEjRmasRpZJV", "tE");
        Log.v("AEqdXvpRXEHUUipklHqCAdBaDMAXaZC", "HWHvyRIMeGnIphQStnvKzwunSZbGHBjBbE");
    }

    /**
     * Six entries in the order ERROR, DEBUG, INFO, INFO, INFO, VERBOSE. The ERROR entry comes
     * first, so it is written before the lower-priority ones.
     */
    protected void logNetworkState() {
        Log.e("OoivTZIDWhfhGPpKbaILMNAcduBuGxlqroAnGXvfx", "epFlwJrMwhARs");
        Log.d("RnmVGAiJRjWhHHqzXOhUFKdBrXlMEwORBVHtSXWDI", "mKJPgtjEnDoPcElXHqvozIVFn");
        Log.i("IIyITSgJzhPGIxaDmVMfvEuHtjMmAFcgVWLlbZLRB", "PYuFUwohzEYphcuZKhJHHKFgmEIyapWsCsllg");
        Log.i("hQBdUfNtJOXCqoAWjiEwM", "FvaQRBDIjRoaGEcCuiHEIHhGmL");
        Log.i("sECdIyBWhdFHAeRpdojoSACgBaIGoDjxpJbaCoItu", "E");
        Log.v("PGElDpyJAjHTXADIpkNXFYApXKKrIwwMsfdFhaKZ", "cFAOqiAAITHOynjdzduIOGKt");
    }

    /**
     * Both entries use ERROR, so they remain under any filter that shows anything from this class.
     */
    private void logMemoryUsage() {
        Log.e("ByTmJUCzwnWdQKA", "eLtXSZnFdvYRCBKGCFHIcFZDlJ");
        Log.e("rbCdapLGYDnN", "eNBpIGIUARoaBDJoEqaEbuUzbGmriwHhkIDBJoWEj");
    }

    /**
     * A single DEBUG entry written through an instance; no field is involved.
     */
    public void logBatteryLevel() { Log.d("XxmPCskCnarCIjnEcGKGTteexaKfXNAIJsdjAHvZR", "mdftwXsBmMoqjcvGrSwHXqxxlJGJJRxHRGBDbvDIK"); }

    /**
     * Alternates DEBUG and ERROR across four entries. Under an ERROR filter, the second and fourth
     * remain.
     */
    protected static void logDeviceInfo() {
        Log.d("GAvVbFsUAZVSixHACFhTXaEvCkceeGLPIBAKJMTKY", "RhsJZzUrCLbUnDICVJeEelhtSqPHwIzayKU");
        Log.e("LgbxkExkqBCbaoKBJZqCp", "Bh");
        Log.d("ZPZHy", "XSPIsd");
        Log.e("PfsLXVrCIUJLIF", "yAAOADdHAKUnrQjrlgJZbgCIFjGZInCgYvlUxTyBw");
    }

    /**
     * Three entries at INFO, DEBUG and ERROR, in that order.
     */
    private void logRetryAttempt() {
        Log.i("mZImHBaJyTFPAEXIGuoEldGvsjwmfktJnYCIfOIOm", "EVFyABAEIhUpkokCIMeKiQEfyBDQJanJDJyMOXJzF");
        Log.d("g", "wOYMEIHGC");
        Log.e("codZ", "QKNPbiETPBKIoIDLBWZhHSFPCHhjDGGKkJYXtkjJh");
    }

    /**
     * Static, with eight entries: three ERROR, three INFO, one DEBUG and one VERBOSE. An INFO
     * filter therefore shows six of the eight.
     */
    public static void logCrashReport() {
        Log.e("aJFRGWHbrIEDkfpcyRyDKQvEoQqylEloVMeFeipgE", "GbgyEcqdgMAvUvoAMCAGGBPecdzzzfPpmPmCGsN");
        Log.i("fDbTSbeyOCAcvpnwoASueRyHBoIHtPdFa", "lWaPIOwjnEDXZDdGzCdzZbHDnQIgJswEsnhOJGfkF");
        Log.d("JQBXYndJ", "ZyJtLUKmrbhBrrmHHDZSAhSECCBAFLOZEqOAA");
        Log.i("yRoJDICQkGTXQXBvHJnakCixrOReBJKAXFovkISIM", "MBWQMGGbfwHJgshOXapZefCV");
        Log.i("kqYGvFJYDSAzKcXzDdYJBfJoItgYHEGzCRyCcPRAs", "dKGQmZsRgFUgECfHUQEQOyZF");
        Log.e("c", "HUoivHSbErlBBICIevEFFgRjWjuIiDMWHXV");
        Log.v("YTyrHFog", "TEaAHGHZRuhTPpoNDMvhCaCQeCDcGbSUqMlVV");
        Log.e("BlmgJclceklxHmuMxMWEII", "szSunNIxvrHrAMDojjHuvDymEXJLZPCCMpMIA");
    }

    /**
     * Five entries: two INFO, two DEBUG and one ERROR. The ERROR entry is the third.
     */
    private static void logLocaleSettings() {
        Log.i("phAdqgSBSyWfC", "NsDikJpl");
        Log.d("GoehHAucjLkGN", "MHGKqdIq");
        Log.e("GdMyBnU", "tGhbaHJUBGTQGSTainTtDLGUSbXzNXFoHwTrwEREJ");
        Log.i("FjBXUBSZiQZnEODLuDUWl", "HOzDDP");
        Log.d("zentWhIJRxsoJXFQbJnLozjZqbgv", "oTDkDSMFpCNskqHzhtKtFLAlhzoTAbRiZUPBp");
    }

    /**
     * Seven entries. The first five are DEBUG or VERBOSE, and the last two are ERROR, so an ERROR
     * filter shows only the final pair.
     */
    private void logAccountState() {
        Log.d("PTKVoiXUPZUyLGyANQAqznFqgcfAtiGMutsdmqIsj", "KGFHTHtAnwzYOHZHPxyeHvclteCFtvOTIDcBoFpCN");
        Log.d("PyjJfracWjycGDACSCJDfnjVZoDzCFXkHbRdIgaXH", "ohgxCqBsiAsFFfGKmYZHaRXyjPRQyQevMDSlDZSBk");
        Log.v("Ahzvi", "CjgZEBJqSZ");
        Log.v("eyRkbgHqErJonm", "yosNOHBdIVKlcwFEpqKmhOQyDFNaoGdFZjruSppjc");
        Log.d("RYdpiFPNNquDSiaLDiNjCZROZcsodgJJuAFO", "ZTpbZxnCvEFDACSHPfAfzKDZTIoamNFIJTEpFEKZo");
        Log.e("FwIQTDIuk", "HJksiTVbHijTtrKoWGfdPhMiysdNDIMUIxM");
        Log.e("qAiAubjJWBDaFHCDfKSW", "QRCZWLHCXgjLvHpvrFCPQFVnkSAuvXCx");
    }

    /**
     * Five entries, three of them ERROR; at a WARN filter, the second, third and fifth remain.
     */
    public static void logAlertSummary() {
        Log.i("JmBrHk", "tLDEjlVRgBUcvyvvENmTMXRNn");
        Log.e("kuLQYGBUujzDMNIIRcVICZRapiBAkhFlGZEHcnOPg", "eBnhtmQQeiUriifBXEBZGETXdypYkxemBtvCF");
        Log.e("tPLVgVIAhuLvzIJn", "aHHxIDqQDgimAoJ");
        Log.v("UjMIUCJSIKoSUATa", "riBVDqYHjyCgwpkqxzMmQCIQFaDxbypWctHxgOEro");
        Log.e("FHzJAoJHCzDbRCPkdZWfgKDTNHCToehHBBriaoXca", "TJInYlhCUhAIGJFJRdBsEWEJJFbLCxiuxrWnA");
    }

    /**
     * Four entries: two VERBOSE, one ERROR and one INFO. An INFO filter keeps the second and
     * fourth.
     */
    protected void logLifecycleEvent() {
        Log.v("sqPmrtOZrKHRORXkFBEDEZzALJMBzIzvikaHPBtKO", "ZnIRJgGEPUeWjLprHFvIILcApbkPCNcPDPnWVwFfl");
        Log.e("DFtPRwmjTuGSpW", "JtofrIbJQ");
        Log.v("ZfLEjnrGMkuEHVnkXLfDOnWOAWBBNLbIjp", "INeWAELCpnoMjDEErAUIzugiTFjxGSoiVuPkdXvJZ");
        Log.i("Gqsh", "LKSFFaYTQQhVmRLz");
    }

    /**
     * Three entries of rising priority, VERBOSE, DEBUG and then ERROR, so each stricter filter
     * removes them from the front.
     */
    protected static void logStorageState() {
        Log.v("FPqhZFJVACHaqEZbNCrqcWwHsFynrlcZGWxOaBpjV", "sIKeDoqfSFtrrYTJclVMJDBHsnnQfpEdIRaakg");
        Log.d("ZGkINEMlCCvI", "ZvGktDnMjNDDvFhGVljPdQMCmGWXtidBXLXBmCYjA");
        Log.e("FXFLQjLLkjFSBiEtxFQuloBxCViyrXhyJeyCSKHWo", "lobOhAaiEGEGuVngPEc");
    }

    private void onIdle() {}

    /**
     * Eight entries: two INFO, two ERROR, three VERBOSE and one DEBUG. With a DEBUG filter, seven
     * appear; only the three VERBOSE lines are dropped.
     */
    private void logInputEvents() {
        Log.i("wlzQrhDqfzBkjXaHyFYzDMfJrdEvDDEbUJWnmrbBE", "ALwHDoaGFFIqoHAwIaCREEONzHZEArQDvpAZpqYKc");
        Log.e("qCCeHXCAFOKzBMQJUhJvSVWgMYxHIKSkBsLmJdmBG", "nNruMoUGtGHPMGCNMQVdKn");
        Log.i("ZbhClsbFTplRzHSZYKONpJtrFExYUoHatAvOQWCvs", "YQG");
        Log.v("nSVmOGDhSFryhApNXILEC", "BPTadGbOFCBmtEoIGNEPimTs");
        Log.e("IfdyBNEKBwhBdwuJ", "fAhAcoZQSGNZBvJJUTVFkFM");
        Log.v("GdRqBIPyzzbdzJGqpCQDZXjIiBzHyehaNtJNvQYVE", "VHIgoPWFiIvQClEQdGLsBJduGzCrFfBWoIJhIdNua");
        Log.v("sObFTQoprxiMCfGORPsCoA", "rJgxvBdsqEVIFYUyhPqtuHHCZB");
        Log.d("MhynErRlYC", "qouOkISBDBuAfAABvvLVLvViWedDISHizkJkW");
    }

    /**
     * Seven entries, four of them INFO and two ERROR. The single VERBOSE entry is the only one an
     * INFO filter removes.
     */
    public static void logServiceStatus() {
        Log.i("GECLEOSOYJHJDJukYIzxjdSAWPAGGmhLwSmAzAfor", "CCwCpsoVUbmoCAIdCWrILYhCXuABjErYZmPAwaa");
        Log.i("BTGGVMfHmSByjO", "rOEAXFlHECxofeAxUehElalRiMMXlmCyn");
        Log.e("GUJRjAHfUxHnXqwMHBtEZAbkD", "eJAobbxZwGHlSENecqKjeIvIIGLHSHcfiFzKEGd");
        Log.v("aBBDDFulIDWdWpwpUGRuDqJuJDcBfxqCzvIZJoycH", "YSBZkmGfIHbOGkjMJjnkEFxtVCZGChVqtMYqVaqFI");
        Log.e("STsUDXIvcauLGxCWoLFhFXCFJxTeGdpGvIAYIOYQI", "ADeEQqZsJCHxRVydjOczEFwObCJuAYMoDcicLOZgp");
        Log.i("rsQR", "RMdTDdhExxTSIwQJXazUCcrqEJJDJlaEejHIkeWbk");
        Log.i("NxIeTRzOUHRGjRYmHPAeaFWhlceguYIBNAutHqiMF", "nSdGmQcKTOGD");
    }

    /**
     * Five entries: two DEBUG, two ERROR and one VERBOSE. The ERROR entries are the second and
     * fourth.
     */
    private static void logPermissionChecks() {
        Log.d("mQCQLftgLANXLXdnWKMBrEJpByBXLALCeEsXIDaqA", "scEFniHGqBAaMJY");
        Log.e("PdUIvplRL", "pIfTo");
        Log.d("ItWnGywCMapdzyFZIAYqtmbilcPjJxHRGTPJygq", "JHtCqVXHCICbwI");
        Log.e("cuSPXVxwVDXfykFrCAYi", "Ac");
        Log.v("IwultCgFvFADnCTGGmFRIVIF", "oBjAZYAUBBIUWByIyahBpPFNwDlkoYvwnwPvPpaBd");
    }

    /**
     * Four entries: VERBOSE, INFO, DEBUG, INFO. An INFO filter shows the second and fourth.
     */
    public static void logBootSequence() {
        Log.v("aJYzJPXiGAAlhGICBrDRsQDupRJwWG", "JIwtaswkGiaABxRyHAdydBWtEkZHAlGBvgkTDLBFd");
        Log.i("lIYXOfAXUxfzEczPhnplhcabAsiQBXTHcLsINKDAD", "pAXB");
        Log.d("HIJmNHOqgYcoQLhvzRAuQVEAqCEhEeLyqoMTJOdJt", "CgeuFpzEDdxscWDj");
        Log.i("y", "LlAeURbqcwfyWHCTREeXMIAH");
    }

    /**
     * A single ERROR entry, callable statically from this class, its subclasses or the same
     * package.
     */
    protected static void logFatalError() {
        Log.e("RenwTKlHigVjJHMRFQAtCCQwIYlIQDwiCiIABPflC", "xTODdJpAvzdtEwFmpBhmMiYCAVnDEGLtG");
    }

    /**
     * Four entries, none above DEBUG, so nothing from this method passes an INFO filter.
     */
    public static void logSyncState() {
        Log.v("cvbwgqFAQyFLUJaZnJokchRvGJtFAAcbwGOmIbUGz", "JdYlHwefFwND");
        Log.d("MsCBmwAiQgAsCvDdJYrtUXrveRQJfZZuAfPnDvChN", "EXQCwvHEhrAekNBKIuCFofMyXTQBUOZALiFDlCeRG");
        Log.d("ZSZyzORXwrtZGaRFDprBpKDFpIyNGMl", "jHGjYcHbkaZEIUTAgMlkZoBbeNCFnQivpcgjHnBRv");
        Log.v("ilLySKgFdPeLXKwXeIVWFzYIMQlAKISzWFkgTCCRQ", "WHTaiZCsIHdpeGdLhaBh");
    }

    /**
     * Five entries: INFO, VERBOSE, DEBUG, ERROR, VERBOSE. A DEBUG filter shows three of them.
     */
    protected static void logCacheState() {
        Log.i("CYtJrfEEBiHFvFEIdHtwdKELAXkxySAnBuZHtOJSL", "FGRDaysuOtkBXBYmnIjCxgxCuSFHtAcaFrCOFOeG");
        Log.v("CPPacmyIWWANfTVCZmPjRHAtKGRQiiWSMLMgZTgQx", "M");
        Log.d("kxZMXkBSmCCBYGIILQkCertOl", "j");
        Log.e("mEHYSCqpMHgWa", "BFKAjBNFsNSAnZfgULIJTHypx");
        Log.v("BGJDIBDpCONFfCyH", "PLDwEaBENJyHeqMSbJzRGvOUCBKxdUrbiiJZBWwhS");
    }

    /**
     * Four entries, one each at ERROR and INFO and two at VERBOSE.
     */
    protected static void logGeneralState() {
        Log.v("vbHrQmVHPeBKXCmJirFJyEvSJiaCFMIAuUjhJEIub", "piFGCHfsDNUoMYdFXPhnfshesQcNBCHAzkenk");
        Log.e("VkzaVzGBuvACmpCXJNDXDhiCBUErBYDARsBI", "kGvfBRqjCZESaILeisnCWaKnGLIIeJICfDZAIJWnx");
        Log.v("FFPDvzZlJWxVPDOiuDaBEIpLAoFlpCEDYQDrUBjAo", "D");
        Log.i("EpZqhHRgRpFV", "uMQgWOCUbEyPmpvrGlWppAUhCRFcfCTesrlSyPjJa");
    }

    /**
     * Four entries: two VERBOSE, one INFO and one DEBUG. Only the INFO entry survives an INFO
     * filter.
     */
    private static void logDisplayInfo() {
        Log.v("kGNffAytlhIwUEhxFPPOEVMWiGkSdwURNTtUMIycx", "DJmADaONDNDpEFwDIXFslBIHXUfzBnoJHX");
        Log.v("x", "AFDYPEAwBqkBHvgSCmKJHJArHDQIcGmClxQdCofnc");
        Log.i("uzIHOJWCcbfFWsLH", "NsBydnSjVNFqxAHpojvRJawUAVZ");
        Log.d("oceZtEALRrrApPUXOrJCHlvXZSqNKhHTephGN", "wcenIsDqIIQY");
    }

    /**
     * Six entries, four of them VERBOSE. A DEBUG filter keeps the INFO and DEBUG entries, the
     * third and fifth.
     */
    protected void logRenderState() {
        Log.v("uVdAYHzCZoEazChDHDGejRHFAxA", "EIEI");
        Log.v("jxEfCqiKGgEAGPyJBmRFOdSkMOPVvQFAJvsICZytE", "ZnYEDKtaczbIqdGcYHhfHZSbFw");
        Log.i("DDQglQNLDuEvJKJJmDVYRkMjEKEqeMyHRyHbCwmia", "BqxwUQJsDNAiHckHnCQal");
        Log.v("ssGgAxLZJaEC", "xeUzjOCjdNGMqPbRobxFxIDWdkeCloQCQIb");
        Log.d("OgRgiSWRtPGVjLCmeGASoutMfz", "CSaHUZsvGKEiCMawUeojIYizTcmmkcAlKLdUkHpzk");
        Log.v("IfMr", "ztRQOeWfidkGEOSzelFNBOinhOOTVDHFCwjxABgFW");
    }

    /**
     * Six entries, with two each at VERBOSE and ERROR. The ERROR entries are the third and sixth.
     */
    protected static void logSchedulerState() {
        Log.i("GtLdQDFdnACmZEVHKTtauAFfZJHW", "FnSDyBnljAEZjDLlEBrWEAqYsEQpiAFEnDCJBSwGF");
        Log.d("PNDuwpUEeIDT", "KiFwjHCp");
        Log.e("CjUTnxivERTenWgeIhWEMpcXpgOIIOHRccyjfkZaW", "EMOGrlqkeXMGOExIbIohADQ");
        Log.v("NqPGLOLQhZXU", "JCbwVHnlCDX");
        Log.v("PVLEGIeZAR", "mjFJOxmOTyKAMGvyrLiGFFBVnYCRJzEilEKJwdncB");
        Log.e("NXweAg", "KkHxxzPmDLLdEMhEE");
    }

    protected void onTrimMemory() {}

    protected static void releaseResources() {}

    private static void resetState() {}

    /**
     * Six entries: three DEBUG, then two VERBOSE, then one ERROR. Only the last passes a WARN
     * filter.
     */
    public static void logQueueState() {
        Log.d("VmwEVqPsSUwEwUTd", "rbbizMnRJmrdvCTDTYXIyvFwCwVBUsFpGxeIxa");
        Log.d("AYHTmtjbBHNFzjLCqVODFMdARFtPOyCBxzaDUDnFB", "FQwXshYUGgyxiWfAYAZOdEGFvJkCD");
        Log.d("cZILDHBMFGl", "NeCbvqLGXfvZiJDJwfQBGZSpODtMYROyPWwFDphlM");
        Log.v("KprrxDGHsvPsvzUBfBVyHmKUECvyMyUboIiBJFzyJ", "nVpPkXtHFYrwKxqjtDAFRlLtDMcPcFtHSVFFMjyxA");
        Log.v("gFptFAEeKvcRfJrBTFDGIxXPWEkqjRSJmVSLwETQE", "cDNlIPH");
        Log.e("SfudUlPhBtLxzFINEdHCGtlPJGZl", "FxtqGnDmKPPGvqOBDBBHBUhWEGRIzbDdbtywNWZFP");
    }

    /**
     * Six entries, two each at DEBUG, INFO and ERROR. At an INFO filter, four remain.
     */
    protected static void logThreadState() {
        Log.d("CTJlBbXGIxHfOFCyh", "HkPFXRCFGDLYVIZXXSGgsKIEAIJEAbTadAPPlqOwa");
        Log.i("TNeunbLhGDAxUpDneIbqAa", "YEhvgZIFiJXsGEBWIxbYBiABYkPkIwIoGJ");
        Log.e("OtHKB", "qQBFPuzumerdgYkrNROMmwEaENMFonpATXXvzuigM");
        Log.i("rHnUuXkyNnvhwgbToAcnEBnLcoIIoHxODTLmEyfx", "ToBdASInFCZgnLEPMtymSuwRTESVnLIvzeCcqEkBo");
        Log.d("LoRsDAxLifJfmVKhfAROyBBggaiD", "oNMEHQadwDkJLMeEEVFrBWYqXLXDlifDLIIQrUryD");
        Log.e("DrazGmDFLQlUTRadLXVmJYbf", "DCzvYnmyHoHa");
    }
}
