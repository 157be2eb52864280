/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across instance and static methods that each emit a set sequence of error, info, debug and
 * verbose lines. No method takes arguments, returns a value, or reads or writes the declared
 * fields, so the methods can be called in any order, on any instance, any number of times without
 * changing state. Within one method the lines are written in source order. The empty methods
 * return at once and change nothing.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Mixes per-instance and static primitive fields; each static field has one value shared by every
 * instance, and each instance field is separate per object.
 */
public class DiagnosticLogger {
    private short shortCode;
    private static char initialChar;
    protected static byte offsetByte;
    /**
     * Static float that starts at 0.0f; nothing in this class compares against it.
     */
    private static float threshold;
    protected int sequence;
    public double weight;
    private static float ratio;
    /**
     * Public and static, so any class can flip it and every instance sees the change; it starts
     * false.
     */
    public static boolean flushed;
    protected int pendingCount;
    protected static double scaleFactor;
    public byte flagByte;
    public char delimiter;
    /**
     * Public static int starting at 0; no method here increments or reads it.
     */
    public static int counter;
    public short sampleShort;
    public char markerChar;
    private byte hiddenByte;
    /**
     * Starts false; none of the logging methods check it, so their Log calls run whether it is
     * true or false.
     */
    public boolean debugEnabled;
    protected byte byteLevel;
    public static byte pollMask;
    protected static char fallbackChar;
    protected float ratioFactor;
    /**
     * Private static flag starting false; like debugEnabled, it does not gate any Log call below.
     */
    private static boolean traceEnabled;

    /**
     * Emits six lines at mixed priority: Log.e is error, Log.i info, Log.d debug and Log.v
     * verbose. Each call returns an int that is discarded here. Calls run without a level check,
     * so which lines show up depends only on the logcat reader's filter.
     */
    public void logMixedMessages() {
        Log.e("jLIIGOZvXIQwpeAlATP","isNXfydvIiYp");
        Log.i("HRwJDABGXUORZGrVNnzvEEflCGSgVbRVoGqHcHtTt","WAHeAnXnCFErQerIAjxJQLyvIyDKYAir");
        Log.e("nCMoVAJqtCIRNTqLcMBcVJxBgHXNghdXcIYyE","DHkiROGlBLvRCuX");
        Log.d("peaYqmnvGwDhOkDiCYWftcgIGDQBGpfkROwUgscpS","CfIJQrXcGgJrWUanKeqfWOeygDGAOOYvfDlTFgTHy");
        Log.e("AEFayTBJNKgFIApEeGjQaiOPIPkNgDVhhmxbDCIZX","pDt");
        Log.v("jVIqDDsGxCYHebKHDRfDsBGppFKYrNAltLcEN","fPgGsheAJvmqoIUiGklbVjtdBuiEFABuTBABegiFH");
    }

    /**
     * Private, so only code inside this class can call it; writes eight lines, four of them at
     * error priority.
     */
    private void logStartupMessages() {
        Log.e("qyNTihdxAVoCbukxcCGMjyrJGGmfKhDUEkyMMFgyr","qZDLPYBi");
        Log.d("CimbGdDNPJtGjVOPKXJhJDaJYsLOE","pATVSOwIyjWxQBENAXKtnLAGBFUGSEJEheWIppSQE");
        Log.v("dZMAbEuHmBsVgaIv","eHSkZVXcnVcMHjbEekhvYXMJHkBWEUThHWLNccKYN");
        Log.d("OmvYaTJKnCxXcApaCWKABxeIJyMFeGNCVJoFRBTCe","XxfLngidUOoSIBhJCjqy");
        Log.e("PBKDTTpHnGXJbtIRaSSOsqmJoD","DTroKHuqKlHN");
        Log.e("sdBAAALanPGFQktK","FdsjmwdWyUCtyHZjDHi");
        Log.e("cNhgnHhGrTnDwDUJUHGKaSrYGUdFcqAHgCqnz","mFFK");
        Log.i("NkfijqJqImTZkCpJwCIB","eKpIBlmGAZxNcCDmYmzIHVxOldMWHHPVVF");
    }

    /**
     * Static, so callers use DiagnosticLogger.logStaticBanner() with no instance; writes two debug
     * lines.
     */
    protected static void logStaticBanner() {
        Log.d("IgbnJVXaeEUKzH","ADI");
        Log.d("wQJrFzqjAyKcWfEwyChhfPWTvorhzQDQNIU","OFVkfeREMyxZRkqnDEHHWcoQncsaDJ");
    }

