/*
 * Writes fixed diagnostic messages to the Android system log, one group per method, each group a
 * sequence of literal tag and message pairs at verbose, debug, info or error priority. The methods
 * share no state: no method body reads or writes any field, and none calls another, so they may
 * run in any order and any number of times, each call producing the same entries. Static methods
 * need no instance, while instance methods need an object even though they use nothing from it.
 * Nothing in the class assigns the fields, so within it they keep the Java default of zero for
 * their type.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Declares no constructor, so the language supplies a public no-argument one; creating an instance
 * runs no code beyond field defaults.
 */
public class DiagnosticLogger {
	
	/**
	 * Emits a single verbose entry; being private and static, it is reachable only from inside
	 * this class and needs no instance.
	 */
	private static void logNavigation() {
        Log.v("sCmDmyoQTMKNcijcYzLpGGbGXhegBINHqXuIEVvsl",
              "GGBPQUoJccBHcFzfeGEPkvCAIvHFtmXUVvHbeHFkd");
    }

    /**
     * Nine entries in fixed order: one debug line, then three consecutive error lines, then info
     * and debug lines, ending with one verbose line; a logcat filter at error level would show
     * only the three error entries.
     */
    private static void logDatabaseOps() {
        Log.d("TGIbLYaBSEfIJGSzPAAZfJtFTMAZDHTDnvFQhRnxp",
              "wAeFZanBZeFJihdfTNdBDXan");
        Log.e("DBbGxqHvRiGMpkUFqxWsjGSEchPEdEZIUJIqfGNSd",
              "CnGwZCUBALPGQI");
        Log.e("rWaUBeGZsWzxhlupAIEZJtJSIDKbfmEpeFtwsrqbC",
              "jyCuLZhFoXvTvoukUNpN");
        Log.e("KZFSbuPVPDDGVuXcQcdHugMoMPVVHojDxQLDExGBg",
              "BuBYJadcFQSEYNToABGHpAiEzRrYrpiWTNHKuodAd");
        Log.i("JOOCftJ",
              "IBVdIttzYDBAmzYzEgm");
        Log.i("JRlCFFIHZNMAWlOIDrtdfCbTeyFcEqUiLXmQOOcMj",
              "bGtCdDewJEqkdEFAGQcpuTSCGbNhcpfBxHepWSPdf");
        Log.d("JbxmdtFLgZJIlQZb",
              "ECoQDSSbomQlAZyEeGKHptyDAvrHZJpDIhSB");
        Log.i("VHfEAMDstCkcnORGGkost",
              "TDCLhWF");
        Log.v("ZdorABoRzCiJJAUloYmkCoHbZ",
              "eAMiWfJXEHwjaNxAFoEDTj");
    }

    /**
     * Instance method, so a caller needs an object although only static Log calls run; writes five
     * entries, with the one error entry in fourth place.
     */
    protected void logMediaPlayback() {
        Log.i("MhhpMGLIiCEBbnnTmAXKyAITYfDHGATSCOGvDBnt",
              "jBMoefUBEECCpinrJIBxSSVofCHOJIogcUNYF");
        Log.d("DPdIHHrPBIMmkUFVZpOqCINfDq",
              "KIJAxzwDXpsSLHzeEE");
        Log.d("rChvlREnoLBLPwBWOjEZNxvSRlHSZG",
              "yumtFaxTHPOlXYlITLxBFXLhIrVLowrXPuEhpvA");
        Log.e("FEuPsHHELEWWmRHzbjnYpTKtGIUqHqdceBJGFEgfu",
              "gLYDBFIKCBmcwDIBlkzeTniJDQj");
        Log.v("xaYJwCfbmFJDooZtniCGGRJHQBzBRsAJBKsgYBvDY",
              "EMdSoF");
    }

    /**
     * Seven entries; the second uses a one-character tag, which Log takes like any other string,
     * and the two error entries come last so they appear together at the end of the group.
     */
    protected static void logHealthCheck() {
        Log.i("gMzpGvvJpGLeksGTRBOGVIrHBedzTepBhIQeNYJxl",
              "AoAAANssCURcUVEHZrreHBkSmeuBIFBrAgqcYgkOy");
        Log.i("B",
              "EKjovzhCpBBJnMhfVILTWxGhHAMVQQvDHzzGgRrRQ");
        Log.d("mbJpIJVOFTLKLCDPUZyWDajFMPHr",
              "xCuQfStjDVvhHnUpV");
        Log.i("gvkQLialMsPzkCxiLhDUQOCBNMbheFBMEvGX",
              "iCaDe");
        Log.d("HNRHCJghs",
              "qfCBIXIpmEdtMOxaZyRMkX");
        Log.e("eLtppjAwoyjXxzsnhYHVBhMfquSuFezIeaatGzdOE",
              "ETwMxIHuwrnbpECgylYlAjGGwrA");
        Log.e("qhzyvzGRoFkrPkuNXrrgLHpBaDUXPAcNohJJLDCDx",
              "MiAuGkAIJBHcKOMHjEcEHqGFYE");
    }

