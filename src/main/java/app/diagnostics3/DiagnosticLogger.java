/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log,
 * grouping the calls into methods that log at verbose, debug, info and error priority. Every
 * method takes no arguments and returns void. Each one discards the int that every Log call
 * returns and touches none of the fields, so the methods can run in any order and any number of
 * times, and what they log never depends on field values. Each entry's priority decides which
 * logcat level filters let it through.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Holds per-instance fields next to class-wide static ones. The static fields are shared by every
 * instance and keep Java default values (0, 0.0f, 0.0 or the null character) until something
 * assigns them.
 */
public class DiagnosticLogger {
    /**
     * A long that starts at 0 on a new instance; no method here sets or compares it.
     */
    public long lastUpdateTime;
    /**
     * A signed byte, so any bit pattern above 0x7F reads back negative when widened to int; mask
     * with & 0xFF to get 0 to 255.
     */
    public byte flags;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so arithmetic on it promotes to int and
     * needs a cast to store back.
     */
    public char priorityCode;
    protected int retryCount;
    private int offsetCount;
    /**
     * A short holds -32768 to 32767, so a value stored through a cast wraps: (short) 40000 reads
     * back as -25536.
     */
    public short batchSize;
    private char mode;
    protected char colorIndex;
    public float versionScore;
    public int maxItems;
    /**
     * Static, so one value is shared by all instances; it starts at 0.0.
     */
    private static double ratio;
    private static char bufferSize;
    private static char sessionTag;
    /**
     * Static long starting at 0; no method here waits on it or compares against it.
     */
    protected static long timeoutMillis;
    protected static float scaleFactor;
    protected static char channelId;
    public static char traceLevel;

    /**
     * Same short range applies: a value such as 50000 stored via a cast reads back as -15536, and
     * & 0xFFFF recovers 50000.
     */
    public static short portNumber;
    private static char retryDelay;

    /**
     * Static, so it needs no instance. It writes four entries, one each at debug, info, error and
     * verbose, in that order.
     */
    public static void logStartupInfo() {
        Log.d("HFuZPzdENyUnZsOVJqkgakwabBuczqyHsPJEAGGWc", "k");
        Log.i("GemFamvEOyzELIxDzZHi", "JDzLIxpMolfOCueRvmxgTzfUKPuXVYMTLBYA");
        Log.e("bwDLiswdTAOLubvdDpZqjfflftKBfzCst", "JFWtMwwBGgyfyxeHBCLeBYKKFTqidtXTFEUm");
        Log.v("Hffff", "CiMoeAboFmDocfQnwxbNaBHgMJmdEADgKIZsuGiOA");
    }

    /**
     * Four entries: two debug, one verbose and one info. Under a logcat filter at info level, only
     * the last one shows.
     */
    public void logTimeoutEvent() {
        Log.d("SCxCbPCyDQtWDfKEXYzQCuQmDAezOhFQtE", "a");
        Log.v("m", "ekBYKUbuYdZAHJulGHCFBJkWadDmrKGqqDoLeQZD");
        Log.d("rxOgOJVblwBDpYTdZVdEfjJPPALNgIyypdLASQr", "NBGWdSIBMCCBQAepVjDCmRAHfuBE");
        Log.i("oYlfXHdktIufByDPQCVaQbVDIoAJFeENSjFCtQARF", "hRExvlZAHPpFXITvvAxDpgiFiqqYbiOQzAQQYTBaO");
    }

    /**
     * Seven entries in fixed order. The error entry comes first and is the only one a filter at
     * error level keeps.
     */
    public void logUpdateStatus() {
        Log.e("retlFeuQiIleqPIJB", "rgXyOlxkAzeDDQIgkvHVKDBpHaOzIGjEX");
        Log.v("nXTGqNFwNrJHlGtwBsnrJiQ", "WcDDZuIWHVOEAADcTnfxJJMkcQxjDHQMr");
        Log.d("GOIBnAIFIpiCGqAxZCGUMbahEjJECcFezFWCDiFvo", "lwvVCoSKxEdpCSatCJ");
        Log.d("GKxGmLpHIDZTFKwC", "WkFvekFrkFQNxoYlIBuCGLuCxezdsHUrZHHolXDRL");
        Log.i("uCVvzDvA", "xNJSXylMyAwDamaCaGlYH");
        Log.i("oyJbFCVBGbdxIpHHvqBrEHcRlPBiaVKfMZZYDRADz", "AEDSwlxEzWuhoHqogyNBRDNmmKmicGJESJEitUEAu");
        Log.v("HCLEiAuACMQlq", "xroDDBESeTJexOBPFvWDzupO");
    }