    /**
     * Private static method that writes a single debug line.
     */
    private static void logInitBanner() {
        Log.d("HBKsUtqUaNmWYCGtBifmHdgVHrrliKErCnFQqJlHt","QWDCJblTSBFwhMjFdxZApFuAFaIBuoYMzjXmE");
    }

    /**
     * Protected, so same-package code and subclasses can call it. A subclass override replaces all
     * eight lines unless it calls super.logEventBatch().
     */
    protected void logEventBatch() {
        Log.d("cvYbpteDvgvhJoPcEUqzYByJFD","DqdoNCIfnJiHNwsVwVUtN");
        Log.i("UdIIrMFFgiVDQdem","qFAxEDRNeYEKcJuWvhJmOkWevoEhHAkFuSFjeGJtv");
        Log.d("kWGqvmSDGMwgkOgkrXIEEAuTaCjAJOGOI","CGyEizkFPFutEQAOCSZfcHwsACYpDMZcZJbaHKxFE");
        Log.v("NSmWyOWKHkSFZSCtYkqkKJBSTeRuCcsOkJcyoIWGD","qbFTpuJDJinwKDuRYHPCLmeC");
        Log.d("APBIFyiKJLOJIAXJpEqqHMObprnjBfmlFSBZGvJNC","HRHzERZIUlBClqxBaelEUGHE");
        Log.v("iIFiWuzxDJaXInwJRCjIHsFMj","GBNtCrufyPCvGBVFJRLHQzgIWLmAhMuYLFLLIyQ");
        Log.v("LxubtkKuvJWDQWHERzuGJHNlDhCQBTRSGDQORVJJh","JJoJohvAiTwxHMvADbVCToyBAGGQDKvhpJxailJRE");
        Log.e("UiGDmBUdiYFVWTimHWiUZOnGaQIUmuvgSulXGAGoM","BbGBEBszqhRyJrgiBfAGAqsU");
    }

    /**
     * Writes nine lines. Some tags are a single character, so a tag-based logcat filter must match
     * those exactly to include them.
     */
    public void logSequenceRecords() {
        Log.v("sESZOOelFptvdrPIDsGjNYwCGhu","uD");
        Log.v("C","hKHsuVBwNCsUtleLBcdUnFfuHQYMqQMI");
        Log.e("vfrixCFUqASgbFky","KCMcHAStmLSPI");
        Log.d("GJFI","CAUFN");
        Log.e("lREhMHSAyQCgBYkEGaxnLfxJHcJkrniJeWLaPFwdJ","GXKzgfVvQQDuOzUbbbFRBxpDV");
        Log.e("XxAplxcAKHICAGxMTGfVwEKwFSJCEYfXCmFPRMItX","DJQpdpGTEwoTGWbByUUBJZQAt");
        Log.e("mxHSfwGRCHJYjYwAyscJCOwyICBGGxAjOWAZZguYC","LvKwRyJLFDJepbTeSolzJPXcwgfCCFOYAGvHHkNvj");
        Log.d("M","GEHmBMHJ");
        Log.e("VsEzJIuFrIAEaZdbBiaWdGdLCJSAjbrWIUJ","JpikhBaJFnFLyXBdoWytGbqacesaIXY");
    }

    /**
     * Writes nine lines at all four priorities, error lines interleaved with info, debug and
     * verbose.
     */
    protected void logTraceEntries() {
        Log.i("wGbpVVpJB","bGkVgzgJDNABUMqlAkFSlvXfoQDLVEFiQAcqDaMuK");
        Log.e("BtCbGoJUZOECvJRpIweHqbxIJarOOAxWDzMRndtFC","rmXDYkGVkmSUTDDIZBHyDwWKmIjQFBlgCWGnEpRgA");
        Log.i("a","rTcNqmEEIyxIkAVRbCTKvOZIDhisgIUNEAvKCsMMB");
        Log.e("LAPqtBsYomWAdVBoSWoh","GXSy");
        Log.d("rAUDzBt","JzVEWnAtqEeTTcRdlFlhTctWSaJwHzFIMzsZSCCR");
        Log.e("HGwmQcYBtBaEHQNMH","laEsHhAkICvmOrmqijmVuDBEaQHIsbInsSzBlaKTF");
        Log.d("G","rGEYDqsBpSYcHzTbJfBN");
        Log.v("sXGjDzr","NjQZJFG");
        Log.v("wNeFsGFpQppKHlDHeUSqqEstcHGTmlGyNHqHa","uGBLhCeqpRbFRtCfkUBAQlIVrSocF");
    }

