/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own batch at a mix of verbose, debug, info and error priority. No method
 * takes arguments, returns a value or touches any field, so calls can happen in any order and any
 * number of times with the same output. Static methods need no instance, while instance methods
 * need a LogProbe but read nothing from it. The fields only hold their Java defaults unless
 * assigned from outside.
 */
package app.logging24;

import android.util.Log;

public class LogProbe {
    /**
     * Each static field is a single copy shared by every LogProbe and starts at its type's
     * default, here 0.0f.
     */
    protected static float scale;
    public static long timestamp;
    public static char separator;
    protected float offset;
    public char symbol;
    private double threshold;
    protected short level;
    /**
     * Both static booleans start false, and no method here tests them, so no logging call is gated
     * by either.
     */
    private static boolean active;
    protected static boolean enabled;
    private short priority;
    private char grade;
    public static byte mode;
    private static char marker;
    public static float ratio;
    public static double weight;
    protected static int retryCount;

    /**
     * Static, so it can run before any LogProbe exists; it writes three entries in the order
     * debug, error, info.
     */
    protected static void logStartup() {
        Log.d("R", "EgyBtsfqQXdfNJJwCFsTXBsGeGExRGFFrySDuArHy");
        Log.e("LPZ", "nzfZeIEgFTiFIw");
        Log.i("JTZEbUwQFElH", "ZbzjrrmLbpqcHhbzaQFKSIHCMDZnBjVutEzIpHevD");
    }

    /**
     * Seven entries: two error, three info and two debug. Being private, it can only run from
     * inside this class.
     */
    private void logErrors() {
        Log.e("WknzqKBuXOyhahfTyMqyGFlyoPFDavTKWtrbVDoTr", "XOglXDKqnyBpFRieCvrDclEgJCKWp");
        Log.i("MLgcCCynEQFmVFYNzuFBMfDdqGkLVhAGkTUVBTUSL", "uENtHOtxYFbVrTCngPgPlEaOgqaRccvutcQhPOJAx");
        Log.d("BsoTnwBGqrTGmGYaGoEkmSVbAScdigsHnAnrmapmC", "A");
        Log.d("XYeUeCAAGVsdpWVq", "hCrzVAbWEPRCJGQtoTxGpFDYiDHWHYpJBUx");
        Log.i("PfygqLPpUHwLkVhFiwJAaLervOFNGISrj", "odaZRnwGrqCvKdecBMuIWDXzFLkNRBzZFLEdAJHJd");
        Log.i("EGEFf", "OcsApnBGISambJDeJygxZkIcWpFjACrfxgDCjdEIU");
        Log.e("nVSSAuDBjEAzIhluPsjtCAQvccJzuygtxUmnUMJuC", "AyZjnDDPslJlQEwTjveprHuxCuDeRlQUVEIZnVBEE");
    }