    /**
     * Three entries: one debug, then two info.
     */
    private static void logShareIntents() {
        Log.d("wUjMUFXcfiFDAueJBwhCAiscFqEEhhfeZcxFaEgih",
              "GkIF");
        Log.i("IjGIjXAHqIiSvfCcZHbsfeGajKCEQZlYoFJwFZKSB",
              "wHHuPQFbLjGEEHGUanxb");
        Log.i("DIfwhFfQetrNFNACOotcyWlMmPMZ",
              "bWNu");
    }

	/**
	 * Static fields such as this one exist once per class and are shared by every instance and by
	 * the static methods; the instance fields that follow exist separately in each object.
	 */
	private static float ratio;
    private float weight;
    private int count;
    private float delta;
    /**
     * Public static, so any class can read or assign it directly; no accessor or synchronization
     * surrounds it.
     */
    public static float scaleFactor;
    /**
     * Protected instance fields, visible to subclasses and same-package classes, one pair per
     * object.
     */
    protected float offsetX;
    protected float offsetY;

    private double rate;

    /**
     * A short holds -32768 to 32767; Java widens short arithmetic to int, so storing a computed
     * result back needs a cast, and 32767 + 1 cast back wraps to -32768.
     */
    private static short flags;
    public static double threshold;

    /**
     * Both long fields are static and so shared class-wide; startTime is public while lastSeen is
     * protected.
     */
    public static long startTime;
    protected static long lastSeen;
    /**
     * A byte ranges from -128 to 127; assigning 200 needs a cast and stores -56, because 200 - 256
     * = -56.
     */
    protected byte level;

    /**
     * One debug entry; as a private instance method it can only be called from inside this class
     * on an existing object.
     */
    private void logInitStatus() {
        Log.d("MVquQNVTuzMFVTVPZFQFEqMChTWtcSdipwJtUdHwC",
              "DOInJYeKayuqJtBJByzafTJpHDT");
    }

    /**
     * Seven entries; two of the three consecutive error entries carry one-character messages, so
     * their tags are what tells them apart in a capture.
     */
    protected void logStartup() {
        Log.v("VMLdEEGqzyYHUZZOlYHYOECLqrrQtEJquFoDDGDIJ",
              "sxaEBKHVCEAnJAiuYHGzpyIWJSlWeWiiUiLlDgHRz");
        Log.d("UiejjSoEIJzIHoBgYGHCFaRHHiAzaoVh",
              "iDcHrqOkyvsbRsFzYNTWWTxxmJABRUHEFwGKGHPUv");
        Log.d("viaZ",
              "JGFGdsLWDHnMEwuJTCIsRnGJVDi");
        Log.e("BgtzeRpsFFWDblbYPPHoLnCLkJMTGBBBcLeSvrKOI",
              "F");
        Log.e("iZDTKGtDZeNPyuRJLkuJuIsWGIkEnJoPtOjaEwJ",
              "T");
        Log.e("yImECKsgvUDE",
              "GYoKVLDHHxWADIrvDabosnuGBgFXdqiCgeGJvOAGl");
        Log.d("eYGemGYHXPXFAgNWkZCmokHMOUZxkAvQOYcFDKiQG",
              "sRLAXFVHVBEEeKYIVAHbFoNEBEXDmPDo");
    }

    public static void resetRatio() {
    }

    /**
     * Six entries, four at info priority, with the single error entry in fifth place.
     */
    private static void logNetworkEvents() {
        Log.i("dujunFXGkH",
              "YCqqLEEWHJiIYeiWAzcWHJuJCcMAGjKNVVJSDkHYY");
        Log.v("XPBoCDGPCSEGlXK",
              "VgvRsinPgZHGQZgeHegvJmHEddsZtEHwAAZzWBJIA");
        Log.i("hyJvko",
              "oIXAaLnZotfIdjvqcrDzAmJhCPITDHAovCIrOyoRT");
        Log.i("hBqKXVElduayRhMN",
              "seRBcSlLxzV");
        Log.e("RahJVPtwyBIEEwbyXhZbSFjLVlZEBRnogFQsui",
              "OyktpZElnNBuDxrnJZEsfYBg");
        Log.i("AaoiCSmFKiRrIInEReyGQIcKXIYmxJJv",
              "KVAGHVbdida");
    }

