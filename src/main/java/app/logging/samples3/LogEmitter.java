/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each run a set batch of calls. No method takes arguments, returns a value or
 * calls another, so any of them can run in any order, any number of times, and each call emits the
 * same entries again. The priority of each entry comes only from which Log method is used: v is
 * verbose, d debug, i info and e error. Static methods need no instance; the others need a
 * LogEmitter object.
 */
package app.logging.samples3;

import android.util.Log;

public class LogEmitter {
    public static boolean debugEnabled;

    /**
     * Emits a debug, a verbose and an error entry, in that order, so one call puts three
     * priorities into the log.
     */
    protected void writeDebugLogs() {
        Log.d("hIGSWJLceqFIySIwh", "reFwilaoBJiBHNTDGSFCelwjVJrufjHaQBFJqoYCt");
        Log.v("BJLWtxFmCuIQukOsaGPEDqOWnABogrIpDnCZHEqIr", "aEgEUXxZ");
        Log.e("GBR", "gggfBmCGVmiKJDNvFatESLklFWbCKiZG");
    }

    /**
     * Static, so any caller can emit this single info entry without creating an instance.
     */
    public static void logInfoMessage() {
        Log.i("LxDEiEADcfLgbnDVF", "gpaKCjLXgkohueCDRLyxhdlVUnhUHcWRHiCxOXU");
    }

    public static void logVerboseMessage() {
        Log.v("QnsbcJWsCWrBAlczMQmFlCrxnUaxVUdkAGBsUtBtG", "QhQwgPUiByGjHZaWgIcx");
    }

    /**
     * Eight entries in a fixed order mixing error, debug, verbose and info. The int each Log call
     * returns is discarded, so the caller never learns whether an entry was written.
     */
    private static void logMixedEight() {
        Log.e("jOMQYFHEw", "hEAlEqGXBvpvCPCZ");
        Log.d("hHOJSGhwnyEthjDmAdEmIIaiBJHCOuhoDUBNRifCa", "rGWVUoRrXtIOYsICFCCIlAUjMrGKEVvlbHDXnzLUs");
        Log.v("EcjFcPJmbEeHIoIHAuGjShYjWDIbErzLqmnKRltPg", "tJGJV");
        Log.i("ICJCeLPucatJpmEvvfAUUBXwWkeCeSIapG", "sVBSLjzKJCBtcX");
        Log.e("UOPEAyelHSdFEBVXJHHNhPgAYxJJd", "ATatGnDvDvW");
        Log.v("PyDECkqHFDUTHjwggqAAJGaVeMHpDBpeOkCzEw", "iZYGivYYBqcGbqGHkrvCGGIte");
        Log.d("EhFlDmamHRVtYDdJiPPdHjmzvbHDaLj", "wEtGTaFsyBczUtSxtgUXaIBIdjqbxBJWGBSZuGgYK");
        Log.d("ZCTTit", "QyMpcCAEkwdomSHVUxNXNpHsrEXCYExsOBlmdHphf");
    }

    /**
     * Debug, then verbose, then error; the three calls run one after another with no condition
     * between them.
     */
    private void logDebugVerboseError() {
        Log.d("lHIsBAuCDGYkfx", "eKAxWxHocIikHKWMZjJAqGFYFrxJLq");
        Log.v("ZOIqGMlpFByGznFgoGDHkXiXFhNDCojYQOpo", "FNAwCbDtFNMmHnWxoSeoJlapzHrjC");
        Log.e("GVMxJGStEejJcsmfFuICsEurDWAcQaJIyFFdGEKCP", "VNEKrJhEtaDgAAPEUCLPBVBeYokjUWDuYIFHcsx");
    }

    /**
     * Six entries, three of them at error priority, with verbose entries first and last.
     */
    private static void logVerboseErrorSequence() {
        Log.v("ijgzymmlFxKJvDFFwcmEQOurCFFDGGtfGIqAtKlGC", "zaucEfVHpPSvrHruHqLUHwnBHQbJAJAIEqFCtECGJ");
        Log.e("zduatJFHBiCbfKVDMzhQDYZOGOmIIirxhqJVEOcNv", "J");
        Log.e("uCuoWwuULRQidNEtEGmAGHzTpApEHuLFoBBpTTonJ", "pQVFFLv");
        Log.d("EHqrZmiQCKj", "DOIGneDTCPRVShFbCWjAHK");
        Log.e("yIscCpDhEmhDWrqHDVHjHGCeTQzTilGtoTXgycHtD", "g");
        Log.v("AEFluIIcbKQPMGXvFBVcluCcCZvCYoDIEMfJNJZlv", "AiodBJdNAWBHoAzLXFJXTmckAI");
    }