    /**
     * Eight entries in a fixed order: two error, one verbose, three info and two debug. Each Log
     * call returns an int that is dropped here.
     */
    public void logCleanup() {
        Log.e("hGfsAGzIAJmxAvsxSMJCxGiIOnssLVE", "BIDIUJulHAhmXdPAMhQpHXIGED");
        Log.v("UoxXqgiMNkcOFdKTaBBIuGnAaFSsIAklRhxmOxJEb", "wlCRIpxLAmUrOZxEmXMIuKqXrGIMDZGBBqhk");
        Log.i("DGjtBPtHnZqOkEJhYyEds", "hlTAFZCLEUHJxLkIDmGZ");
        Log.d("gDrUBGQHEHhCJECLSbyzzFiZZBIBtAEPCmEyvESXX", "rezWkuWMjGEuzeJPbYVGCKyDAsEEhoWKOFDIr");
        Log.e("oSsJbApaAfjAIeBSYpsWjFUSgxmVJmvTekpoINPSl", "wARROwzEvrLMOOvC");
        Log.i("uAyopKpIMrAVsHZyfHxy", "cHxxdiDJWiQdClXWgwBCDzDZPbjovMYcz");
        Log.i("DUXcI", "EqLQQDIFFCwMnNZEZFGhimWSGMjWG");
        Log.d("VSybr", "jEGLQN");
    }
    /**
     * Eight entries, half at error priority and half at debug. Debug lines can be hidden by a
     * logcat priority filter while the error lines still show.
     */
    public void logWarnings() {
        Log.e("TqwzMFAFzKHdLombKUsNCGgeQRzbCt", "MlfiEBH");
        Log.e("YdIMQYXIoCNLWmnAhYEJMBtBSiIzCGVvUiwZAJevM", "BqCJslBqGKAJsuElxrWOMkxtrXDyAizSFpCfjrTwJ");
        Log.d("SOUNCwDM", "A");
        Log.e("FMFSKrcxLSzKsSCWubEuuICCHoG", "gbHCHeYsasIlMWINIqYTdooniebFMCgvGbFiEGduE");
        Log.e("ZaqaDBePFciQeztginvBwnESkNFFJXwodwGyDPRUA", "DndhcZpcQABkaEJAJEDJTqDoBoBsCCx");
        Log.d("sCViWWHngLhL", "GGrCnNNBEAIbSfCGJqZCigyVioFQnpElQgJNIrqPm");
        Log.d("HvbytAdJYQJiFXaiaFdvkg", "PpNyGo");
        Log.d("XGkCeTUA", "iBhFPxIGhVggGtENCgDNHoZASSjVHdVQjS");
    }
    /**
     * Eight entries: four error, three debug and one verbose. Each call is separate, so a reader
     * may see other threads' lines between them.
     */
    protected void logRetry() {
        Log.e("JFMyECBDABXFeXdyJJTfJvlZHQLAfDJJIDDBKGBek", "MuMFEbQtCRcBnGDdnjRNNHoNhMftQKwZBcoHXSkxE");
        Log.e("GKfRBhkdBfqmItzDhJCQQEfzWIRRvKPyRQ", "FYdajbP");
        Log.d("DnaJvMcFTZfiEjHKDRxCOuSFwrAHsYFmrONAj", "G");
        Log.d("wQPumFpJJiXBN", "zPcGWu");
        Log.e("UXsZijOddzR", "pDEXzjyGETBExPdmMDdxTHkoxHHEiZvcJAQEZPl");
        Log.d("UJEeWAkEXpyMxBftxdvETSVIYGszJxEGhRnbIilEq", "dHxbllJWBNeGxdGuHjWYJC");
        Log.v("lLuIH", "UnDOwODOrGxFPBEPEdGekMAr");
        Log.e("IXGJuzCHqLYkqRBLcyzSAHdFLtveKIEhMAzOwrDTS", "AvGvaMPICjEwTQWJe");
    }
    /**
     * Three entries, info, error, info. It is the shortest instance batch apart from logConfig and
     * logTrace, which also write three.
     */
    protected void logSync() {
        Log.i("RjEbJGEIlYBnmDFQRYhMRsDCWasIjdFJSVztmODKO", "CuHcPeMBUfY");
        Log.e("zqmqJFTHHJSHyGBcNAUfnVTO", "KeGHjSGcDsKGeEUCJo");
        Log.i("NHYZFyenhMhoBosdESHcy", "bbwynbL");
    }
    /**
     * Static batch of six: three debug, two error and one info.
     */
    protected static void logSetup() {
        Log.d("LpIkDLKShWOUkZDMIPnLAkwOI", "ApFsGsXAFVcehGTzjmPJnFTDkZEw");
        Log.e("tTeIYtuerfpgXIdsaBG", "lTysOLbmpfBMPdWxVwgQSAjMbunIZrsTLGGtbmHaT");
        Log.i("DuFbIKdAIfmptaBx", "ZMQECmIxeTyXTeqVrDHbGRHBroINnHExDxpeTPIsJ");
        Log.d("JnFFKzAHDswTiEBvGaS", "eWIGQSBaVfksxBBEnWiLTUCKyxBJTbyJRRkHzBzDt");
        Log.d("fqHYePqEGtCSYJXhCNylADZZJHC", "qhcAHWoEJlmuTAIjqHtiBKHpkMqygfEEkHGrWygAI");
        Log.e("uCFMOEjTVXCNayzgSMJOEEbhmgZtEurIXrI", "yJUtbAPmJAchPEXGTbzKoRbvQWaEZQGdHdEYY");
    }
    /**
     * Five entries, one at each of info twice, debug, verbose and error. Despite the name, only
     * two are at info priority.
     */
    public void logInfoBatch() {
        Log.i("hAPseOgJZABQx", "noVedDKbBPpyDzYVICosCKRyCWCVVgFBtIDVSoeHd");
        Log.i("RzrTQWHBLoXhjaDCRzEDFKbt", "yLEAadjuBZfGUHvIOBtXFTWEYzHJsMqHJLFNCnrGa");
        Log.d("sRHkpphiJevQeEpaQdsKDGjIWWGNenbKABTdDCRIJ", "EtPmtvAUtMuzcXuvXXTZQBfxFivqAaBGBZubbFzdc");
        Log.v("hqMsVwSATLSIwrCBpxmhxVZnFOhUHMiDjDRmGwJdk", "skpdcBxuGIDHCDEIKHQsiZuwHhQdlHCmZwHshtJBI");
        Log.e("HuQDSJfcFnl", "SmhtwRSHPTUXT");
    }
    /**
     * Six entries: one error, two verbose, one info and two debug. One tag is a single character,
     * which Log accepts like any other tag.
     */
    protected void logRequests() {
        Log.e("AaAzEYBjGPQDDRijqnHOjEBcYAYBqAEsBqkpAMCHA", "GDVsrIAiF");
        Log.v("TBHRIsHYvwxDeBmSJbIZLYwAUNAY", "NFdZbUuxFuXyIEtpAZEqLDDDmFZr");
        Log.i("b", "bIJGDNvjdPsTKAwNNTwyJVVQHGruJ");
        Log.d("CqgnhTFIqWRZC", "BHspYwmLYkjGtVKZaSDAwzfTDZHfWKaqEfFGPEGFZ");
        Log.d("FRODItrSRKGGxTNQgAJEJKzqHVAXfwEfrCbOFpTTJ", "YjbA");
        Log.v("EtDgEeDGFdD", "ceDxUlqIIopBGHbEFXGKjNQnWdoMZlFDTSCRfFlI");
    }
    /**
     * Eight entries: three error, three info and two debug, with several messages only one or two
     * characters long.
     */
    protected void logSummary() {
        Log.e("jfHygXhWpTCkVJGReAqMjBeoPBAChtTNxLHbNtkZt", "xIJlBswWf");
        Log.d("nJCjZUCGgIYFKewaKPULEWTxdDtFKrDCIPASujptA", "EnDOABBWoYzqmtlSsDEMebfkBgpOJqUkKnsZZB");
        Log.e("gHygGTuVGuJzrkcFHYWaKHHxHVMPpmsGRTBDOCzg", "HldaAaHVnHAXFqeRSJi");
        Log.i("ANxfEBrZCmAACJmvXykRz", "eJUtIruSNLvxHnGfPqrsZDCwByjyRlZQJBJRQATXY");
        Log.e("gILPtSVKLmVjGYceuEicdX", "kX");
        Log.i("CbNgUlhCHcSFJvQUCOVqyfubOVRJvHAtEVJ", "HqIhkChFCGSDTAbmKomTwFBvcDTHxHFPMSbCGLnEn");
        Log.d("ZFNHzVIDYpJNTZJA", "LNfVFLGmQpxmZMU");
        Log.i("EwqxmYlEBUyHdIaizLGXNOFHjSlfRnMDSBlYdmIMH", "K");
    }
    /**
     * The largest batch, with nine entries: two debug, three error, three info and one verbose.
     */
    protected void logDiagnostics() {
        Log.d("HwGWsTfoDKHjAjGXugcSkdBu", "zMCsqyyRIsmDhcCqGoEwFDWCcGHSGybvbaFLbFCLi");
        Log.d("vQLgWLSVOmNnthgqVCyGACGXzFYauDkHGlfNIXYgr", "EUDPehxZRoZsUlDpGcJVSQrCRECawRpvEjFdYccCA");
        Log.e("ASNGSwKM", "r");
        Log.i("XvyqENZvIiTwYGCCHRZEGvPFFOJxCXrHEFJhBzgqo", "mHtPjTPoCAbefYmsQVEkwdmfJJldlACIfLBndoTkD");
        Log.e("iBSgdwMaLdhhsDFydDnilRpCrbYiFuV", "jEYAyZPqJqGPPFFYPoNtFYKcDOIEoU");
        Log.i("JxAKJATAoFXIqoUTIGPFZVyFAlIgzwRByGBRFgeiS", "uTdeLlkRDJtrdbk");
        Log.i("kgjJawLOCZJiydRZZOiPFenDDyKpfcREJSGHLLMIX", "inzGFyUxDTbZo");
        Log.v("KiXWSBqvkTFwZFHQsBhlWCMPmCTDLbpUWaVTLVlXI", "oeQZMsLeDPEFvsfCCLOHNBcJVAmRyao");
        Log.e("CHCbYBlqGxOlITFoKADAwVOirQB", "OjGXrQInnTDFbefuAsAWjAsuQzfgBoPiCpYHJDNIw");
    }
    /**
     * Four entries: one debug, two info and one error.
     */
    protected void logAlerts() {
        Log.d("hNTleKFEWJEhjJCZADESidBUANWvpIlMN", "CRHVJWIFAVkYpsHkFt");
        Log.i("zUEymMqGgWBEqDnMrqDhBgUCERzufGb", "ygcDEtGEyDBWEjee");
        Log.i("vDKESECtKwGEhnuMdHlBTYCKm", "RNLICmHOCFFZliZuxkgVgGIwCHGMsEWfAgprHXhEx");
        Log.e("xwEGtZfJBSlTwGWnXBVDHzjvqEsvXyMvz", "ZFAUaBIDxIcUIBzHcVsBhbwnqLhmdKrgZiDXfKDIm");
    }
    /**
     * Seven entries: two error, two info, one verbose and two debug.
     */
    public void logMetrics() {
        Log.e("sueAlPJGtfODaAKGweZcy", "AvJDRDMFJdqzDsF");
        Log.i("yAGeuFgBnYJgcbPdIgoPBRypfSYYAjedDNEoOQIdm", "exWAINCJcpoCxbXbPkgIzLJCckFnBIpXCAtBGnmkC");
        Log.v("VNtyZLshaWxgFUATgTRyrRdTCGXaShsEHUau", "PybiygHaTnQtDenWDPhXFXSMFoFLOycIwKANEMd");
        Log.e("otBBcaeVzPRIubOfObIaUCjzrvnlDbsTBeHkWnPBJ", "KqNfxCkWJFgXKvN");
        Log.i("IvnNjPEmKGGDpSEPngcyNT", "qPHLCtSLgDzzCI");
        Log.d("BBCJyBGsuOOePgxDRbvzyXGJiHfnFJyDqGEwf", "iopclzlMogrJXhnrIZJgGtFAzkITBLGT");
        Log.d("b", "EACyMMYEQjbmYdlcAEFvcBnulNsFFFpdygeAgSWjG");
    }
    /**
     * Three entries, debug, error, verbose.
     */
    protected void logConfig() {
        Log.d("rGvIDGDIdWJlldbTTIxGEwfcqHsceHFrVMyOBMKFk", "pKt");
        Log.e("DPBchJWJpJHMaCDuBaxBQlRGExxtiycCfStPgEoHD", "CFIgPCBJHBosLGdEUQCAZWUZaZPOIJEhlIEiRFyzA");
        Log.v("CMkILEbXpQckINvbVFGHZrsWkEhSmWJKIDAZWVPDH", "MdfynSNHyHXehZsbjEnDZEysqYYcf");
    }
    /**
     * Static batch of four: info, error, info, verbose.
     */
    public static void logTiming() {
        Log.i("MkCSZjvYGagfgXGNgGIAEjNwEsA", "hKHgrVGtGFkNeYJnEZGEFWElFQYRCyABnFdYgGuJF");
        Log.e("ATkUmVvaEUXtTJCQnYFBRwBGPoIXXXbGSnUSefUol", "czIHijGVyBLVP");
        Log.i("gRBqyAczNbVZsnMYNhKkfamOIJBmeOprUIeyr", "UtDJiTGohALICYUyZKAdJpNgpStCTAphbCjcAVsJY");
        Log.v("MyAeaxGIsDlAtsVJBAAJJJBaaYUM", "KKDgDfdEQGDmomTnFspGBmsoYTNAAhQiMyGjaiGs");
    }
    /**
     * Three entries, debug, info, verbose, from a private instance method.
     */
    private void logTrace() {
        Log.d("uSQaVrLIOFSSHqLGvAEbrgGtGdEFbeBDFsaiwGfUf", "ucfRyHsYjFjaLWWHCIqmcNeKIMMFSwScEHLjOIAsC");
        Log.i("Pxa", "XAGIDJDzrWGEOfCKRAMfqHqCwIONBdtAJdW");
        Log.v("OIeYWKAtIziorHYIJLDkYHrMAftuAVJIUwAvPwAwg", "IUJCotTsYuZtkGkxbTRKSxcvXJfIDGysEGrlwVJqT");
    }
    /**
     * Private static batch of four: one error, one debug and two verbose.
     */
    private static void logNetwork() {
        Log.e("VmHhGpvhowEGXYPTFEDYEBiGNXEKdpl", "ngDFGSVEboLGkIFEHkezBmaTRuLhIeFFeDGpuZAlB");
        Log.d("LCyFTccCofABVqNpJOWSiFyuY", "yHQsLMdAHKwIRjsCjlnSvEkH");
        Log.v("dKPLJBSLSpJHMM", "lBwJyQGBUhPwCAkGNuLLbi");
        Log.v("uJGPBxtvruSgHXmF", "QsAjZnWG");
    }
    public static void reset() {
    }