    /**
     * Private, so only code inside the class can trigger its eight entries: three verbose, two
     * debug, two info and one error.
     */
    private void logRefreshDetails() {
        Log.v("ExfULjrJQKRBnRyxNrYKGagKdlo", "zADAcVIxDldxWliyMNXnirTZZ");
        Log.d("fIKQfhVCMRpAvDUQ", "rzNfJGeVVFHPoJVHBfAJIO");
        Log.v("SHwpEXHnTDQYx", "bKJDKHCogSCEIewjBSweINzjgppEQGnOrzKUPGJHz");
        Log.i("HKlbZuezFSGrYbzAWEgbmbdHRrIVAcoZOoqibjPEj", "l");
        Log.e("baLonECWeCrCOqzCigSRkuJEzggIEEbmYXCZt", "KGmJiHBYVaBLsnGDABBumwGYjjDdMVzqadCZgJeIX");
        Log.i("SNnwOMqU", "ACeJqtrUyPFzEwRGtGg");
        Log.d("EwZcCGVNSaYrRvnWZqcb", "XGCRNcABSIsrywJGoKCDDnaR");
        Log.v("RZMCuGCWHDkgEGOmnFzouCyVEvVbHxrRsHUrdzIVx", "ToYGETHNCJHWilvSeRwViawGuyMF");
    }

    /**
     * Five entries ending with two error entries in a row; other threads logging at the same
     * moment can still land between them in the buffer.
     */
    private void logRouteErrors() {
        Log.d("ddTSmtratBtevVBAGYLGekGFSldJUUdTFEqdoAVEC", "TtZZIMxhYXGGmDxWmsTIFOCHDDjeEVHnbnuSdagOf");
        Log.i("hwvSD", "F");
        Log.i("pegQNJzSsbPwZsuGJUTvGdECdBDNECGHDuGdVebNy", "ljIwuHWW");
        Log.e("hAvXgSAABxCwgmKAYVtGFVmyDXhLBQuaCIAmzEDLP", "CKUhalzjGOeHWaiiCjItGxfCiJSDtGGJVgPlBXHKC");
        Log.e("MTKwhGHSzwPBGpBVACpIitwIFHiDCrgEmirpKsnML", "DsDNJtGkAIuJHhtTfiksJlLoolqyjaWwxsretoHER");
    }

    /**
     * Static. It writes three info entries and one error entry; maxItems and the other count
     * fields play no part.
     */
    protected static void logItemCount() {
        Log.i("wwruiRIgGqPolyQNZUpELdzmxBBrfsIb", "qFEGIQXAAlHoCEUbSItzzMiwbUDnJHsblUgjvTv");
        Log.e("rAtJigIfWDrbHBKDl", "ywEmuPABXwHZckWSeVyLaHGwHIYFIwAGrewJqNgCV");
        Log.i("qkAaCpFCRISFWoOCxy", "JAAEAxyGaAfSagkyeVCibXEJYgTwUeDAUevfCRIDi");
        Log.i("prVFpUEkwqwF", "JjjlTdPGWCJBwSDysqRxSlGckGmcwzCFksllTkPdO");
    }

    /**
     * One info entry, then two error entries, all at fixed priorities. The traceLevel field is not
     * read, so changing it does not change these priorities.
     */
    protected void logTraceLevel() {
        Log.i("lrEjmstITbyRJfQgHBGDMhjVMDpmCPChNKDvGGSIF", "zRuMCq");
        Log.e("BJqVUAJvsJEzGTPaVjAmt", "IiuWRbBjAilxteXtvXgnoVRgHYNHIxJSddLQbzbGs");
        Log.e("jwDUTKBv", "DyyeyrTHWmtPlhCmpoGZ");
    }

