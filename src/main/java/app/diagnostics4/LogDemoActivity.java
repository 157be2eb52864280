/*
 * Defines an Android Activity whose onCreate runs the framework's setup and then writes six fixed
 * entries to the system log. Its other methods each send a fixed series of tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority. No method reads or writes any
 * field, so the log methods share no state, can run in any order or repeatedly, and produce the
 * same entries each time. Static methods can be called without an instance; instance methods need
 * the Activity object.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity directly, so lifecycle callbacks such as onCreate come from
 * android.app.Activity and must call through to super.
 */
public class LogDemoActivity extends Activity {
    /**
     * Until assigned, instance fields hold Java defaults: zero for numeric types, false for
     * booleans and the null character for char.
     */
    public float scale;
    /**
     * Static fields belong to the class rather than to one Activity object, so every instance sees
     * one shared value, which persists across Activity recreation for as long as the process
     * lives.
     */
    private static byte statusCode;
    protected int limit;
    public static short maxBatch;
    private double threshold;
    protected static int retryCount;
    public float delay;
    private static boolean debugEnabled;
    public short step;
    public char marker;
    protected double rate;
    protected float speed;
    private static int levelCounter;
    public double weight;
    public long timestamp;
    public byte mode;
    protected short index;
    public short offset;
    protected float gain;
    public static short batchSize;
    public int total;
    public byte level;
    public static long sequence;
    public byte code;
    public static double ratio;
    public static byte priority;

