/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which writes three
 * fixed tag and message pairs to the system log at error, verbose and info priority. The other
 * methods each write a fixed series of log lines, but none of them overrides an Activity callback,
 * so despite their lifecycle-style names they run only when code calls them directly. The static
 * fields hold one value per process, shared by every instance, while each new activity object
 * starts its instance fields at Java defaults.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    public float heightRatio;
public byte modeByte;
     protected boolean debugMode;
     private float offsetValue;
    /**
     * Being static, this and the other static fields keep their value across activity recreation
     * for as long as the process lives, and any instance or outside class writing them changes
     * what all others read.
     */
    public static float weightFactor;
protected double delayMillis;
    protected int levelIndex;
    public static byte flagByte;
public static short minSize;
    public static double elapsedSeconds;
protected char markerChar;
    public static boolean enabledFlag;
    private short codeShort;
public static short maxSize;

    /**
     * Runs its five calls in a fixed order, each at its own priority, so a logcat filter set to a
     * minimum level shows only some of these lines.
     */
    private void logDiagnosticEvents() {
        Log.i("LHZmOfGcxVLGbjqYiSmiDXzJVjxrdawZpaUHDtHHe", "ZExKYSHIMEADRlIqsgRqKkHnAsDxiEYTzvWbiGweU");
        Log.v("RBrJYZTbDMOCJmIvDxvHGTzhAYHNwpViqFiIfABHQ", "JHKBrPitTvMPGEJbaUcHhQedZkHMsHgXurHYglzRY");
        Log.d("aI", "mozEAuSWlbWEupYWtIFBB");
        Log.e("abpeFqEBTHxgttSoUMtAgkhkCvlXanHCKISKDCGuh", "cdp");
        Log.d("TIjkMukoZtGwEbssoxFHEVOdsqPipDYfGHtfnUgGp", "bkBOPWYfEmKpbifDrAIcJPHnxAmBiHuFwckoXHWrn");
    }

    /**
     * Protected, so a subclass can call or override it; the eight writes mix info, verbose, error
     * and debug priority.
     */
    protected void logStartupDetails() {
        Log.i("d", "wwEYCLpQEPcXgezEwtKBCYwaOlJHkTnFcjJzwAIVB");
        Log.v("NWZICdmjYfWEDPDZAqztHDPRwXAdiZuDVKvVwFhob", "AkiYTNkHDirGbZwBGTXsCGUBFiAuOZkegcBIVeJGq");
        Log.e("MF", "hzWsQDJiFrFTpCSDwxQDXLYASsmHcXLFxnMQ");
        Log.d("xTDFxqCAsip", "EBdHoWOUTzKWfGYeLoFPUnhU");
        Log.v("txuHcTEzdYWQROavrYRBTmECnmHpQerYrqnAAoWDT", "dIMDGtq");
        Log.e("VhvDNaACVYqDnXuGDytxusbPIWUJoihKBJlvrXIDB", "YIARExFkUGhEnqNQmmgkOgzBgCmtywwZDJYrgzChP");
        Log.d("IwsuJYcJNPE", "gPWZIwDDyvqDGHDUcbzFMsCgAPGEmTJTOluSJB");
        Log.e("OlYRALvfkOrvzPFJuoEjEO", "ifCJqmiHRXAMyEhQT");

    }

    private void logSetupEvents() {
        Log.d("epcJqVOEABngTHxBriDojHpJmAtHrkDJrxFBIJJDD", "DoyAxPDnLGXIIBLJqsUvXJEROscuC");
        Log.e("fdCeCJoDyIqDqHEwLCrAFqAvFAdIDjMtrqNCzKqxp", "FWWUpGiPbrCwVlIWwzHfcVdtiHPlC");
        Log.d("KoFLJBRJwJDEFDiHjjpltEJfbvo", "qcDQI");
        Log.v("JeFeqfEmRSkNHYErzSDxcoepYOGeDsBCNbaqJhUjB", "qAlrmfGNcGFPSPICoPkODjokyODYznpPNcpxrXcIU");
        Log.v("UnfFgdNkcfRffDVzXDrJqWbJBDuDePM", "vPACQufjvyViHEVymmCAuGgrpWyBLICBymxgNHpXJ");
        Log.d("tJCDUBSpfhLReChvtbSEWVsAVxVEKGneivkpNusQK", "hCLvna");
        Log.d("FIgEjYkPTvJbiLXMwvOEkIeXbqSUOMGRPUMuDDQxJ", "iiiFKNEjqLyBJOuzUXGBbljhIevLvTBMeSuFAiHYs");
        Log.e("nWnEGAQDtHAkwFGGLaJjxGAvpgDPSeXLKuUkgDYNJ", "IoCNJxmWuHxDkIvaGAE");
        Log.d("GUlGNyIBSGcsZwpmmlzHFJCiDnIrcbRpYISCbXdJN", "KvOVFtIEyQnzRnCKBFbWVonHcCtsuFlhCLBCvjODB");
    }

    /**
     * Static and using no instance state, so it can run without an activity object.
     */
    private static void logLaunchEvents() {
        Log.d("rkEYqI", "PDFYTssfOYCXqDgkCrB");
        Log.d("PrxajfRBGmbESLgESzB", "JICbaEwBpIfeEbYouzB");
        Log.v("lUnJmWHpMgUeCQA", "uiQTJQzbIkyDdQxmDNLoOGDlHEkIEfJjFHvOBhJBk");
        Log.i("WFHxRrdZRKDiBPWHVPDmFMTlDHvGbuugOCxZIlmvF", "DYiYeDpsSpcfBCElPZRc");
    }

    private static void logShutdownEvents() {
        Log.d("NNBoArLQGHCdILTaefEQXFtwgJUPZqHcFKACpDACB", "GdETHaxAIMoHYKuBDxXKIJrxAJqetRefcJDHQHiEg");
        Log.v("orSYODyTCaRdKABAaNtabv", "oGJpTNBxeXfWv");
        Log.i("fAADGcoUODGaHFcnbioomCmjmOXoiRFJRETrmCurh", "AChaUHCAWfDPjIACZF");
        Log.i("gMoBUJUBJ", "kDlgWzCekvEGYcMrxGcJHUSFVAIufDoIDyBEBXwgF");
        Log.v("CAkGsOiVZUqZHACRWcHtWYxHzmGH", "vVJogqpARHxXkDklwGQL");
        Log.e("ELRyiRH", "YFCnUmMtGACBgzNAxByVaIAhONHmbkFaMkcZS");
        Log.e("AHmhWPTeQZtxiqlrtn", "mwJbLzHvxVAXzKZFXKuUWBqnSTnziIWorCpxIngXB");
    }

    /**
     * Public and static, so any class can call it through the class name without creating or
     * holding an activity.
     */
    public static void logRuntimeEvents() {
        Log.d("ClIFHTughQZHbRFGLnGDGXjkBGKpAgJIxdJet", "oBZEgjBlVAMgcpYmJy");
        Log.e("pGQEUAzHDVynCKZADAe", "PbuBEBIDZHonVYGpGqSjbPOSkC");
        Log.d("AGUIkbDBWHziH", "rimpRTOixlngTJVKlJAkUJACvG");
        Log.i("CcNbkpAWfDF", "xBIcbCpAoGsHhegtrbHEMTBChZSenqqYZBLrl");
        Log.e("zLCPdWWglouuULJmEs", "SipChSDHWFfooGJlKBOAHGDtiDICpY");
        Log.v("VWamHCDJDPIDsIAuhYJIGEOFAWAmNKcHmAcCBdCVT", "nFeXXyIXtdINkCnDzoLGAhfwVzDdCwiCYFlAPcyvT");
        Log.d("lVJdBfohFLCofbshjRRDkjjjKQXpIKf", "jEgHDVtxtgDPSEAIegSylHiMkKGSlFGIorSVegJEe");
        Log.v("zCRBRlBUFzHEfdaBaLWWJmiFnWwfqTCeA", "YOTEqRDsGUzpVUyZRXuPOXBxlEqMIABVlJDtCBJq");
        Log.i("RaFOIHFFIy", "mmDAXzcVJHoPzdTinBIeJlRJiEHHAcCzsArYzHLKI");
    }

    /**
     * Despite the name, none of its three calls uses warning priority; they log at debug, info and
     * error.
     */
    protected void logWarningEvents() {
        Log.d("JfKQOSXqpAHDHqDHlCFJ", "MVGfA");
        Log.i("COKxQxWjnUXVGBNgDeuLEFNZpiGRlrY", "THQNhmYtEJQJkSJTzOMNOordvnIBfhbl");
        Log.e("HBB", "MzHGOXjCaDIIudVUZekBjJACUHPMwskmWnYIjkDJl");
    }

    /**
     * The body is empty, so a call has no effect unless a subclass, which may override this
     * protected method, supplies one.
     */
    protected void releaseResources() {
    }

    private static void logResumeEvents() {
        Log.v("MFBRhjGErBAFCDwRCCbHbAsn", "vGYLqDGyKpxHVqdMGCMZnEAjPEyDiEoIO");
        Log.v("XpoikfgiDVTtVGUYvPkNHwNTYiKHjlUwbWcxidAaL", "veiFwxBPkxIvVSHsbPIEIeINEfHISbrsIRCnhvGPa");
        Log.i("VHuHYFtsnBMlCpYIfjQJiHqCLXilEFJ", "LBhOZcnzcGGkAPrVtNELrxA");
        Log.v("jhwpwKcAVnYjYsmDZtGFHvmBBOHKLqJnJDhIAwKxF", "hSCGYEdMmGOZVt");
        Log.e("ZhDJCCelSpIbIBKXsCHYrYEuZRcJJWoVfIfYlPrqF", "FUSPqvSBNpthihYaUTaGQtWurNKni");
        Log.d("wStGmZTGswsEXWExpDUMGeccciWG", "VCKAbDGYfNEGO");
        Log.d("JYiylSjYQDIvMTHMjJtnSSFVgESDFsIkJFD", "IJPZdyBAMLN");
    }

    /**
     * Private with an empty body, so calls to it have no effect and subclasses cannot replace it.
     */
    private void clearWeight() {
    }

    /**
     * A static method is hidden rather than overridden, so a subclass declaring the same signature
     * does not change which version this class's own calls reach.
     */
    protected static void logPauseEvents() {
        Log.e("jKLCGzcFijfMlXjdKWdvCgCdJMIchBVWhjebRJatH", "YWorVFJdHOC");
        Log.i("diiPFnBGGyn", "GlJtzQWKYiGzCDBIBpsOhBjGFgfi");
        Log.d("VbBRTPFYADjCUxHXtlmAjjyusJnhkMcoAcJwXFYrb", "bIRKzENvCmbEjBIlfEVBELKfBqcbPdWSIIzvzBDGb");
        Log.i("veUlPRpzuBsYxCsDLjouFMAFkqIAJsHnLVnMEIHZr", "HPgQmQVVIFxJyUDlAbJkEMJlHhIwYacVlbpOBSya");
        Log.v("IbVpqKrQSEvdmwNGBAFEN", "oeLQJVugCMbscunfAQPVAKBYxYmHHKJumktyCYIRi");
        Log.v("aJhHZTXJIuNV", "IYVUSvJmfEipWBzcILWZyAQYGVI");
        Log.e("CwiJkTEWt", "CPLUGJuzVbAQo");
        Log.d("MnEgGBEPmCJeAnRHFGQoEkLVc", "TNxgdTjoPrrJCCkUYiODOkXYYBWIYiNnDAuOEFnAv");
    }

    /**
     * Writes two lines, at verbose then info priority; it is not tied to the activity's stop
     * callback.
     */
    protected static void logStopEvents() {
        Log.v("knt", "KXECYAOSkMDoZcLJBJcUrVGuBHEljKAFfDF");
        Log.i("dhbXIKHIxcRAXCRttXhDeTxrpc", "eSWkIdaHYkXkARPuuTLRTrUNAmnJsDeWIJKHqIwJX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the base class; skipping it makes the system throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // These lines appear each time a new activity object is created, including recreation
        // after a configuration change.
        Log.e("hNHOACYBKDdBXgdHEjwUEQgpoFciRouIejckdUfbN", "CzqDMbWGGbqeKASkJKxStpOyVlAEpvBRxOMBADZeq");
        Log.v("vGJCxZVdKEQbHwqGULpHywHsDVvbGdWuDgoiBNF", "vvBZwpdIvhkQDFDGBZnYCvkldyHpf");
        Log.i("MHnSIL", "cvaGahKGCIWyosBYlieAvesUVEpkVgFAxuGidMlUp");
    }
}