    /**
     * Six entries ending with the only error-level line, so the last entry this method writes is
     * also the one a strict filter is most likely to keep.
     */
    private void logShutdown() {
        Log.d("cCHbkEhfrOeAZFVKMcnuHlhgLgty",
              "jBJiQBXHlZTteijaPAWuFLIVYfhGNdQacJsigsfeh");
        Log.i("GjoSapbiBpJsgbFMEBdxVHwyOnbNyCCJXjJpWHTGc",
              "EFGeFsreGtBhYGKoZJgbHCkbGChMRvYZNByGEkCBh");
        Log.i("XFZmnKfmEXZIEVGzwUeNwBDy",
              "AFKab");
        Log.d("IvZUzzxfhCqSTDSwhbMCNlxCToKhAJAoJxDSxoOqe",
              "NauMnNSUqaDHOTVXMx");
        Log.d("hRpIBoEBkQxEFCbiyIDRLQwBtbGwmEYWRBfRxadLE",
              "xHUsvWNBTTNZwoBDN");
        Log.e("AMWIoGBCGYDSGPbBuumIisYiAgfJUCPdWQGoeAISR",
              "jFNsMiFcYqBfMItbUJminDJRQdMeauEBCRFxondvf");
    }

    /**
     * Seven entries mixing all four priorities used in this class, in the order info, debug,
     * verbose, error, verbose, verbose, info.
     */
    protected void logInputEvents() {
        Log.i("aXNdKIaJWGCBeECNvIscECXn",
              "laCAPzcBrHYIpPYzxCPBLCyhxRBSaDHE");
        Log.d("nSdCCBHiZUwhIiAzatSUqaCKcFUOWBXEUMEoPTeQl",
              "GCxgJmLxSFTJYcnNGxrXUJzxcXUIupDnivdaHIshJ");
        Log.v("dxQlNFbOwJuIItQjNvnDfcsWovIHeIDoCIKeCYFsl",
              "KDnAGIRujzIqMBSCbOTFIaIQZ");
        Log.e("avyrSYQncNptwBJvU",
              "eDNhPKhgQpJXIXaANUVMESPZmWBRYEsq");
        Log.v("KJXsLvooUMlLGvwbhVCuhYblJIFhwnlQHHBcnAzBJ",
              "QJpZYaLksla");
        Log.v("rArwHYRq",
              "BHFCdhbnUOHIFJqyoXjrIHjIxHlxFBTEBibABzAFU");
        Log.i("JuIxWnCaaxEAavbFxcuUuuNURteyEsTDKpBDiImNR",
              "JMfUOsxHVAzBvNvFJCRDYckBdozVpqYKDQHppklto");
    }

    public void onTick() {
    }

    /**
     * Public instance method writing five entries: one debug, two error, two verbose.
     */
    public void logStorageState() {
        Log.d("oJDtPsChrQUgTOiyjFtDaGMHCwNBvIHvxFHjIIvUC",
              "qnmZFJNfXFBKZtOIGlJH");
        Log.e("ZUaEcNaOOHGpUw",
              "oiIbOhCjftsArFAvFIoLAdNiXFtEUdAHZFJpheLdI");
        Log.e("AMIDwKYjqCGSBeEMyNYvoFcpqb",
              "mmEQIGkGiJMVJpyBNP");
        Log.v("wgASkxGHhlJnfPAEtJEPtgaePNRGEkATwsrPs",
              "J");
        Log.v("QaOrzwSiESOYtBGDIDQHAeGRJkDOhsgYqMETP",
              "CFBjRKyJvb");
    }

    /**
     * Six entries; the final one is at error priority under a two-character tag.
     */
    private static void logAudioState() {
        Log.i("YUqjMEcaGYYeeKnziedtqSGXBgDfWp",
              "fNHxnIPJYNhnASO");
        Log.v("GFgAfCJyTInEKKZVfDuQHvnZKOapMxPgCNzALxqiH",
              "MqAxRHFarhaLzBzTKrbEkowhvzeBIJjFaLWpGBkqS");
        Log.d("glvSluZNOXpFvpmVbJHDBoJGrknmfLnusIJJymPcW",
              "FzyImPKaxcbXhBPJSlikYthRINwhGyAi");
        Log.v("YpllAwMFAGSB",
              "qQGyuHzsDbFYeKvCeazNMpCFOZSjAgsIUFWHUZLez");
        Log.i("SXgsKOuumJyTGDSAuNleHx",
              "BCLBIdlMvxBvNlWGD");
        Log.e("uz",
              "wrhAAIzVmhNJqmLCA");
    }

    /**
     * Two entries only, verbose then info.
     */
    protected void logBatteryState() {
        Log.v("ICFpQOBIifKAuRzJIJIjihAFCJ",
              "UQaKDHgsIDhYqBeKKCtWjyVECMEfDeITEhzJmJWQ");
        Log.i("WPNIimrodbUbyCkKHIgcKHwBo",
              "cDVwdDHYdv");
    }

