/*
 * Writes fixed tag and message pairs to the Android log at error, verbose, debug and info levels.
 * Each method takes no input, returns nothing and issues its calls in source order, so entries
 * appear in the log in that order. No method reads or changes the instance field, and none depends
 * on another having run first.
 */
package app.diagnostics.log2;

import android.util.Log;

public class LogEmitter {

    public byte mode;

    /**
     * Private, so only this class can call it; it writes one error-level entry.
     */
    private static void logError() {
        Log.e("HlXOwkXZCTfFcnUrBwTVqNB", "F");
    }

    @SuppressWarnings("unused")
    protected static void logStartupTrace() {

        Log.v("hEmWSMZgOkEBoCiyMuzAfkBJqiYGDjzYgsHBDGHHT", "OteQZJI");

        Log.d("OSfetbANLNQElDCmoiDAvvyxHJLycICHSkDFnCBQN", "IbaiJfdWzbBUrLJHtelXxDyFZhKUzYYDaxIbazREQ");

        Log.v("vjuKBLGYhjfIQLmzIPHCMHi", "GAEKGuT");

        Log.i("uCPLEvjEJlPDMjIETeLkTgCotHCZMfKp", "CDJrgICcHbGlqSKkDaIJeEsDiREGQEOfaJNLvzaIY");

        Log.d("ROEGAtBZCmaGVhANrsZBHKWgIRIVQPbfEJUIxmKY", "kBYVYAhcZSUZpEtMlYDMJBQzDuoBPQycEIWIGHYsE");

        Log.e("hVtfUJELuDDWMBLzN", "BGsHYwBxoADHZDFG");

        Log.v("t", "ajiCEaCczcDNEArjmtDOv");

        Log.i("JZvD", "jGfcStnViOoOsyMjPZ");
    }

    @SuppressWarnings("unused")
    protected void logDebugDetails() {

        Log.d("HFcCJykYuJNlDaWfhzeJPlEAwBeXuEnOhRmPkxRve", "CHvdBqFWIVrtyFpNDjjVCBiKyAmbMFNxHXBZXFgLa");

        Log.v("DHOUDyHYVDGTwJXtJMTayfmVkb", "XnWMlaQnGwjmyqIBCblGHWIACB");

        Log.v("D", "rodCjDXHvsasDETOELOZJTBsrKDuvYGCXkUMIJBCV");

        Log.i("HvLgsvQMtfEVcIaxdoGulomHzsmjdIIbriEJdqGYM", "xPFGQIcERYRrRFbTPjWJrfPBgOZDp");

        Log.v("uDK", "iBwYDLYWNMjoKRzskiYzAwbLTfOFCPgIHcPhgOvbx");

        Log.e("AhEJCyuGKKjscGEFBLGbhOIOzGjVSfUAJiyBAeSrm", "kZVIeInMrdRmirvPlWREzxBBGnJFyXGdVeIkHSCJh");

        Log.d("WvxLOKITJqMSaTntryGNViAdWGDG", "zKOtVKDIDHzvNHvGnxPeIGk");
    }

    @SuppressWarnings("unused")
    protected void logInfoPair() {

        Log.i("JbUHMIcYnNzdY", "WLnTGtJACKndtfFfFsZ");

        Log.d("SetyAiSaaJKZtmXI", "PwOknJUnIvrYxfsEsrFJFzEDeFTkuBJrwHakzFEIt");
    }

    @SuppressWarnings("unused")
    private void logSetupMessages() {

        Log.e("KnBNrTqnrC", "CEDZjIWHBZRDgTGARKkUwxv");

        Log.d("CZvDBnVaIhTQER", "PFMWOTemidLJNlxOTOdSByYMeMDsYF");

        Log.d("nQPxBzIAhIDLRGUkIAqPJjYIVzchjAkZMpLmqjReh", "CzdPzcdJGNfIAEIWBTxsOetNnjATMkHVaCAofraKO");

        Log.v("WhgFXwmTKhStDSBILBFGBb", "wVrHiSBrkOAHVqtaEtNUmVcMADBnbwKGVqCOkjBUG");

        Log.v("INvlgQDInEEymhDkubJXvmIjJWOTAfiwVBEnQCbDg", "MrSNAjeqRJMzdChCezFuJBOBjIvms");

        Log.i("ktiIxvHHDUlnMdFBUNsnGNulcHeIRFAIEIVBXAQDw", "mdzcGcXifAPmrETEACgPlgARWhhxWCLaCFGTSovYU");

        Log.i("WfdFGaIwCUVQsNKFGLBiHqDEIKbAyyuxstAxNnENq", "xGxkVWSeCDEOEhYUFrqItTnyxXipNpOdvBF");
    }

}
