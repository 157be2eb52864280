/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Sixteen
 * methods each run a straight sequence of Log calls at verbose, debug, info or error priority,
 * passing string literals through with no formatting, arguments or conditions; the other two
 * methods have empty bodies. No method calls another or reads a field, so they can be called in
 * any order, any number of times, on any instance, with the same output.
 */
package app.logging30;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Static, so one value is shared by every instance; it holds 0.0 until some caller assigns it,
     * and being public, any class can write it.
     */
    public static double scale;
    public char marker;
    /**
     * The explicit 0.0f matches the float default; being private, only code in this class can
     * change it.
     */
    private float level = 0.0f;

    /**
     * Static and protected, so same-package code and subclasses can call it without an instance;
     * the seven calls run in source order, which is the order their entries appear in logcat for
     * the calling thread.
     */
    protected static void logStartup() {
        // Each Log method returns the number of bytes written, which every call here discards.
        Log.v("CEkjhHbbTAHuMISwGfKoGnWANOXYFWWIZovJIICJO", "ZIfLMheHCpmMBfBzKgljMCGMBcI");
        Log.i("MUEwXAvYFQUvMBNAQkdXBDgJEaDlCjVd", "DksssMIqGLnlufsWLYSYYrI");
        Log.i("rzCBhxI", "qrvVDlZHFt");
        // Error priority is the highest used in this class, so entries like this one stay visible
        // under the strictest logcat filter that still shows any of these lines.
        Log.e("goDrpGcjWN", "aAFGBhyFDbDZOHhhMCCioSStlerGBVInBCTqXuOIG");
        Log.v("CNmQAQsAHAmkFAYKBGdWbUJILHXTrbreQQinCyssd", "TLgIfhXGPSTGaWFqFvrELDTKIrIJPbQLiUitsVITJ");
        Log.i("FlDzDNrCBByMLEFkwGBFBLCuDADETGWsGXDjIdIvj", "wPEqjLHLuHCFjFmeqaZKmAMNGE");
        Log.e("JQFopHyz", "ASikHHAlDIECvK");
    }

    /**
     * Declared on the instance but touches no state, so the four entries are identical whichever
     * object it is called on.
     */
    public void logDebugInfo() {
        Log.v("BGAxAzBjBTqVASBWmyHRDBezwHGuaWlMooGgUHwrm", "bnzDMEsJzDEYFgjesDOmiFUd");
        Log.i("CKBBJPuHOYKAABEGcFDkCvZDfqdtTRqDDAulrCCjx", "kaGeEAoJVRhOPoitJzAFDcaEJnNlKJSIVTuvzvHIH");
        Log.d("bHZEqEtCkNebcRlJleNIAHvADskWfC", "zIIaCsJPRcIhBBkCmJfAdoEnJBYIcMAt");
        Log.i("otFzjBEqqtmfbqlnvLVB", "OeDJeBhLAVBEEBvUOMJpOhvKDkuhBphwNvcZHeTCQ");
    }

    /**
     * Despite mixing priorities, the entries are grouped only by this method; a reader filtering
     * logcat by priority will see them split apart, since info and debug lines drop out under an
     * error-only filter.
     */
    protected static void logWarnings() {
        Log.e("GnShRbpStODKkwrrBc", "lSwqdKZJaNEXEjjBAGidZI");
        Log.i("stUtZ", "mLvcoUGoPm");
        Log.d("rGGBYDmMMYBDbyq", "RAKHEcSLQekJAvQawAPCsnxpbJjuhlzDShEdDfYtT");
        Log.i("EJuIulBNAEsEsXDiDWzFYgccHbFTaIwZBJUdI", "CXzsIzMivOjDslVHWeoOwJFZGsXGI");
        Log.d("IISYwFHbKOgyjwWL", "TiEBufEvIpYLAdJFAOohnKXnAQs");
        Log.d("yCecRFyVhOHMPEvHLldUCLqDFP", "LDbBInYQasgrNqPMMHtPZFmOmBNwmEaTMBhDJVTcP");
        Log.i("HwaJPXthDxtAgYAtYRaOYeNMploFXVfDNujZCcBxI", "ez");
    }

    /**
     * Public and static, so callable from anywhere without an object; of its eight entries the
     * last three are verbose and are the first hidden when logcat shows debug and above.
     */
    public static void logErrors() {
        Log.e("XneDHSZmZDgTursrJUZMDasJqAjHTARYaFKzFztqZ", "IWMZLHkonGMRZzjOCbxIRV");
        Log.i("jJdKoptYgyMC", "jAMfiGccJAXlEAVtSeDFFeQNFHEHipHWCSWeieIDM");
        Log.d("CVVwSwjpdxmrNBFZItDxVyTZNZfXY", "XADTfgwEJHLUxmXBCHGtGteVIcErmCnTQfcErWaIs");
        Log.i("ZRiqpuBLDODcXbFewUSeDEOwaXBESLwtzDvBZtZGB", "VDCXQaFMAPkppLgGCrGGlyHPpzzhGzCNfcqFCgJFI");
        Log.e("ydTj", "XqAnJRDJLUetxfbcGKjHczvZNWCYDtRMQrJdkAUxA");
        Log.v("MaLjlqmJTynGaiKICiGKxCfBajIjrucFqFGZAZFDA", "kgSwetxwQDRRjbWxXlepInmzPYFK");
        Log.v("DZCOvJ", "uGYfrsJI");
        Log.v("BBZvRBxmldMNuWEQEG", "AgCfEHHwzFyMyGdwSvSDCfjCzxjBJGEpESzQDcopx");
    }

    public void logStatus() {
        Log.e("yHiXEJQKXPsIaC", "uFXCJhwufsTFrhDJVqXMrnrVCAlJlgdFySEtsDyNv");
        Log.d("SuCrTKGZlnSRCzHsYgWlgCJeasDGShZyUOFylxHWq", "oVxzkhCgIzeXAdhpvtBUCUcNY");
        Log.i("tEFMjsRAAEhTIfHIdBfnLCaFVqOONTSbvJKbBwCSu", "WKJAgUEURudEFgIBcuNGAFHNuabGFZjNLRydGE");
        Log.v("EEdeXf", "mBehdmObXMlkldECtdESBSvdESbfUcQkkTWlEeFsy");
        Log.i("ZmxDUEtYYcmjCYImWkKEaWaHFBjKGkOwrYKEHSmNQ", "TFESCwYVGmdcHNJrEpjiZe");
        Log.i("NQTkjZAPUTkwpCyDiZECkESAiLEQRfpTEbm", "PZaJdVnwyKBlhWQnVhCj");
        Log.v("EbdEMEzoaqhrkNqBuFhnsFVBI", "PBAnTTeDujJqjveWddWKMztsBEfxG");
        Log.i("rDMESbDinYIfILyFGGCtwWDpwKvOtyIIFuUQrwPQc", "EKGfvanYGIVldqA");
    }

    /**
     * Just two entries, verbose then info, so under an info-level filter only the second appears.
     */
    public void logVersion() {
        Log.v("gDSFiOWmgISJGCwJhIqWkwycQejLhTdOmQRFvcKgH", "tNTjlUWsmzLEkOPlFXedzHgcQRXsvCcaBZDxLezvU");
        Log.i("iFIVJHDY", "RdDj");
    }

    /**
     * Public static with three entries; the two info lines remain visible under an info filter,
     * while the opening verbose one does not.
     */
    public static void logInit() {
        Log.v("vNePOftYHjgBhCdHEIWvAAfTGweulDVFLxFLmVIqU", "AITOqRdqgKDcBFGQANJSbDcozaayFJFy");
        Log.i("eFyrZJyRAnUEZrGZVsSDhFEUEZjYlRuNCm", "qBFORIhICDmoKLflKTvjVJQBATREqqiHEQsDKBzel");
        Log.i("lAeTlocFteLlmfRgJHlnKqPcGYVBHITHyBMBUD", "MfAEcZIDSAEMZQrgeONpdkDFJnHGtUMrhJvIDgpEu");
    }

    public void logMetrics() {
        Log.v("M", "kJmLbtWrPIplTTuSiSpePEmjHBhXqMIXalEdBnoAB");
        Log.i("yKLIRDIParrYLUuwfipWzdcPDd", "FXXDPwHCGAfAZqyUGeSSx");
        Log.v("vmHHsXyaGHAHnlkJ", "lslIrBlAKfVEuExIspHVuomFoDCwENqtKAYzQFHHA");
        Log.i("AtFAGgwEPaxxsOIYBAIaOeJCRdJYYPtEoEYUDIHOH", "CMFHgEZBICwaDTCutdzBHFcAJhpDMvAfGPlMVAuzB");
    }

    /**
     * Private and static, so it can be called only from inside this class.
     */
    private static void logTrace() {
        Log.d("xyXcCtuGseLxUrtTAOZAO", "EBWcSpqZNEJAuaAOifjBCdUzGjC");
        Log.e("kWHddooLXGnbXCKWSNwhvyCPvGyAEVBuvmOBYddGD", "IJAHlSH");
        Log.e("mbvBOkuJtUFCJXjVBfbMiULWnAbGmLSDDeuUzGCFl", "ESwozBwJIRmFYETQdBTVUwiRjmvNJIHIECFUtlkFZ");
        Log.e("BfhdIFOtQOuWvbzCHRxQABAueoplGcJGofYFQszBp", "CvcfHlDjAIIGFAkCPrA");
        Log.i("LhLbDAKBnGmvJhQFIByEouPAOGBgK", "jGGiMEBrIJJnAyOxPJNRPIFaImfgNvwEMnJkvQwzI");
        Log.v("dXvU", "dAlAIGZFTzcCdqEDSQriPpqDGl");
    }

    /**
     * Protected instance method; with seven entries across debug, verbose and error, a debug
     * filter hides only the two verbose lines.
     */
    protected void logSummary() {
        Log.d("MzGZDbYSDkJZkmGMLwUGEk", "cKBbNEUobPTXFURKJICFxSCXQzCErqjFPRjxeizjs");
        Log.v("uDLBBdhAKZhZQFjBeKMGktrfQFfvNUDmeaaDNJHJo", "iQAMYDwRmKMabrbI");
        Log.e("BfiCEtagesxEfEkjavACFHJTHF", "teuQBxnMJmGCaUdbJZAgHQrCzXfUAMuDUsugIEaJA");
        Log.e("qwbtgOOUnDYAAExOQsTEeGwADADAjAC", "BaRlHNeCTEGQIijEVUBgODdHEdzADS");
        Log.v("tsbVwSgZ", "BMNzjfQaEmnxDJseQcNbNgSQencYCCNPNAkQUZuFI");
        Log.d("pWSKyLvllnVMpeSQVUNugsUKMgBIgeDQLlJbjpRc", "BQNFHEsTscFbRntLtFoGBSDUoKFbMHVfziQiHcm");
        Log.d("TFCoCcrlUaYeBEQwDQSVDGrDQHGrsXfdIAINJuDOI", "BAyFfWVSlsNSQdECDoJHCDJaEGGAk");
    }

    /**
     * The shortest logging method, emitting one info entry.
     */
    public static void logNotice() {
        Log.i("UQHMEwNbeqCPIxgBEFehHeNQTmjIIJulGCJGWzJZI", "UBDvOPOTluJLILQFWyCEfQpmQaQgYMQTRJNyOFHFq");
    }

    /**
     * Private static with nine entries spanning all four priorities used in this class.
     */
    private static void logDetails() {
        Log.i("UcMOmZFJHBEa", "DESwozzfBUMjxHqhnslUbhqXBJFFqmAdSFiEPPnPH");
        Log.d("JfNGIYFZkqvQCxmMHXvXmCrDKWxIBdumiOtgcwJQS", "AyTaGJgqva");
        Log.e("upMqKkcJIiPkwOiGYXFjEbKHpLCLaHEXOcxcehLDX", "HwxpwrDrCwpoO");
        Log.d("jAMJawSiahEFzZZAVDclwm", "YUrAnJjwykxgOHqnrl");
        Log.d("EJqLkxMHHvgEYaFtK", "GEAjPBiBVAXGelltKAtrcZmHeEKjrRbDDXXNbfNmA");
        Log.v("JKeEYvbESVFiRyNmwDE", "HHzGPyDQnHJISxdfBHHDArIFbaEvChtnGP");
        Log.d("Mw", "ecidwJBQIPSXJngHRcNdIvUCWHknBkPCdsCAGEjvK");
        Log.i("HTPHgjlAjMRFJITFvuFyHNJFkAFBadbBrCaxVXIgD", "gkJtz");
        Log.v("OaXfVHIACs", "FEIgWHeTQBJtwJGgPEYayNA");
    }

    public void logHeartbeat() {
        Log.v("ZKBmFmxDelzXdCaBRtBRUErzAiFtwAarKOTECqAKI", "AADuWuVEmelaPDMsECHwsDiBxmDUqBsOWXBYhIbvy");
        Log.d("MldIEceiyrYYWRQhKYIjSlkqBDsGenHJIKZVlwB", "cKbAxkeQzHgHotqIKTIvyXFilBhfRXCkIEWAvCBmQ");
        Log.i("SWKPYE", "maAEp");
    }

    /**
     * Nine entries, mostly debug; with an error-only filter just the two Log.e lines remain.
     */
    private static void logCheckpoint() {
        Log.d("bKSyXeCnADqHyhAxtEAFhCJDileHkzUbJFHzPHdbH", "LFd");
        Log.d("jzzKKcvDvLmTtJgItpjtaUODrJyV", "MXUCOFpSZtPtHBwRRTJOTICbCgxDxWKIge");
        Log.d("IEJBbFjq", "CAOcBsg");
        Log.e("aHWCRBFuGYTAJIDkqU", "KqiBAnVXZuAILEXDwLCdEdyyFc");
        Log.d("hbclgBvWCRTGiJcKsvuUKKQVryKnIwGAkOJH", "toVsLIlBhQzGGBvLMxGpsJmYntFSuRXxkEAoACIhk");
        Log.v("pSmGEtHrozloEMsHaJgGtmGuxkqiFEReJEpaHjzAU", "ctpCtVeBynoxkJBXXPAaHAxFvlt");
        Log.e("moOGZwvEzNBADvFuGVPxg", "EtIdJEaKjwNXIqNyzFin");
        Log.v("bPUyEhJTJqEbWxEbwGUyvBIEoZOqcJHlaUDFEVOkN", "ZVJFVVhlSJ");
        Log.d("mPSHErCqqkrnHdOzqHDaTTYYaGqGTpzDAdWGuxHfI", "cFHZWCQcuuJIxXqwhBsJlL");
    }

    /**
     * Two entries: info first, then error.
     */
    public static void logFallback() {
        Log.i("s", "GqqMADsqJFDUQaEXKyEgKbIMI");
        Log.e("tOfyRnLhQDGHhBCxgcldkADMmXWgphwkNlrfqSRDm", "iGDzIGvdnlbshPPsFKOzGJETLNCNisBHTRPbZCViD");
    }

    private static void logProgress() {
        Log.i("CktLnwCRvETDHekJInJGHRCTNZJERFXGCfHNHZJty", "uHECAnzLFAHwhsDnqYJsBCzwsvvxCFoaaZeuamlEc");
        Log.d("GeWYAEcBJNGRWHCKDbOZAZnJmAzSYyEYvVqNEZGWX", "y");
        Log.v("sHrLdatXlzCUQHJQIMYlfTjF", "EjqzDqcgaATjmMXMWNaoFzDEPIqtCAQAVirC");
        Log.d("yXEnQCGcFmBBOAmXFnXRjVYUZwelMHDYysZscAyHr", "DdCuFFIJApUBGPKP");
        Log.v("MvfNPPDjxKAIErPHBLIRtSSkZuHvryKClFnAzsean", "BwRzsCMQZIPyyJaqtCSElyIOESzJRAiQcU");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void placeholder() {
    }

    /**
     * Empty body, so calling it writes no log entries and leaves scale, marker and level exactly
     * as they were.
     */
    public void reset() {
    }
}
