/*
 * Writes fixed tag and message strings to the Android system log via android.util.Log. Each
 * parameterless method emits its own group in source order at verbose, debug, info or error
 * priority. Static and instance methods are mixed, but none reads or changes a field, so a call's
 * output never depends on earlier calls or on which object makes it. It shares its simple name
 * with the LogEmitter in app.logging.primary, yet the two are distinct classes with separate
 * static fields, and a file using both must name at least one by its full name.
 */
package core.logging.secondary;

import android.util.Log;

public class LogEmitter {
    /**
     * The static fields from here through paused have no initializer, so each starts at its type's
     * default (zero, false or the null character) and is one value shared by every instance.
     */
    public static float ratio;
    public static short level;
    public static double delay;
    private static boolean active;
    protected static double limit;
    protected static int maxSize;
    protected static float gain;
    public static byte code;
    protected static byte category;
    private static short lastCode;
    private static long sequence;
    protected static char marker;
    protected static float bias;
    private static short retries;
    protected static boolean paused;
    /**
     * Fields from here down are per object and also start at default values, since no constructor
     * or initializer in this class sets them.
     */
    private short index;
    private boolean dirty;
    protected byte shift;
    private boolean closed;
    private boolean flushed;
    public double factor;
    protected long startTime;
    protected int count;
    protected char separator;
    public float alpha;
    private double total;
    public boolean visible;

    /**
     * Static; writes three entries, two of them at error priority, without needing an instance.
     */
    public static void logSetup() {
        Log.e("JAkEneOPgNcxTnNKpbbkik", "UeFLEPHlroFXAvCSG");
        Log.d("mkvJPg", "UIagD");
        Log.e("hyBJNLQClizseDEDqHPEkMdHyDxvFHSJTJkLeEDJE", "oxwCciCHSLJULFbGBtaJRFKEFDjXJhnCTKPh");
    }

    /**
     * Protected, so reachable from subclasses and from classes in core.logging.secondary; writes
     * two info entries, then one verbose entry.
     */
    protected void logSync() {
        Log.i("daqFIEYIKgdDqCrKcRhDpMwTduvDPAkOlpXZB", "kkWQOHsOkEGaXxTjNAcTMzXAFDoFbebjECMJCScuF");
        Log.i("I", "qqAjnHxFPJJ");
        Log.v("DVhrKDhAslKhDGyzFYhvWESxzDDqICvAOCnWhoFEy", "bbangZZIDuBZTJAHUuxFAposjGYllY");
    }

    /**
     * Private and the largest group here, nine entries across all four priorities; each line is an
     * independent Log call, so removing one leaves the rest unchanged.
     */
    private void logHeader() {
        Log.d("uVfSHRSIonMaGPdaE", "xhbFaDzKnXxGZmppctFMAjVLwCBIwGCEdFeetGsZY");
        Log.i("IpActlveYwmAQNAkGJbFiZ", "xWbrQrQdjgAEjatXsBM");
        Log.i("o", "KPiFlXFt");
        Log.i("FIJBoDeJmIcdulIKGdNDabltghCGZCnYAx", "nJZnufBrejTEYjQafmXEbImkFLJmGnexFVNyzszJa");
        Log.e("xnAICntrSXxlZUjABoCgpmIwayJYqIQpQFyByVIAw", "BFJXnBsKIFHBjQ");
        Log.i("LBCpKxpVaXGPivFImBoBlqDhFEdGxFFBjbRoHTB", "GmIVHFKCsttHxajkGWUrzbCFDiOmKrIFsopukUBki");
        Log.d("yyEaimoEBjBEAICdozPxAvviDZTYL", "oCZjBnGPAfdapfLGBJBErQFEHghEgmxTMrwCCQzPJ");
        Log.v("dTfaNVPHNqxORrAgdCSEGhvOPJBdRatxqALtQfyhd", "guHabXFvrnYplHopJrYeBTUJzqYzHZwtgGFJFmJhB");
        Log.v("FCQa", "BHcIAmeVNCFqWvBvECGMFrvCTEveDwgOsmemOrDyi");
    }

    /**
     * Writes one debug and one info entry; being static, it can log before any LogEmitter object
     * exists.
     */
    public static void logPing() {
        Log.d("JhFUDqaIyoCSHGBqEDKBiJIwUFqCCHfseOocmIbWH", "YFCCuTyFlCkJstMsQHMxAEHCDJfXoBeQtBEXHNBIK");
        Log.i("JPGSFstbTwAECAEbfhZeoGnwYopqTAcCBDaipeAUX", "uGTEiYjaYSDoToAbOIKFYrSGBzHjuRxUbaJKUtipA");
    }

