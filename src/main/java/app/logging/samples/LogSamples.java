/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with no
 * parameters, branches or return value, so one call writes its lines in source order. The methods
 * touch none of the fields, share no state and need no call order. Three of them are static and
 * run without an instance.
 */
package app.logging.samples;

import android.util.Log;

public class LogSamples {
    /**
     * Static, so every instance sees one value; Java starts it at 0.0f until code assigns it.
     */
    protected static float scaleFactor;

    /**
     * Writes five lines: two debug, two info and one verbose. Since it is protected, subclasses
     * and same-package code can call it as well.
     */
    protected void logInit() {
        Log.d("LFXdAFLhRemCEjAIPKmUZeB", "FwmbjFkLFN");
        Log.d("IzEOOBGloueufcJNmpFNGyFwvEqtITnpaTkBH", "XBNIDBJjQDVifchJiqAtWJBAAhqVGmylLWMKEjtGk");
        Log.i("XBDWNRcQAIgROTlg", "CKBLhJFTMmebCxD");
        Log.v("FrbenhCqllruHWPAHxRBYIGHbDCBELRNpLeFXGfDt", "aVCyXwScpRSzKthmbKskBefYyDeuMAMOnftbDVpYx");
        Log.i("FItzmHjAlYXyIkGIVvgWH", "Hp");
    }

    /**
     * Writes three lines, one verbose and then two error. The int byte count that each Log call
     * returns is dropped, so a failed write goes unnoticed here.
     */
    private void logErrors() {
        Log.v("jmCUSWAIUDfaXMdpmegiwmDPFmDlGDDIBHyIAuddF", "YBlipxOLMOFzBUFscRgxDcmxCGwkozWGwuaBzxFcy");
        Log.e("CGBQnyCacbUzAIJpdJveK", "nbcVDiPsFzzmZVVyaGugXEeDYfDFADqHsI");
        Log.e("XMVCVJvfZdpkvJdD", "WJEhAQBbIfBwpwjzvnTTpcMGIeIVVhRIgXwCaDDDF");
    }

    /**
     * Writes eight lines, five of them at info level, in a fixed order. Another thread logging to
     * the same buffer can interleave its lines between these.
     */
    private void logDetails() {
        Log.i("IXSdIGwWrCGDHvLKqZKMBGrTIImZXEoCMn", "D");
        Log.i("FbXIanAJBNHxIISDdGEBjzMITZPDKtAsMMonrAHDt", "JyZAGcFGToFrXAlEEnzMJDTupfWiQYKmOEVnIGxRl");
        Log.i("fKXQrGUSIWxsEdBFAIFumCDSavFFqFd", "HtJnPnZvyMnFyyjkFkDACbeJFwOHDdVyzxYJpDdvj");
        Log.d("ZAVLDmIEqCWFFGQIDTGMJkgAkHLeSklcFqgJQBG", "DHuzLBzrPsTEwCewVkKF");
        Log.i("bqAVKiNRRFEEGPCiPzjLJajRljCkZcOFVOGOiCAwL", "V");
        Log.d("pzQHuVGDgWENYEFNkRkDDHYbDDo", "sLACMtkcG");
        Log.i("JszPlcnQrBycJCgytYCCCAcYAwCJDAZlGUJSIdHnE", "WutGCBBJBIxRLsUAQGCxiycniDFBwBHjwQlItTLvc");
        Log.v("ExolWjeOJtlAQvDcxFMv", "IyfAmWXaoTgYQaYqgxNaXp");
    }

    /**
     * Writes six lines mixing all four levels, with an error line second. Being public and
     * non-static, it needs an instance but no setup before the call.
     */
    public void logReady() {
        Log.d("kfipVNRuYtTCFCMKIEeILAQlHswLCMOklMzDFHEFU", "aKEXNXorMkrvCUUAtphAildBcXUlDOqACx");
        Log.e("gnLFjFSiGajgGiCmcvZHwHBIwJoJQEPGtd", "oMmvoAEiFyQIvfCzUdYEuxlEnNwrAdHFuXLKJDRZN");
        Log.v("HDZsvNApEVAtuFBBLCYnCfWMXiXVZlkSSlcRwIQBN", "aLOYFHFXCGCuSQVIQaXM");
        Log.d("sTAPJaYpwDjGqwIqOBUHqCteLBHkKFQtYMsYdMsXo", "nACkAOSKEZzGrpIGFkxyNdHfDtxCw");
        Log.i("WFaAJArgWiROOYHdqIzxCjObpMEBHREEOcKrZxJiC", "qjDFFOaAiFWpCbeECNmKyqBdhxijDdhM");
        Log.i("eGZdERzcZGELJEUdzyuEVw", "bkRDQsCsSrAJhTJZGJGpxVeKqUPBfuRGBvBMpoBHQ");
    }

