/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a fixed sequence of calls with literal
 * arguments and reads no fields or parameters, so repeated calls produce the same entries. The
 * methods share no state and may be called in any order. The static methods need no instance.
 * Whether an entry is shown depends on the device's log level filtering, not on this code.
 */
package app.logging12;

import android.util.Log;

public class LogEmitter {
    public char marker;
    public static short logCount;

    /**
     * Emits eight entries in source order: two at info, three at debug, one at verbose and two at
     * error. A logcat filter set to warning or above keeps only the two error lines.
     */
    public void logStartup() {
        Log.i("pYwusTJCViRGIdYIGDwvGUppMqAfRAN", "pNIAQEXCQEIJqKECNPMRyExFQPfHaxDQqyHZhBEpZ");
        Log.d("HAwGyNZbFzzhOPWJEVtoRuSMbdF", "uDYDFVnzVfRdXzGFIGHmPAmIgDxvk");
        Log.i("XCmEs", "uXTODLlDntvCwDMrTVIhFyDHIuNX");
        Log.v("wcRXgATSVbASHHwqEEDqZMdXMJA", "lJdBM");
        Log.e("ECEgzXYIwkHxEITFtkbqOEHHznC", "SCwQFrCOUKy");
        Log.d("EbeIUFu", "DwhxstqMSGPJWmVJhARPYMFMCIeUqDcZEmoDFYUzH");
        Log.d("sBwXJ", "fZMoIzXtFJnczMaABVF");
        Log.e("YRBtFDFsOAODAnltHwDZUiDAUPAmOQfM", "qiEFlKAe");

    }

    /**
     * Emits a single verbose entry, which is the lowest priority, so most filters drop it.
     */
    protected void logVerbose() {
        Log.v("GhRRTXVIDIVAcpXAeBTcI", "DGUwipMKVDOZvkBszHeLSSgBnZQnO");
    }

    /**
     * Emits seven entries mixing all four priorities: two error, one debug, two info and two
     * verbose. The order of the calls fixes their order in the log for this thread.
     */
    private void logSequence() {
        Log.e("buCYpiLKfuagIyHDLDXnEEQJEcAAZlqNJARpNIs", "CFRVUreFheWMpMsdVEcNf");
        Log.d("uJDeHEYOZWwcRvkhnVLKDJJaQGLIFVHoMFJDFqHLZ", "I");
        Log.e("AhQCsdvcPtPFKAWmjPDWzdVEHjHGLjeHohtBBECrp", "JNUyGTBPPIXafEaP");
        Log.i("dSOcIFktcIAMoEerJFzCkKIEoEYvCDqiEIONDQERM", "KwEBVXFqexxShczrTIw");
        Log.v("pLEqINJnJZXoRAYyIJjFOD", "uRmVNobXVXjJDFpUHPAsHJXk");
        Log.i("ZAJw", "cDFojjsxWSyFVjpCEDkTeDj");
        Log.v("IcIAYHIXHDzGpRhIGxNvtdLAhhaUrZg", "WRqxfKDfJxNWAsptAdAOSA");
    }

    /**
     * Emits one debug entry.
     */
    public void logDebugMessage() {
        Log.d("xaINaODBNzT", "xdDxHqGGTU");
    }


    /**
     * Static, so it runs without an instance. It emits four entries: two debug, one info and one
     * verbose.
     */
    private static void logBootInfo() {
        Log.d("JeFLWTznIQ", "tTdTY");
        Log.i("rAEHFYJSjWjEHJcVHliHHzJuY", "MHsSFQBYwbaHLfxBWRnzJFEfEAXBnRDvGIrfzEGQo");
        Log.v("SkDCCKjgYQOUtosnxWHAMPRrJqNJTDcjAHZcSIwrG", "uKaAKWhvrvUsIJvpBuBDFAY");
        Log.d("siAFCIaucmEgFuBaITdEpMCaIsLPfEJwxw", "yPDbVRCGcKTrJErpzbmGrkNXGpESfiUMjm");
    }

    /**
     * Emits one debug entry whose message is a single character.
     */
    protected void logDebugTrace() {
        Log.d("UXVBiPChaBnqHsYFFpiuqnuJPAdSoUIFeGFlp", "D");
    }