    /**
     * Error entries are written without a Throwable argument, so no stack trace is appended; the
     * output is just the literal messages.
     */
    private void logErrorRecovery() {
        Log.e("gCcJZAHwUEwjOQckfDZEECMwXxgFYQSDmSDOvDBHe",
              "uAVaYBEpRJKTWsvZODAEEFDJKpCGXHnajTSGAIgtU");
        Log.e("EfFiGtbFBDIOLbvwBtKJmWylbSEqkIIFuGhmCLwAi",
              "q");
        Log.v("YELQJToDTOmQhXFuEsWqcBbDqphGufXuUGmWiUeDT",
              "CNHHZpUNvDBG");
    }

    /**
     * A single error entry with a two-character message.
     */
    protected void logMemoryPressure() {
        Log.e("IeeeCGWFUzNERGYxhgQVBcAqxRy",
              "vE");
    }

    protected void onHeartbeat() {
    }

    /**
     * Seven entries opening with three error lines, then one info, one verbose and two debug
     * lines.
     */
    protected void logCacheMisses() {
        Log.e("dhgtwufFhVobtJEAgWiMLnSmZOduZliFGfhnxAPeq",
              "YCpdRDqUSnJeZPPAyAiaIzbYGJfuBUYVFET");
        Log.e("DOdlqFEUvjIneeTGtDd",
              "yoBCIFFhgKeADyAWFdpPtfdEYIYEZArFXpUkCaRsq");
        Log.e("quYtbBLMEUqCHWXJGfBRQCAkCBT",
              "zCYDJmyRKyNbUJOOjDBhRoinNgTWQyYECLLEfnDAc");
        Log.i("gRHHEpUZAUQcyEZDzxgrlUyBDAYCykJlEOmHaSpAX",
              "zjTIkbcSxwTECydm");
        Log.v("jHLQHaZCJRtQrdyENGyBFB",
              "gAixFzNiduDWvUcHapEBxjVKaBfpTBEvxPGsVnZgy");
        Log.d("iQkoxLdIVLJMBCwGmzXHeHOCQqXqJWNMvOZMSWIyd",
              "IjqthhBRQSsasICGWuEZzBqqRHtrWFpsmjMXHtEBH");
        Log.d("VBsDbsWoxCoAlvCBIXuaPyKzUBDFbwDHswShHNJd",
              "GmqAncSKsHhwBK");
    }

    /**
     * Two entries, error then verbose; private static, so only callable inside this class.
     */
    private static void logPermissionChecks() {
        Log.e("vFRwVmFyenP",
              "JYKu");
        Log.v("LThsqkLDHVJMtgtV",
              "dIWCGHxpDOIejAYwDehDVDxPELFDEYvLTHCNBbbuR");
    }

    /**
     * Nine entries, tying the largest count of any method here; every message is a literal, so no
     * sensor value reaches the log.
     */
    protected static void logSensorData() {
        Log.d("cIIYDddDldjEzRgKoxCgyqxtGJUdeVUyJsdXxdCaG",
              "dLgHUyDnle");
        Log.i("WFGAAzNnDHdkfBmBDldBILbjqFZAZQRGcxMmdncEz",
              "GKAwNcwFrkvJBcFDRPMEGbJcPhbyrCjpSrJKl");
        Log.i("KqlJ",
              "AicGjUHrpQgJniwfVEdbRkttZeuQquGypjCCuadFX");
        Log.e("AyzHVCiGTtOybxHpaDWzy",
              "CbDPgAQExVJnXoMOHIOCEALkYrZEBSjLDCHOvsFQT");
        Log.v("nODKQJEHeLAjCBzmuJqtGGDgyZcRWdngI",
              "j");
        Log.d("VFdLKmaGRJsEvynhZiIxSYbsyFylCFHJXqLBJJAEd",
              "lRqzGFfDFknYERFQnDBFa");
        Log.i("aJ",
              "ENkoTspDPjIqFUiyCHqLkrqfyAhIHuanKFNSsVyBo");
        Log.i("DeHnyoxpR",
              "jZxKHpBxHHOvlgFVaqqCJEwZHKzJpKuhEFczUjrBx");
        Log.v("gPHS",
              "BUUhFhtMpLgquRjZOTeQuAVYkXtUyUgwvejBILE");
    }

    /**
     * Three entries ending in error; no progress value is computed, so every call writes identical
     * text.
     */
    protected void logSyncProgress() {
        Log.d("BkFqRaVilKVrKDEBzFkuDmEjV",
              "eIYIALnrmCLQDgqCJCYMMFsIAFphjN");
        Log.v("HDGEWTuzAcwstJpJhyuIAauQZWMJuFFfOJsIsDwsl",
              "OMyTskBZxjxFjttPDJMXlkSKsxjKI");
        Log.e("VkJTMoRLwRPtWRdqJADIXSqeiaKwAxxIzNIEGH",
              "BGwBBlBJkoRdCnxPbnjZswhwMkmFbloWBZTlmMhRc");
    }