    /**
     * Public static; writes one error line and then one verbose line, in that order.
     */
    public static void logWarningSet() {
        Log.e("JHUBUzYSgzkGAIXdxGtcGioKBIgs","uEJmj");
        Log.v("gQwOEMWeGmzBWflJZNBEBFP","ORGQCbihFiiPEAmGBqiJgfAWGgXjmIpSCMACqpDJk");
    }

    /**
     * Writes five lines, of which only one is at error priority.
     */
    protected void logDebugSummary() {
        Log.d("wkYGPImBTKErVHBRU","YkjFpWAtxdPGwTEqnGJCCVJt");
        Log.i("uphpEhVTGQmAFJaGHCUhqpyEDwGoCDbHOBkkYqFtj","MWGjmHBGCJCgFHzUBIkxZbigfQtNJ");
        Log.e("uEgBAHMyZZNNEcqROwCVEIUdfDKMBvhtoqbWJFogb","uENXWxvDcMroPnMzIBgWMCniOehEvSLHmiGi");
        Log.d("wJcXyXMNLSkxjcHzgGsYxCoreWsYQroceOuIHCnE","PpHrhwECiCfosiPMBvHrg");
        Log.i("AxAljNUvfqHSVHBodHXSieAIwkSucgGCPAJgSXtST","AcpIUmXJWbCRABJXj");
    }

    /**
     * Public static method writing seven lines; it runs the same way whether or not any instance
     * exists.
     */
    public static void logErrorReport() {
        Log.e("CsBfGwvoLMBWJvLCDArSVIXNwIEqHZVgHUJJxArOy","BHsNPDIdcvdGSYqRlaWF");
        Log.e("q","YJfpLpPkvNFD");
        Log.d("WFJAHCMvNxJsElEdJDDHmaOlTvmCLWJQkdnuKGZNE","TiONgTzFQKMppvYBqMWEyAuQDiqpFsSQrqqicHJYX");
        Log.e("xRytFuiDNmpIuVGjYvgRHBIIJv","srUakoyBEkDUSPdqcQNJYSDPNPBBcGdCrKgpYhIHQ");
        Log.i("QyJHTKGLNIdUHWcKrZritRGzznOuVfoCLEFPs","NNtmfNWQFzJkHAorSzXZLqvay");
        Log.d("A","Hh");
        Log.i("DkANDuHcJEPFSBEbJIGKJsAnzHEXIPcTawHMSTJGk","NDSEjEiZVJCuROBRiNrvYDHWnLsYlAvIXOcDejRV");
    }

    /**
     * Private; writes four lines, the first verbose and then info, info, debug.
     */
    private void logInfoLines() {
        Log.v("ld","rNsSpZBMCCDRgBRw");
        Log.i("DwBMSilMqwBAMfDAAGxKfzWvBFGFzAoDUgoEcIrmv","uIlE");
        Log.i("NHnFtdKLRb","FWUnzeYEqAEEEZonUWGGpTZGIICaeDgwGflgHM");
        Log.d("QCYMxKYaACfhjacFGvmPxxECtVAWoydPJzvDvGIt","rSvGHCJGAVamj");
    }

    /**
     * Public static; writes exactly one line at each of the four priorities, in the order verbose,
     * error, debug, info.
     */
    public static void logShortDiagnostics() {
        Log.v("efHcGMkjjmGySO","M");
        Log.e("bCAuAccEC","vnnJq");
        Log.d("HNWsdBqyuACssCDD","PmBsGREVYEU");
        Log.i("YycEj","XDNYHfJcCbHxHdwdBcfnKImqERiyDsEUcHMCuz");
    }

    /**
     * Private static method writing nine lines; calling it twice writes all nine again, since no
     * flag or counter prevents repeats.
     */
    private static void logNoticeLines() {
        Log.d("mI","ETazAfIcOLuSHFVIHQHUCJaOgMtoGWIrphFGIEBBI");
        Log.v("sRCFnLDUWUGgMdEHWELnHRADdS","cvnvYgjWH");
        Log.d("zsAksgKGGcdUJoGlPWCUYXUYiILthDFAkFFFHOPpH","IJdBFrkgRYYjGCbLESuBIWDJRiFkhE");
        Log.e("AdEJEmaZbIRGHcHSAhQTIcVmCBdhEzNEbEGbFVHOq","VoZGAoZJICDxjxeTlCedyHJFnY");
        Log.e("HvLSsSqUPAhP","mVnICPDYoFldDiICCHfBYBIKNMdFQgKtnFWYddACG");
        Log.d("LgGWIPKuyDkB","x");
        Log.i("eGGuhru","TLOUbIIXyIzoDuQEnDCCpjvHYJhxHdwiwAAfWKvwq");
        Log.d("VknIlzyFFNyszHvlDBgEIPAUrciNUNwZIsrkfCPAj","I");
        Log.v("DVcNkAhEg","bw");
    }

