/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, info,
 * verbose and debug levels. Each method takes no arguments, returns nothing and emits its entries
 * in the order they are written, so the sequence within one call is fixed. No method reads or
 * writes any field, so calls need no setup and can be made in any order. Every method except
 * logError is static and needs no instance.
 */
package app.log2;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every caller, while fields such as width, height and timestamp
     * belong to each instance; nothing here assigns them, so they keep Java defaults of zero,
     * false or the null character.
     */
    private static long counter;
    public static long startTime;
    private static char marker;
    public static char tag;
    protected static short retries;
    private static byte signal;
    protected static double factor;
    private short index;
    public short width;
    public short height;
    private char grade;
    private char flag;
    private long offset;
    public long timestamp;
    private boolean ready;
    private byte level;
    protected double delay;
    protected double threshold;
    private static double ratio;
    public static double scale;
    protected long elapsed;
    protected static boolean enabled;
    public static boolean verbose;

    /**
     * Emits one error entry followed by three info entries.
     */
    public static void logStartup() {
        Log.e( "BAVddryKLCLnPoBN" , "LkDGJrDJvLFIowJcFMtSTVcOuNJlAjayJnXWjdJ" );
        Log.i( "DobKwFGnvvwXFApgGRIjFChBCmQAeMEhHXfTEODkr" , "xxYEsnGDTnBiuMPsXIiObcbCMEEjJgn" );
        Log.i( "iSJCQ" , "VhEfKcKKNblQdFMIIJBKHnPzEvnNlWl" );
        Log.i( "jhBrDIASFyGBstZzrIKSOgEGXBxAofGIIUsCtDGAk" , "k" );
    }

    /**
     * Emits three verbose entries, then one error entry, then three info entries.
     */
    public static void logVerbose() {
        Log.v( "JIFiWSyOUVmBE" , "FonlzCbjGVFtDfzHIFGSMVmBWBpCBhydniqrQYHMY" );
        Log.v( "xoKjeIPFoBzZHAUgCwyFEfDIHCpyzJoBmsGGByaUf" , "ADOJrtnHIOBEDPwESJvPZfDvMai" );
        Log.v( "ggLoyJGPjECmbGLF" , "DJXAOjHYZjRSkDQxJMhhsdFJVqrV" );
        Log.e( "ZBdIwbIFvJFXOEGrrICjJfMWrzvNItII" , "TauABccABJAAERlPOxFQbUuyzXDI" );
        Log.i( "piSCTyfEqLJDqpeqABhiqEFaVeFmoEHApHUDhASbY" , "FHHQPoIAhqBbAWHGIBIPcfdxsDcMJHIOqg" );
        Log.i( "CAnOpmFXNAMHJYEtVjJ" , "TBbDvJaqdgVenXDFcjxAnmBJN" );
        Log.i( "kkOPZrRBIEgJhrESumtQgulSSYEWHXFNBGyGqbfPr" , "HMdjkkZOwHiAULHdEDYDDKXFZIdoqJktkPqCYVYoh" );
    }

    /**
     * Protected, so subclasses and same-package code can call it; emits nine entries mixing
     * verbose, info and debug, ending with an error entry.
     */
    protected static void logTrace() {
        Log.v( "DQMdwCBRDKHBRecnehSBBcJ" , "VmDGJpIXElGckqbEGIbEDHmQKtqNXDpJMOGgGVJBN" );
        Log.v( "ENtyjjlIDLPdBOtuCWTFEAArQtI" , "HbEyEA" );
        Log.i( "C" , "KFcsScgBQDYXEkOIUTAxshNkIqBGgPucnyoqcucdv" );
        Log.v( "EMUIBPXFwZLUzhGfmgyCcnytoo" , "PorIuBAeDciMBOycpVYJyJeqvp" );
        Log.d( "WhqmMFLgVAsGqAmCYfR" , "zPHCFiszkBDlNqdLlQZBBEEucuIYsLGbHDDBINEdp" );
        Log.d( "iJLVepXJeOGXbRDDFKSoGArjIdHzpYEGBkgYBpiHL" , "wvqflAct" );
        Log.d( "ZSIQoHMKCGP" , "KkcMrCCeFQgmzqvTYqdCwQCw" );
        Log.i( "UuCcuhgIBLXCDlyBDmcipUOpmCHjekTHvzcCQwNDV" , "vxxaXqCETFxbCwktcFFEFmbIFWBhCLoJHMa" );
        Log.e( "krsdG" , "fDFICEskTzwWfsGDYKe" );
    }

    /**
     * Private, so only code inside this class can call it; emits seven entries across info, error
     * and debug levels.
     */
    private static void logMixed() {
        Log.i( "dIHmArGC" , "GCyBmDFYSEnVKdUcGsejBAnEtqefdDIoodWlEEsuT" );
        Log.e( "wiScDJFD" , "bJFENrBmXyNqRMlSGQPLeXAXTb" );
        Log.e( "MolLZMxWvFWGqBYpMQsGCUxhzObHEAAzSFwLLLUgE" , "ZmLmwrVhGgZifLEirytKMsXRGrdzKbHjtSHIzUhlS" );
        Log.d( "DquCjnI" , "GNdBByHyKICEuJBTOgzULEmCWCaDUOmUD" );
        Log.d( "LxVCMAPwKJdDoyOdyDmtoSGAsXbVFHjoKKjMSFCZq" , "FnBdOBDYJmHiaOs" );
        Log.i( "sEIcEryisJXpFIHlLWpTGrYXoLNMEoXqhEeGBBJpD" , "gAEFuiyjsAumYGvEMfGMfnbVkDtISHskSjFytUBWH" );
        Log.i( "evENXjByrFrgenFWIjHwRFTHhiYfRjRGNDgrAtXdh" , "CVmH" );
    }

    /**
     * The only instance method, so a LogHelper object is needed to call it; it writes a single
     * error entry.
     */
    protected void logError() {
        Log.e( "OCYEGsMAHFOSKCMxVACOKUeK" , "WZZPraCUFnFfFGHuMDtgyIsrSSqkohRhPnHKlEHoj" );
    }

    /**
     * Emits seven entries, three at error level, opening with two errors and closing with a third.
     */
    public static void logErrors() {
        Log.e( "zHtHwAyIJdAUQdHNOrQPQJlFoDHdTDw" , "IlOlBHApVxzxAqJHdBCqeiqvuWGCvTopCCGJGkYaJ" );
        Log.e( "IPOsONrMGHE" , "AgERgdjHfzNuUGerQAIFPGcYmuyvgfSdlGpdqJuwD" );
        Log.d( "BxcGPidIIEBdTQaavTLxeoGiCKHcAaIrHVJJpyoTI" , "GAIXWZMGIKteaCMHJiQCChvSm" );
        Log.i( "qPfAAkBPLUGnbFgDnKbeCGmwUAYUPVYYaAptbm" , "GTJWIVEmeAEbOMEMjiSkYjnoBRKaiSoYGWbFvkxiG" );
        Log.i( "B" , "YIPyQUjgKIjRcPkTuGdjChAxBBAXIZkVI" );
        Log.d( "ruTUDkIapGSIrFJZFKGAGRAIJmqqHlQmDjLZREtJZ" , "xrjORbcvQkocWCXqKyCdTaBUpmasLLDKVBDTOySX" );
        Log.e( "krsyJirjCYxjEjFNtzEGXAFHZaxyFUKbHpjCcpAoP" , "dWDXbzMVDMGksZxGLRiyALAAQDCJPHuCWIUFH" );
    }

    /**
     * Emits eight entries across info, verbose, debug and error, with the last one at error level.
     */
    protected static void logInfoDebug() {
        Log.i( "jDNPzlDmeFWDwmzproIErRAzYvWwAvIrelWzCLyCl" , "dLCJiXrGqKJmRatxETCjxOXvsFpaFnAtptwkiassu" );
        Log.v( "GHDqHVGuWGuLrhbKdvXgpCETWzElAWMXwiZQJVJVF" , "QikFhHFM" );
        Log.d( "cyFWHysDABzqIYyQxBDqyUFo" , "NXlMBamfMGzmFJsFyFXHJwqXcBJyzCIHmAOBGj" );
        Log.v( "EGfIxFCeHJdLfPErJcuQiZGmJuAQOVUTd" , "EhEgfIRpALMDyTdaH" );
        Log.v( "IDTnNDFHlFWCtdGMNtpuKPSzzwBGDMGOGWxHPufMT" , "QJeslDAcbCZBlTlHGChqBmCjDpuIEDdoJRayGyguQ" );
        Log.e( "SXxqauwTMeCTaGJGxCVfYPP" , "FGqXIaHBFqDiFWIJWq" );
        Log.i( "SCBtDhAAiCDrktgalZxpdHwBd" , "EAyUFFxuClHptRAdDLxBoEyOYOOIFYClaeFEssYiJ" );
        Log.e( "HzFLJuHlKEBsDszXxCxBcAEwAFkGpgiYREFY" , "zOnuJvBqSrgkUSCzivgyqCFnuYudAEUukADSGOESD" );
    }

    /**
     * Emits six entries: one debug, four info and a final verbose entry.
     */
    public static void logDebugInfo() {
        Log.d( "EJGNvBE" , "sREapBAIzWBUMDeieYLaiKBg" );
        Log.i( "TwAMnffTakmBIgwqxJQSEZCpZFAHJLAJpCbm" , "FXZKbaBoLfiDRlJwEDVFbbeErnuezfAuAVsijyCUi" );
        Log.i( "WGGfXMvFkXOHfSFqJBThMFquxLIfewhGslZEbgbaD" , "GDyiSsjcdGajgMpDWOiL" );
        Log.i( "UihjwEgoFlu" , "DCHfdBAFpAzANFQsWiWKxLdvOAsmavGQIry" );
        Log.i( "UGgjSDJtBAEawtfUGgfBDlsIJYFzFogmqRVxhcDKm" , "JcLHrWpDgQGVrJmN" );
        Log.v( "zciREPz" , "qcWHWPdOJJeEo" );
    }
}