    /**
     * Nine entries: four debug, three error, one verbose and one info. With the platform priority
     * values (verbose 2, debug 3, info 4, error 6), a filter at info drops five entries and shows
     * four.
     */
    protected void logPriorityChecks() {
        Log.d("BZIhYAXgfOsGaFbzgGHrLiPBluXuOlFXyZzSAdHX", "DZXlktzjIaEZtgjEOUuOzJTWGPZNOnLcLbsHwaJNX");
        Log.d("nCuFzdAzTOOCjXAWScosxpdBoJlPtYSxHzOYFYGDD", "i");
        Log.e("EAxiZFCHofHEqomqYBClAWgYGDDVXrsKiMExbMrPa", "vlVXXGE");
        Log.d("GBgbpbAJlXWCHkJHsIctbhpXWsdqGEBtwCG", "A");
        Log.v("rWjJyEBPBTkLrkhBvjBp", "ZveGmGMfkGEHFFCXkHmwAEmyvwHABiPBHqDzIgvql");
        Log.d("VEfDlcF", "HJqpgtHGjZyIlgLdnUEJpagcGBXlgUjJFDQBIe");
        Log.e("RVtipYRXElDHcDqsFGHy", "EZOFJJxjAtAmHpggEBAYGIoJmlIJRRyIDB");
        Log.i("QoHJsrPAfWJDIARk", "SDJzsVVpLQCzIjKuIHFBMxdDAFIFFtoAMkhjdrPNl");
        Log.e("NIrdcABuYDQmz", "ENuBvTBkButDHnrAAKGahBATLPcEaBfjaQGBHCIkZ");
    }

    /**
     * Static. Nine entries: four verbose, two debug, two error and one info.
     */
    protected static void logChannelEvents() {
        Log.v("JYqDIDADKCBDnejDoKkEUIEPdPAcVNxgCqgR", "OABtxNQEKymSyzAJAXhQiHjmeZAFEcngVapIeGHqQ");
        Log.v("yRcGjckmLTNhysHeZbIZliYWSqHAILDHeTXXWAFes", "InIHkNHvIAaw");
        Log.e("bgcEWSwEFJSBHhqRJIRWHJnYvWDcRkYUAtyMWDAFx", "IgdGaCfYuPHGnCZekvpamDrmozOrxFrbtCfNloKpq");
        Log.d("AFROhYXtAZNEGtUMhIXfcaZfCLBANBMKBiaMAAVMb", "EIbmQIIJmuIySMrPXrlC");
        Log.i("HH", "qGCDkIDOhXATprOcFKeJPbk");
        Log.e("rxlsbGGJIUvHDEfzfVYoolYJBKnLGKWBHHDBeqfNc", "IAXxFEObOQOyotCcyRSNBQIREruwoeAlKJkmvPGaA");
        Log.v("AAGgNVKVGeLYDAZOESYWbExDMhBRD", "uFazgSzslzpKhhGGBJhJEFCBCqCdIlxeGWuAHCJyr");
        Log.d("KGUGqMxghsznsDWWyOaDeNHCXvJMuAYJUjgFrDLYp", "KItJteudlEzbLJUHcQBBBmMiUAFAIspkEzuojSGrz");
        Log.v("RGGBaeIDoWmbSGACzrnexvJwreVTBBTqXfGhzDFJF", "bQQFWihCPCaQXF");
    }

    /**
     * Nine entries, mostly debug (five), plus three info and one error. The scaleFactor field is
     * not read.
     */
    public void logScaleChanges() {
        Log.i("FEyFsAeNIuiCXo", "YmDtBvoDwCHdmuQMY");
        Log.d("NScxqyTFQwgTbeeZHAdqyFtmgZvBPUFKZGargFJxI", "MnGDyYOqbsSCpOCqcqEMaHAVHLXIwbzOjADRoTEvp");
        Log.d("xlGEnrrtBzHpgqEFNrj", "bvqYtdjCIFUh");
        Log.i("GjQbZGIFCxGXIsoWHbCJIFHISNIIFFBUebyDjiNyK", "rizNoKQQJpFhXAiTaAZyFpkSpnqgHVhKxtMAFNQnN");
        Log.d("JYwQmSEfxHgAlLmhhzZJlm", "yFUyXmMaTRiorYCxkMFFoPQOqDuVYkOaACwCZApI");
        Log.e("IrcBXiVAFdaLXVQBxVumBxmQBRpoHIiWGbOCOfvVv", "RBMFUsoGDqjWtHWJsaCJqLYDHI");
        Log.d("VVKWmAzbvEHyQYzZbceCtiOIjlJiRwJKF", "TrEiPsiOfbHHObburcHaLAUUqHpIsnI");
        Log.d("PnQENDSIawzUKIwPEKFlwolpCoLZpkSFBpiVK", "eVLDBmACkShEKAHCTeJYBEKmxTrcWoqoTBrKKdfSj");
        Log.i("mGWMtCJRUIrGNudcArkW", "FBewFLFRgkJeLGQnGuPVGnUQHnQGKtZPDWM");
    }