    /**
     * Writes eight lines: three error, three verbose, one info and one debug. The last uses a
     * one-character tag, which logcat still accepts as a tag filter.
     */
    protected void logFailures() {
        Log.e("CYvomxTXE", "zpGuHdFiWJorhxGcdxNlszWOqph");
        Log.e("NoBZvYGbbcNwtIBIjjiizPEwHvDGVgZE", "ACLWWMoLDJJEOAkBbhGTIu");
        Log.v("CZTXAyEqDDtbXqHDmXCqgTszBRcXfCWMFBpVXHAyu", "pAHnyvExaHwtDBrdg");
        Log.i("ALJJZlmuzZBIaJEFHDUahdNXgNccALxEyRzVvO", "yelDwjeGKvhWEBt");
        Log.v("GUjBGRUFgmNIGPYIlzhyijEEifCFzugnCGxrLZtIv", "qlaBBchDGNzXEbDNqROGWevJhrxzdBKIfFNeCrudc");
        Log.e("JDrtHgmXpPjl", "dRuDNzEziBjEAmXAuDFqwbF");
        Log.v("pzvDtlABGHmafFsqHjmHBrLAvTkqPJuNSWHCETtDO", "zOAiGZyMXIHxncjGGkheDaeICROHjLJ");
        Log.d("f", "FJShuffBGdvTKwIVFxYQcaChfg");
    }

    /**
     * Writes nine lines, four of them debug and three error, so a filter set to show only errors
     * keeps three of them.
     */
    protected void logState() {
        Log.e("MsvHUGwWqxCcfcIRrKAHpSBGJndCEqoCudAbJmvDi", "FhKKoJkiiIsdyNBAPfRGZRPelRiFqwFFEHf");
        Log.d("SusEjO", "CjGqAmRuJbaKjEDfDUr");
        Log.e("qCvaAJukCNIKIpOnKitafoT", "QVJFGFXZvbKBMcrIoTenGtZPZCBJ");
        Log.d("DrZVGYlBPIxrTaIZsbupWH", "gaPUHiAbAxPdWYLgxFeMobBTwMSJS");
        Log.v("FIVDeOHBkCpuGVKozvsosJGBzDmgQdBVfFZzTDVFo", "JD");
        Log.d("wwmADFaccxqZDocLCzgIg", "CfLEDhfIsBXVBAdyUwCBxFvLrldTjEYoxFDHgGPB");
        Log.e("IjQBNADWBWERkSqhJG", "AKhftyZGHHEFJKDKI");
        Log.d("EFYhIXndUNsiWrKMGGPHODTrmpEWV", "DWbkboBBHGyzeIGmbuHJPVtDfQIQ");
        Log.i("bPdDCVjtJIyKhILC", "SIoVipWWsGAOqbNbLesjlTDqyOcACNfFmfDFzaVeE");
    }

    /**
     * Writes five lines, ending with two error lines.
     */
    public void logSummary() {
        Log.v("UIuatKWAJjqldmTFaKfPLGGIyFYEwisBJzLeWlkwL", "HJXuDIYTiXVueEAsLGJhbREGEbTGCDUqWClvmnjRF");
        Log.d("qrAopUsRCnvZBYoNYFdHQuRxpkoiwfOCnFQ", "XsPHoNSwHKBCEuHexXsAMrNBCFZuBYjZLjdGd");
        Log.i("jdOYvFY", "IoJByFyuzAWuafUBJzzrpibvEiAkESZEuaN");
        Log.e("KYCuKNHrirdMZqfadXZhNWmFAgTvsiJMtxJDIWvEq", "iQOCQJccUTYyJsFHgIpzjHJ");
        Log.e("vZPv", "uIhYntzUcVeKHHgjIBdPDiSehtTUZkJzHUNJk");
    }

    /**
     * Static, writing a single verbose line. Whether it shows up depends on the level filter used
     * to read logcat, since verbose is the lowest level.
     */
    public static void logVersion() {
        Log.v("bOskAIZjSLramDXyXbhNZ", "pMtKPHmqAlDaU");
    }

    /**
     * Writes four lines, one at each of info, error, verbose and debug.
     */
    protected void logWarnings() {
        Log.i("UPBFTkmMbCPgHKVGaZtawVk", "rAPEHMzmyHdzDHIccUGmKIveryznftvhsoFMZyixG");
        Log.e("AcIeXEkANQktgNGTBQhPWEJVaBiRrFCHELcieGhEm", "zEAwJFEZQIWFzQ");
        Log.v("LQ", "LtnIbXAFplrreMkAFNAajqjjfC");
        Log.d("bwIi", "fWrpiUuHcUTGXVLJFdxZCFngIkrIiBQGHXbEXjgDl");
    }