    /**
     * Writes six lines, four at error priority, with verbose and debug lines placed between them.
     */
    protected void logErrorTrace() {
        Log.e("ALTaiCjIJCsxnJlzkEutOuVT","OZxcgeleDQvKIbmvgHlaLPCIoLqxhmaRHwETK");
        Log.e("KDdehkEDoXtaAbRVmIwnBSkvAtcoKdJQaFvaVdfFM","WtFmeDHKMF");
        Log.v("KhIirQrOyWYMNpFSBvHY","HiEjHHKLdaXFewFIaieGLyOIENhNqG");
        Log.e("BTNk","bDKHCYVhCYgzjDAMrbcDCJfDqGZHiM");
        Log.d("pBCljuymFFbqYDkGzMZ","wEBekJjCqNPDApLawqMfBiJCkZqzC");
        Log.e("WNFwAfteCoLnkUnjCQQxPjicMLUIUTbVvrGEIV","BmBJSvWzXpMvlryHCjNttICtLwJDthAKDdnCGTcIB");
    }

    /**
     * Protected static. A subclass cannot override it, only hide it with a static of the same
     * signature, and a call through the class name is fixed at compile time.
     */
    protected static void logWeightSamples() {
        Log.v("l","MGCxCEEvkbysTQqHciBIxVZeCHVrQeBXRKLFfsdXB");
        Log.e("zrp","i");
        Log.i("GqalzjotXHyAohjjEAyorExzRSNHTwrWVqLKbAkmd","zwquIkxAjXnmnkvUGtOUHwcPEgbiw");
        Log.d("L","TQpyHFFlNOMhBOHWDFUCZwkDbFWObyVQGnqvudprJ");
        Log.d("WLcVxDReCJzyMIEnTmVppbFUiLqvGJGDeZECYflpJ","oHMMTqFsNInCECfVEtASoEKGqAxIHrCSQyXt");
        Log.e("ILEEX","VJMSuIEUAfKUe");
        Log.e("HAhkwGZNyUGjYLWNGKwWzGejZwTCjiHaJxvUfNenV","ZJVIGgzinINDQTADZMsEbEAQIVIZAxADFJDg");
    }

    /**
     * Writes three lines: one debug, then two verbose.
     */
    protected void logFrameEvents() {
        Log.d("KiCCCqHSECEjguVmOTbpIIdCMyZdQiBsSDkLRwLaF","dfIPFHU");
        Log.v("WmlKZtpGDRyDAaEGgkPQvIJRMxcElPoBdXuaTfboJ","GBGIIsHvtpgPMKGDSFF");
        Log.v("FqENUwNURbFVxTCYLFZirxKZV","FGXxDWBEHbDGyjsCnaBBCCCMarFrooqNfHCDIgcFJ");
    }

    /**
     * Protected static; writes info, error, then debug.
     */
    protected static void logChecksumLines() {
        Log.i("mAUHLuFeBATcVKZIBBTmEsEuMDXTsDxvvkWiHlPbq","DEVIURTHfHjGckqAvAGVfZ");
        Log.e("BcxKlAOwpYHPnDHjnEBGRCRBxKBlOVwqBtEznzzAK","MEzfyNI");
        Log.d("rRwnThSEQSHGJKuyNzRxIIgWMlmmEwxZYCcHO","FfWzIFMplmiTKPyJkkTZjGzMYqhiEiGBGIZcxehKJ");
    }

    /**
     * Writes eight lines, four of them at info priority; the error line comes fourth.
     */
    protected void logFlushMessages() {
        Log.i("MsQaiTjwQHrTIvFMKJftJDDgyDVTHrGICuWSwBODu","RXcIEziVgJaSieIQaFCI");
        Log.v("OWpcKzYeJcDwLfHGgRWPrfNSu","ZuwxxoAdAjPNpGjMQIyceJWIIolBuCyZMGQRCHqBm");
        Log.d("BljASFmIHCDCotPyBICCdHIvteJEgzJDpYmYYPIqt","c");
        Log.e("OuXGRNSyCRhHYrpEDFVrRfLWOlSoljoXGXHiStPYp","JgYgsnCOBURqEeSkjDBRZeGOJtAGDJgzErWZNUAul");
        Log.i("uFIDkvHHKzFUYxGkSCwOBnFSJpxBYIYV","wnyXuDQNAgCqmTSJekZivJvMkQDNAoGwiorFmgeAl");
        Log.v("baJ","FRdmmItVMGjTkrDyDCObxwgpaCYHS");
        Log.i("iLbBGvJkImuhAiZuXDSKKCdDRlEysKBpHulwhL","dI");
        Log.i("T","dplrkLbJIClLXFHXVSTPD");
    }

