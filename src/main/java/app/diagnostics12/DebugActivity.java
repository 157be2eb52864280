/*
 * An Android Activity that, when created, writes four fixed tag and message pairs to the system
 * log through android.util.Log, after the framework's own onCreate has run. The other methods each
 * write their own fixed sequence of log lines at debug, verbose, info or error priority. None of
 * them takes arguments, returns a value or reads or writes the fields. Calling them in any order,
 * or more than once, only appends the same lines again. The static ones need no Activity instance.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Suppresses warnings about members that have no callers inside this class.
 */
@SuppressWarnings("unused")
public class DebugActivity extends Activity {

    protected static short sequence;
    protected boolean enabled;
    protected static char shortCode;
    public static int counter;
    private float offset;
    public static float ratio;
    private int level;
    public static char separator;

    /**
     * Writes nine lines, choosing the priority per call. Log.d, Log.v, Log.i and Log.e each tag
     * the entry with that level, so logcat can filter these lines by tag and priority. Each call
     * returns an int, which is ignored here.
     */
    protected static void logDiagnostics() {
        Log.d("BaGgRkUbnF", "R");
        Log.v("pzeBAiFGISomDebvGW", "AZPbXCPHeQvuEGbfYYfoHoBHJtHACWaD");
        Log.v("IPCHGrpHHtpCM", "CREO");
        Log.e("IKoiWCJvYeUKDsGDAm", "fAlJQyICiCrdLZuhZyLZMGMVGGHIZBCsgVEHuodWw");
        Log.d("pYtBGsPFaSGsIBCLVKWABwDNhWqOcWfSdzpFHBBDr", "HwtpHKWDRLDfiKMkckRXHGwoDBvmxu");
        Log.d("vHhqHKdSKakGcxSnPdXgncpDBXuCPCD", "mEBVHFVWCOnPAGUCtkvgVAgtRkTiUfBCLwPBDeJBB");
        Log.i("pDsJlJHLaCPwJlKeTABwAdxOfvmLuhXtSucC", "aXAcFnDiOVIqDMbIGHERNNcDDGFKsEnmIF");
        Log.e("FPfwBJubTAlMzCxCFFWBMI", "CwRppVGKhtHQFclFGSYNvPWzfAEEFewCwmRBoCOer");
        Log.d("VdkZLJbOuJYQaNQqDhrQIUkAHTsodJRYHDqQSlBcE", "IqUrthFENBmGyndVBGKBxhadO");
    }

    /**
     * Seven lines at mixed levels. As an instance method, it needs a live DebugActivity to be
     * called.
     */
    protected void logWarnings() {
        Log.v("BmBMkkbCjVD", "IINCkUDApUFRRBHMFBUnKrIKDDHbgsGwvQXxuDrBJ");
        Log.i("SISCDzschHGLZBetdFpNkD", "HovDemvMVrWgadrJEw");
        Log.e("jQBwREKfYQnppaCBENXWbUEpWLB", "jHTFoCYGLJxEHDnAtIkgIIGXWysNVAAaEbAIsanMW");
        Log.i("ISEpHCJotKMCSxpAkfqTHI", "IkQJroEUHRiLqYjJabAtbKrJDJJGlEvQVJGPHSXFk");
        Log.e("AVCuJljSTGvgZQvELLVBckJBerYOcvHCHZwtYLpIJ", "DLDWCqOHcHx");
        Log.i("EGqfNwjGKfcOqKKxFohCrisEUjY", "MFHsuHGGbEyyAuVTknYSulqiXYvfEdZOdeUNLlsFe");
        Log.i("u", "WaFaSoNB");
    }

    private void reset() {
    }

    /**
     * Private, so only code in this class can emit these eight lines.
     */
    private void logErrors() {
        Log.i("hbcsDsjzpyYeUqODFBuoBpUtfGYLgRLCerrGDXB", "WfEAAaXNHxddVAFtvJbgsQolhBQaHW");
        Log.e("rEmtCGCrHsPGyhAYqLosBJMPJIANnIoCJDIAjMQTW", "nLAwdUeIoscAziZDxKMDKHlZFYsCKHquiwliapBPf");
        Log.i("ktlkkAIVHRzIIWOnHYEaavNgXXeUKYHDnWoCIwXbT", "ZCSXGBrFbXHPBspcEoYFdtxeTAGGjgvVDKzyFEjMr");
        Log.v("dHFuBCXtSRMWujbFaHtsGCXXIodd", "bszXidhNs");
        Log.d("YDyASsEoZnCXoIpfVb", "nUDBAxSqmBVqJoJdHzjbeLZkvEepDeLHhLIgGfNNG");
        Log.v("PxWNDAxqUEApKWANcxfbTbI", "mCQVjBKchFxrIUdPCuKTszFfIPTMDYAAmnWEOoaCf");
        Log.v("mGkbFVEzGDuXFvCHOmXBVHFzdYDXaOHGVDsfLreJZ", "EWsLjdlUsKIRPboDTUYFfvhNbM");
        Log.e("mYDmrnUZOsQGBDRyfFIawHkexHjV", "RdLZHPWdwpqe");
    }

    /**
     * Public entry point for three lines, one at error level followed by two at info level.
     */
    public void logSummary() {
        Log.e("DNmMHFMCWJkUOkvYw", "TvdslYIxwLGCUDltujbgKsTAJiZVuZiuMicpdAuka");
        Log.i("nQRgRQDWbZXAipXAJNydAQpyUbClMUoxqSgEAZJwQ", "qNKJduHJsEnjQomOFhhYAhCINbYSNQhAKAKIvQEUN");
        Log.i("FIplyXMytQAqOOaGIacJCwlarzijzGykDFZmWBHaM", "idiuFV");
    }

    protected void prepare() {
    }

    /**
     * Static, so it can be called without an Activity, for example from a helper.
     */
    protected static void logTrace() {
        Log.v("dmjExsKe", "jSAXxDjXHBxpdMFDKhGoLKSFBNfHwJUgmZVHKdHZi");
        Log.i("PKIJaOFAgvtvhGqanAjwkBTbinB", "BCgfAiVDexeonZkOLYAyHpCurCDPwGC");
        Log.e("DFJpguBfFRRaHHTuWcEJkIQTksLIBojIG", "QfagHnEdNExcoAeYoUHwamjTGKQnLBBXnIHfJsFHm");
        Log.i("vgPkDDAfiOe", "xDEHHLKnHUlfTRHymEziJ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through to onCreate and throws if
        // they skip it.
        super.onCreate(savedInstanceState);
        Log.i("BEWhDKCFKJTeTkUDWhKqofchNIEojObjwGzgjlKJS", "azKrHvapgZTJPWvKfcHzqFA");
        Log.v("BX", "ufGDkskhGUQhpHDLKBLxgDfStWdUpmpiuJBEmtGCJ");
        Log.v("YDhUDHEpWEmfgIdNGHUfATxbnXM", "FA");
        Log.i("SfigAuGakHptvMURZlSbKAzVwnAFoIhay", "GnEJJteTiSIgJmtmAMFTDHalESDkFievxFyFJrMRS");
    }
}
