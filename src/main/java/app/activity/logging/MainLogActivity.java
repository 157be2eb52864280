/*
 * Creates an Activity that writes six fixed log entries each time it is created. It also offers
 * one static helper and one instance helper that write further fixed entries when called. No state
 * is kept between any of these calls.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called before any logging so the framework finishes its setup first; skipping it makes
        // Activity throw.
        super.onCreate(savedInstanceState);

        // These entries are written on every creation, including re-creation after a configuration
        // change, so they repeat each time whether or not savedInstanceState is null.
        Log.i("qiHACaPQCqOWISrD", "yPaGTAVmjWkIxXYBZIaoJYDkIsRXcjBmOAFBuGZBZ");
        Log.i("vMpUEkRmkPj", "WHPNFtHwxkqqSNKLeCAOZHMNWmr");
        Log.e("gzDjsDppiYkTxvajAuKoAzClIuWhKAxuHfUWNNvMr", "rDMJRbvVqwALjcXgCODWBIzGfAB");
        Log.i("DxcCHtEEEWsyEtBGHYVUCNi", "yJLHXXlsBmkJtMBkqGcDcUJiUmFPMrttHvVUY");

        Log.v("GDkFTdcYmdGcWeF", "ZIYFnRmABEFugtAwdPnHFQRzJdiJjBhUFCkgTGgYp");
        Log.v("jnrWHCs", "JHTPSGACIcBJruhzI");

    }

    protected static void logDebugEvents() {
        Log.d("CufjAOkJHJDyrCOpxTxiGUxuENULjFHPjXQUXsNpz", "ChjGnZmeBfAEgpZXgKdBMKhcaWmAExWjfnBWWtu");
        Log.e("ZYHESHxqeLEY", "LBeaSRgluKPBbIMvDxqXznzfzAGjGzx");
        Log.d("DGeRJUzuTwJAwukvBZcCBJOHprReIuPIFoOrnbkSF", "HopnwAGuRMfPBRplnGboTSjknHDwBCdbXJkEbijvN");
        Log.d("QBZCaaLDzLcqlYOUuMQFjKUnniZHsGiEFtDCBBTFE", "CjDhLPqIhGHoaDozxLcDJNrIVsCidIUNJyPBMW");

        Log.e("KyzmTjqjBaIofGDIcEjIDGErMECT", "MxlyfrNkQDPqCCCgfiFyPlyqgOPqVWf");
        Log.i("gBywBHDMeQgCjgxFMeGXjTIgCHkPPPfDAYzqBLQqK", "ydqXfGfSAEbVWHpVe");

    }

    /**
     * As an instance method, this needs an activity object to be called, unlike logDebugEvents,
     * which is static.
     */
    public void logStartup() {
        Log.i("CGlIUuHkzFDMvcCJorFFtBglHerOMfPfQgDBrH", "RAEGmCDlQyQUDCNQDlmQcDYJNwenglHmNHETYu");
        Log.i("mkEyCoIfHkpwAuLCVpdUKJChpXOmHFemfpOEsenVW", "mQoFmAbbGKtKnMZjkMn");
        Log.v("rJKdpNRnUFPwfHZnBQYvaquTcvhUWBeuCJBEfgfCJ", "HPWvBldFDGWVTByKHIPGjDcPubsLAZDrGAyExrQya");
        Log.i("BDYiFZnpTCs", "OnXIDJVThKbLAkCzGcCeJlwYAgrAyYFHHMdEFFgCF");
        Log.v("AYsyfGFSArZifPldIQJDVFjJTOQSBKSffkEiwLNLW", "lfJJisDBMbapuDEmtgPgpeUot");
        Log.i("GiSFNbGHFVAVrFEHRkhSfrFFsGvZyOpHBACzwAdbz", "XDbmHAfAzqdmn");
        Log.i("jINscATWaAUULyNbEIDSIFOtXXAqA", "CJpBlTaFqgDaWACGFHxCCFQzNhreJuVhEpNIpdJcI");
    }
}