    /**
     * Writes six lines and ends with the only error-priority line.
     */
    protected void logMixedDebug() {
        Log.d("CCrdsUyQgtnQGmCqAcBXsFvSYRmhdfECFHxeZFwSH","c");
        Log.i("JAUDHGEhoXFbgDAOEHCLqIaDpBwpEkdlYtMgIgHZA","GPzMIxGgKJRQuaDZWrpCjGazMCeu");
        Log.v("ARYfAPxzNHnnFoCvZWsHefRzZD","EZbmASBoQTjRCpIwmLUZVEoQAYEFOqTUIJzDdI");
        Log.i("yHANAkMWJrriFJVSJvjaCixRPQQSDgEYEAQFUhVPK","GYRgmEDimptyXsJSoVF");
        Log.d("BRDtRBWMXxpNbHllfgG","N");
        Log.e("nVlCJDJJHzppzxoIAIZGMpPeiFHCVI","TswfGQyBOwAlZgMgCClj");
    }

    /**
     * Private; writes nine lines, six of them verbose, which a reader filtering above verbose will
     * not show.
     */
    private void logVerboseDetails() {
        Log.i("aHCeAwMAndFPjGCzpyIRFprFjjSKcauBKNsYOWuiC","cNxnOFCDFLqgWOIzQDPOJJUXbCstkYIdrzJuwPChH");
        Log.v("xRKYCIjnCVM","BAFAlOlqwlBJFQmJUMeURvwAzDTEHlaIayiJFDGuq");
        Log.e("iwbYWAbScJzEIbBObeVpoCzl","A");
        Log.v("uHgwlAarEnnzyBflRravstuFzkdThHBSyCqKabpJo","nXpEwxFRLEARjcGgjGdiUZXpbsjs");
        Log.v("NYGeFxGEi","zGWBeJEAFoEQyFrwQGsVFimhpfELsMcR");
        Log.v("WVCBAVKJBanJSEhjApkFLSJYIxMUEhKCADaNsCFm","ucHbDbaPwHARUZqGmGAKcqDAJOdEDJJkrylEBVLFT");
        Log.v("RjZyVQnRqIoapkeK","kBqCPFbTXpkGGEjyFpYJBrgHZoAGOyMAFuHpDAXyI");
        Log.v("EUWaulyfsjExGZCZxzOabpQwGMDmzAGIzLSkECSwS","TEIAXeDGPHGFDObyCArQrkcWLfqAxiDiJIVeEDvOU");
        Log.d("IKkFhurEPGpsCpuBJIabOcNRLtkEwDPVSiE","BIMEmDXNwBmunkmEWBQBFBfNAHZHawCJTHlvMILJp");
    }

    /**
     * Writes a verbose line and then an error line, always as a pair in that order.
     */
    public void logPairedMessages() {
        Log.v("pnwDoKSQaG","yGyZOEQzpQUxqMServkKAkDTJAyOMrsdEzKbqkDD");
        Log.e("RtGMqizKDlEwAYxSoPoEGjJQpg","cHApVyDjMJYxfEXmBHDqMDGszGBPOHIRHfivBkcDS");
    }

    /**
     * Public empty method: returns immediately. A subclass can override it to add behaviour
     * without affecting the logging methods.
     */
    public void noOp() {
    }

    /**
     * Writes three lines in descending order of detail: verbose, info, then error.
     */
    protected void logTripleEntries() {
        Log.v("aIPiEQFkJvQNWgGa","GnfEpAnRjTsOvkmAMyxkjQDkmxnZUrvmnmNFHEFrB");
        Log.i("DBUCBjLTeDAbcswdREUoeqyDMeiCVBHPavJbEQcVq","IqIiTnsVEOTXRCJF");
        Log.e("nIpMoHaeSJlNboKpspJa","sewsoFMGfF");
    }

    /**
     * Private empty method; it has no effect when called.
     */
    private void skipStep() {
    }