    /**
     * Private instance method writing one verbose entry followed by two info entries.
     */
    private void logFlush() {
        Log.v("BrGCikJInvjDWMEmloCVHVcbHcMunamuUhlXElDbI", "tuwZBFeoQxqRYJEWnXsfBIkq");
        Log.i("kPq", "IjqMqD");
        Log.i("KenFhTnLLjaXWMAQKH", "oCOLOAdB");
    }

    /**
     * Static; one debug entry followed by two info entries.
     */
    public static void logSummary() {
        Log.d("ZCWcZq", "OOSHpBUsJxCdDMBEFTSCkdMCDhLEmlnArjmJtHnOn");
        Log.i("pHDSydMJvZUlyZHPbYvBEfwDqlvDvWEFLPJxKhpCQ", "JVIObyaWNxTwHFZeoBa");
        Log.i("PqsCMfpJSkrbidhMRJQGowRnGCZTS", "ijlnCmnIGSFBIFxqkpQLpJtqgLcICxAGiJAxnBJHZ");
    }

    /**
     * Writes six entries, starting and ending at error priority; the int each Log call returns is
     * ignored.
     */
    protected void logRetry() {
        Log.e("rJxyiCQdkOBYMMN", "qoccAYXyYMvSEFjJzcTMMQbpQ");
        Log.v("xGMgtnepQkfDJaArajrOvWTUKnBqtZElnqCOQHhnx", "ZtbgjMgBDBYhS");
        Log.d("rSJTIJoLOJ", "YPbWBFgRwywMauDepGPNJzQoTIHCkVABarlRB");
        Log.i("PKBqhtEHITnQQjERWFFxcUOWyJXorpEtJZSGNhiF", "KHkYdP");
        Log.i("rHYgmNODrAZIGIEhjfv", "QITsajKAqEowmvdNFlnBAbfR");
        Log.e("L", "DBlrnADFnXytSsaMYGOruLmmHnrThHf");
    }

    /**
     * Writes five entries in the order debug, info, error, debug, verbose.
     */
    private void logMetrics() {
        Log.d("AEFSLDQPRXNswFlTbuZRPmRcBAFvWcHilzXudsGoO", "rZFmIrbWbxHzOoHwAmDEv");
        Log.i("PhJFQBjNBJLADlDHOinnhHZjEZ", "mTcsBcZBiMpBlIICOTqWaoBeqiEOtFwdkTUXedmRI");
        Log.e("HJyiJKeqfYASnmiQklD", "bBiFCIKDfAKLgdCVAZjEvMy");
        Log.d("DcCWTgBbXVxXxgstoeHbMdQzCToaiOZJLqxyjCpsT", "KADKPDLERloFnAUhbeqbXpZgIFGDWRTBTwDJbtOJg");
        Log.v("UdSUE", "WLXQPnnSspYkHFLkjumaFnFWRSViZWeJlUOPcDCWo");
    }

    /**
     * Private static; seven entries, four of them at info priority.
     */
    private static void logSnapshot() {
        Log.i("DHRHfoEgofucORyMtibuRmzFGbfpAcxgGPoKHRClI", "cMSiEzGAGyCoEQotvUsvddR");
        Log.i("YSFPZUOWkEpJISqeCcydKKzZepBeHOWpMoDFyO", "vUGGHnvpJPtKQDsWHSXdA");
        Log.i("qHGXvFWBNvsvDcigIDRBzgsktiQyYRQSGqATV", "YRHxtsGkMFA");
        Log.i("XTFokAMGoyEefcUDBr", "qLaGEvzlSbGBeUFeJYiGYCyFeZSkgMBSlICxMIDnE");
        Log.e("GpdpuGkxAKcDPySfDmFyM", "uBjXbPMjAHGhDuQwdGSZIDYaYvSICtFvtvHnHcloj");
        Log.v("BwhbyUzKotEXhbDrZfteMoEIEDxCevT", "sDebuVsjNzSgvVAYvAOABHjxjeeWXIHrblZRphiBu");
        Log.d("IizPTC", "BoFCFHRNGqBTNFvUEBRGDguEVCDtoHtKEJEiqEAVJ");
    }