    /**
     * Writes five entries in source order. Four are at debug or verbose priority, so a logcat
     * filter set to info or higher shows only the error entry.
     */
    private static void logStartup() {
        // Each Log call takes the tag first and the message second, and returns a byte count that
        // is ignored here.
        Log.d("y", "q");
        Log.d("sTGjzYuzICLaTXyUDEy", "tKaHyBiVSaFHLQEIg");
        Log.v("mUZqW", "wlJuRqFQt");
        Log.e("YlEjwlugjmlnejHnbTSIMadEKiLDF", "MnwNeVZArUkmfIzvTvfNJCjmNpaxYPETTDmrtlMQt");
        Log.v("NrCTIqFlvgIJUDDUFsiNBNQBeYEIKjUAAtruOmFUl", "ra");
    }
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance;
     * writes a debug entry and then a verbose one.
     */
    private static void logShutdown() {
        Log.d("vAqfFBvPMZLXAG", "xGyCcHZoYZAGuCSGnhVayR");
        Log.v("crTDDiyBQaRO", "NwOzkQeGY");
    }
    /**
     * Protected instance method: subclasses and classes in this package can call it on an Activity
     * object. Writes three info entries, then verbose, then debug.
     */
    protected void logNetworkEvents() {
        Log.i("zGQmTJPxjVGZDxGMvIBABMKvrzFQcvHKyGXmYHFyK", "BYDXIFvoIJwjtGhRwjkYCpakDtMpuJCjtDJFAVOWY");
        Log.i("LfcoMIGAMIYyIxVemcDcOIBNwXbqoNmAlMxvXPJlu", "mPwfMEzqjIvBBVEGctUbVKnAb");
        Log.i("asIfJGDQcyGITpHVsrSCJJAZkjyHQMhIYTZUGFCDn", "NoEmbnAPVGWReKjEqrQOVDEDTRVZuMDoyVif");
        Log.v("EQBKWDJviEHZsolBYEySDLJLIWoDkxDODuWlpZw", "KJiuGXGUXAWzzOCBXffwrqcDzmpoFtHsqIThbPghr");
        Log.d("oMGJXqHCZscF", "CACXNJbWOq");
    }
    /**
     * Public static, so other classes can call LogDemoActivity.logStorage() without holding an
     * Activity; three of its four entries are at info priority.
     */
    public static void logStorage() {
        Log.i("wqJTliPkIGCtiBCizdkIcaOrveQryWBdLgQFcNZmH", "WIOuXBKpsaAcXhukfnhounMgDppTjAvfHFQNJoaCL");
        Log.i("vXQBEUfdI", "qAnEwGBcRtYDuKCDjXIdHjfJqbuNov");
        Log.v("TFpExgELPOhChlbRJmDAnxaGHHfIDIDIqQKmvnUcG", "KwUIDAgwtANpNfXsIKntJQGlDLAWITzcTFtjsdLzI");
        Log.i("W", "DILJtVvGDPjL");
    }
    /**
     * Of its six entries, only the third is at error priority; the rest are debug or verbose and
     * may be hidden by a stricter logcat filter.
     */
    protected void logRendering() {
        Log.v("GbEDBGegSsDWBVHQCfsHmvQNCMCHTrA", "ACl");
        Log.d("MlHGBFScJJsZshXNfTEIDHPJExsbGnmmBDEAHVbms", "AwphVRntwFCYtDGWADLFIAoxSwaFzLBWWLMu");
        Log.e("JSVmBTxDImBEEhuJ", "FJXDJNBTybVGFfLgjUAIdVGgI");
        Log.d("vvzEbACMbAnIQKsPxVImKGokEPFYfQPFUxZWR", "GCXvuZtkVDCCPOxhCSO");
        Log.v("wTEdHBCkDkHRTJBjnuWDRuprFcWJcbsBWFiFSEIYZ", "GFvCDIYEHzDEhRzEMEJaJGSFHJBOHoYdwOHBCNH");
        Log.v("WswJTFtEeFmXIBI", "VEFDJigPlc");
    }
    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logSensors() {
        Log.i("GFdyTYloBbKcNIW", "mkwk");
        Log.e("LDZyhNVI", "eyYtGnxpERKhEywidMJyDcADlsXBPVGHnfZxBANxD");
        Log.e("xxtmkXvxGnDJIDdrVNuHjFtxGAgkECBYGFiIrXukJ", "rQBwaKFPGBJuHYNHgyhdCV");
    }
    /**
     * Writes eight entries, with error priority first and seventh; the remaining six mix debug,
     * verbose and info.
     */
    protected void logPlayback() {
        Log.e("EGDLuHdCBwnCrxxsshBKOAloHnswVvIFKCUDmslQA", "OhjjIBwGEWeQoaB");
        Log.d("mwZYTbaUhMFYBn", "IhZPhIibbERgsYJCXAHPAVGvZJihqRKBRSfGwHDUX");
        Log.v("tXSZsnGoJdovBgBIvGNiOkqHLnFKRSLRdkdbqTZww", "TcZCqCJEibrHaDMHGCrIwBjThDwGneVTdGSUZOURz");
        Log.i("DUXuM", "dGroiMcBEwGYcEHSMSfBC");
        Log.i("zCCFDGWsJsuyRJEOGna", "jFEAqvKAJyFIOkbWyzeXkgPCPBqdIsfVNFCHITEbh");
        Log.d("nHIJXFyCqEiYGsaCOiUNeBEeFFCDiEhHNVvFbMEJy", "cuFonZefAfXHGReOMliZDwHEqQkUEHhTXS");
        Log.e("DdDkYdiVRQQaLbNIdWTBGYqkbnWjxpDaNFDxfDARJ", "FUKKX");
        Log.d("LEGFntpGBjAuUTvoWXqpGrRDqqsxMiJMUAhdEcdtI", "FWpGuyiCQWiyjKXxWJO");
    }
    /**
     * Public static, so it can be called from anywhere without an instance; writes eight entries,
     * of which only the first is at error priority.
     */
    public static void logInput() {
        Log.e("UIRNStMBzlDEuNZfzDWJVAyCwiwaeJc", "BPkFGCDhHDuBfFnaFeDOArJWqaLdHuIWXR");
        Log.d("cHvHR", "gyTDlCiykIUDUtgHFqIoHqEiPLYqzAf");
        Log.i("CNYSeH", "SAxACUiabZENyOotBPCIhR");
        Log.d("HrXHtfxvqI", "VIdGZnfuzDCNkIDUdIgVSJIOFlQrSkNOdJnRmNFGG");
        Log.v("NNWv", "o");
        Log.v("qcXEZqCMapEUDCfwclDZDDCHGWoxDIJGJGnMXTDGk", "sJTZeFwIgsISbJwsTXwHTnFwPMEsQJGpFEBCHZytH");
        Log.i("dtzLGFaEmAIOXXooJIpavNFOeOgwF", "kqdCvobsaMASgyCdKcFGpvhGFyVpAIxKHFYBKLECf");
        Log.v("AiojaODFuAc", "MBVDodqeXSXpnAQfvRJN");
    }
    /**
     * Writes a single info entry.
     */
    public static void logLocation() {
        Log.i("HsiDuWABGhOADFddNrVVCGjatEbICUaWHpyoMcrXB", "REsHAGswGLFGvWfhexDsTtEFEwFCMDJ");
    }
    /**
     * Private static: writes a verbose entry, then an error entry.
     */
    private static void logAudio() {
        Log.v("GAIAlfHIYEeAuJcDpxeCveDJ", "WsDeHHEigyHEKAkksBANOKMbb");
        Log.e("BPSkmmKRGwJGODPDBHYDxwlRtDsvPFkFHWntBuxiH", "gUkCqEzAFDHIltlriVSBUPlimcVuDzHCQJxhmnequ");
    }
    /**
     * Writes seven entries, starting with an error entry followed by info, verbose and debug ones.
     */
    public static void logNetworkRetry() {
        Log.e("xgDXaEYSbiyupwdttXJbfMZMEFK", "OAxWgvcmqhZFOdShTqBWtYUQJhQXwtGhmejWCdjmh");
        Log.i("RcFEgwLQIGbJhblLtZTqHKsBAejIsKPPJBLFHyBXu", "AEvEMXjqBmCJoEBxZyHOgMzduoIWFvssRBGD");
        Log.i("YSPtUiGfPvTLZWBCCDMXVXOsUVByIIFfjQwXVJtpL", "BZhzItFVBjXEXEDnrcFJBTTxYcWCWT");
        Log.v("PZmL", "PQdlbDzGzIooDxVIyFIojmtIWKOxvEkIYVMmEJeAJ");
        Log.i("oElBqvBBELXSCwqFIhgAdPKMWHEXzRfqItW", "AbRBCtRnkZAoDVL");
        Log.v("w", "pufKXQsnFVnXFhzOCAlO");
        Log.d("QSJBswGDBmVDfCGF", "zkGnVmG");
    }
    /**
     * Writes one entry each at info, verbose and debug priority, in that order.
     */
    public static void logScheduler() {
        Log.i("hBCuhZFBdFaIqAbUIxTD", "HJvTzpPvhyhQIJizeVmeoGuBbwLaZuqriCkpXWCxZ");
        Log.v("LricrFX", "AlUBFkHIbhIFFDMfTfAaDfOothlIHGCSEzAWMjrXh");
        Log.d("FcvBvPrczlqpSIXUEJqIaLIGAZOvDRhq", "ucdaXFXTTHxTilSoBPPJuEjYBzsRFyhpn");
    }
    /**
     * Writes a verbose entry followed by an error entry.
     */
    public static void logSync() {
        Log.v("BInsJBWNVJDubuIbpCcIoxKkZ", "gGDCIQCUrNvDDvCcELRGLlGKHIMtkNyEKZjzYOVgS");
        Log.e("GJSGpnLfhAFflGqAEXIDeHFLketifZlGoCRsHPDSM", "QCRLEJYDqAotTDGIBpFSGDmXMtFCCbGsxvnEtIZiC");
    }
    /**
     * Static, but protected, so only this package and subclasses can call it; all five entries are
     * info or debug.
     */
    protected static void logMemory() {
        Log.i("tRkLCffyJZzYHDXGJCdwfSAVBUbtddq", "JrMDFFVxGcRhNIgTIgpuvnGeKGhkIeykhwtGXmCCL");
        Log.d("FJNSFycYxiBEGutfvJcGSAJcUGchmQIMuUdwEnTKF", "tRNdh");
        Log.d("sb", "ORwBGdCwHUAWWJixGJgDvAsfvcRlUiEeHmsvEyKYm");
        Log.i("kDLoztOIFQstCrGJZfOeDlRHBfAjHS", "WNKNxNVzaWFBXbHvZcG");
        Log.i("GiXCBbMsJjdMaOlJgmjDxLrEzAgAZHEgqFVKCDxK", "KrQcCrawYypQkpkylNJBZnCtVafNZpKQCHTWZJsCJ");
    }
    /**
     * Private instance method, callable only from this class's own instance code; writes four
     * entries with one error in third place.
     */
    private void logUiEvents() {
        Log.d("iwIJgHwzYRRpjzoDFSeaGJSfIynDPNfqyIBDALyn", "oRynaBkjMsGVSdCLJH");
        Log.i("OUENpGJz", "hRMRTyBiVGKARilxEelvXbuNqNDcTEgCeJEEJhiQ");
        Log.e("LGbEElytDbYzBlYEPjTnVdJftyGOlJIEFcEYHAOjJ", "iJieDxZynwDNASVt");
        Log.d("BTRyIhbAAaiCzNGkwFnAsgBkJDazYHJvIuXIAFGG", "cMNnJVC");
    }
    /**
     * Public instance method writing a verbose entry, then an info entry.
     */
    public void logConfig() {
        Log.v("HjRuJTlMJxXlfbGHXKWAyCbajamZeYpGYEHytjGFs", "RQXInCStDSGFOeDnrpWvFNeNwKvwBYglMRqDsHFpi");
        Log.i("BINC", "QARjXlZJERN");
    }
    /**
     * Writes four entries, one at each priority used in this class: info, error, debug and
     * verbose.
     */
    private static void logPermissions() {
        Log.i("ByaEBDrbGOJiEmSHkEDDrpUbeqqCIqHXfRRWgTwHa", "HGtGKkbQX");
        Log.e("y", "CsJBlOAiDMTBFHbADCgxSBDpgQbsibUflZCwdbDqn");
        Log.d("fZVkbNXwEDlFWMuEGg", "jAilvJHGhYa");
        Log.v("sArdACPkOzisQKMgIAWvJIHackAYDfDSzPcPIMSiE", "TntYjDnoTCVCodpSHC");
    }
    /**
     * Writes nine entries, of which the first, fourth and fifth are at error priority, so a filter
     * set to error still shows three of them.
     */
    public static void logLifecycle() {
        Log.e("DBVVWLWqDwUpXWZbJuQUbGntVQVsRgAKcrAYs", "ZMYAlRehyOImPtcDpdCHLtGOEcgUsSiBmoDXfJZGj");
        Log.d("PES", "nFhACmuVFqFlYKmGCDmvAxgjaXkEDEbClCJIBJkKE");
        Log.v("sRZ", "IhSkRROqsDkfoKNQlc");
        Log.e("TEQhsMuBSfbchgsvOLqFimNZRIOfpxdDzNKCLbZga", "ADRAhbq");
        Log.e("YOwoYHiTqKDeERFSW", "GMXMGTCIjnLkQccrjzZYIEplspO");
        Log.d("TBFGxJrcRWJmxibbdQGcFJzxzGc", "kFuTSjTsnSlFObjBQADEDFIp");
        Log.v("DdEZAUiuVDIfHLLGJIPgvE", "OIRrxIORCW");
        Log.i("CXxPGmHVZ", "PJBWOAKBhqBMLBMVvQLiqATJXtEMRyBEXrFQSEJbq");
        Log.d("CcEFGGvAKLHEFMZPddlpScpAzsXNrbHdMOrCFHhXD", "NiFycFbjgHXqMO");
    }
    /**
     * Writes two info entries, then a verbose one.
     */
    private static void logAuth() {
        Log.i("WdHIjDmKIvHPuOygIIBHnYhxoKRjisWGUaIqBVNgC", "ryUHMzIGIeLAJxm");
        Log.i("B", "trbyBwiAOsbDmZrqya");
        Log.v("qeoAV", "MJCYqJTXFEcIxEGBj");
    }
    /**
     * Writes two info entries.
     */
    public static void logBluetooth() {
        Log.i("EygsYQrdtGNVUfTApubUFjMHGlcpKGdzAhBsDOGRI", "FWIQoLkCXQZduVCUNAGqDncfoJzUT");
        Log.i("jAxugFEGVZBoZoUIJK", "TRJayXCRQUtSVBLyzDXhHLfqTNWnzofJO");
    }
    /**
     * Public instance method writing nine entries, with errors in third, fourth and seventh place.
     */
    public void logCamera() {
        Log.i("ZvmkCnIahkOONRCOEftuivSjyESlDObhIlXFcoqXi", "bPwwVHOW");
        Log.v("uZFtNsid", "qzajWxbrwGnHCwmOTXBDVBJgIRzcNT");
        Log.e("iDHeCFGpfRCDwgRItIVwwd", "rXBMuZIBqJYlFxyE");
        Log.e("UPp", "AuzYEEkCIvANcVZmSHdGLAjuJNoWMXxqkNEbVBCaF");
        Log.v("OxbJZpPzlCvHJkSCtJzzXNKHVoVgJOctsTGLFBa", "JboDaUAFFaRiCcGscVJJkiuwEPMyFpZIUQAKQk");
        Log.v("EDULtsRASMpKHBxeBGBkxzDZfR", "gbnyVOEoJtBTxCBmmeKEyITzPzHHNrBwVQkuhYBoQ");
        Log.e("jBEQFLpKrXRhAgSsiBaEecGsOkHmXeq", "rWBXGHBICPXBwJPAFJH");
        Log.d("JKEjNXxqMEJYFqEYLGYbOJpmDkdh", "UJXshr");
        Log.d("uJLqBzYVCDBpoXUnpJSJPgo", "KEQJAzDFoGkkGFALPbvIrhxyCbDdpvb");
    }
    /**
     * Writes a single debug entry.
     */
    protected void logPowerState() {
        Log.d("GNIMqUNNtEQJBHStSHzuDGnDMWrtDwtPmIJeMdvDH", "vCReJdPcANFRDnxKHlZpAkyGDuaAlv");
    }
    /**
     * Writes two debug entries.
     */
    protected void logDatabase() {
        Log.d("XXxHikLFPWVgEsBIgiHoENAniwDSDTOHQGEVeiSRO", "MDUZeSIoAhtMCAGXHXtzrWc");
        Log.d("SfrzpNvRhZybjuGMqGRefFzJNqjHFSmpClZHwujDD", "LCiJsHCNzGHjIwCBiRxQsxrOAVAvCNCzRp");
    }
    /**
     * Writes five entries: info first, three verbose, then debug.
     */
    public void logPreferences() {
        Log.i("FBNwEFdRNuNoayYNlbTLNhHXdaGYtJJBMyFvjCVle", "feMDofSalrCdoGrDCIMoDWAjJwtosg");
        Log.v("IFKDBzswIHgYOAALJywvsYNcEBpCvmbjJKAPJb", "joijlKqAActFuCgJpNorwGirGXpSjxFtFKLCIamBQ");
        Log.v("oekzpvbzJvhANUssCmRCbIqJuYEGZrm", "cuMUMtmZUBXywBBMQFQcegXzIGkIYxIZaw");
        Log.v("FJPYDAmXXRJHTCJpsdGbBHtQWhRABuFFwBsFlSIUx", "DzSXIJL");
        Log.d("edneXjXXltGiaITkkQeGdopCkGlqAHpwEYAlcyrTU", "oPH");
    }
    /**
     * Private instance method writing four entries that end with one at error priority.
     */
    private void logUpdates() {
        Log.d("PfUvaZBwbaaxL", "eLzh");
        Log.i("FASWGPtLOjAVmxuSEmemEWHxQElXYsHGChelrBZTp", "UUkfJSZBAObIIrhFxawnVYCDtwjUjS");
        Log.v("QvorDCkAMsCjdCAW", "bReUtqWRoGEGYbNhKjI");
        Log.e("mDDFNtCHGZvtnrSMj", "rvHpHUgdiHJDmPsWjtAHTFDcwCMEiDYRJWRNEHCoN");
    }
    /**
     * Private static method writing six entries, half of them at error priority.
     */
    private static void logDiagnostics() {
        Log.i("KHZgkVpArcoBcOcGuGTAiJubrFWToFJZSCWjYVCEM", "iIeJlZJmlVgFTHmfxdADlMkLEJiCAPfCZoDCERTIC");
        Log.e("ABjDyOfkvQJiDHWlKepVHghekcXHHoBvgRcaeCbdO", "pyYoeqGLuJkHQbxDQDxCkPMHIoCnKQqpqssCyDDoD");
        Log.v("PTMDmHVEe", "SIMteGLnTAjQCwsmJIIIAWJNFnBuiIaFKpIPoHQYI");
        Log.i("rdoDAknCOB", "jHnrEqxDGQAFIwZvdDrJIBl");
        Log.e("TTIsvuEgOBGJYOKFSVoCHAHmsKAprzUmNqsPtFqGr", "muhqkErUhHIzqUmm");
        Log.e("FXAFPkQexGFzclqlu", "AGeCbwAYdWCwaIGwgtcVbtnEGjH");
    }
    /**
     * savedInstanceState is null on first launch and holds saved state when the Activity is
     * recreated. It is handed only to super, which restores framework-managed state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work; Activity throws SuperNotCalledException if an override
        // of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including recreation after a
        // configuration change such as rotation, so they can appear more than once per run.
        Log.v("InpfxKhNOt", "ExvzxZEIobvGNkJDdAmiWoWfBEIMuAZAPRU");
        Log.i("WtHezwsNJxsUE", "GqYdFEUourfOIOkuBpdkySRiCLcZCEouKsNcwcKGt");
        Log.v("uJDbWEJCLqqBFEUr", "mSnJcsfRFDTyXCnOfTYudjPlCfAggNVtHuBkDvQCN");
        Log.d("xEZrKOEmHkHCWfOsdJCJXMHuOxNLFuRsyVZj", "f");
        Log.i("RsUnSnTGjtBEzHreiDDCZkcjlmBIlc", "WyqqAxoFtuQiNQT");
        Log.i("bFomkUfedABftEFJaEJUrlyTQaApozjLRwPGuGQpA", "QRJmJEkjVWBF");
    }
    private void resetState() {
    }
    protected void releaseBuffers() {
    }
}
