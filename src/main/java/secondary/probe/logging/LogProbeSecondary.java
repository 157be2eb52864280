/*
 * Writes hard-coded tag and message pairs to the Android system log via android.util.Log, each
 * method emitting its own fixed sequence at info, debug, error or verbose priority. None of the
 * methods reads a parameter, returns data or touches a field, so they share no state and impose no
 * call order, and repeating a call repeats its entries exactly. In a plain JVM unit test these
 * methods reach the android.jar stubs, which throw unless Log is mocked or a framework such as
 * Robolectric provides it.
 */
package secondary.probe.logging;

import android.util.Log;

public class LogProbeSecondary {
    /**
     * No code in this class assigns the fields declared here or those after the methods, so each
     * holds its default of false, zero or the null character.
     */
    private boolean flagOpen;
    protected static char charPrefix;
    private static long hiddenStamp;
    public static double doubleRate;
    private short shortHeader;
    protected byte byteTag;

    /**
     * Static, so it needs no instance; it emits three entries in the order error, debug, error.
     */
    public static void logStartupMessages() {
        Log.e("JAkEneOPgNcxTnNKpbbkik", "UeFLEPHlroFXAvCSG");
        Log.d("mkvJPg", "UIagD");
        Log.e("hyBJNLQClizseDEDqHPEkMdHyDxvFHSJTJkLeEDJE", "oxwCciCHSLJULFbGBtaJRFKEFDjXJhnCTKPh");
    }

    /**
     * Writes two info entries and then one verbose entry. Being protected, it can be triggered by
     * subclasses and by classes in this package.
     */
    protected void logInfoPair() {
        Log.i("daqFIEYIKgdDqCrKcRhDpMwTduvDPAkOlpXZB", "kkWQOHsOkEGaXxTjNAcTMzXAFDoFbebjECMJCScuF");
        Log.i("I", "qqAjnHxFPJJ");
        Log.v("DVhrKDhAslKhDGyzFYhvWESxzDDqICvAOCnWhoFEy", "bbangZZIDuBZTJAHUuxFAposjGYllY");
    }

