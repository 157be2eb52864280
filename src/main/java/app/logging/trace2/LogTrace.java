/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * issues its calls in a straight line at verbose, debug, info or error priority. Methods take no
 * arguments and touch none of the fields, so a call's output is the same whatever state the object
 * or class holds, and repeated calls repeat the same lines. Static members are reachable as
 * LogTrace.member without an instance; instance methods need an object but read nothing from it.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTrace {

    private float floatSpan;
    private double doubleWeight;
    public byte byteCount;
    protected long longBase;
    private char charCode;
    private short shortSize;
    /**
     * Static, so a single value is shared by every LogTrace instance. This differs from the
     * instance field doubleWeight, of which each object has its own.
     */
    private static double doubleWeightSaved;
    public static int totalCount;
    protected short shortIndex;
    public static byte byteMode;
    public float floatOffset;
    /**
     * An instance boolean, false on each new object until assigned.
     */
    private boolean isPending;
    public short shortRatio;
    public boolean boolActive;
    protected double doubleRange;
    public static boolean enabledMode;
    private long longTotal;
    protected static boolean flagPrimary;
    protected boolean boolReady;
    private float floatTemp;
    protected short shortLevel;
    public static float ratioPrimary;
    public double doubleScale;
    public long longMark;

    /**
     * Public static entry point, callable as LogTrace.traceStart(). It writes one error line
     * followed by two verbose lines.
     */
    public static void traceStart() {
        Log.e("tAdXWTtORDIRkRbEpyoicJdUvUcCEmufz", "TACZ");
        Log.v("bNCoFsmWJtnpHIBAlmRsKE", "ixpfeoTAjCcKPXFVkCQOuZIGUAHklCFUpqWCZmIdS");
        Log.v("RCuZxMCSWZFnWMZQCgXBytGwXuMgEkgCex", "aCGIudLGvPEEAcTxiOATbM");
    }

    /**
     * Despite the name, only the first call is at error priority. The rest are debug, debug and
     * info, so an error-level filter shows one of these four lines.
     */
    private static void traceErrors() {
        Log.e("nAkPFSkTyFOGTDroXCAirJbucdHsyGCpEINxNiEGQ", "mnuHestZucJfFKSrfeGHHDwMCTBSI");
        Log.d("cBZAWXRzKEGxyiFIjIblGKEBEbqutpUHmBDeGIQtD", "gbBXgIFEDieXFEJmBVkGIaeFIvJgYrxHIdXQCMDJX");
        Log.d("oBkmyGcLWUfFmhGBUESyDuLLmDVVGYZOZFBrN", "jRavREbsQEMRAAGfzhQGFRbxKAfiNqAbWoqDclkAy");
        Log.i("HXTJHUDlBrzaEMkIGCCVIEVgwpMWMSczfCEs", "FrDzcBJHwAtcluOhcoAbTiDJBMJJkwjKAQJtAFETQ");
    }

    /**
     * Three of the four calls are Log.e, and the second is verbose. At any threshold above
     * verbose, three lines remain.
     */
    private static void traceStatus() {
        Log.e("jewIGaHC", "XsAHDCFqAFKQBvDHRj");
        Log.v("dKwJZQEFtmCWCOIUhFWIBa", "GIJkMAAbbOcWDCEpvJEYfOnDIfhbElHmxMTyJ");
        Log.e("IuKnqI", "VEoDqCKsFN");
        Log.e("mDGJQZhtGlAJylPctXJqRGpvWQKq", "LZYjEnzlhH");
    }

    private void traceFailures() {
        Log.i("kAXDI", "OuCTzJiDmWGBQYwlKTthhJBATNEbSjFnnbaNCMD");
        Log.v("HwieVnCbJZloURzAMv", "nGZJZyGwlSyzkjlsWVgLtydocUGRNPiECUutJMral");
        Log.i("BJKZqOPSdXLuUifLIeGNhlGIJjvFFvuQRywsURi", "oRHcnGdNjWOdrEdCQFkPqIQik");
    }

    /**
     * Protected static, so code in the same package or in subclasses can call it without an
     * instance. It writes one error line, then one debug line.
     */
    protected static void traceFlush() {
        Log.e("dobAvujndGuCMDILAFzjRefJEosaFloDfyjuFQeoS", "GuWxJG");
        Log.d("sdyBKNiNgIoEByIbdoxHRHJiYlKBDnrtJolzzHkKX", "FnsIyARVFdBYhJzQJhEFUlJJEDkImOaFHLQAEIf");
    }

    /**
     * Debug, verbose, debug in that order. A debug-level filter hides the middle line and keeps
     * the other two.
     */
    protected void traceMetrics() {
        Log.d("tew", "RgzyFELhPp");
        Log.v("utfdjDGJlkEcHbGPNNnKEjbdJzExHMwwDIV", "fmGbhIxFEtuvZQvVythDrlZCqxVAVkbCaUBArhJdj");
        Log.d("DXVpxzB", "QqCagmBOTFy");
    }

    private void traceNoOp() {
    }

    public void traceHook() {
    }

    /**
     * Two info lines, written in order. Both survive filters up to info level.
     */
    protected void traceSummary() {
        Log.i("fe", "MxysHtntYDxlOmW");
        Log.i("QuiUYPVdwfWTnXEWnHFMaHaAzxTzUU", "GYSzawZphrdJWxFPtpGTyiJsMhbcWEDevPJFJKjw");
    }

    private static void traceMinimal() {
        Log.v("OpiDEHGGBBHncPNOOccBegRF", "GUFGCd");
    }

    protected void traceEvents() {
        Log.v("qoCBQPlXCGHWGqEHFOGX", "EAjZEuJXc");
        Log.d("KApNpqczBtAHgrDPJaHUdtfvGgytLrfZM", "nn");
        Log.d("DHAQJDyddFJUHOMYiqJmKMJDfsVBEzILHhFRyoGFZ", "WIDrrYpRiisAntGoXGIJEKHXQBBvEUjKlHWHHDsCt");
        Log.d("BBHJf", "ficQAQJiBdOZQRcFdzyBYbvKBWdqetG");
    }

    /**
     * No Log.w call is made here. Of the nine lines, six are debug, two info and one verbose, so a
     * warning-level filter, which passes only W and E, shows none of them.
     */
    protected void traceWarnings() {
        Log.i("NFHbHjEnGDohAxFZwJOFTHbmeFIRFlCJtIZFHNoGF", "DDnHHKyfDsfFABiuFlT");
        Log.d("YKmHCRJFDYcvfTGcQsskDARBxlcSEvIEutsicjfos", "vCKcpEFiPSLFIJxuFMYKFQhl");
        Log.d("IKJppQMHwMvBbZDoRgBQpUGvwPALJahqSdEHJbPyG", "ExnnWCCXKVuzcIWphE");
        Log.d("VBlChfeIcVWqIzSJRNBbESOluHJOJZUkJGPtbtaSy", "JeAzezaAJTGdToXXoEHGuCIVSjwoFaIEHrWGHQXaB");
        Log.d("KamoZBmUcEPpJEBjFOldGHrHpyGIYHWWpBYfYCiwv", "EFJz");
        Log.d("tvkjDBvMIDHv", "AWZbWEcwdVmOtAGabXBrQlAhiPDGjIvcxmdcoFRFL");
        Log.i("oeCwutBUUmpvzGMoEIXGLwLXIcHLCXYRbYFIUoGkM", "XHuyFgzPJONTfSfvIDsoFSJkGPWjtcNxDjMsHKELq");
        Log.v("ViQZrh", "GuTVYEHtGHlnEHgMpzixbJbnQnSapksmsFOwFqAZY");
        Log.d("vV", "bBDkVqJGtViPDnGQUGXcTqWTCHMjrNjFcYXEyPIMI");
    }

    /**
     * Private static, so it can be reached only from within LogTrace. Three of its seven lines are
     * Log.e, interleaved with debug and verbose calls.
     */
    private static void traceDetails() {
        Log.d("HUCPUrCipXgKKazukpBHjKXebeqlIVHGUHLPwqOAb", "aQqtAYIQAHilcjHLgliIFUDReCpHPf");
        Log.e("E", "kDQwKxlMnh");
        Log.v("FtFUncCM", "hyCKGCcJwYQsfspDltGEAnoAVjDYVAUPFCWMHsUXn");
        Log.v("C", "eMXKlHWRQwzhG");
        Log.e("ECIDdEJjbmDcyfEQhObAU", "FIZBeFnRrHTbteVFcBTYoAtbGkvpqCXQUhYzcavUa");
        Log.d("qhMMEdjbdthVZeDWNYQCsUoDeFQGpoEBLJhkehwGR", "fHBRAZZDnaKAVQDqIKtXCGqVcRjDwtbGziFMSIbVR");
        Log.e("BJnLbEBlCH", "OoBtiWcPDfVeuJovDtABDAHGiNQCfcCZUELAKFOBG");
    }

    /**
     * A single error-priority line, so it stays visible under every filter threshold.
     */
    private static void traceNotice() {
        Log.e("JnCiSduEfGNXoAdAAIJpEcEduIWvpwGMOHwBRQSaw", "nEHwrFjMNtMGDrSHGCmbHKgBfSFZLwfAmxFGPTB");
    }

    /**
     * Public static. It writes three verbose lines, one info, two debug and finally one error, in
     * that order.
     */
    public static void traceReport() {
        Log.v("CjK", "JRwOjraXIGNMBzQVfIAGJIYsyPDHLNtF");
        Log.v("NyDWXBEFuxCmGyWfnCzTgnbDhhrtkfYXiPBduDnmI", "vBhKKqfnlGTYFHjtMRyUoDSZDfyxOdWlJ");
        Log.v("lECcBsHZBRaBNsUbFFBBiLAcDKBBdBX", "iReQoAPcFdi");
        Log.i("MVRdHEnRCuHdEVTjshLkiyDKVyFFtgLCLgGouaiy", "grsNDiFaFgUahOOyCVJxIBiGYocVWywUZYzIYArSe");
        Log.d("rTbODXFGziJANuLEvXgAbFy", "PTckPfOATPFIpHahgQfI");
        Log.d("cllJTnRKCavOBBwzTnZgloGWxIvaRRmUFxyGaxbio", "JqJrqAuFpTEhDbjaCFZvhTkRbMMNEXFHEFfUrGCcC");
        Log.e("kOlDLzIHEivqrFUcMMFKUv", "FfGdCEEsmbEgqhLSJoWODhICYDGjeSuyUmxaHHPcO");
    }

    /**
     * Verbose, error, debug, verbose. Only the second line passes an error-level filter.
     */
    private static void traceCounters() {
        Log.v("VmVhjiQqJNSxbdjrAXfRhZ", "rnHAXzDaZXsbHxlpyiCHwlqBpoLVpEiEUCFZLHDOE");
        Log.e("DIPhnrdi", "lKxFgxMTOfNDJFXEsFbOYhLSHZEBAqeuyAYrgDJoi");
        Log.d("RNSIQvIjdbchZgJQjCIWXthIBcVaAIVEyJELsHBWd", "cENmFjxHxWCUFyXJGAwojGNfGaDDiYjukVBi");
        Log.v("ELEFYWqfMvHSj", "gwAENJUneFJYZAHOsJIgzCjAWmEuIEHAqJlpFItUX");
    }

    /**
     * Both calls use Log.d rather than Log.v, so they stay visible at a debug-level filter, where
     * verbose lines are hidden.
     */
    public static void traceVerbose() {
        Log.d("y", "BFQTIHyu");
        Log.d("yPbbFZIyorhCAtvtNJIZcEDDgJhMiJiQRvDggobfq", "VZOGyDCAGfCwvGeOaCQJcsAIk");
    }

}