    /**
     * Emits nine entries: three at error, two at debug and four at verbose. Under an info filter
     * only the three error lines remain.
     */
    protected void logDiagnostics() {
        Log.e("WQntizEaKfXOZkXJSUTGGA", "OAEampWgtFbTwuGyUqlTQdBLhl");
        Log.e("CTWFKRecHHXIaTwcoGIJJMRMdCaIfnnBBCjQkAcmJ", "xcXKjWbHHfRmyRggADiCJHnTIYDGBZpKBVumgbdsi");
        Log.d("dqBBzvpjHDdAhZBHcjTvqTCoKHTbDHMqFzsGbzxu", "afA");
        Log.v("NLuCuZwHJVZydLIaHxuTCzHGCgAX", "yQCNfnMKE");
        Log.v("bgkJrTDatQPjWAfCsnzj", "rAYGkChncJZGHdFcAyVtBSlDjtLndgPC");
        Log.v("sHJPgfUxYCRHzuMJCHtGJBTIRgKLFYd", "iPFuTkhrINUmCFjatkQvRXeWoDphIzY");
        Log.e("jzwOQyBFUBNFAdDPqbMUMUiXxirfqsUCF", "CFqPXEfOObCoXk");
        Log.d("sxzjNULFiXtnCDdqpZfXFTreCCaIaCByiwvxUBzlt", "xOWHyDNLfruTBbECrUJPJFSyHRX");
        Log.v("mxMpVz", "OtDrLpjnhWhDEjEGADcNuiTPEBIUDkruzHWurleKI");
    }

    /**
     * Emits eight entries: five at error and three at debug.
     */
    protected void logErrors() {
        Log.e("lBJeqxHUJaBuSGPsCiFhBCIrqeAWDLPMudQpj", "uqHWXufigIKXHIqstGwAtxToAdVevIeJFTIOkHHzE");
        Log.d("YcTEblvnvhRMQEIPbUECvJb", "ZjHgKavDmSGXaaulBIcdmHYGFLKkZAZEQP");
        Log.d("ZyowcS", "FwiRHnAfHYvJWuxiVhFfTOfgYkxxCDJMopJCgJeOH");
        Log.e("JZIocmygLxzrwIWFBIPpxHKpMFlFMkDVSAGOjBjyH", "xgxDHXCGBMEsxjbiLpwzsrIVzfCwzMQzbAQ");
        Log.e("ptVRAQDIGYqXVynxZTiGtGMIJFFDgspbWSmxcdsUX", "oKycZxqxhdvjEtHQwiHKiFTF");
        Log.d("B", "pzNaUUVlWmoBqXgOpIF");
        Log.e("uBmGSoUEDktsDsnVHWRBSIDyxAeQfOgUZAkQKsHDy", "oI");
        Log.e("jnOQjeXeTDCJMQwDHTQHFtzzkDJyNECxEDQQpeliN", "YpAVxCRzjUFxRsYpgEVUVugZTTYoIGcDpeNIJFXCu");
    }

    /**
     * Static. It writes one info entry and then one error entry.
     */
    protected static void logInfoError() {
        Log.i("LA", "ahhjpeFKBCtHAgbCgMUNecicEYD");
        Log.e("oUBkKFayQqQqqyGnefIoEGBCUmHDeNrR", "rJoGOO");
    }

    /**
     * Static. It emits three debug entries followed by one verbose entry.
     */
    public static void logStatic() {
        Log.d("QRRR", "bhgRzPFiJARrzDkhlFSBMgbMWmagJSGQWd");
        Log.d("CJwJoCTIFqBgqIKIfFOaJUa", "IKYwEArchaNEyuvi");
        Log.d("LmBFOHJOiJVTIIMCXZbClhGZyIkEIjGBFRFKztyvA", "siSlVHTOUUJE");
        Log.v("FTCffdqyBcFWFEosxyQKzEbeAfCbtuCxdtntAcJWG", "aBnfKeOvYEpbYLPGZ");
    }

    /**
     * Emits one error entry.
     */
    protected void logFailure() {
        Log.e("naCZLFfvX", "SlFDngVISzxXQJQJ");
    }