    /**
     * Info, debug and verbose entries alternate here, two of each priority, six lines per call.
     */
    public void logSixMessages() {
        Log.i("VMWzsJZMDIRRsBRLH", "SrBGmGh");
        Log.d("UmQOCHMiFgpGzncXdeEQgEUpWJuGqOAIJGr", "IEbDCvoHkC");
        Log.v("HmV", "mlHNAgdHtoEDWIzpIQqoo");
        Log.d("KAIB", "GvlBwmfwgaBGtuYCnCYJDW");
        Log.i("gFk", "GneCvIJgDYiUDOGwrAnvoTZalIGCngvzaDWPAIiuD");
        Log.v("ARHkgYwcxjOJNHBHcLxAnkMvhAiwGlPXtVEqCXimB", "YHXJDKbUDzAvBrcLjsXotcXpsiUnBOBVADVGLxVJS");
    }

    private void logInfoOnly() {
        Log.i("rCqocwJgCGaoZSuJvBDYoEVBLAbMDRbqKCGMETmXa", "RAPmWbVvFAVbJsHDCnCRAyx");
    }

    /**
     * The output is info, verbose, info, error, so a verbose entry sits between the two info
     * entries.
     */
    protected static void logInfoError() {
        Log.i("KujHGahFUOHPmGTrPbikdbqQAUQAtjGGGmRsJg", "OJNYBHLRehUUUXrCFFhnOclZTxkMjKbJkFEdbJntN");
        Log.v("PPARSdjvKDGMcqzDOICLSBsaLjf", "SIjSixJtHFFcSVVFOKDqSAzcREoIfefFDPeNOPyvB");
        Log.i("xsqm", "rBIERiaZKzxCkAlQBFh");
        Log.e("xOAafGtswRsQFugbIOGDsLvceJvHqrGG", "vhtJMMKBNdEBQwHCndtZg");
    }

    public void logDebugOnly() {
        Log.d("IRXvHPkPxjUpZaZirodaBAEBHqchUIBUpuPuHWqSk", "UzCKBSGCKPKsGMsADKBOroWO");
    }

    /**
     * Writes two info entries, then two verbose, then one debug.
     */
    public static void logInfoBatch() {
        Log.i("jlpjCTrfEYTrCZbuCsDDtuAnQRIAJAElrlyygYEJe", "aDfMaHFeXbkRTeleAVEiTlaCoqUIzOoEBrDkH");
        Log.i("X", "jwCyLJDtSDChyAgG");
        Log.v("ImNBsxrnpAlHechESLHFcteHShEvcVhaqCVYABZGn", "Qp");
        Log.v("gGHrtPGAmYkrPtisdInCHPZCcckRwFgGktKlCzJsa", "fhjtdBmSJNdpmtV");
        Log.d("CLdiauIOJYGEHhrKmE", "NqBFCy");
    }

    /**
     * Error, verbose, debug, error, debug: the error priority appears twice, at the first and
     * fourth call.
     */
    protected static void logErrorDebug() {
        Log.e("mdpljDvASiBDvLBSpDeSKbPPrDfNvzuRirFIIfMfR", "F");
        Log.v("FFmZSElathjJGbPrETJfvFbHmEGfEyvQCnFUtqGPQ", "PMMBTFAwIpIGVJSeTMFyJLCQJeEQECABAHIJwFPIb");
        Log.d("SovzEHlYlFwNZoJwYSdLTzNDQmazkDmFakkSlbGEv", "csrgGcPWvkPnzHBBQvzxlBigaEICEvIBkiBwxXMtc");
        Log.e("mpGIcJMflKToPsEoGCywLHZIJnKDjSDGInPfqUFCI", "FxpHxYeVEDan");
        Log.d("huMQcmfxCOuGFrCtfyfajtQAtgBnmUBtJtsTFiypO", "pjKAYouicja");
    }