    /**
     * Static pair of entries, info then verbose.
     */
    public static void logAccess() {
        Log.i("CZQegA", "uftGIlvCDKutcbtCtiFgJnXMfEZdIRTWTPIxhFUNW");
        Log.v("YURAeiHECSaqUCpgmPbvVvXuftvPJormCvAUBJGUU", "sbWVDFOSJaSCILBAINEbPDZpdutUxLqANFAGnIKRv");
    }
    /**
     * Four entries, of which only two are verbose; the others are error and info.
     */
    public void reportVerbose() {
        Log.v("HXJGHnkSuhOEewVxoICql", "OBPUgFKecgmAHZxCuFXJEvNXbMWVCFDqxFLPiijLJ");
        Log.e("VJdZmeFATIoPWkTMCfENFYCDulMFqapdBFmrH", "osCAnMkUJsiqoEcHaBeSJyCDBcAXAYujFITkGVmGG");
        Log.v("FOLBzQNdJhBiiAvvBrlFXAxoJIGsQIQtXGdDOmuTs", "pwVDAWWyOmyAvo");
        Log.i("GZHAiEJGCAMXzxUAjbhUyq", "Ek");
    }

    /**
     * Private static batch of seven: three debug, two verbose, one error and one info.
     */
    private static void logDump() {
        Log.d("dNfaLPhHKWbLqtEzfksBDtcECFd", "yXRaqmEMaDgmQuRsBCcKdcSqJvvqSazJBHcJMAHYi");
        Log.d("bHaMuzFHoePFLQxojvDReGWKEBdDzXFGDdgjTWmWA", "eIvyCx");
        Log.v("bHFtqBfIvhFFdiw", "TuNcylEoPAviRGEfSfyMiRxYuhGGen");
        Log.e("HHbgYtNeAFFYU", "BtVaADOKKXQnN");
        Log.v("yttHmAHqtBukslRLUHzBy", "psWJEbIAONNmAGAVzIQFvFqMgvnEHLXafMIPSthgJ");
        Log.i("AOAyBJzFUdEXyZoJskrZmtorCkaWuHFSmAQGDrnH", "TEFVOcHKeJcUbEPwjofAnEGQuuDupll");
        Log.d("CglqJDESCDLMJcMDSBGdFuGRIMVUKrz", "SirreDfcEGdKlFIFyIBBLbwGBEJrjsJlXwqkP");
    }