    /**
     * Static; five entries laid out symmetrically as debug, error, info, error, debug.
     */
    public static void logProgress() {
        Log.d("yfmjPlibCIfWoUgteCoGDBZXnZsAGREkdrBiKpzyN", "AZUWhFVmPEkFNqBfvCFHFPaKiAfHFyfbAeZnBaEmD");
        Log.e("fGstoksHkIABIJyDyzGMHHChiMLsIRDsjEfJFQGFk", "a");
        Log.i("VSJVGrJYrKgIHliVHwgENDJSlZXptH", "xFBmAuXFEBKGFXjwLGyEsWaFhHSfBiZNXrIQkLJHO");
        Log.e("HfBGAmlUTlWYFefMmQPVnKqSPIowySCiJYxKSvpbM", "LTMigfEZVyzVUHGzHjktLFWzaIaJnGCADGCAprfvH");
        Log.d("CYAhrxAWYMiOrGVlaGzFRzfujSutGIIJkMzhIhmfk", "bENCarcdpoxGBeUh");
    }

    /**
     * Writes seven entries, opening with one at error priority and then debug, info and verbose
     * ones.
     */
    public static void logShutdown() {
        Log.e("GLHCDqWw", "QJHibITaowkGAITVvuUJDw");
        Log.d("BfszjiUICDBzSnBZCBSSEDEfPIvEpYDDWmWiAiFzn", "IXnJLgMOlpCsEGRfRCAhcDZDLAj");
        Log.d("gRBSpPADgtrMFUemZrpkBM", "jRaHVjiFTpnpvBvyuFOH");
        Log.d("nMvoAmkCvc", "GwaeiycSfbNIxGHgGDnTlMxAAaHGzAqdOr");
        Log.i("JteJRgdcmuyVEGGSDjzhzdfPAnpKGZUZs", "JZoRCmBwRE");
        Log.i("lxtkzvsLoTMKnfWCRasFCCwGBAHCwknwTCpMPdYFR", "mwBgRukzKHkGLcAXXiQlRtLzvBovhCSgjvRBfYwOF");
        Log.v("HDXdAddcUQWBHBSVVXYtRDamAG", "IRxQXPXDiRKCGoinKsOxfdIn");
    }

    /**
     * Private instance method; four entries at error and three at verbose priority.
     */
    private void logAlerts() {
        Log.v("hHwvVzDskxD", "fHXuCDRkQWgbkAZz");
        Log.e("wLsRgoIIPOGHvJbKGZujsUsHsEg", "xXVEAFJBHGKvlscWTObhZEmQgVxPxwIHZtArcRBeI");
        Log.e("Lni", "BEGDRCGBNNIOTuFJWjEdQGSCEntBIzaTXrmBkobjC");
        Log.e("GDhGxQxJOjjuCYcHzPefvAhsuBGBCrStsjDCIJCxQ", "BlrUmLCA");
        Log.v("xkemQcCSIYjbtHqWrpFFnBynNSqHIK", "bRmtGZUnQfURJBxMwQweNeQWIFpbafHIZDeFgLtNi");
        Log.v("IWSASVdMxNqpAHxIhkSQZp", "GvMzhnBpHhBwu");
        Log.e("yFwJMboOQdIyTINxpLAHSzLBSfEDdsREngWGPTKZX", "lryDjRSHhdDtdXgqxnqCkESYqbadHpmKbcjhiiGBH");
    }

    /**
     * Protected static, so subclasses can call it too; two verbose, two error and one info entry.
     */
    protected static void logBanner() {
        Log.v("mUnouyooCrgACEOYXNAFPxDDDGAlFJMmlILsHrknu", "SwTlShHVGTAxbldF");
        Log.v("bzHFPDLHTXwrnesiHcDGGD", "nYEtHtDObElnEuduhpaHALooQtJaHBtrZKInmDMNh");
        Log.e("CAGDAAGDFKeqg", "eUIYaboIsBkeaEGJnaYwoVhluAJAYKICyExxIwbuJ");
        Log.e("EDlsIJvWdIReSdbCdDTxvBCrq", "IXw");
        Log.i("RaDhamBDOiCSyPUPmmnIEfKQAWrjCErUgBNb", "gLETEQFhkTyALLQpctXVCPvFqTGHSqUqCYAjTiJZq");
    }

    /**
     * Private static with a single verbose entry.
     */
    private static void logNotice() {
        Log.v("nhUmPwEZvFJGHDLLmfUJuRCMaqaMoFePms", "wVIiGjmXHrGQMWEsaCJ");
    }

    private static void flushPending() {
    }
}
