/*
 * An Android Activity that only writes fixed tag and message strings to the system log. The
 * lifecycle drives onCreate, which runs the base setup and then writes four entries. The other
 * methods each write their own fixed batch at verbose, debug, info or error level, take no
 * arguments and return nothing. onCreate calls none of them, so each batch appears only when
 * something invokes that method directly.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    // ── Instance fields ─────────────────────────────────────────────────────
    private float progressValue;
    private int lastSeenIndex;

    // ── Static fields ───────────────────────────────────────────────────────
    public static int retryCount;
    public static float scaleFactor;
    protected static char levelTag;
    public static char separatorChar;
    protected static short statusCode;

    protected boolean isReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call super or the framework throws SuperNotCalledException; the four writes then
        // follow in the order info, verbose, verbose, info.
        super.onCreate(savedInstanceState);
        Log.i("BEWhDKCFKJTeTkUDWhKqofchNIEojObjwGzgjlKJS", "azKrHvapgZTJPWvKfcHzqFA");
        Log.v("BX", "ufGDkskhGUQhpHDLKBLxgDfStWdUpmpiuJBEmtGCJ");
        Log.v("YDhUDHEpWEmfgIdNGHUfATxbnXM", "FA");
        Log.i("SfigAuGakHptvMURZlSbKAzVwnAFoIhay", "GnEJJteTiSIgJmtmAMFTDHalESDkFievxFyFJrMRS");
    }

    protected void releaseResources() {}

    private void clearState() {}

    /**
     * Public, so any class holding a MainActivity can call it; it writes error, info, info, and
     * discards the byte counts the Log calls return.
     */
    public void logShutdown() {
        Log.e("DNmMHFMCWJkUOkvYw", "TvdslYIxwLGCUDltujbgKsTAJiZVuZiuMicpdAuka");
        Log.i("nQRgRQDWbZXAipXAJNydAQpyUbClMUoxqSgEAZJwQ", "qNKJduHJsEnjQomOFhhYAhCINbYSNQhAKAKIvQEUN");
        Log.i("FIplyXMytQAqOOaGIacJCwlarzijzGykDFZmWBHaM", "idiuFV");
    }

    /**
     * Private, so only this class can call it; eight entries go out in source order: info, error,
     * info, verbose, debug, verbose, verbose, error.
     */
    private void logWarnings() {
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
     * Static, so it needs no instance; it writes four entries: verbose, info, error, info.
     */
    protected static void logInit() {
        Log.v("dmjExsKe", "jSAXxDjXHBxpdMFDKhGoLKSFBNfHwJUgmZVHKdHZi");
        Log.i("PKIJaOFAgvtvhGqanAjwkBTbinB", "BCgfAiVDexeonZkOLYAyHpCurCDPwGC");
        Log.e("DFJpguBfFRRaHHTuWcEJkIQTksLIBojIG", "QfagHnEdNExcoAeYoUHwamjTGKQnLBBXnIHfJsFHm");
        Log.i("vgPkDDAfiOe", "xDEHHLKnHUlfTRHymEziJ");
    }

    /**
     * Seven entries in source order: verbose, info, error, info, error, info, info.
     */
    protected void logStatus() {
        Log.v("BmBMkkbCjVD", "IINCkUDApUFRRBHMFBUnKrIKDDHbgsGwvQXxuDrBJ");
        Log.i("SISCDzschHGLZBetdFpNkD", "HovDemvMVrWgadrJEw");
        Log.e("jQBwREKfYQnppaCBENXWbUEpWLB", "jHTFoCYGLJxEHDnAtIkgIIGXWysNVAAaEbAIsanMW");
        Log.i("ISEpHCJotKMCSxpAkfqTHI", "IkQJroEUHRiLqYjJabAtbKrJDJJGlEvQVJGPHSXFk");
        Log.e("AVCuJljSTGvgZQvELLVBckJBerYOcvHCHZwtYLpIJ", "DLDWCqOHcHx");
        Log.i("EGqfNwjGKfcOqKKxFohCrisEUjY", "MFHsuHGGbEyyAuVTknYSulqiXYvfEdZOdeUNLlsFe");
        Log.i("u", "WaFaSoNB");
    }

    /**
     * Static; it writes nine entries in the order debug, verbose, verbose, error, debug, debug,
     * info, error, debug.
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
}