    /**
     * Five entries: two verbose, two info and one error. None of them include any field value, so
     * the output is the same for every object.
     */
    private void logDebugState() {
        Log.v("pFIiLhDYeXIJvgXCBWeGwwLFjwLyfTbCBCCNReLeB", "CGxCHMtC");
        Log.i("BGSxUIQsvLlZedRI", "HmhJgpwVyHNUGdfbGEHQEUgQizVJAEzLiIqIYNeBj");
        Log.i("OsZbnDC", "AOuaKEBgPHNeqYHgBWlSEgqfAG");
        Log.e("EZBFCzhqAOoIZgxvMdDrWFDOPmzGPBxgDrAbeDcZg", "NKXHykhDIvPzKSGJcfuIjxdgyXFwTFWMlbWgSD");
        Log.v("qCItleWJgFrxArASxeCJEVJbXCjjVEFlRPxzDGMHF", "XWIJvFZLBngywTdSBjZdXnqXnGODiFry");
    }

    /**
     * Private static batch of five: one error, three verbose and one info. No Throwable is passed
     * to Log.e here or anywhere in the class, so no error entry carries a stack trace.
     */
    private static void logStatus() {
        Log.e("zCxXm", "kIoCuzSMhGGrJFQaJCnCILMEBIxkgvIaFTBEdj");
        Log.v("FOhrWrAZIuFdoAhqGvaQWHRSCoOAOtCDAEkfJBJEg", "osFxDktHEIdOFrGxOXQqSlZHJbxAj");
        Log.v("SFXnsUDyvQaAsTNbFFFWEzfPKuERTTLv", "iIbJqiuHvAFmVsvGzXbCYzIAJjHkXfBDrj");
        Log.v("pUYr", "OCGwZNAKVhCgqaNyGHZMRZVHVOOLugdJOrAGtxjOK");
        Log.i("DUcARYOSboTaZB", "CmBVlFeLvJDeNnWICkLJwwJqzfrwLXFkRzYjWohkD");
    }

    protected static void placeholder() {
    }
}