    /**
     * At nine entries this is the longest sequence in the class, and it mixes all four priorities.
     */
    private void logVerboseTrace() {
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
     * Writes one debug entry, then one info entry.
     */
    public static void logDebugPair() {
        Log.d("JhFUDqaIyoCSHGBqEDKBiJIwUFqCCHfseOocmIbWH", "YFCCuTyFlCkJstMsQHMxAEHCDJfXoBeQtBEXHNBIK");
        Log.i("JPGSFstbTwAECAEbfhZeoGnwYopqTAcCBDaipeAUX", "uGTEiYjaYSDoToAbOIKFYrSGBzHjuRxUbaJKUtipA");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void logInfoTrail() {
        Log.v("BrGCikJInvjDWMEmloCVHVcbHcMunamuUhlXElDbI", "tuwZBFeoQxqRYJEWnXsfBIkq");
        Log.i("kPq", "IjqMqD");
        Log.i("KenFhTnLLjaXWMAQKH", "oCOLOAdB");
    }

    /**
     * Static; writes one debug entry followed by two info entries.
     */
    public static void logInfoBatch() {
        Log.d("ZCWcZq", "OOSHpBUsJxCdDMBEFTSCkdMCDhLEmlnArjmJtHnOn");
        Log.i("pHDSydMJvZUlyZHPbYvBEfwDqlvDvWEFLPJxKhpCQ", "JVIObyaWNxTwHFZeoBa");
        Log.i("PqsCMfpJSkrbidhMRJQGowRnGCZTS", "ijlnCmnIGSFBIFxqkpQLpJtqgLcICxAGiJAxnBJHZ");
    }

    /**
     * Starts and ends at error priority, with a verbose, a debug and two info entries in between.
     */
    protected void logErrorBatch() {
        Log.e("rJxyiCQdkOBYMMN", "qoccAYXyYMvSEFjJzcTMMQbpQ");
        Log.v("xGMgtnepQkfDJaArajrOvWTUKnBqtZElnqCOQHhnx", "ZtbgjMgBDBYhS");
        Log.d("rSJTIJoLOJ", "YPbWBFgRwywMauDepGPNJzQoTIHCkVABarlRB");
        Log.i("PKBqhtEHITnQQjERWFFxcUOWyJXorpEtJZSGNhiF", "KHkYdP");
        Log.i("rHYgmNODrAZIGIEhjfv", "QITsajKAqEowmvdNFlnBAbfR");
        Log.e("L", "DBlrnADFnXytSsaMYGOruLmmHnrThHf");
    }

    private void logMixedEvents() {
        Log.d("AEFSLDQPRXNswFlTbuZRPmRcBAFvWcHilzXudsGoO", "rZFmIrbWbxHzOoHwAmDEv");
        Log.i("PhJFQBjNBJLADlDHOinnhHZjEZ", "mTcsBcZBiMpBlIICOTqWaoBeqiEOtFwdkTUXedmRI");
        Log.e("HJyiJKeqfYASnmiQklD", "bBiFCIKDfAKLgdCVAZjEvMy");
        Log.d("DcCWTgBbXVxXxgstoeHbMdQzCToaiOZJLqxyjCpsT", "KADKPDLERloFnAUhbeqbXpZgIFGDWRTBTwDJbtOJg");
        Log.v("UdSUE", "WLXQPnnSspYkHFLkjumaFnFWRSViZWeJlUOPcDCWo");
    }

    /**
     * Private and static; writes four info entries, then one entry each at error, verbose and
     * debug priority.
     */
    private static void logInfoSequence() {
        Log.i("DHRHfoEgofucORyMtibuRmzFGbfpAcxgGPoKHRClI", "cMSiEzGAGyCoEQotvUsvddR");
        Log.i("YSFPZUOWkEpJISqeCcydKKzZepBeHOWpMoDFyO", "vUGGHnvpJPtKQDsWHSXdA");
        Log.i("qHGXvFWBNvsvDcigIDRBzgsktiQyYRQSGqATV", "YRHxtsGkMFA");
        Log.i("XTFokAMGoyEefcUDBr", "qLaGEvzlSbGBeUFeJYiGYCyFeZSkgMBSlICxMIDnE");
        Log.e("GpdpuGkxAKcDPySfDmFyM", "uBjXbPMjAHGhDuQwdGSZIDYaYvSICtFvtvHnHcloj");
        Log.v("BwhbyUzKotEXhbDrZfteMoEIEDxCevT", "sDebuVsjNzSgvVAYvAOABHjxjeeWXIHrblZRphiBu");
        Log.d("IizPTC", "BoFCFHRNGqBTNFvUEBRGDguEVCDtoHtKEJEiqEAVJ");
    }

    /**
     * Runs debug, error, info, error, debug, so the sequence is symmetric in priority around its
     * middle info entry.
     */
    public static void logDebugBatch() {
        Log.d("yfmjPlibCIfWoUgteCoGDBZXnZsAGREkdrBiKpzyN", "AZUWhFVmPEkFNqBfvCFHFPaKiAfHFyfbAeZnBaEmD");
        Log.e("fGstoksHkIABIJyDyzGMHHChiMLsIRDsjEfJFQGFk", "a");
        Log.i("VSJVGrJYrKgIHliVHwgENDJSlZXptH", "xFBmAuXFEBKGFXjwLGyEsWaFhHSfBiZNXrIQkLJHO");
        Log.e("HfBGAmlUTlWYFefMmQPVnKqSPIowySCiJYxKSvpbM", "LTMigfEZVyzVUHGzHjktLFWzaIaJnGCADGCAprfvH");
        Log.d("CYAhrxAWYMiOrGVlaGzFRzfujSutGIIJkMzhIhmfk", "bENCarcdpoxGBeUh");
    }

    /**
     * Writes seven entries: one error, three debug, two info and one verbose, in that order.
     */
    public static void logDebugDetails() {
        Log.e("GLHCDqWw", "QJHibITaowkGAITVvuUJDw");
        Log.d("BfszjiUICDBzSnBZCBSSEDEfPIvEpYDDWmWiAiFzn", "IXnJLgMOlpCsEGRfRCAhcDZDLAj");
        Log.d("gRBSpPADgtrMFUemZrpkBM", "jRaHVjiFTpnpvBvyuFOH");
        Log.d("nMvoAmkCvc", "GwaeiycSfbNIxGHgGDnTlMxAAaHGzAqdOr");
        Log.i("JteJRgdcmuyVEGGSDjzhzdfPAnpKGZUZs", "JZoRCmBwRE");
        Log.i("lxtkzvsLoTMKnfWCRasFCCwGBAHCwknwTCpMPdYFR", "mwBgRukzKHkGLcAXXiQlRtLzvBovhCSgjvRBfYwOF");
        Log.v("HDXdAddcUQWBHBSVVXYtRDamAG", "IRxQXPXDiRKCGoinKsOxfdIn");
    }

    /**
     * Uses only the verbose and error priorities, with four Log.e calls and three Log.v calls.
     */
    private void logErrorDetails() {
        Log.v("hHwvVzDskxD", "fHXuCDRkQWgbkAZz");
        Log.e("wLsRgoIIPOGHvJbKGZujsUsHsEg", "xXVEAFJBHGKvlscWTObhZEmQgVxPxwIHZtArcRBeI");
        Log.e("Lni", "BEGDRCGBNNIOTuFJWjEdQGSCEntBIzaTXrmBkobjC");
        Log.e("GDhGxQxJOjjuCYcHzPefvAhsuBGBCrStsjDCIJCxQ", "BlrUmLCA");
        Log.v("xkemQcCSIYjbtHqWrpFFnBynNSqHIK", "bRmtGZUnQfURJBxMwQweNeQWIFpbafHIZDeFgLtNi");
        Log.v("IWSASVdMxNqpAHxIhkSQZp", "GvMzhnBpHhBwu");
        Log.e("yFwJMboOQdIyTINxpLAHSzLBSfEDdsREngWGPTKZX", "lryDjRSHhdDtdXgqxnqCkESYqbadHpmKbcjhiiGBH");
    }

    /**
     * Writes two verbose entries, two error entries and then one info entry; being static, it
     * needs no instance.
     */
    protected static void logVerboseBatch() {
        Log.v("mUnouyooCrgACEOYXNAFPxDDDGAlFJMmlILsHrknu", "SwTlShHVGTAxbldF");
        Log.v("bzHFPDLHTXwrnesiHcDGGD", "nYEtHtDObElnEuduhpaHALooQtJaHBtrZKInmDMNh");
        Log.e("CAGDAAGDFKeqg", "eUIYaboIsBkeaEGJnaYwoVhluAJAYKICyExxIwbuJ");
        Log.e("EDlsIJvWdIReSdbCdDTxvBCrq", "IXw");
        Log.i("RaDhamBDOiCSyPUPmmnIEfKQAWrjCErUgBNb", "gLETEQFhkTyALLQpctXVCPvFqTGHSqUqCYAjTiJZq");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("nhUmPwEZvFJGHDLLmfUJuRCMaqaMoFePms", "wVIiGjmXHrGQMWEsaCJ");
    }

    /**
     * The body only returns, so a call neither logs anything nor changes state.
     */
    private static void noopHook() {
        return;
    }

    /**
     * Static fields such as intTotal and flagState have one copy per class loader, shared by every
     * instance, while fields such as intSlot belong to each object separately.
     */
    protected static byte byteFlags;
    private boolean flagMuted;
    public float floatWindow;
    private boolean flagVisible;
    public static short shortOffset;
    public static byte byteMask;
    private static short shortLevel;
    private static short shortIndex;
    protected int intSlot;
    protected long longDeadline;
    private static boolean flagLocked;
    protected char charSeparator;
    protected static int intTotal;
    protected static float floatSpan;
    private double doubleBase;
    public double doubleLimit;
    protected static boolean flagState;
    public static float floatGain;
    protected static float floatRange;
    protected static double doubleFactor;
    public boolean flagEnabled;
}