    /**
     * Three error entries followed by a debug entry whose tag is a single character.
     */
    private void logConnectivity() {
        Log.e("OMJrcHwbTajfIQCZUuQCVQPWwMeojCjtUCQL",
              "zlsMNhKOKiHHurIyWJYmaEkSVAfnVc");
        Log.e("dERhPIxDQJroG",
              "GFIoPjcZyRAPVPHilBRlBDcjHeLRDoY");
        Log.e("OJMsRkcqgvIumtxBgZVRDPB",
              "SgSlQCyMjvyJmODrwAyICGTxpGhCjHSWAEF");
        Log.d("X",
              "UzoFEhQrALSknFAXGQcHrw");
    }

    /**
     * Nine entries: five info, two verbose, and two error lines at the end; several tags and
     * messages are only one or two characters long.
     */
    protected void logRenderState() {
        Log.i("eaAydNICxCwOVIFfijrjblzrVBSnPAAFnZQhAmLOD",
              "blECfUkBfmaivNCAtDhwd");
        Log.v("uVFgIEkFvhhqqYjLHhoDGU",
              "AyzJvftOfqjpgsxAdwbRsIDCJyuIHPRBoFMXgCIZA");
        Log.v("CSHQHpfJQRFy",
              "kC");
        Log.i("f",
              "C");
        Log.i("eZlMYIAjyTLwWcJAblCjWDVREcBbmYRZRZaJqBDRm",
              "VDAuE");
        Log.i("UJuYAkgqpEEexhA",
              "dyVQntPIYJWeVJioGtFEotvrIbJEZyEEDhUHvzagM");
        Log.i("ByfF",
              "S");
        Log.e("irvyCJJduVjzovfCDOabIYnCAdsIaUaHCozvFeQBD",
              "dJwzPdUCMgLUAMeAANOQIEHTyOYcqUpeYcHRiEhIu");
        Log.e("EyfpQQyasBbSDEhzIxBHlrYWQEDv",
              "qaFwUDJvAwZrWyHDKPBabYFzODDYzjTlHpAEbZcbO");
    }

    /**
     * Eight entries at all four priorities, one of them error; private static, so only code in
     * this class could trigger it.
     */
    private static void logDeviceInfo() {
        Log.i("VLfMrCGJhBbRFuXfjUQPgZQUGcNIiHpcIshIrDIIs",
              "zzNcinPoHsGpo");
        Log.v("fVEdDWiVEFstJvt",
              "ILbcNMJCQPEaIBoEHUIrCgVXOixbMgEHwjwyGUGtF");
        Log.e("VnwJYPsPEIwfSIPxBnyUVWGEvomLgstCkXNwNgXVr",
              "OKqUCjzPSDDlqYUVsDRt");
        Log.d("FYStZlNwmhiqBEnXUUujvgWy",
              "yHHcDAIVtiTqdJPUEjUcGLoIqITMxGdOCZPTJjZdX");
        Log.i("RVTRaCPYWxJCILEjHjRYMDIQmAo",
              "TJjYEcQLUxDrOSGFDQnkplRWhdlSSNpzLNDNGDwoI");
        Log.v("SXYlWAxGNSGJyiDNfClGOBsemuJwXDxstDvowYAdo",
              "AgEApEHQSTyuFJOVFyHAIDFZdADWEXtRxIhuGZNYH");
        Log.d("FAYfNKlifGCEkpgYdrMWlJrHWZpDUtGtaBpeHGAwb",
              "IAgzuEjIFDNyPwxrswhWJlwamyGdWBFmVBCIBDzKp");
        Log.d("FirsptGFqJiDEmlSnaJyEerlfZcaxpEPCgCmdbsVv",
              "EXTDDthSwuHGMItuCOmdBfrlgWEtCPoJtsDGtaxHT");
    }

    /**
     * Eight entries: three error, four verbose, one debug; with logcat filtered to info and above,
     * only the three error lines stay visible, since none is at info.
     */
    protected void logConfigLoad() {
        Log.e("aLFsOJaOlRRAHXEbfmFtN",
              "Ada");
        Log.v("OPTzZSXZNaudURmYBAEnDfGRfusIopIVtthhvdsdC",
              "KJcfAPRMoagLATGoJOITEAAjeMQyCvfBOIEmGWaZY");
        Log.e("DHPoVLCRmjZDPoXAkOti",
              "FlLiaSHFFCN");
        Log.d("bB",
              "qphgZeIE");
        Log.v("BOhMLpHXTtIsKkVoxc",
              "V");
        Log.e("mbGkKp",
              "UARSqRBfNEIBvakQZkdtJaaqEmJZsVjzAGKBHlzAi");
        Log.v("CEAoCCsXFQDKFBoGOoBPMFAjEICDJNMsZIJsE",
              "lSAECygJaqOBRFMphEpGKUgXZGBjDSneJNWhEnDRW");
        Log.v("KXlYHClxIrHEKJrDCRqsUOVaEIqdlYChSniuXqaAz",
              "tbCISHsNUBACiAImoZmAJuKR");
    }

