/*
 * Emits fixed sets of log lines through android.util.Log, each method running its hard-coded tag
 * and message pairs top to bottom at verbose, debug, info or error priority. No method takes
 * input, returns a value or reads the class's fields, so output is the same on every call and
 * callers may invoke the methods in any order. Static methods are reachable without an instance;
 * the rest need an object but use none of its state.
 */
package app.log.trace;

import android.util.Log;

public class LogTracer {

    /**
     * These per-instance values sit beside the static enabled and count, which all instances
     * share. No logging method here checks enabled, so every call writes its lines whatever that
     * flag holds.
     */
    private float weight;
    protected byte mask;
    protected int offset;
    public long timestamp;
    private int depth;
    protected static boolean enabled;
    public static int count;
    private char code;

    /**
     * Four lines: two debug, one info, then one error.
     */
    private void emitDiagnosticLogs() {
        Log.d("CQHygNvMWKhVcFAAyextPqDFLEekQBMMZZy", "UGRUKFzEStBqFDgIwJkowalIDCHtAILReLfGYzIRG");
        Log.d("zSHHLQlTDCopQXDwQGXBTJDQATcGSdvSaEowEUNhd", "YQQcmUECFnbCJjObWYwHNKDayBTEtAAqHHIUa");
        Log.i("VKGxifFKEFhrJOhNOFuZimAXxIGIGA", "tToofYZGdCQRTXThXITxFr");
        Log.e("MGvEKjUHxoyWGXKHbRBZEwuPAxOKHbxFEGFtJErnD", "DpzfRUSCfhzeYOoBcbFCWfzNdwGrnteJRHOnMDrKZ");
    }

    /**
     * Despite its name, only the first of its two lines is at error level; the second is info.
     */
    private void emitErrorLogs() {
        Log.e("RGTZQuMXEunGogNitUWxDWmiBYaPqeAQGqMFsXASf", "qqDJDckHwJatsUcGsdGWHYUUwgutFnV");
        Log.i("evGHk", "xSvrMbYtFBmfZrLoHBBBvjyAAwgxBVAuGpTZcNBNK");
    }

    /**
     * Public and the longest method here, with nine calls at verbose, debug and error priority and
     * no info line.
     */
    public void emitDebugLogs() {
        Log.v("KXLUfFIOBecDlFfkEvFciDfGtCtKhxdbkPCdPDPZm", "LDsEAWeqiGUwHvjHEWSknGtHTJGflApeHylHuIKgO");
        Log.d("DKRGZT", "AGaoVVuxepwJUItFEQe");
        Log.e("ATyAHJhFfWfSyuJwcTBHbwdWQDqnsKkJSpLklIxt", "EwnhQ");
        Log.d("Uub", "lIVCBTJXtRpdlEGhLnIAXmHZFOVgRqPxeOgfjuetJ");
        Log.d("lRvFkrMqRTXubFJgEnBJRZqzIJdzCPZFeTVDdjzJp", "tgenUEXOIbHHgFWApsrpPJEJOlDqAxRtNLv");
        Log.v("IhoeIwDqkJGHHFVfiamftZVSkEIwV", "RGgXroIfmjiqBvGFYwkVExcBqeuiCfGFrTDmamccl");
        Log.v("MeUHxaQDdJMDgTzQ", "sQNJoUvQaPFBXwWniyEirdNAbnjXSjLdIahFDlFR");
        Log.v("weBqsCjdHJGSxUlYpMFximCkIMysFnw", "DaIioWDbPomiciEbAWJZ");
        Log.d("NMInVZHEsIkKnxjDmqZilgkGtJusKiHK", "AGwMpPNykjmgbaPaYZAtxJIhF");
    }