    /**
     * Static. Nine entries: four debug, three info and two error. The first and last two are
     * debug, so a debug-level filter shows the full sequence.
     */
    public static void logColorPalette() {
        Log.d("Q", "qpWGnawOVAeBBBJDAGCPoyDrTCHQxCknnCDTiDgXL");
        Log.d("ToAvVSfBECI", "XIFwlNRuKgatGzZIzAHDryRBYUvFjUMGbHyXTFJC");
        Log.i("pfAFtCW", "mdrgOmxoYAlPGgvFvBlgWVsLgUCtzivB");
        Log.i("GkndhGodlgBNBTEMPJBdIoVEnZdMBEtLUFol", "ZAJDM");
        Log.e("MZeJICbCZvJYkkcYPKUEscEa", "dsHDyfVEIHPXAZDpayAdX");
        Log.i("BI", "WdIDQEAaJoIPnDVMpGxOuMILxSUpERHEHFUYmrMgl");
        Log.e("okgmQYglqOIGZGLICuPITiTSLwepVcwzhxGDTBZTG", "GJkDDQx");
        Log.d("nwv", "ayQjcnyOeZi");
        Log.d("JEhOzytJJhtvpBIvGFMvACiJMJGt", "FClvQFBuvBhDrIBhFVtrpfJmb");
    }

    /**
     * Nine entries, five of them info, two error and two debug. No socket is opened and the
     * portNumber field is not consulted.
     */
    protected void logPortBinding() {
        Log.e("WMCRcBhXitHJmQIAGbDEVCNbNOUqPkJChInLpJe", "WWSscXuTAJoUvrdkfJwiHyAIJNfkHUoTFcDwzwxvD");
        Log.i("Jc", "efPDxOAkAFGUvvQJyuaMiFtmQBJkIyKLusxdcvlxj");
        Log.i("BfmcoQDZCdiYDDGAUoFIrXEltaPKAajZyKbxeFNbU", "qCnjWdAgHNsczGtJlvAzQmgMEapfrpdrbYGudgfeM");
        Log.i("CgCjhJBFEmHisXAXueFBZsnVK", "cmyzAWFgCBIqFGCkxWdDnIsIAIENcXd");
        Log.d("JukEMrUZHvaIBnKhcRWWHjJYwtCCCMNXFJZEAPAwy", "VqjXLVplUjSudcCbyBtqxxuFvQuMIRuaJBORWEHmF");
        Log.i("CXcaqqYRGUIsNsiKOkqTMhirXWZBbhBQUrABD", "TIVJmHQHfyuMdBpDnioedGsDsyy");
        Log.e("FFOjQjCQEtutVemIEqrIaABHEvbEAGgidxIBIXVkr", "FuSZJwVfmBXChcXOyoqbcauOJvBYFSPBAuypFbMLg");
        Log.d("RAAtDtnwEJzaIETJj", "fpIzJtCtJBABgPaDCDAIYZFWUHrmYKrJWOHwrHcgw");
        Log.i("CFOCsCig", "JfDZ");
    }

    /**
     * A single entry at verbose, the lowest priority, so any filter at debug or above hides it.
     */
    private static void logVerboseTrace() {
        Log.v("tSwvHGTGMZdyXWzkEdNGEcNfAhIpGUAXLYwyaz", "RFeqjdwzAKbgjJIEEKnaYELNChUBDDKOOnLOFujN");
    }