    /**
     * The info entries come last; before them the method writes error, debug and error, and a
     * verbose entry lies between the info ones, giving e, d, e, i, v, i, i, i.
     */
    protected static void logInfoVerbose() {
        Log.e("hGqxGQVvWUPIAhGHaHPJcwFvF", "ggDkazDzwFlWVRyGxKYwouROmKEjHFGYIEeWV");
        Log.d("qFFBJuyUWCGIdDHJwggDJUzBvFUmqhx", "MjQIrGXZVGGAVAMXiXXTDFJGDmxNgKdIqx");
        Log.e("EQGEkxEHDGDFPISIcebwK", "iNyTF");
        Log.i("bFMqltAZFgHJUFIHIAIiAoiPXfCxlWu", "fBpVWyRoAXvMvLtOLGCvhUVGyJDVQDxxLvYEV");
        Log.v("CjECcsGIjxmXTRxCrrlSgRSLGDFncAlxKuHJg", "tFzHFosiAGFsVRIdrY");
        Log.i("JPBECdlXEFFGbYD", "izdRLlbHrIeJZeJbFrqKQrpr");
        Log.i("lAIsdvHgDDrNJIJFbznlZHEVIltseoXJsaGqwBIAS", "pIDoNNcDQsRZRqYXRTBShmIjtRQDezxvLvpFSCyDI");
        Log.i("AJsDJBkwdwqiR", "cvULxgCeuToGpEEuYaCBPPRfAQNzjFIEXwHyX");
    }

    /**
     * One entry at each of verbose, debug, info and error, followed by a second debug entry.
     */
    public void logMixedSequence() {
        Log.v("JxebBAAANCDXGCYtGoGSBtI", "MFgizxBqQbwXSOahdJmmwdHtTcaKwyGxEeQWBR");
        Log.d("DOPAggwMezxfYrtYoEtiFwtFrkegrYFpfYDSMAVF", "gFHYnDzqVcAFutnPQEOxpBBCStXkyITANuMhBhdof");
        Log.i("lJnYAWH", "BWiumGdwEgutwBxcDSUtvBDJstyCCINlvAmJJMLND");
        Log.e("iYsoSuZMTDAgNjGVDRwavMJDWIiVfjSQuBATriIJI", "zWLoBFaaqMyrJRvkBQrLKJbHzvAmGlRKclTIgFPFE");
        Log.d("WUQI", "YrSmMegcBMCsqxX");
    }

    public static void logErrorOnly() {
        Log.e("MDjwFExAjuKJsbuOGYNcukXQhrnJdHjVxMQvA", "ElJbBBHMGeFJjyWtsGHQgsPepAZy");
    }

    /**
     * Info, error, verbose, debug; four priorities, one entry each.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("QAgtJoSNPFFcGCIYhKTtKJroC", "CrsovkWXgBAKpFxAgOIjHWNodIuBGLACif");
        Log.e("GTApSaQAAgVHFfAKFtbGjXBCmZkDcSIZtHSwKxCiQ", "xmakCFStGAdAJGrZlHEnNFWpeCtNnQxIAGMYHnZLp");
        Log.v("ZCBULXEJWLlAkIEiBiFfWITBE", "PKluJxHAjozHnKE");
        Log.d("PqwQbGOEGejsHZUHFudcpWC", "XCwtJvQIJxqykEIHzWegfdSqQXpaIGEEHOiEGoJfH");
    }

    /**
     * Error then info; this static form matches the instance method below in order but uses
     * different tags and messages.
     */
    private static void logErrorInfo() {
        Log.e("qChZCJEaQRPzFUJSdkkWGACXDpryJITWBArCYXDUD", "NFCVYZUkGIWsQd");
        Log.i("aGvsdoTDFbCEDzkBBOtOKLDGqBIzPGs", "CDBGeCACS");
    }

    private void logErrorThenInfo() {
        Log.e("JpqxCWD", "FVGCJbqjSQCAddUxhqqjmHIQaHJCEDzgHIgNFNP");
        Log.i("FWFzBJKGsMFJZIlqWGWKBSRNhHhWqIhxNQPdxhCzG", "EwEDYGDe");
    }

    /**
     * Static single verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("XsJfBgHSsJarTCd", "sngrXusSfLsUsvjfENdHsHrDekkFmFXhhGvyBGeeH");
    }

    public static void logDebugSingle() {
        Log.d("nvARIEzyWhvZXffCcejEIwaXiHeBShxCxYJgYWHDJ", "G");
    }

    /**
     * Empty bodies: calling any of these four methods writes nothing and changes no state.
     */
    private void noop() {}

    protected static void staticNoop() {}

    private void emptyStep() {}

    private void idleStep() {}
}