    /**
     * Seven calls; three are at error level, namely the first two and the last.
     */
    private void emitNoticeLogs() {
        Log.e("FxJxqGlBQFhFfaWAOqqC", "JH");
        Log.e("AIWYYnCAaIEBhIp", "pPOXMBCD");
        Log.d("dipgktvdAkJ", "bIvxBAxaqNrVMa");
        Log.v("bCFntSrHqlIpBZXBCKVC", "FgevvFInJpJTIdCQ");
        Log.d("WubmlMgbysAolApmShHDfJkcCfRIYkbscyCNucaHA", "QlTb");
        Log.i("WHkicCfRcRqBGCcBNceERaBMjIqUbldXGjTgo", "ATJBUuKVEquEECLADlfEFHkaJUMMHalGJHBc");
        Log.e("NGFYqtmhNRtOXnpAQxDzZDnnCm", "Syp");
    }

    /**
     * Eight lines limited to verbose, info and debug priorities.
     */
    private void emitDetailLogs() {
        Log.v("bMjhPgsDHnAHaPyR", "RjqNFnczlYyotJ");
        Log.i("OwfUonxJCkvBgkiDtAhmBxBlAcz", "sLCPAcLtTCIBKYALjbtgq");
        Log.d("QCPFiAkGaNqNnWdUhLrzHFYIisEAyJuUbQKyRoNGq", "IvbaeWkHniuyLMAhedVIJEzTrhEsAfEHXybVzVFRa");
        Log.v("afEHACikSxCLplBIEbtWwXVHdnCUBXABmXIBGahHL", "LbmgJiKCLCxWUxU");
        Log.i("gfOreiaGwhaiJItjeMUnGFTDACOGcAIOLGivrWmdV", "aEYCFDlGVCcYiJUXeMGqesKrBVVcOmyY");
        Log.v("SCjhZvSEiwGCPjxBjXBfJCZTdxISIl", "BVBzbApjAxxuRtVfFgjTDrJESQRwCOjLMHEexgFbQ");
        Log.v("vzstDASJFHFUpT", "hcVUgyLWGxCCWHA");
        Log.d("JQfcRMFDqtgYIVBTWSZqJXURCeoMX", "EmaAAsDBIokDdRtODOQDsQnkRHZMZSIqpaKlCGniG");
    }

    /**
     * Static; its six calls are split evenly between error and debug levels.
     */
    protected static void emitSetupLogs() {
        Log.e("FFJkabTIcpaCKQMXAPKEdSCkIrjzbSiDDllXVBDKJ", "yocBKcriznmZDJJQIUOPkNRZoJpplITofOFDHUJMa");
        Log.d("qbJfdlJXHLinFhXMWHyJJUcEJDBkLf", "gFOVwOF");
        Log.e("IfUwbsqWhJvfDkskYmdtIzBWPnLGzZL", "IBVCZsPFUAysqecm");
        Log.e("HIDxYjBOlEuZxMYtIcgAKDhedoQcHCvuBHG", "MDfgYdxCxHmSRVBpwZGlVGauBUaTCIaruecBzHJTG");
        Log.d("wmXNcIHwmznxMkaewdIEFDbHiDiAJBSsA", "wOZxEY");
        Log.d("ImV", "DCFsLFhZuPIFCFIBwRnezmKDgemoAn");
    }

    /**
     * A single debug line; being private static, it needs no instance.
     */
    private static void emitFinalLogs() {
        Log.d("TAMEitEhI", "KzmGUbOkFCFOJIAJdBmgFKMTwKJogw");
    }