    /**
     * Four entries; being protected static, it can be called by subclasses and same-package
     * classes without an instance.
     */
    protected static void logUserAction() {
        Log.e("sfuTImXkGmWhmEXCyYaEmSPHKcCVYHt",
              "BZGyTxZTHCEk");
        Log.d("bbAqkMzUlCEDdDFxCJJlv",
              "GXJyFAIlTCSPefmIHHB");
        Log.v("klYjkxIKGCepelCdmIndflqChqoADsCJFlNpUPSoL",
              "BqCVPRAKETSdUizBlNuihIWuOpieWUMuVaAtXMgQV");
        Log.d("XByzMNvACprmLEAstFuOvgSAQCgELDonWcQFiEDgG",
              "zMUllJlRwecZliSXhIdEoVQEeBMoNaJKcZrXaakIC");
    }

	/**
	 * Five entries at debug, info and verbose priority only, so nothing from this method appears
	 * under an error-only filter.
	 */
	private static void logAccountEvents() {
        Log.d("BjNA",
              "IALmIY");
        Log.i("BsncEK",
              "VHHCYlgpyPFpbVgDVxscwJd");
        Log.v("ZcHjdBpAoDRAdHpBFnTWPIJXskFVSpF",
              "oSqJDLIJTFEFQBLbmIbrQjFrMIDcUekIVaZxpNwrl");
        Log.v("eFsXXAWKNyaCOkMrFEcmDAxpvZnDFcsYHpdJFuswu",
              "JwWeSBgIQIw");
        Log.d("eYfKfRCmyAEBrDYyLnRjcDSICWEuxqqbXSojfltDc",
              "FHDlYxMmKVPNqTARYkKkGOaFbFhJcXvYGRJMmEGKg");
    }

    /**
     * Six entries opening with the single error line, followed by two verbose, two info and one
     * debug.
     */
    protected static void logPaymentEvents() {
        Log.e("yoHJdVDJNeqJKivRZpxlnZaemCVrGVMIUeAHJYfq",
              "bNHWeCQRVvzGXjGllNqhoHjGbXlIu");
        Log.v("IDhiuxGbJWjwGGGCeitlCutdqCQYMAaqCnId",
              "oDHDoCxiW");
        Log.v("sizLbbNUjMDMNcITYdglNiFoCBoDPFD",
              "TVZiDCkfBhnBWERse");
        Log.i("IpCqsFqOlFkGmEwhcDfBgFAlKEDEcDUIXqSHYKFZS",
              "cBURHJcQfbwJCxpPqJZ");
        Log.i("BqEzuXsGDPdyHfIi",
              "XwnJgiRJXyKVYEVnfAyPklUeAHXVGoOHHHNwKICEE");
        Log.d("IxOwKEHlJQgCCTJDBEnJVvqmMqccAuDnHWvgAdCGB",
              "ylBkckEQLHgcFcFGEJCvJBDNYxWq");
    }

    /**
     * Public static; eight entries with one error line in fifth place. Each Log call returns an
     * int byte count, which is discarded here as in every method.
     */
    public static void logAnalyticsEvents() {
        Log.i("HHgFhHbPEHRKJESNGeVJlADBIqfnUoGk",
              "NElXaofFmXCzWnnExTcksg");
        Log.v("QhKsDeErTbNjMXCwda",
              "eB");
        Log.d("LakAjcilUZoaIOCpoPrbiyHGJjIFv",
              "IDvAzJFHSVyZgfmWCGHDKuCQGH");
        Log.i("Jie",
              "STovHXfwQAgYUCoE");
        Log.e("DvboAxvDveobnDJJKJlYfxIqCQDDFhERzzV",
              "lsFkFAxBMCXPeejqWgdIJeCswUGlRDNfPjImLzmdr");
        Log.d("rquHBJtRLDIEIc",
              "vIswowaSuswAXULwvdRjIqEj");
        Log.v("AZgVSKslHwlnrPjBsieRNIAFwckoeaCWIBqz",
              "tpjnGyiGBDFwhkypGYFBxPSFDJluyHImZiMDOhIcM");
        Log.v("GzfemjhGIEhsCBHkoveoav",
              "jeVsJJxoBPQDMq");
    }