    /**
     * Writes five lines, the last two at debug level.
     */
    private void logTrace() {
        Log.i("dNAsecS", "SVsTjCoF");
        Log.e("LzRXPfdgjXNvJYQeAcsPxQRnEHZJMrJBo", "JBPYIYBpkPoGpkNuNIGUlEkFdAqDCHAIUDoYgpW");
        Log.v("CDiBOJLNnPCCcCWKfXfWXlrBAqHGGNeGivzHupTGJ", "EKIBCunWKNqJC");
        Log.d("LjLFkgElIJeLeIFozCoXwtKMMXvBThEGZrfoXHJQE", "FSbywIfmLIDKIDgIDWajyLFurzkCsSxnrrFHrTQpr");
        Log.d("lLGRHnlpjURPCNhZYiEviXfAJxGqeALvMaJGejKdy", "GOCqlMhfHTEYoREWBpVkTIUlbCUUVwoDpLhEAuCxE");
    }

    /**
     * Writes six lines and ends with an error line.
     */
    protected void logConfig() {
        Log.v("p", "NoqklddbxFEIYVrDEmEBRzPGGxDMqsIAWmeFKRIiN");
        Log.i("DLvxXqdIV", "UusCgJVBOEahbraBx");
        Log.v("nYWGIILdDCYWmI", "BBviBUAGihwOIZeEEMqGXUpCEbqsxtsEBCKKVlixU");
        Log.d("NbfYJhYCLEUIIctbXHegCORESHOGKBLlFXxjumAvD", "bEbkwDieAX");
        Log.d("mi", "mDGflIIddnpFzHOisyIjZIkeCBXbCIOLBDEKEUwgz");
        Log.e("BUzmBAGVCWHBhwAlqdeHGjUZcbBxIIERBQhBwYeGE", "DiDJRJOkzVRYyHEKRJBWFZrWLtZhFpZwHzMYwAMEl");
    }

    /**
     * Static, writing one info line and then one debug line.
     */
    public static void logMetrics() {
        Log.i("exFuJsNIOGEjAYDFaGoVyaxWScFMlWmIBlRVWlGXb", "vpWPjxEspkESdrbZwHBrrXla");
        Log.d("BkDOuJhRGyaYNNSPLxERuqfSXFxyOKfFBDGItPaUI", "qXjjiOQmgFthJkvFNaouvJDvQIgiFAJHFCxAAPHhw");
    }