    /**
     * Eight calls, four debug and four error, interleaved in the order written.
     */
    protected static void emitCleanupLogs() {
        Log.d("cBOtOyImQWEGzABHAJVqjJiVtsZqGOJzomuihNWUV", "EmXwnNmgrRsAWJ");
        Log.e("HdPICAaOeFIJCYNEhDkjQZdJXXXjixJrGIGZZFFQM", "tHAeyCJWwTmJvEHSgVgAqhReruPfoPpzfYGtwbhFF");
        Log.e("gWEbIdHGUlGTcOYHTAbrCpkFajzguZyYCGExlCdEE", "A");
        Log.d("znHgujmvbuNJoIeFFrmGfJJChhthEc", "lkqwGJzoATeouFQGvXRgEAfjCVhERaQsxyGjiVJMh");
        Log.d("UGrJHEzMHzhkyBA", "BUHhENTkoFAgsmqrGgDcNLoFAUDMrtOarIlqlFGJe");
        Log.d("CEGnPGxoXgGTszOiiFpFXzEydcNIAa", "hZNAoRGAXRoTjMlZglVCixiCYAGDFYLV");
        Log.e("WgGIJaxAiJaVCgh", "kXXoHJEyScNJjFEIohMFBZ");
        Log.e("FLuxDhiDqKUJABJlLcDJDfgHBHHyUteUKBiPHblBT", "BCYACuNacNcWyEiUPDzTda");
    }

    /**
     * Uses only error and verbose priorities, three of each, with no Log.w call.
     */
    private void emitWarnLogs() {
        Log.e("sVGAIwHIPvRBqgbbIEQCJTeHeBbJYIexwda", "Svn");
        Log.e("t", "PbZGPtaRJcnG");
        Log.v("RJoTVOhG", "ZhHcDCIQElIEDmgosCqByHeVLuzFVDDAZBcGxAyDN");
        Log.v("DqVuIjhkHXVfigaabZD", "vBuKFCRC");
        Log.v("AGRGgvpGluyYSzzEV", "fTHcurWBziHtOKUWCFOiDxJIrdbgQzGGBcICTIrtg");
        Log.e("BljsEnAAKZJCMYMkDPsEgxdqSJ", "IGovFDXHipavQDNibHmiZlnibr");
    }

    /**
     * Six lines stepping down in priority: two error, two info, one debug, one verbose.
     */
    public void emitStatusLogs() {
        Log.e("CsflydNuYvREOCJuefTXxkaFwnlUBAHYxZrMdJpsf", "dTdKjtFOwkXGTGTCAICCzg");
        Log.e("eaXtGvpLxoTwtERiwkILfTkEOENSntVcxZzlEFnqO", "RMcdEbGUMCO");
        Log.i("FGDkKIHONDQWOWGcuDJRCgVf", "ItMQkaQAFhHNDEYzExbGNvDrwzChHIHnVooJEqrMP");
        Log.i("EHBp", "BFxnNaEAFpBgMiXNDqlpGUnDkjOGmQHDIAIZIwIFd");
        Log.d("caqIAtWtupO", "xmnmGQ");
        Log.v("BMXPRJfDGKNGJsOGGfzp", "ommOSXAdiuZhOgbrPMCxHwrCTGDOkmqHzdyyBHmnT");
    }

    /**
     * Static; its six lines are all info except for a single error line in second place.
     */
    protected static void emitReportLogs() {
        Log.i("hObGusIiCwmeFPGsMQLDJUbzcYCnaXrUMpsrrJzuB", "PGFhBdFRDI");
        Log.e("IlSzucUGNNIDwrWCGbJbaTAIHIeRTbsNHfudJtSYo", "HqjDZINIokUsG");
        Log.i("QCBttrEXEarZYsGOfnRqXYSOMsXeHNCVqgYmNmFlU", "BTpLGPtVBIvikYJXQExnFRLCiDJ");
        Log.i("ptItiaNJFaTGfSNRLALntTHTARGruGffAuxZCsSYm", "HFiPSIHbMkQNBCjSBjnpYCChhDCfgVYHTGKTDesGl");
        Log.i("rFzmCMTdWfxKDwJgOonzbeSnGIDLCCyDBvqpEMmoF", "BEDqLQCQLkWJRicEQBUFAtEJnCcDtcyJoWepeD");
        Log.i("tDfDqZeNBWJGCqysCqBZtzIillXQTHCBgTvQyntwT", "BqBpIBTBugiESZ");
    }
}
