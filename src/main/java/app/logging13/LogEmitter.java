/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads the instance field or calls another method. The whole effect
 * of a call is therefore the log lines it emits, in source order. Static and instance methods
 * behave alike apart from needing an object, and callers may invoke them in any order and any
 * number of times, each call repeating its lines.
 */
package app.logging13;

import android.util.Log;

public class LogEmitter {
    private char code;
    /**
     * Emits one info line; the byte count that Log.i returns is discarded, as with every Log call
     * in this class.
     */
    public static void logInfo() {
        Log.i("rcdTeHREJ", "Nw");
    }
    /**
     * Emits a single error-priority line; although it is an instance method, it uses no object
     * state.
     */
    public void logError() {
        Log.e("OucpLNEj", "BdBqNscJgvfGuREkeHAmJAucmEGOpGRmBUCsjGHBu");
    }
    /**
     * Writes debug, then error, then debug; a logcat filter at info or above would show just the
     * middle line.
     */
    private void logDebugBatch() {
        Log.d("ylFDrQYLQMAgEqPHatyOZmHiISNhFYpxZYOCKrITU", "bxGQViYZrWTKlqeKBCayekpepsP");
        Log.e("zuLyOeDLzFsvxDDCJlGIGnIoZkgeIHXLpJ", "qBKSNwmXthkMLWhPgPtJHwrxZqRcCimM");
        Log.d("jJtJOmaBvqlIUUDyirISWcaJffsuhY", "EKqXmdocCEYAdKHCatRHCgPEeHMlKfBzj");
    }
    /**
     * One debug line, reachable without an instance.
     */
    private static void logDebug() {
        Log.d("jYrLGbjdAIvNDHtQCFXkHNITHcnCZUOkkkcwrhXyF", "VhzwWjoJqKDVHJNyFDGRWkRZJLKrGdzeGrYEeFTAK");
    }
    /**
     * Five lines ordered verbose, error, error, verbose, info; with a logcat filter at error
     * level, 2 of the 5 remain visible.
     */
    public static void logVerboseBatch() {
        Log.v("SpPa", "mqybfUfSybgqGLQkx");
        Log.e("V", "HVzXMKIyCfCwD");
        Log.e("TKHiBXWDVMOpktmuf", "FRPJALeRUUGBCONQ");
        Log.v("RFAmkgyNGTlJnDbFIBFooCDGSJBldIGvKUdauG", "UNMSerEuYNsMyCMslFETPgyGHqWYVDUlnxTMHxYq");
        Log.i("jWEcqSiWuTRjUDcWBGFPxnDhfvEGJDeUJTlEesCVf", "GRBKoTBOefRfdgIFnaEnEBJuqLHeHBGAaiaWwMANq");
    }
    /**
     * One error line followed by info, verbose and info. No lock is held, so lines from other
     * threads can appear between these four.
     */
    protected static void logMixedErrors() {
        Log.e("cHGZUjkBFq", "UuvrvADuADPaYSqqffFNAMBwtVfySEPksLXDefIGv");
        Log.i("BIRLpzpjktqJwWJUfNCQLW", "XHPxyicDAAHEkUzNbJWLeGyPmxHQXJEAFnCyUmJdS");
        Log.v("NEJcJAEKtl", "GtFzRZrHajGraOGUWxA");
        Log.i("BaAZukyFbJjMpIpjxAmBmNEfGPZEvwGHpAdFwAICp", "ZfQJPCMHIDihArdrJdJesNlaqdHnqneWABiOoFVH");
    }
    /**
     * Four of its five lines are error priority, with one info line in second place.
     */
    private void logErrorBatch() {
        Log.e("uNyCEoFnITSGW", "mKnFLWEBr");
        Log.i("DeRaxHKxqGMhRwHq", "iPnFegaECscouQdlCuusKIzaVzsJzlTbqGrJBZEuN");
        Log.e("mGDKStBashWIDoDfuvUoESBjUBZpgGECjgmxUnkLM", "NRFhYujIHDBCkCdCEHnobXGLnNGFNJuFinoVyTIjx");
        Log.e("shSiRPqJfDRlYCdp", "FfStAgKJhuODllmOeoTkERKOABUjECDlJNfFXQBgI");
        Log.e("imnvFAOFFBDZJAjciCFJJYGIcuuItbaA", "mhQLfjuEYGZdCMEdHMhJTGbbG");
    }
    /**
     * Seven lines in the written order: three info, two debug, one error and one verbose.
     */
    public void logInfoDebugBatch() {
        Log.i("fkURJbwRAktHXcnuBF", "IEPnKELGoGdRGBQrGUrnuxIVrtcgjAEFSDMoJBCfw");
        Log.d("CkEychcCAfbMyzCSXDEVDCFAwxPnilM", "mfYNpEzDkqNJalGBFrGUCoLWFZHBOetTSmpNyFBZJ");
        Log.e("DVqFxzvNPGGAIEWF", "CIDPeqCrsfFQoYFuFAJfbFpZLVM");
        Log.v("HsJEDPcaWlWbJniAoyqFxcLXewBjGLnTLPKIzDIkC", "mMLlNCWsgSCCgWhmJGGvHEJGwDuITEzdJhWBCRAOR");
        Log.i("jICBFsDWxWPGwNDDfGDUHjuqOCkPZQ", "GztScoqGsVClEyAmCUJkzwAztLUzIjWODWjGaBFfY");
        Log.i("fHCOBqFzttBTfzCfeaY", "zmpJYJQQfebOuQRcpXY");
        Log.d("faMjQwlDvnUYczrfIJFjFlCrwGBKChyDJPQ", "GtmnkCuX");
    }
    /**
     * One verbose line, the lowest priority among the Log calls used here.
     */
    public static void logVerbose() {
        Log.v("IaHLKAIdvXHSRnsCJkAlTYwShO", "vbSMBbKWuFenpJPlHhyzEva");
    }
    /**
     * One info line, identical on every call.
     */
    private void logInfoOnce() {
        Log.i("OUcmAPPEFOvoGegYIdyB", "INyBXdDEAESZtQyWXqSwADalAcpOPASJUYrASCNMq");
    }
    /**
     * Six lines, debug, verbose, info, verbose and debug, ending with the sequence's single error
     * line.
     */
    private void logMixedSix() {
        Log.d("RbCTCwkrhUXlYMXDo", "NBIvKvkoCMJMsHCBAujWIksIpExIHDBcUOwRgCUUp");
        Log.v("IGsqpKBtzHFJHLvgBFasBcBWNyMxCQbXlRDD", "tRSSklrqJWFAGmDPMOEehddVwYZbZjRT");
        Log.i("pHLuEUzfiveJjfLJAvPsOAO", "eXTeBEtEnEXDIJDyyFDARoDtAvV");
        Log.v("eSnLIGjJgMahjAecMqVnnDqhFHDiCcneMIPRLZXtB", "oTfjOobnTxSZYNZlAfCYHQfiCBpXNqIZCWAGW");
        Log.d("FFkHLiHkDKBHhaPEZFCmzklTAuupdZIOWHTJ", "lcNpxYWfVEPYlYBFSYKGkPzjpJXMYkAqRKOwHqx");
        Log.e("GNUaBZM", "COvjTsSTtWIIltsduGJpUqDuyCFNzzAcyDoqgSrrG");
    }
    /**
     * Five lines opening with error, then two verbose, one debug and one info.
     */
    private void logMixedFive() {
        Log.e("JqyDnRaYxGIMEbaQAAFGSELqhGJUCCQa", "FOIcNImfIVMWKITNPBlDjQPEIjaCFkbELBGDDHNqG");
        Log.v("YgjSWVAeHeJsJCSaFWJD", "zeHCvHAqDCInlnKYTccjJgHIUEHsyIYJCdTQdKwDD");
        Log.v("nVETEEaArTEOEXJIFFklrvAfNCzX", "VCAIPGIicPxQgFVgvnkk");
        Log.d("ErFnJJGYgnzrSpBPotFSCFxHQHaBCyHJBvgWjlWFo", "iXUpmFNphIAPJCNeKGhRgFnUJqtjqDHrBEOEmozKO");
        Log.i("uYRowzIGlnyLQqmGDpJIwQiF", "rDZvEzfWALSvnHJdQETvGE");
    }
    /**
     * Three debug lines and then one info line; a filter at info level keeps only the last of the
     * four.
     */
    public void logDebugSeries() {
        Log.d("EuMTIItaEuFvUSFDXLRwUVHuhEJcgBRqSEVpEsvMG", "icPjSCFXxYmZFpTNpGKUWYILXCUGxAhmTADzqhQg");
        Log.d("ZcSRKHEQU", "DGESXXwrACaUgYDbTVrDxEQuTyoPRIyGEDBJrdBBN");
        Log.d("AbMzzjYuJHlzWcHdCSzkDtCTAiAXpBZlGnWePJOSD", "LVCtGfIMdioXHkeuOlekAST");
        Log.i("sMCQTVQCEHzwaiHHDlxjDOcHqNdvTqDbCciJmEBHn", "xDGPTJRQBwcJAzJEpGJpNpgmEDByGdtHNyGHIcJA");
    }
    /**
     * Seven lines: three debug, two verbose, one error and one info, interleaved as written.
     */
    public static void logVerboseSeries() {
        Log.v("ltZBAVkJeLPZGDjMROITfohFTJmiddIiRExBy", "MDNJsyyuUFcfvKEINZNAqkBGRnjvniQluDfKiicZA");
        Log.e("wUgjcDwQoZRXyyiOxFQDSW", "evLHvgleeZNsKGeDSixViDZhNHBEBwJgDYSUGLNrf");
        Log.i("jAbWK", "BDyYtrkFjcPyuRuyP");
        Log.d("jCBIqTDfhSEEDhiddGJIVnXEqcqtDfLDUkVBCuIpw", "qqEzGxENOoGoIxbDPtfAjLaBVoYDTLcBxdEMbGjRu");
        Log.v("SCFFFYZFRMGowjkHMHuELgJqDVwZWAylLHpJUreKV", "OGQdIkDlzChCDCAVPmbj");
        Log.d("NJBaEBCIaYBdNSgnSRBFAW", "MDNegFggOpr");
        Log.d("PmOlTWbHLeveyPNErbBxVGdyuFAuCAHAgVIoHIZ", "NekIAJDTLbnCMDhRbIq");
    }
    /**
     * Eight lines, four of them info, plus two verbose, one debug and a closing error line.
     */
    public static void logInfoSeries() {
        Log.i("IAerRuKysxIrLGSJyEJOvCDCHvdIfIDcHFHmLmITH", "xGBsaRIylGczGSUMuHAejOefCYkwlBJFkFpqeiyfE");
        Log.i("BIQDCJbAniBTzXUeKzrRuFCHDHBpE", "xnqxRJyiZgoEc");
        Log.d("GgxNxphGGOZG", "yZBkWsUdIbOAxFHfGTyIjJGrCyNZeCINQAFDFWQLJ");
        Log.v("FCDWAtoywq", "EYvFBOhgbNPFARieHAHCkM");
        Log.i("HBIJNXcHjKKLVtqkQkyAwaCXCwtUDJiLeLDu", "BeGjBIAUpvBOGVjYFwbyXuOOFtQBqFDFUNExTE");
        Log.i("JJOdpM", "cRzGdweRmDaZVdomaYMgWLcEoDneoHTuGpbZeuCYp");
        Log.v("RCskRuXfFsFEZBpFMreOuUIHGxHHFItHrPJZkIAGC", "wENBnEXjOKPOLkRqfklBjLykBHHaSIPGYCJybtbSo");
        Log.e("WDbsUkGIJqHdXIiJeGDlQMFJsquAFyVrkSLYHvWoE", "bGwYxfiumqdHCoIwy");
    }
    /**
     * Four short lines in the order debug, verbose, info, debug.
     */
    public static void logDebugVerbose() {
        Log.d("SMJqBAWCn", "vH");
        Log.v("naYByZzsuBPlYIsKoXIIOFM", "EAHXSBUSkKPoh");
        Log.i("N", "ZAHtHwXfdHfA");
        Log.d("XBKoMIGSIcDdkHcamp", "MIhwjVbHEUaBtzwkGJSaxAwxOhTeZHJspUvPDy");
    }
    /**
     * Alternates error and verbose twice, then finishes with info, for five lines in all.
     */
    private void logMixedBatch() {
        Log.e("rrh", "jQy");
        Log.v("oLzcpJDAFDCqnnCiMGNgZmNbNcBNGqeDcQSaXxDrp", "vA");
        Log.e("jnbEfYQfXgcWCEGXCPLETbCR", "EBCrAdFdwCAAxefAmJFtHfCZBRbPJNQAVpmrYRowS");
        Log.v("rXxuGFNqJHzIyJnzHTjKuqykE", "JKTTiPhHDwInhWFdcdgb");
        Log.i("iKBIsfToDVuXJkuJuli", "vXpvuBsjQNnELqCzzwOwmIBZMJCBDSbCAAzlU");
    }
    /**
     * One info line, visible to subclasses and to classes in the same package.
     */
    protected static void logInfoPlain() {
        Log.i("JoOfzBHGJtZA", "ICiINpqvqARvCIiSAjA");
    }
    /**
     * An error line followed directly by a verbose one.
     */
    protected static void logErrorVerbose() {
        Log.e("WWCbHJydFj", "LsIhXfdJkyJhMPXwOCHvkvDGDXmuIDyeuNquJAZzJ");
        Log.v("zRkdNVz", "rZxoqoUyHTDnQPYaEpxODQoEK");
    }
    /**
     * Seven lines: three error, two debug and two verbose, with both verbose lines at the end.
     */
    public static void logSevenMixed() {
        Log.e("GiCtsWEEwImbDyQAFDQWXAYY", "NQGDGeyesyXmgYABcrXcldaEabHZvJqgbYvbD");
        Log.e("BMVPQFDmecRcKGjCDHVHjrCWSRBJuYItSRHBtHooi", "zhBDJaBFR");
        Log.d("Cd", "AEpRQUqEcF");
        Log.e("HPBVJlyFUDHEGXodVoJHCHY", "EDITsGFxJXBgcA");
        Log.d("fjGqeLCEobxLDPvzflE", "ilRAwLHFx");
        Log.v("uisPzqudANSGiGubPkoOWDZ", "ahvDyJoMKHo");
        Log.v("WThbzzHBxDvAvvzXuB", "DQIGWIEwyxYHXQeZNBhIPqFxXjJHrqxDjdnBHL");
    }
    /**
     * Three lines, one at each of info, verbose and error, in that order.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("rFLdAiGUxDtFKuizUpHKFPgAQAfEGGYrNCHpQDBE", "FjIHmZPkMcteKEsYDEHRWrJStJxAclAlnaqePJEXn");
        Log.v("sJHc", "L");
        Log.e("sBebGirhYPMBVJAGZBmyAbJGtDzsEOvJZOsOBDjVz", "BIpkaXriXlXEvCITofqkWld");
    }
    /**
     * Error, debug, error and info; at error-level filtering, the first and third lines remain
     * visible.
     */
    private static void logErrorDebugInfo() {
        Log.e("hgjUiUeMjJlLOCgGEKFPCCgOlTdUIYNEE", "jXkMxHIuWfOSEAJinlqmaKBcCtCCBqvgLjnZ");
        Log.d("SHx", "BwTMMCXezDRIvCBmOImZYHHEW");
        Log.e("HNdcaxNZYyGXmHHxN", "AZkkgJAAxuHMFHJKUFDgMNHvBrDAKaTyGpwHfJjoG");
        Log.i("fojeLJJxVEiJJpriJAEyIgxCBFwHHS", "NECrBWrW");
    }
    /**
     * One info line, callable without an instance.
     */
    public static void logInfoOne() {
        Log.i("FUyaIkdNuHgXUFKdRLyhYOtduCa", "ECHALXaBGnsnxFZtdiMiGTHKOslqQgPZGFybJJCsA");
    }
    /**
     * Eight lines beginning and ending with error, with four verbose lines, one info line and one
     * debug line between them.
     */
    protected void logMixedEight() {
        Log.e("gooBCRjSBhSFEAAH", "WVMFBJhkKhRmBCrdJHvbPsBIrOLPOyb");
        Log.v("cmDbDPGGJYHFBCN", "lRCpLC");
        Log.v("nKCXJsRxF", "eIDLGpNtHYnzkiuEDEIfXeLLJHuydJOQxtPqWhTcE");
        Log.i("PuReHdLAEKiEGJAGZSJUXUSCDuqCozABAJQPBltcY", "KcsHmAsXRXBjFeepiTFYubYjP");
        Log.v("rsUpdMUeHPzCdfhcFdLDpo", "fxVKmHDFfbDGdSzliIDzEkBuNEQiPJcgg");
        Log.d("wXCQKELU", "CgEPhEmDxEFIjufzxNFADDrlGAcIUFVgXW");
        Log.v("GoykXlXeEgOqCcnqPNFodEFVjCJmDHABsxPQtrhEJ", "sbpKDoBUZFJePtiOpODimAuAoIjBxJgHGwNlAYXRX");
        Log.e("EfViueKhQElEIGOdjiVreUAiIuBUSXBgjDLxqPXED", "BUObCBSLyJGIfXiboTjvldRoeZJJxpCfCMNAaytZv");
    }
    private void placeholderPrivate() {}
    public static void placeholderStatic() {}
    public void placeholder() {}
}