    /**
     * Static. It emits six entries: three debug, two info and one verbose.
     */
    public static void logSummary() {
        Log.d("LLUTAyPBesVJVLkCpzIdtwSQfBFGhUdEHWppBVXtN", "pGAxsO");
        Log.i("kCBChuJAJhSgRAHnTeuFUSKuGuDDJEUbiEbTLnalp", "WvFnG");
        Log.d("MNGYEVwbIDVPXIQbmowzHUK", "GQdRT");
        Log.v("SE", "ZJIAHdGRHaIObUtgzb");
        Log.i("JlwqmEWoEmDUAYTXXRDajHXFwrQWTEWMJkCeRZbTZ", "plGzDsMmXp");
        Log.d("EsmGUyJozhDBFbArozODDvPLC", "JFBQCHeyHRqjyhADzIwCHDMPByOSyJkGoKaCRkjde");
    }

    /**
     * Emits seven entries: two info, four debug and one error.
     */
    protected void logMessages() {
        Log.i("WFuKUKAQFum", "EqJnIQpJmLCXVIeZidGuYnAKRIjXMNAVpBlyvhDXj");
        Log.i("jsINUeuarIGfIHfVdBjudJ", "MWKUiAbJGvUG");
        Log.d("QFnJnHzm", "NwiLWiuZNhAwMYqGymXWUGqvRuteHxImbFQfS");
        Log.e("metpFBBnLyuFGxUGGtjqB", "SjvGxKKIoFGCfGmnKCegDaaHAOPWnUfHvLqDLACIn");
        Log.d("I", "IUsnbHpoKRHnMqGvsWfCrhhtzBYCOgoqYxwkoFexz");
        Log.d("kXGIM", "JTAzEEBlEGG");
        Log.d("yLACXLK", "aQcowTg");
    }

    /**
     * Emits one error entry followed by two debug entries.
     */
    private void logDetails() {
        Log.e("etXvNFFoDmyaBWznoV", "CAtDzZDrQlEqRIEFDE");
        Log.d("zNDbeywjAssJpStFZnFtzgtigkfJGFEEecZpBBYlz", "YylIJbghHQFFVCMCuoeCxIYtBAEHwFMUiqzm");
        Log.d("FGGCiDweMedDaUBCIJmXthKrdE", "yEGDEBGWUWCKMKsMzLUobwctNmoVqHVPUB");
    }

    /**
     * Emits four entries. The second one is at error level and the other three are at debug.
     */
    private void logTrace() {
        Log.d("OuMIUvKSVICsCjoGTfn", "GqKvD");
        Log.e("tbCHSAZDcCEGZHZKLwrTUtQZKMdeEEUIRtZHXMFBn", "cqelGIiJURGzDHKQoZNCaBCWQTOvywirZDImGeUGe");
        Log.d("nEAppblGYgFjFZzBJAPogJQKBkAZxsUFDCHxcIIto", "opmFbKIjAxCXrCaeDINujiLcDGWXBJJqAIBLOcpom");
        Log.d("MGkszLRuBiBB", "IjalmElEIyfpXKgyDPeHHFFfEGiljEMEqDuuViq");
    }

    /**
     * Emits a single error entry.
     */
    public void logError(){
        Log.e("pqONJgQFGCKhdyPcWXZXecGxhnwZmmBlIBxWKEBLk", "VDEVDUyIAfDIl");
    }

    /**
     * Emits six entries: one debug, two info and three error. Under a warning filter only the
     * three error lines remain.
     */
    protected void logProgress() {
        Log.d("kAKOrEchSfXjPMJqshCUmACDjElAsHfbQkfiHJSWf", "EHLpIGpTAROJEkZdHgatsGFsLbGAQiEQN");
        Log.i("ihTkPHJjKJmc", "rkBzETwRGgasHsksHgttAQezIdHnPVgSwKEBJJTZF");
        Log.e("v", "rErMANbXkTdQIZUljZXIMDEcyUzzqFrnhOSBGGINf");
        Log.e("diJBfFaiGDeJCSdyjNfQfOAsfgAOUDGyGgGskQGLT", "rLgrjlHztmBWJbBqBPopHjjzRuKrEZhEuKAHXCFCz");
        Log.e("HBPTzMDBEZIIVsgxADiZDDsFzrQJpGbARNPzEHicG", "jZLZhtimKUvDkzGDmHUXZvJQby");
        Log.i("Va", "LBHlNRFCUWLFJqIajqCMCwJAyauHTiDAgpgBHGTJV");
    }

    public void release() {
    }
}