    /**
     * Six entries with no error line; three are at info priority.
     */
    public static void logLocationUpdates() {
        Log.v("nuZpbtoSIMtN",
              "iHpP");
        Log.d("sVMtEGAUoYEMLSLsDUVFLiNaDCJbhBJuEDZZbYiGI",
              "XyXaedGvHfUhYEexAsD");
        Log.i("SrAFLIRDR",
              "BISCSI");
        Log.v("EnTZNEKVjoyrnQjPCqImCClBbohsKrmwEktChNjEl",
              "CEEJhGlWAFOypGxHNNfHslJZXyEHkTTkqEVIAwrof");
        Log.i("ETAIZftFFDZPCoOnGtDShzYeOcLDP",
              "bTwFivCIwSPcEJOehbxwHJidBEvAaFpZc");
        Log.i("dQtOHIsANdbfHEdPcCwBThHXGBfIWHzGJJeONJcqY",
              "BJze");
    }

	/**
	 * No thread or stack state is collected: the method writes eight literal entries, with
	 * error-level lines in first and fifth position.
	 */
	public static void logThreadDump() {
        Log.e("caisJTnxVkSDBHjeO",
              "CGJRGOPNErDeltBKuCADGNLRSaDSmoubmX");
        Log.v("zpsLQmzwxzICFUUjPMqfySDcoJpiFTeEweEb",
              "psstckVJYVBcPlOiEVcNWsVOUJiJLJDpWkEYh");
        Log.d("EOLaYUGPDRVrVILDzIxGgVHmGeOekYGnnBhu",
              "wjruo");
        Log.i("ajFjpTonupCxQfiIvBCIm",
              "MAEkaBdMBhwlVvznlCSVDGkZbPmOmiSgSbBYCKZMs");
        Log.e("uBSBStHYaiypNbWFE",
              "KSeXhRsHTmAVQIFcPBYc");
        Log.d("LmrqIZJ",
              "hUEfjEhEFPQBJusSHQxrJAsrBRoDzyCFhXAarsAcA");
        Log.v("OZsjCuBxFNoBjCpGnEQNUBUCUTFAiABQemsfGICRg",
              "rWGAglSbBGEpkvUOjNgUJjcRjHiBJRDJyyrJIDHrx");
        Log.i("xpVUvlfTBNNvdguvCXxbKlNiCTwrEMDLyhjyDxOEl",
              "BCprHRBnYgtotDzdLmiHyTyA");
    }

    public void onReset() {
    }

    /**
     * No clock is read and nothing is measured; nine literal entries, three at error priority
     * spread through the sequence.
     */
    public void logFrameTiming() {
        Log.d("XtwHwJhCtRYgrBACwBJWHALzsEKnMKpdCqSqbnSyC",
              "lULmtfDGCBKlSPhEmFIGkpdGWrEnCMJkDSsMzETzG");
        Log.e("nINVHHFvqNbHESWDUeJFNNHMsMYXTAjtAIAniJjHo",
              "DBmEXZZJEUjJKIePibLbsdDepGaAErkaAuYMneMaB");
        Log.i("y",
              "EVJiDUfvCmDhXEGnqISeAQppNIoHdXqCUSyKlDYRV");
        Log.d("kkerJOdahzqEiBvH",
              "GKDFIAFdvXmlCbGoHKXLVuIDGZbZXHHCw");
        Log.e("hkcyrPRIzeIB",
              "yOnwyJHeXIvpTyqLSjCzFWitJJ");
        Log.i("LpetACIFI",
              "xrbQpWhBgCSoNgWmprJ");
        Log.i("nqjENAWamwJHAxdLPpsGEBazCFhiuWdJs",
              "AsfHuJCMDoBn");
        Log.e("LMnHVjQmqSlPdIiAJfThtlAGjHAuFZpojNkyzmFHl",
              "jkESkmCSDGDudNFRtzuInGCNzHeHGkMHkEWBqhEbW");
        Log.d("GeHZBAfAtEiLsFGnICQPlAnJwagbeLAWelpkXBAEq",
              "GgoYVGxIS");
    }

    /**
     * Nine entries, four of them verbose, with one error entry in sixth place.
     */
    public static void logBootSequence() {
        Log.i("LAvZRIBMWkfuWnzbQjm",
              "EAyKPFgpCYoXGKnYYOWuWyuVZgyHnAXVvJaAQcGlz");
        Log.v("FDUDH",
              "JJCRfPVEqmiBkTWTPpzCTJZ");
        Log.d("IdHmTBixknHICPbp",
              "WoRVnFVszaZNBYCIYNZwCaJhDElDWrIoOqISDBHLH");
        Log.v("qGGeB",
              "wJxqiDUEtQBIrGJmQNGOBOIbDaCHrFPPTPFGwPAyp");
        Log.i("wJITJFLCHUypmlvEIHmBvHuyJwuD",
              "QpDSPtsuGGyeuIFFYRgMCtiADcQXDVagDuBX");
        Log.e("UMwRzDMBhMbfCzKxqp",
              "cAzAHPiNvtaeQbVrZRLFwQHCOHhJBtjs");
        Log.v("cYiFkwjCLDdMqGZFBoVI",
              "PkzwJAnrqCaQFcOCHQJKe");
        Log.i("OXCkCUGiHPSNDpjTPIiQoDvrIRuhcbJTyAJtVksah",
              "lvETrMKBRbHmnfaqhl");
        Log.v("UqIqTYTDE",
              "xgheICdnGRTLyZzxAtFWnIGXetkEKlsOBTbjHZfXp");
    }