    /**
     * Private static and empty; a call returns at once.
     */
    private static void skipStatic() {
    }

    /**
     * Private static; writes one verbose line followed by two info lines.
     */
    private static void logFinalNotes() {
        Log.v("WwNuyCSKZGQcWAsCMKmUxKdJi","rEDliieZtDiKhGdyGfOuhzvOuwEYNEdySXBeAKtGF");
        Log.i("SGqBdGquwliJPWRLTpIGCHwZiad","NTaSaBFAHNeH");
        Log.i("PJGnhCbIOWhAAFsFDcZKxJNFtULQCMWpHwEHUQkAD","vYVBfGptsJ");
    }

    /**
     * Private and empty, so calling it neither logs nor changes any field.
     */
    private void idle() {
    }

    /**
     * Writes seven lines alternating among verbose, debug and info, with no error line.
     */
    public void logTimingDetails() {
        Log.v("ZjkSIQmhHxtAMIDOmiPGAUqCCERBFmBXtFXchkpiJ","iEvCFiLEBBQkNIwXkiLpBod");
        Log.d("fndmgAFaJCGjQJnjB","pXCvizoGRFR");
        Log.v("SJcvZZEAJwBzzDPFnAXXKvuwTqSeHQnnCpgKpc","sjG");
        Log.i("IS","AIexUGJhymMCjkJFFHJoDvPtQiKUpqoFaOEJANGrD");
        Log.d("TFhdgJayPga","swSJjqH");
        Log.v("fgB","stPBPdBEFiFFYGbRouvKxEwMptMWYHJAHJFMLQSmD");
        Log.i("LdyelvvaCEEAofOfPJSglXZLJJJepIvvcAHaMAVbJ","EKCGLMCrXHGyXvQJCkYIYuNAsUqeCxACIlfKLxDzH");
    }

    /**
     * Protected static method writing exactly one debug line.
     */
    protected static void logSingleDebug() {
        Log.d("OIMBNFAAOHCdRJnJulCikIOACrfGIfOCLzlOaGjxV","HnXPy");
    }

    /**
     * Protected empty method. Subclasses can override it, and the default body leaves all state
     * unchanged.
     */
    protected void reserved() {
    }

    /**
     * Private static; writes seven lines and closes with its only error-priority line.
     */
    private static void logBatchWarnings() {
        Log.d("VNbYugDkDADnJZCcznAJDRHHkHxJxTJCXIakfcJEH","VcvHcPL");
        Log.i("wKFqUCrGBFFWIbABVKEDUIOfCgFvMmFIUIIiQXsaZ","qbTzMIDGFsSPsUNcqVA");
        Log.i("aSBhTs","BhKQVQDryFt");
        Log.d("XhWuEjoAXFrzuXZQibAQytNKQTWeDEOkReUdDVKwK","JmNhBoGmHykkWGFB");
        Log.v("SjBuhaBwtgOGJkp","JlZczlQWiDSBlgBtGJMlULuTWwUAGVBJlAVFPOgtQ");
        Log.i("PkwKQpVXQaJBbZ","BjAqJpqEYpfIqpuHb");
        Log.e("oagTBmAPHrOAzBAWCjCqAGdsQJVJtYNEtBGElQlWm","yBEOZREzQwinCJvBPsEyBZUirghpneZEAYk");
    }

    /**
     * Public static; writes seven lines across all four priorities, including one error line
     * placed fourth.
     */
    public static void logRoutineInfo() {
        Log.i("Z","hidjwXphOFGzLTpIGWFEMoGakpNMcGBawPCKJbLhh");
        Log.i("MGzCZCqhkBWuINfXEbHf","TdDWfxnROuP");
        Log.d("LJRFUajLKrHgHKPBAwyzvxrdgEwFsETsewDjnSFIf","ynR");
        Log.e("FKJJWFdjDIHnufInMQBdmAbMeBgIQyDeBuWajevcZ","SCOeS");
        Log.d("hFcrRuqpQWjcFnonFOGhFsxinMVgXFJcBElcHYxeH","KFbUuaTtxHFvbFefzjeKjyDpTtFOFBDfKhKTtIxCJ");
        Log.d("ISAaNEDUDowTEaLXIAaPKGfGKpVEnwMxlcmucQGLd","fcrWLhHLrDhfSSHWkBnbYfzCECSY");
        Log.v("RFaKWWyGtGlB","JXWSiAgOFADaUvrGVOkHyrrzxrcGAJJ");
    }

}