    /**
     * Writes four lines, starting and ending at error level.
     */
    protected void logRetries() {
        Log.e("FvWkYtYtHBvOlCHyKeDZxiWHFnMfBzICGkAJniwJQ", "PKcAaBheHCJCPEI");
        Log.i("gPdIaz", "UDIxBhZOJWpEyYSITBKIZDWGEDlabmDGOPdAFGGfI");
        Log.v("QLIJDFBmqeUqSgIc", "Bx");
        Log.e("ArFDRagoCNEDvIcUCqM", "DmLOClMeFDKA");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes four lines, two of them error.
     */
    private static void logCleanup() {
        Log.v("szdAQDBCpHlkBSKI", "caFTuYBwuMYCSSKAgGECZdGGKACRuo");
        Log.e("dIJJCGXUwHcWzBRJyoUGzbvEsUJF", "BHCUcBnyBwsGaIREoKjT");
        Log.i("FFgIfNtJQxEXtzRTljCYzJTJCOYJ", "TPGcJAIafJUlrCnEGJrDauadYienrWDrBuVYAltiF");
        Log.e("zUFVvozkdkAcAkgcLUxFpYzCVmhDDhEeoB", "DSFAcIVmbWhnDyzACpGTfdFKZECX");
    }

    /**
     * Writes nine lines; three are error lines, at the start, second and last positions.
     */
    private void logNetwork() {
        Log.e("BoWvIxeDivfZRGNF", "DDLAlglzhAYrEmkRYagbAB");
        Log.e("HExKFXreREzoQGqWydPQwFlGAymejDxlpWAxTGwxN", "sAFpGUOwKz");
        Log.d("OSrBnoJdEpIdJwKsJJYIreAELJC", "BghpMArAAHqDJVAosHmxKBC");
        Log.v("JAHeISwJfabBIwHoPKxEDTfDDBKIHFAAhVtKJgsQ", "jVxCTcQCJoaXoJIyTbKyYxLMvBixdVGBldNsHyftc");
        Log.i("buNSmZmOBCJycCkeNTplBFdUhjCIEvSckADPiHGJG", "YlREEofxcEJvQDYwOCttJwQaatjroYMLmCjQHxdDP");
        Log.v("QPpQpJMyAIfBNyMHtIvBvJnDlNHBiSRwDzQZaDHbl", "bbWnHTUvuepgVxHuESlaoIgwXGzadQLdkFnWeXHrG");
        Log.d("nHPpBTtZwCnUDxBwxKmwBNgDqkgppYAZZSItJhpqq", "ASSFyIXJvyNABBREJWyUslCXiUqrHDvyry");
        Log.d("DfPUGCLauqHiqdGnOFhEzekAxQimALXp", "gYpqnnCFXbYkJAyyLWBY");
        Log.e("rQUrZfaE", "FXwRZzIIcRgdGkGwWGGdUDOsGHyVJbfLUIihxNdGm");
    }

    /**
     * Writes six lines, one of them an error line.
     */
    private void logStorage() {
        Log.d("xFrxlNIdofeFXxZIFxkNfGKKzjuVoJGcVDIfDk", "CKUiDTVjbua");
        Log.i("AiNrkWXCvBdJbznkENDnTHaQOzjTGiFJetIcAhkBk", "KjArTHLWAfEzrqHluGMBkLYxYkSrQmHDvXDmC");
        Log.d("zDiHJxegFEIBtqQrmQNuhQtbhAYDfJBrPvMlCwwJm", "YbmaHGjzRjCDIFRgVoPJFiieGUIigAPqSTpCjWXJ");
        Log.i("JlAJJAENhqwClcFvwwgGCSDpmClFGSoNjLbBBQtsy", "FPLAFqEIVAFsgeZHfZCiQAemrZPaDFWPmRUFIeMEv");
        Log.e("IeUfFYroVoIFJyyvioJnDvchPXKTMCZYVUEJCfaX", "HGCMXTCdBxU");
        Log.v("QbZBJobBlIYgJdRuEpyPnrvJBIWBoxwdnplZdIHKJ", "ibHOHUpnQgMXBDLgCvC");
    }

    /**
     * Writes seven lines, three of them error.
     */
    protected void logSecurity() {
        Log.e("VDgDDIRgimNmICkfCmFcqSdJFe", "yIiIBIfAJzYSIavVJ");
        Log.d("hwxKktrPJc", "nmFhDiuJMZAjULvTIbIEEEAEHEJDfBucEuKvGwTYb");
        Log.v("GoBAB", "YPZJGvSggOcAKrHkpDKmVEKFXJbQrHZiycrONFaEA");
        Log.e("PAazwbFayDjeBcofL", "aNuBiwWDGgijgsyeOUmErNH");
        Log.d("plENlSLjFtPPZplKh", "iMkBAdULSmrHCCEYhIJVbsseKJ");
        Log.e("FkGwNMVByxFFoGXiohrHhZJqC", "mVylTTrYVHfbFpAlXvEBFAvLSgbcCFVpFEEByDSJm");
        Log.v("GqIpaQUEcmbJELIEBJPAW", "BCGboHjewmglRqxEKlEx");
    }

    /**
     * Writes six lines, two of them error.
     */
    private void logEvents() {
        Log.i("AXvAcknEpFICr", "mPtVJIYBjMaPZGlFMiKcEkvXZYdEoXeEqsBEHB");
        Log.v("BxQAWYdFoyqtFDChafGNffeHZHHBwoacEqbmKBm", "DvndEIzFHcDlfc");
        Log.v("xZYrHrkcdAcWScSvriLpQfcuDwhEQObIIweEVVtNA", "QOqVPpgQHpUpShpdBtDCkErkJFGl");
        Log.e("SCumEmxiNDNqIcTmviPtxtnhRWKkKklAudpWyHlfn", "eeD");
        Log.d("G", "NIbqCMHRnNSZXBzmwVJiJaZGYgnQgxAbbJGqbMzMo");
        Log.e("IiRJgMOErEQVFrEIGhiytVbwT", "dGhazwHGkAsDbEnBFGIBZZKGg");
    }

    /**
     * An instance field; each object has its own copy, which starts at 0.0 until code assigns it.
     */
    protected double ratio;
    protected char marker;
    public char separator;
    /**
     * Like every boolean field here, it starts false until code assigns it.
     */
    public boolean ready;
    protected boolean active;
    /**
     * Static, so one counter is shared by all instances; it starts at 0.
     */
    private static int retryCount;

    private static int maxItems;
    /**
     * Public and static, so any class can read or change this one shared value without an
     * instance.
     */
    public static boolean enabled;
    /**
     * Per instance; it starts at 0.
     */
    private int counter;
    public int priority;

    /**
     * Static and private, so only this class can reach it; it starts false.
     */
    private static boolean verbose;

}