	/**
	 * Five of the eight entries are at error priority, plus one each of debug, verbose and info;
	 * no exception object is passed to any of them.
	 */
	public static void logCrashReport() {
        Log.e("CfsrctIXMATsnvGSJyGBw",
              "VCNDDFopuDgryrWbJAePGDdwLSuEAiHXTwRESOFgY");
        Log.e("FEGXBJfCmjABDvYJpmzNLHYkzsuFAtVFq",
              "FgeVChZVGGrkdyaeBaCSaQJPFoEGVPWWDfGEMOCU");
        Log.d("lxEYbOBuLPiAREGfhBWdajYcz",
              "BSJhIjxLmtndYH");
        Log.e("Jt",
              "dUChayjYgUuXDdqFISLWUyIDgHjFNtIFV");
        Log.v("ELIwHJErGSxAxzmP",
              "mGGSFyCSFmzbAtDhphqRTnZMiFrIolToieMIMGqHv");
        Log.e("f",
              "kgOSJnh");
        Log.i("EGQfwwhycHOHztKCBKtF",
              "ZcJxGROGAfgSfgMeLTHRCNAAJYEKLWOCFFIyrDeOV");
        Log.e("m",
              "gIBxgRXthBTDMxuGlTpWfWHRSKSnVdAKR");
    }

    /**
     * Four entries with error at both ends; there is no loop or counter, so one call writes each
     * entry exactly once.
     */
    public static void logRetryAttempts() {
        Log.e("UdROAEAIFWOnhZgPdgZsGoAVoCAzGAhrHBBYSGvHH",
              "QBgyXVCs");
        Log.i("uPFETonliqiIgtXTCIMCyoUqKNDlWomBFHytDVJBy",
              "ANxZdDxhbAmOFEHvggIEXtvOcBEHrRclGfMAACcir");
        Log.v("JZjPCU",
              "nsjEKAkKxXIoEwVMlSBMJRkirLskuxpYqZFABoWPG");
        Log.e("bevDaoEfpLQRPHMbydoHokCBmNhafCllAKnozpGDp",
              "cccNJMmALnHDdSdLEIMwHGJBEGDElzoWdbCEzkvBC");
    }

    /**
     * Private instance method; one error entry under a one-character tag, followed by three debug
     * entries.
     */
    private void logSearchQueries() {
        Log.e("k",
              "SCpDkDgIpWFGjCjzdeQZHnp");
        Log.d("NPRbQDAnAbxGraAJpLESkEx",
              "SxQDwuOCOtdClQZDIlGRPluBILDmSLAlfcYiAFqmH");
        Log.d("VZPTwmNAHproznsvsmtwQrgdjAyeDkDESGFWIFd",
              "tDlkYZIQIYyHrvYvGCDSmxKBpACsHjBUthKbcGYiG");
        Log.d("MlEmCNYzwIXOhQFCfaoSlxiZCiImMGGGp",
              "GqJ");
    }

    /**
     * Eight entries: three verbose, one info, one error and three debug, the debug lines coming
     * consecutively at the end.
     */
    private void logDownloadProgress() {
        Log.v("HFhREPLMyRLhOqIxRurGxybSgERkOuweWWB",
              "sZvDkmxAjtmFQxHwCkHSClTIYE");
        Log.i("BLGwsDPuWBttXTxCzlBtIgVXOrCNJHCo",
              "PZBqGifHMgQcDw");
        Log.v("CDjoHmAsZWSlCuGWJDsWsBtYmHHak",
              "qFDUk");
        Log.v("DhoFxuIVHtQFyyJsBBVwpgfjFhqJCELVpKWCaKGfC",
              "RpUzcstqpUVtTagxeAUgQb");
        Log.e("yiwmFpSrMVnmAnCBHACOFaQLMAllaR",
              "HXmNJDbFhsCf");
        Log.d("rAYvoHJJUIeehxBDPOGIqlorH",
              "FrWhEeHCymSTAmXmLrJAdYIiPFgTZeZGdxFFIbIzM");
        Log.d("fgLluzLgbeyEBDDEmNbrUaPJaCUwGibnwBJxvIhJn",
              "JnZvPRDJubJvPEhahQKBLOABTZuAnubzHcTbhmqYD");
        Log.d("JhEdulaLHJGeD",
              "CHkLoryPaNOCOFFPCkDQcVTDBvlUK");
    }
}
