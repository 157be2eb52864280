/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority, either while the activity is being created or when one of its two batch
 * methods is called; none of these calls reads or changes any field.
 */
package app.logging9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Writes seven entries in source order, five at info and two at verbose priority, so a logcat
     * filter set above verbose shows only the five info lines.
     */
    public void logInfoBatch() {
        Log.i("CGlIUuHkzFDMvcCJorFFtBglHerOMfPfQgDBrH", "RAEGmCDlQyQUDCNQDlmQcDYJNwenglHmNHETYu");
        Log.i("mkEyCoIfHkpwAuLCVpdUKJChpXOmHFemfpOEsenVW", "mQoFmAbbGKtKnMZjkMn");
        Log.v("rJKdpNRnUFPwfHZnBQYvaquTcvhUWBeuCJBEfgfCJ", "HPWvBldFDGWVTByKHIPGjDcPubsLAZDrGAyExrQya");
        Log.i("BDYiFZnpTCs", "OnXIDJVThKbLAkCzGcCeJlwYAgrAyYFHHMdEFFgCF");
        Log.v("AYsyfGFSArZifPldIQJDVFjJTOQSBKSffkEiwLNLW", "lfJJisDBMbapuDEmtgPgpeUot");
        Log.i("GiSFNbGHFVAVrFEHRkhSfrFFsGvZyOpHBACzwAdbz", "XDbmHAfAzqdmn");
        Log.i("jINscATWaAUULyNbEIDSIFOtXXAqA", "CJpBlTaFqgDaWACGFHxCCFQzNhreJuVhEpNIpdJcI");
    }

    /**
     * Static, so it needs no activity instance; it writes three debug, two error and one info
     * entry, top to bottom.
     */
    protected static void logDebugBatch() {
        Log.d("CufjAOkJHJDyrCOpxTxiGUxuENULjFHPjXQUXsNpz", "ChjGnZmeBfAEgpZXgKdBMKhcaWmAExWjfnBWWtu");
        Log.e("ZYHESHxqeLEY", "LBeaSRgluKPBbIMvDxqXznzfzAGjGzx");
        Log.d("DGeRJUzuTwJAwukvBZcCBJOHprReIuPIFoOrnbkSF", "HopnwAGuRMfPBRplnGboTSjknHDwBCdbXJkEbijvN");
        Log.d("QBZCaaLDzLcqlYOUuMQFjKUnniZHsGiEFtDCBBTFE", "CjDhLPqIhGHoaDozxLcDJNrIVsCidIUNJyPBMW");
        Log.e("KyzmTjqjBaIofGDIcEjIDGErMECT", "MxlyfrNkQDPqCCCgfiFyPlyqgOPqVWf");
        Log.i("gBywBHDMeQgCjgxFMeGXjTIgCHkPPPfDAYzqBLQqK", "ydqXfGfSAEbVWHpVe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass skips it; the
        // six entries after it (three info, one error, two verbose) repeat on every creation,
        // including recreation after a configuration change.
        super.onCreate(savedInstanceState);
        Log.i("qiHACaPQCqOWISrD", "yPaGTAVmjWkIxXYBZIaoJYDkIsRXcjBmOAFBuGZBZ");
        Log.i("vMpUEkRmkPj", "WHPNFtHwxkqqSNKLeCAOZHMNWmr");
        Log.e("gzDjsDppiYkTxvajAuKoAzClIuWhKAxuHfUWNNvMr", "rDMJRbvVqwALjcXgCODWBIzGfAB");
        Log.i("DxcCHtEEEWsyEtBGHYVUCNi", "yJLHXXlsBmkJtMBkqGcDcUJiUmFPMrttHvVUY");
        Log.v("GDkFTdcYmdGcWeF", "ZIYFnRmABEFugtAwdPnHFQRzJdiJjBhUFCkgTGgYp");
        Log.v("jnrWHCs", "JHTPSGACIcBJruhzI");
    }
}