    /**
     * Static. Six entries: three error, two info and one verbose. retryCount is neither read nor
     * incremented, so nothing is retried.
     */
    public static void logRetryAttempts() {
        Log.e("jJ", "BHtSwQqGCtLQAqntGAoFXagDFRwDMGeg");
        Log.i("xtTSPN", "ztFqUEFIGDdTDXbBvaqKEGAaPSIGrBQCygD");
        Log.v("cJIWyiAGHk", "oBSjaemEWsBWLGDRkEKrOACBfkpCzyrGAvUEn");
        Log.e("p", "CazHKwAcERICtdwmFVqAwXBwJJbYZCdxweCDcCxAC");
        Log.e("qZZ", "pzqT");
        Log.i("qimP", "PCprTHrqHDlXvkHFmoeOyDDjYaqFlJGIAAIJeMdFE");
    }

    /**
     * Eight entries, evenly split between debug and verbose (three each) plus two error. The flags
     * field is not inspected.
     */
    protected void logFlagState() {
        Log.d("EPgISJarXoLElFcBkFwDCWGBTHOBCxaDDXmCDtEmM", "GvgHgCzMGohzQnwQJJCbddGIMlJDcEIEBAHJlhqIo");
        Log.d("hJBjQHRkDHpKceQmUCHvnIctEGdvtvtDNJUUOZZG", "CNGLxncDhSnwRtyvCZFCpRfQiiDhQvAqNulJCabTM");
        Log.e("NChJjJnFoVNTCQdHAfQtpeGFwUBApBaIyLLqLCWQp", "jEGnzCBghaOWoJXraBDbQXIaIiJuAArhGahbDFREh");
        Log.v("QvyRHvHmvudXJkoSIMzGeI", "ElHWNbqyaHMgEefmzVBAmmrIrGgpgS");
        Log.v("OdlQQvFSWEcxSlTWJHMfFjxiDoguAsFPiwGIBTlLu", "DRWMuLLHNwCDsFhBJCnIsQQ");
        Log.d("WWYWQOGlIZYyehsEgHKfMFGXyDcK", "WYExJ");
        Log.e("JHhOXeRjfjoRiyZ", "hMLmVPBDOGOdHHeHeNkHLCKtNAAsbEDqz");
        Log.v("HaCUN", "hDiTYTYCVgV");
    }

    /**
     * Five entries: two debug, two error and one info. It reports no progress value, because no
     * field or argument feeds the messages.
     */
    protected void logBatchProgress() {
        Log.d("PGsUDPAgFGMpcQViDxQRnlvHrlEyNaCvTJ", "SaEoYCHvTArGyToJJHtltPHkMZZyUxNJyEKcJHXIM");
        Log.e("BBFDBiEvptBGWBQdDPCsDaEErlJII", "coCWshmIyieVGDoFsPIGcAFNgtpHxiFVeAPWyNrlp");
        Log.i("cDtNDCChYxpAAMqVaUsxXBEbAfJOY", "uamCIqABx");
        Log.d("CqoFURjvctGiFkqgCliuCApThJntIGeTIitLJaC", "gAzCVEfqEDjACFozTjOBcSEHMFIEmJTRwDKKfHgDC");
        Log.e("mMpJWONgJExolCDQYDPkEKRZsUkIE", "SAVEoJDlCgGoMZq");
    }

    /**
     * Static. Six entries, two at each of debug, error and verbose. Nothing sleeps or schedules
     * work, so it returns as soon as the six Log calls finish.
     */
    public static void logDelayPolicy() {
        Log.d("GpBvOGQCAbwWWRKEUAvHmFICLGDFZJFLKylbZFzAB", "HpZr");
        Log.e("SWLrijZVgtpCHTZGqXPvUHAadSnazoLeaaDEulEEI", "c");
        Log.d("nMgDfIXqCwQvLCbaoOGDDCdSvTqRnpbGEj", "SDhEWrJTVLjxLRspntxvQwOxfcdCaUbaZGhGJEPIH");
        Log.v("M", "GZMKdImLUBIqDrUDcOBbFnASTsASxDUzjPLVNfRGm");
        Log.e("kNFrwrQSm", "bImFRTDuThhKHXOGyZEURzJBfEHBpWQW");
        Log.v("AFDnZqxgEpE", "qdjooZfMlHPyHtehVfrvlHDdhDINiBsOJTaNQXOWQ");
    }

