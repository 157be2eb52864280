/*
 * Activity that only writes fixed tag and message pairs to the Android log. onCreate runs the
 * framework setup, then logs five entries. Each other method logs its own fixed batch when called,
 * and none calls another. No method touches a field, so every method's output is the same whatever
 * the state or order of calls.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields hold one value shared by all instances, and it outlives an activity recreated
     * within the same process.
     */
    protected static long timestamp;
    protected static float scale;
    private byte kind;
    public static double ratio;
    private short level;
    protected static boolean enabled;
    public long counter;
    /**
     * Private, so only this class can call it; writes nine entries mixing verbose, debug and error
     * levels.
     */
    private void logDebugTrace() {
        Log.v( "IQUwPxJuajVhIzDwqIAoWSYIrdGeHOLWyAihFKWhc", "rsknCfnmkjzEeFoRMnPqFyZxYmGnYfqAUDGtOD" );
        Log.d( "NdHHLqbgCRQIVuJDsJO", "JHddJ" );
        Log.d( "YJSltOtSDXFPNzUaKCfplUoKaHSgwDP", "KGKZCWSsVDukAnwqEnCbUlsSjKJqlmFAyCJLKYeAZ" );
        Log.e( "bCEpbgEXcxAGDUDLlKQw", "JvhPAItcBlBEpJorBrtaCIBUJwpVAmbIaIwycedxd" );
        Log.v( "AtXTIldMtxIFCZZBPdtkfETKul", "V" );
        Log.e( "kGfxPJQM", "mxfcwmuJeQHvuLxlHJYuJVnOBrMLCI" );
        Log.e( "asMAPGkqlBsSXOFgYNjOvhMPKitDhsUJODxpyPbKw", "GjXmEMqhGXCsdgYGkTZTeNFyjtEvtkOwJxQtEiZwo" );
        Log.v( "GSJGNJnBgELPZdApUNaITeXu", "vUSBiHFxTCwkDpBdxySaEzEKxHf" );
        Log.e( "bZYrFCJFdRdQRCtEHTsvFWuqsTngdjwFmpyhCrHHB", "yCJuhZBXoLLdlETHnlqUFO" );
    }
    /**
     * Callable without an instance from subclasses or the package; eight entries, two at each of
     * info, error, debug and verbose.
     */
    protected static void logInfo() {
        Log.i( "yIvoamGXJRYAIGIAjUpqDxHudALJi", "zZOIGDvdFqZBXVogEGXHFnIWEjWyxVkaGSIYFEOlX" );
        Log.e( "ECCxeNFGTHPnvaMypAqHvNoEj", "O" );
        Log.d( "BGBIiWqVHcmdpjMOFyOJPTXpkbnNJ", "UdHaTIjXsNhcBUBzNaKNGFwHgNFKbizHYBfqowzyA" );
        Log.i( "mLtCihMTIqANIWlSVpTFbAjVqKeWs", "yxhFfMqmCiHWgStclcjAh" );
        Log.d( "MrQVsXdIkIADzEHuNwUboSaFBgtrpBNFJSzgHIHcO", "itooAlxYHDiDuPRhCPnAnHBjwChyD" );
        Log.e( "LIGbFgdPgCAkvAQyiDeZoNavDFXBxfChAHfcJ", "qkazAYlnispqCtypBIAEHdHAopVQaaBEdBaLtnJIB" );
        Log.v( "dBXHeIobDbDQsjFEbPJBzWfGbEJgpayJPgYOGBgLo", "OIcnfABTZiHLBylDEJMZKvoXjJfaJfyebbmIaHFJp" );
        Log.v( "IeZkXVdALxPHSGJbeNANxwbyMYTLHEhXLGuPYiL", "cAxQEFiCJFpWpZWFfcFictJRmHyUVuxRYkLaymMC" );
    }
    protected short index;
    @Override
    protected void onCreate(Bundle b) {
        // Superclass call comes first so the framework's creation steps run before logging; three
        // info, one verbose and one debug entry follow.
        super.onCreate(b);
        Log.i( "bfrbjyHHlFVswTaJJH", "F" );
        Log.i( "PBhuuscCcHZIhw", "rbFCDDSJCCpkFLUCnCoHz" );
        Log.v( "pEiUpHxncJsaErqJwHGAlh", "nGHAShIPBsYFGNFELnCokiDPtHhbDpyQAlhQteFAo" );
        Log.i( "IlulLIcMAmljghtzGCgDRFGCCWEk", "HIzlTPtGMtUFqpkZk" );
        Log.d( "aNpyAXFysJIqLtv", "rafFrBdWluJ" );
    }
    private char symbol;
    protected double offset;
    /**
     * Public entry point writing six entries, with error entries second and third.
     */
    public void logMessages() {
        Log.v( "mSo", "qCIgojRuCOLVclFOWIGrEuIvDvSgFMoUJHkScCmTz" );
        Log.e( "YIfAyhJikIpAFiFxBLiWkCAnjoAlDHKZUODDXeVqa", "IuDyHCFJmInjjkDDTBKqCAt" );
        Log.e( "wHA", "El" );
        Log.d( "FedIvDYEBhGYZYwABEEUISvfYyDOIquUojVWJDYWL", "NkTJZFZgEDJGIFrZTwnJkYlGyA" );
        Log.v( "BffUtWjaNrfHBVcbwxqsycws", "FjwzqRVNeERuiMTCmZWWTUkbKQ" );
        Log.d( "BCSEgO", "doAsxbHcjTMyuRqGtzeTtrzqXrFVljKvAwKRZBVOE" );
    }
    protected short count;
    private void logDetails() {
        Log.d( "CsoUyzOBjnBACrerhRNGvpddSBOclNHGBsHhz", "l" );
        Log.v( "lDRIJCV", "BEiaFzIdkfMaSjFgbXciJsaqRsPFrxMIGCVEkHBIP" );
    }
    public int size;
    /**
     * A single error-level entry; protected, so subclasses may override it.
     */
    protected void logError() {
        Log.e( "ABcJEDsRidaKpyVvKxKsLAvEGGKavrQMruJIOjZWH", "LHqBwhsjgFEA" );
    }
    protected static void logWarnings() {
        Log.d( "Y", "vFSFHBdFmcIUIgmGsKZPjRmiEohwHPJvkZbSvGBov" );
        Log.e( "nFAZCIGhMUvEWCNskBMTrIsCcRUXCdznGBza", "SaDsIQnDJZpHLUikDDA" );
        Log.d( "n", "SMtZXFsqVdOKkjBnMGrsNALoRGnOFIUCfHrpBbwIa" );
    }
    protected byte mode;
    /**
     * Four entries in the order verbose, error, debug, verbose.
     */
    protected void logStatus() {
        Log.v( "GSF", "IqpIvJWiIJCRZHLxgywiWbnJHDFFTJBXkZLjnY" );
        Log.e( "IPaYHmOiCJwfQCpjJUHXP", "VFhtZytJJeEKsLjyFPnCjWkQUssIDZFfztYiEnEvZ" );
        Log.d( "JRQkQARLKkGspNpCfnAAFqVJwJrABRclIFVWbEyCk", "DocwBTTBxWWYUXB" );
        Log.v( "tgUgVEyOIPdNeZInjUtTKl", "QSBaYBPJwO" );
    }
    /**
     * Public and static, so any class can call it without an activity instance; one error entry,
     * then two info entries.
     */
    public static void logStartup() {
        Log.e( "QzwqlHCUDqDnGCqlaBaJEs", "wExgwuVEXdUzIlHaBhupILUykAzlZyDbFGkW" );
        Log.i( "obmGzRSzFAkuTzXmInNEFcCT", "EattJvlQgfuuOZrVeeoGVDWreBHidXylGPQCjVNai" );
        Log.i( "Jg", "yAhHH" );
    }
}