    /**
     * Private. Three error entries and one info entry; no resource is released and no field is
     * reset.
     */
    private void logCleanup() {
        Log.e("vEHeMHprWUuPXUkDjZGVcEVOIAiTMJiGEzWGubffs", "lEThtFGgAEulV");
        Log.e("BJ", "JxMhbsNiVfJNNEJwEHuOzAJPZYGoHGY");
        Log.i("BKSJJTIByfBoeRMRoqBh", "NGlfNdTHBQakpGFaTBUGNGJQkGH");
        Log.e("ivehuGUbpeEZNTELPWqMhXpEZ", "XrzTSsCfDBydleljDCAtJsHtKbQBCtxDYgmtdnVgD");
    }

    /**
     * Alternates info and error entries, two of each. offsetCount stays unchanged.
     */
    protected void logOffsetCount() {
        Log.i("UJgOoDGbLRhGyuJhAEFsnBbQrAoIqNJdAMYNI", "GoaJOQjDpXCgGbbEinlJwoBTDVpvuGQwQQjvCw");
        Log.e("NIcMRnfMXlpBbCzpvHGKhwdRIPQoRkIYhDtLtLknM", "ACdkyFQIsGBdTwQXWYpaEiGxjhUHO");
        Log.i("oJhJxMqgGjgNnlaOnVpaDur", "xwCSTjuklZLlALUEXIWArFlvimUebaRQHpPzLQTWE");
        Log.e("ICODhuJZIIGyElMQHDEaFckZBewdqdmXFIbERE", "vCAjpmhfmhGlFeGPLkEGwCTlDiSmL");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose. The mode field is neither
     * read nor switched.
     */
    protected void logModeChange() {
        Log.i("HCxirwyUxJIyHuvjOHGBptqvbNhpfwiZsKwIq", "RnsEPNxQezmEtSwedniKBtUXsmDGAOlKScfMAagBJ");
        Log.d("EyqKhqAjgyfDdYItYbZP", "wRIJRuNsXTSFjVXHdCiRYNqDqtohHevZyiFFBaLBV");
        Log.e("MkKAiDGXkzjfedcqpShRA", "AwcnUouiOkCpDFJdLOHhyliJgoDJNWiBxVQiqmVua");
        Log.d("KEBeRyVrKrQLIAkPOPXtlFFpOyhEID", "nXPncPSJTgkuZQCgOqDxWZODNwZbyrozpTYqHIRAp");
        Log.i("bivyqLTmBeaxHhZgjPRCGLtfValGABjHCWdtxKSuD", "YlosWZVuuIgLbWODncmUBMLsuYJnytRGEliyBuFDs");
        Log.d("cOFlQcHhxGGBMCftLRpevxfzONhGeMNeDUhmFWDcd", "XkuyngBSTArQAABLIeBPfRfEKPDpy");
        Log.v("RrjHcILanVhJGcfeOzJYDPPWEt", "eHWwaFFGGOLcCDFaFSLSzlZwjGWJjtAPSIyvltPFC");
    }

    /**
     * Three entries, info, error and info; no session state is created or stored.
     */
    public void logSessionStart() {
        Log.i("YwjhE", "bCIsb");
        Log.e("FtbUSBeIyBIbuPrIoVDaEsxU", "vVENCABJdfmana");
        Log.i("ktehAruUCXlwhsDVVwvALhujFRXeCZHkHSGgDRzxY", "quzFyx");
    }

    /**
     * Nine entries: four verbose, three debug, one error and one info. The bufferSize field is not
     * read, and no buffer is allocated.
     */
    protected void logBufferState() {
        Log.d("hrbHIPbIWenXPXEsBtNe", "sbULoWAFrRLly");
        Log.e("BuIHNWhejeVxHqdpCICHTSiBFfMMHTInlH", "EYqzIOAMUqrEvJpI");
        Log.v("k", "eJeClxRgEJkPBr");
        Log.d("GyECuqofIbBqTuFFdaAKDR", "XRhIHFCbESAwIpChxeaVGKuGXzGaFpobYvjbSpMbQ");
        Log.v("GujgHCkODbnGAuICCLyBMCmAABzXoCvx", "DGruhjugEIEYQWpDFEDHgXHTmgXvIhCFPc");
        Log.v("QdCrQYDJuVdFFFcOfFHwTwBWCflRHImIjQwscUGxa", "LOFSHq");
        Log.v("WFtHduxywkdeBvluBYUH", "kVJJDuhUcTDyjigznCCtnWTmcNoBDvJhJxLiAp");
        Log.d("JAzRhACWWKCBUBCtxFHTfwAdxxdUqGRRP", "MCJcOUJMTbXjdPqJqWPuDeFTDTEbFrDofxJjCoZgN");
        Log.i("PilZIBwYKHuHHciYKnyAtlAjVVzLFzzWcZTYnrHAC", "fsABbqGBsDsSHJCTCcqHGzOhaSoqCpUBNBJSyGiUt");
    }

    /**
     * Two info entries, then one verbose and one error. The static ratio field is not compared
     * against anything.
     */
    public void logRatioCheck() {
        Log.i("tYiVCbhwmjGZKGbyKvqUphHjrOMXjgAiuJLmhUgPY", "ZImQJExJTxgvlCPdIsz");
        Log.i("HdBPDBGaLOiJsbULGRBDpATDHzCBDEJUB", "SvIAJnEHidMicAIlCeBabPGgcfIXHZqagIkcqQFSM");
        Log.v("DTjFZoMIerjVAvHxmSkCvzNnsmTmMQ", "BbYDXdBSxIrkb");
        Log.e("omsfUMMPWHEXoBlPeHOTAnBnyIybBxjWKTBJHJRrf", "EmCZCEGtArstBKxiZDQSBdWQNvdBDtDGjcvdNFwWK");
    }

    /**
     * Static. One error entry followed by one verbose entry.
     */
    protected static void logCheckpoint() {
        Log.e("CsCmfsmkQTDegyIjFCEXFoCBaIuRHSRqCHFfYWGFH", "hAGmjcEBHiyClxRFuJCqwengFaYBKmjrQzcriWiJz");
        Log.v("ozdmFSDOhdxEAMG", "TWyicZGfqXYV");
    }

    /**
     * Five entries: two verbose, two error and one debug. Nothing is totalled, so the output is
     * the same on every call.
     */
    public void logSummary() {
        Log.v("uAMIOnxSjPHBDXarBCHxtunBGHklHiZAMGFE", "RHHBJQLkwGqF");
        Log.e("zBxs", "qoUxDOAtbKTsQExlETp");
        Log.d("AmiEBBdifWCBFXqCGD", "EVdYnfxTNrbnxTEWnGdFeFJFjCxDphXzYTYzJjPPL");
        Log.v("hEDXYbqJrBdPIbjYpQPgFkljGkTSJQDkzvXFEHHEq", "ZwzAsScEJOHdhDiuVAHxNDMFLltUlEWpRdyBuVDfX");
        Log.e("OBjthbeCQuJAApWMFAnWQ", "ZxhiHxiDWQEApxiBMQkepYrImnwTAuKHtoQGQwMm");
    }

    /**
     * Private and static. Three entries in rising priority order: verbose, debug, info.
     */
    private static void logWarmup() {
        Log.v("tQBdenHnhIkPpgNZrMnGsFuCVsRJlhGHfngdAkobH", "LWBLSVZAGoTOMQADJHUEjRELufhdayQGLVLGudORn");
        Log.d("ZUlmeigDfBOrhCsocVeBMijcGofuGyvIDsH", "NolQpvwZne");
        Log.i("zxIXaYku", "YJBa");
    }

    /**
     * Five entries: two debug, two verbose and one info. Each call logs once; no timer repeats it.
     */
    public void logHeartbeat() {
        Log.d("qhqbrikaGIBokihQhyCGEmIYbbfpkKFFF", "EEmNXozjcJMhzIXBtlGJOJJAgcQmHbFMezvTIlTBL");
        Log.d("GpyATKalLZKjYHFLfgrUCJicyOJFyYncITaVA", "KoJoDOvuNGGZPHmoyAJlpXSfWEEuZlDMcPmAFkHYW");
        Log.v("FrGxsrCtVIIOdFPlMnjSCH", "wJAGFzloOzjoAAEINgsHzcuSvkGIXKF");
        Log.v("HpRCSHzRrBBgIKCgaExchRAvFePrgbL", "jRFMcJMNpikIaBMvsuEBBbuFpHJNSLpNthlxxWbqZ");
        Log.i("OcMaIwYVjfDCHWqntedjOKnDAhtiXREpuVXtaQLbo", "EmGPjJAyGAGsbjsyKpjlrAvOIXGKJyJdhCLYgEjIm");
    }

    /**
     * Static. One error entry. It throws nothing and returns no status, so callers cannot tell
     * from it that a failure happened.
     */
    public static void logFailure() {
        Log.e("jAGwUJHEoRZAQJIoHjJvHzAuEHgxjetpFFEts", "gTrClfMngoFIX");
    }

    /**
     * A single info entry.
     */
    public void logNotice() {
        Log.i("JbYJMAzIkflLHOxUJtpBAxGbPfyAauBuJeGwTgEAR", "VEaBfSReNKNDGzK");
    }

    /**
     * Static. Eight entries, half of them error (four), plus two info, one debug and one verbose.
     */
    protected static void logAudit() {
        Log.i("i", "RW");
        Log.e("CEXBQYCFWZAQvbLdDGDRhNUhGGGPJIcHjjzfugHJi", "JqJPpefEHMqADgGcsYMFQAigViCzCjdVJWpTceieo");
        Log.e("NEpZONJdqVGOCClYZefFpIHHNssHXryNEGHEBgGsS", "JBNJxTvokhKABhaAwPC");
        Log.d("tfjEyRAfeHvOYKkTKECRtDFoBDtGMSHw", "MHISpa");
        Log.v("RixIqoxFJWAnEERMSUSMbrxSITTCBztpnLwEWFerh", "YAETuVFoCUEdRwLp");
        Log.e("HphUWCYsDQbqcuOJpSdGAwDreIyyRIGFnnzI", "bwlggjHobIoJvJsJTWfBAGDqBxEjDClUWOla");
        Log.i("HoUFLfMCjBfAbraPrjCYnaiIdYItJoCBlVKQFSive", "ojDKkKwpFFePIXjRrEGRWlrIuSADCnIImb");
        Log.e("DsDvZIEujBIHtIZhZFlgAiBPWcPAWGYsCZ", "UGVsBdoywglTKmOFPBfusdIXPmYdHLtsjCeRsCFkl");
    }

    /**
     * A single verbose entry. Although it is an instance method, it uses no instance state.
     */
    protected void logProbe() {
        Log.v("idE", "TzPzQEEBqYrHpDGstfdVDIjBrDMgJOsjNmoHt");
    }

    /**
     * Private and static. An info entry, a verbose entry, then another info entry; nothing is
     * closed or stopped.
     */
    private static void logShutdown() {
        Log.i("TBLoEjhBxTpSJexdQgJvAkFSRQoIBtAkiZDGDnncl", "JyUPCiosrydNi");
        Log.v("QVzGDGLDuGbZtGhnQgXnygELYGYI", "ERwyXyOwpOTzByEHrFoLApxawRJZZFHmGN");
        Log.i("dOAzVaUHWsStVcszMlsx", "AUvdAWBUyNXQFemuSxJ");
    }

    /**
     * Private. Five entries: three error, one debug and one info. No state is restored.
     */
    private void logRecovery() {
        Log.e("MmDpZIgkBkjWRACyHEMCYQZptPJzIbtiJBDlDLNAp", "VUeCGyBMaNTJlVmVGqeIBzWTf");
        Log.d("ANXjQuwbldzElYIodmGUtQJGJwJEBpniiHRKTVGZ", "LaYJUQRyBdGJHhCdYzJHUxgPGECCZcgdofTFXKBQX");
        Log.e("I", "EITcBXaqwdICgJNxMauSQwEnVRHT");
        Log.i("HkVWJGHwjiFHOoShuChHqRkDATGxawYaR", "DgfHNoSfvmBlBHGdipDBPem");
        Log.e("GyvPdCViAjhDmPWJK", "vEGerVabsNFdNBoVVGEmEJGeuAHYyTv");
    }

    /**
     * Private. A single error entry.
     */
    private void logErrorOnly() {
        Log.e("NKIHLQyKTglkaydMeYdBIpCLAVNdCWAppWJTwJPHI", "UOwJhJXkxldUDCeA");
    }

    /**
     * Public. A single error entry, after which the method returns normally; no exception is
     * thrown and no caller is stopped.
     */
    public void logAbort() {
        Log.e("QpPPqREEBEBwHSfbsJKPvTfmjPNGtWseWOaaEozfG", "OPBJjDOFDJNqDjKIKbWVEP");
    }
}
