package app.util.logging;

import android.util.Log;

/**
 * Every logging method here writes fixed literal tag and message pairs through android.util.Log.
 * No call takes an argument, so no null, empty or runtime value ever reaches Log from this class,
 * and the output of each method is the same on every call.
 */
public class LogHelper {
    /**
     * None of the methods shown read or change these counters. Logging through this class leaves
     * them at whatever value other code in the class has set.
     */
    protected static int counterA;
    protected static int counterB;
    protected static int counterC;
    /**
     * The long counter is separate from the three int counters. No method shown updates it
     * together with them, so nothing keeps the four values in step.
     */
    protected static long longCounter;
    /**
     * No logging method checks this flag. Calling any of them logs whether the flag is true or
     * false, so turning logging off means guarding the call site.
     */
    protected boolean enabled;

    /**
     * Within one call, the entries are written in source order because each Log call finishes
     * before the next begins. Entries written at the same moment by other threads may still land
     * between them in logcat.
     */
    private static void logOne() {
        // The int that Log returns is ignored here and in every method below, so a failed or
        // dropped write is not reported to the caller.
        Log.i("dhGbKtvCCLJbKbDYKhZkoIfCImInAFfIGCqDeALaY", "PwHIFAlJnQIGGhXChdRCKUJVahAMnDZkdEUEAEuBD");
        // Verbose and debug entries such as this one can be filtered out by the device's log
        // level, while the info and error entries next to them still appear. A reader of the log
        // may therefore see only part of a method's output.
        Log.d("iwDXBcpNkTzUMmhQGJyqlbuWfhBjGkionXDIEOIFM", "ApG");
        Log.i("DnqvkEHhhtAgoiBllfkQATYFGIcfIOGdGBLyzaYou", "AAPYjeHBQXAgIiqppyQUULwYdJOGYGQkDMJnEOgHr");
        Log.e("tWrchHFhgtnwbvmrJBLEwHGIdaegNK", "zBYzzwFzMsJEeCOBucJknAdWRpmWQoDJYEZfBJEFl");
        Log.i("DZJ", "HxsHIRErOsxqIewsMBvlJByCLVWMdjTxfnbGcAAQt");
        Log.e("CeEiCITHRNUlF", "kyunwLBBVCEAYzQh");
        Log.d("gjNMrZplHaHfyJgtBVkAYbJIIEjFFofNaXFrNHXyM", "hLiPAYNDqjCapFDdoJzHaYdrJnEXQ");
        Log.v("pcsVBBWysYTEahEyGHI", "EMFUAWDBLYAgyqAEkVaGOWXBKJyzpQGxHCJGsDYQc");
    }

    /**
     * This is an instance method, but it touches no field, so any LogHelper instance produces the
     * same entries.
     */
    private void logTwo() {
        Log.v("ErvJUwFAcMoOEDHwMGwnSBxjVVCvOiiCvBgzECiyT", "FNiFnUdhzapE");
        Log.d("HYLMVbWhVwpmJDuBMUjLWAOBSRB", "FbAmQnmfiSDTMrTFaIiwEIvPNhGMeyKBkDJKqJIbW");
        Log.e("JnFZmpeEUnEJLhGZUpSBfwUgsRGqJJlFOD", "xcYhJC");
        Log.v("CoJTLuEGQwcZBAELoudGZamXABfIICC", "p");
        Log.d("iDZDGzaPPUFVhqWfAImARBkrozFVBDwJpwh", "bLJmdzg");
        Log.d("f", "kiTtsgbhGREHjWlOnjAXLTIbbBCKhDUADJNEbmWQy");
        Log.e("tcFXLBHqDAOgXqEunNBdvGuzzzcIFAUhB", "VBpsFnVJzeZDGHJrEVmtfFvZIuCJcfsKSAWgKhCbw");
        Log.e("gCCBekEETzDARIvpBMHOGmtehiPJJvMDwAXPbBNCZ", "iunjOYCennoHMCVoWgnGXEtCJWdcQCCuSDvDklZIS");
        Log.i("CGxVbSIEHnKFjRJsACkpyGqJXWTzflHzICdQwJDnE", "JaEBjlKKKPRiCEGiAGE");
    }

    /**
     * This static method needs no LogHelper instance and can run before one is built. Its output
     * does not depend on any instance's flag.
     */
    private static void logThree() {
        Log.e("wDaFQOaqdGBbOIgQoJuAYXaGJEWXI", "weWIKwqvEyELLuUQGxAKpsCnhTRCRTHrGLvkRyXE");
        Log.v("frKnWCLmkTSgdZuPzJhgZVGDAzglMIxNHjcCNxyag", "ByFFJguUEHHtObVQQJndJkUVHQf");
        Log.i("HdXsdIAjKuKJFS", "MBDEpvqpoCDAEwdAZwckLIHQJfFVEnD");
        Log.i("OexFZEsCIbsFCj", "IZCiHK");
        Log.i("USSuNESMBATBxDcSEKgGsksMsmFTkGZFDfzWEXUNc", "Cb");
        Log.i("ipvUgLTxLHCnVBixkBkBJOviWgAbKUFANhfOODaAS", "YBm");
    }

    /**
     * Three of this method's five entries are at error priority. Anything that watches for
     * error-level lines will react each time it runs.
     */
    private void logFour() {
        Log.v("zFGFYRQVEEBskrJSznAGjgHJHXEIhEkG", "GzgICeJMuARAZogEBGiocAGWjrTVUAVuwHkuDAond");
        Log.d("TamXCaO", "lTFxJEMBzIpMXgIHENThwnDtWdNPcOsAcuVKyFIgb");
        Log.e("uIrSFFgnWts", "QEAydHAXIOuJyzRoNdABeIgLhpHpFCcJjTCClhrQH");
        Log.e("HfYvSMiEmjUljSrlWxEZgSAtZtDJwpDOmYHHh", "c");
        Log.e("VNBQqzfBOBFsDLHLdcd", "BebtOBVGiFJlkRAqhBUBYHZpzkVmlqEBztnICYMeT");
    }

    private void logFive() {
        Log.d("JzcMHQGEDhlozaDuoXCtEahBbYlHDhkDeHqfiGqmp", "nXWJQaBNtNarN");
        Log.v("irxFEFGYFArgBGWgSDHafWdygYJVGBdrgMJnUJmeG", "JFhJAKAXjJDWNTZTEIRCztrrOAXjiWGXcTYoxxWIe");
        Log.d("wdnVoVJ", "idMJHQNWM");
        Log.i("gUfBanEvkFJWASXlyxJMkaFOMAIDFFExaWSJM", "bZlqbBuwQaajoNJ");
        Log.i("dluIgezNVIvLPkNlLnllFgaAt", "qtzBISPjChGTQVG");
        Log.i("syCmEfEsgQdfqjeyjcndcpZBCewAyeLknhFIaMzvJ", "heuGbZCIalI");
        Log.e("JwA", "AiGBSghLkdoittKBBicoI");
    }

    private static void logSix() {
        Log.i("GzPvjSzKuBVMGHS", "flDEWAETaBUqIPdBbyLkBVdkKkCWIQYSVHpzHGWrI");
        Log.d("ADjxvvEchafEQXiqkyCJpdcHCobtQqYQW", "JkSEHRbJGhXlwDcCuAHDzkvTcmEVazjuWvcOBxTLE");
        Log.v("B", "sIviEHJDEoBApHWNWsXTySECaCHHiIMfHIVlImAyi");
        Log.i("IHML", "DyeyaWoNPecjHqIU");
        Log.e("kEZAXqStvrCzPCNdCHXeWrgezSFFAEQQBIlICEixR", "OKyRyPFDHFCdIotaMJpVxiFFCBmNAAHm");
        Log.i("YvrHMjVqEBKuIRnrQtMRLXMiGAVGbeUSODOchceFP", "CUgZQfnfJBAk");
        Log.d("vRICOANar", "QLGFAJBEqpVdbARDQEpoIWuqEHkWJgIyqGAvpJTqB");
    }

    /**
     * Protected instance methods like this one can be overridden in a subclass. Calls made through
     * a subclass instance may then log something else or nothing at all.
     */
    protected void logSeven() {
        Log.e("SVruzJZcDEbzvZCJcnLZMUgFEEWsILCVTkEmCBCN", "xZiEqpwBWGKIJwpFcXBpbEEDrKPJkbmpCU");
        Log.e("kEZxjQWIVOXLShjDVHqRdDkQCCKaCtzADAJVWxXIT", "kZLRIzNJCFKEuJjBWXnBLSByGJNcJnyFQeBhxlCIg");
        Log.v("bCBoANJCsCFivGQBICqGHFPTKpuEFJdPIcyQiImuE", "FFEIkphpGitjwDKByfRVUBVGIcDwOxTHBvIcvT");
        Log.d("nsXOYQJONSvgFWJYckcbBd", "qBtOeOFOxGuTxrBHiSRkQApEYrEIKgVnxiHDHztuN");
        Log.d("edNhAJHUxcx", "opJVJPArGBEDEMKCFrx");
        Log.d("WEaoBWBxGjFAuKWUHoBIHGmLOKbEGiAPKuVGhWIDi", "jWRIARUJPILejBdFLeaDtGzUBnEUDamvpxIGryb");
    }

    /**
     * Public and non-static, so callers outside the package need an instance. The instance's state
     * still has no effect on what is logged.
     */
    public void logEight() {
        Log.v("YT", "nKiXHGNbnKLEEwJvVN");
        Log.v("EKsrFGsgQBVRXHwTraHfEUADKCBOEiEPEBGrIEvAY", "zgZj");
        Log.v("BlGyNIbEHeJwEOgmCzIMyHBLLsUJbBZFMDmOVSdQJ", "tzTBMTtHJEXfnYZAugLBFPFGCDlioPvhqopMhmuMn");
        Log.e("CZixeLqeEcsnoRCJAnxphIVU", "MifBmksBIUTJppVBGpjFHpfrAtUwwzwCCKjEBUEBq");
        Log.e("bRkskNkTDnkTnzwROfuP", "knfGIZrLyBDwA");
        Log.v("FgWSwBpXIBJCKExSBTIGbIJdNFkZbwhBvtAdwEh", "kjYPumJCYHuriBJGogzfPZNyBVSTCGDiEJHAtEFBA");
    }

    protected void logNine() {
        Log.d("YDSWuiofSt", "J");
        Log.v("tFAUcJUakZjqBBcsBGcoYLZfJRXWfGmJyJsfiCRsp", "FCBRvuwqMGHqdwzYFnFppJStE");
        Log.i("RWHnJqhz", "qLMXxDRciMAiQHPXSiJCRTmVgiHxgpAYdgEvQaDUT");
        Log.v("uMDHPmTWbsWsFEwKFtbtdcSCMLIcBeCiFFW", "yDMt");
        Log.e("mOPGTEHlnEnhMBROhodvpBCdcgUKsHLY", "HMeRQtFaFIDwBKAeJuNaGKgebjIyuKTIARETgwKIq");
    }

    /**
     * Emits a single info entry. Being static, it cannot be overridden, only hidden, so a call
     * through this class always runs this body.
     */
    protected static void logTen() {
        Log.i("QGqsZEDkdcWC", "cjxqxsgiIRvFjGdsaARcHXJGl");
    }

    public void logEleven() {
        Log.i("SaFDASQcCITxIAGJp", "EKQlaHcGFAaUzLAEHCVGhnSEFiwLJBUhKIzeBf");
        Log.d("BaTVBCDamHatMjknGDAfoeHJQIDwdvnPUvfzLOXdH", "sYVfiHoPtGfBkicDkVtVIUFLzMrFcKxldQersSyiA");
        Log.e("iIlug", "ciLXKoxpKbWlZIeBXMBVnQsCmYJAa");
        Log.d("WCHJGqFwJLTCsDMgriNcAHFaMBICDWiLHAFJkjlMs", "EGsMbtTtUVmmOJxbzzdCIYycafMEMyKunqDPivGca");
        Log.v("rbOrrMNNNfHyCeCEokTGBAmSrBUmxaGWRoIFTBSSG", "WEMcIFxrsDALjHhuhaqqJaANTcLotGRITRXRXInoR");
    }

    /**
     * Writes one entry at error priority and nothing else.
     */
    private void logTwelve() {
        Log.e("VbCDEFZqCBVdcFckjBM", "UxCETsIMjFIDlJHKoILTAjloHwGnkXOM");
    }

    protected void logThirteen() {
        Log.i("pfseexytl", "yOYdTtBSIuVGrwFynFXzEWwIromw");
        Log.e("BASpregDDaGIWZwvvrt", "mtuUINBrXbNgazEBSDsCndHNrGWgVASjhHeYJGxLW");
    }

    protected void logFourteen() {
        Log.d("AMaZLAthxWIYpMipjsYF", "WYeTrFWZFaBPVBhIlHQFOpFZAGEPBGUKFXTErjcp");
        Log.i("WEKACKJiHBCpmAChTdDHKmNFcVlivcuSDeCaWdeFk", "GHmiFuJTDthfEIBEJHIOshUAXEtyLvTtS");
        Log.v("TpBGBistaHQAbe", "BnKFITYIc");
        Log.d("sZ", "YTzFsuAQhyClGIXFrObTBhAJIAJJKNGXJdcKqnmZi");
        Log.i("sEJmfhVcYgdDPOgpJwEvjB", "mOJeUlvHSDkJzlIXKegKXOpwSEdFPHCDIMzsVyGVV");
        Log.d("BsyEDHpbPJdHCIgBcCHSCNKbeCkkeMHMTCJLQCeBt", "gk");
        Log.e("FbNGEcHOx", "CcdrVfOQJqHhFgXyiApQzJPEDYdiuEADOZypICHJ");
        Log.v("BrZUbFiGywhEGWYDKSCCsGtweZnFzFBICjJHcSNrG", "wrEuZEzlBk");
    }

    private void logFifteen() {
        Log.i("eXZSCAWWhQNZMaRRNRHHIaqBkmATMmsAjrFpTCciv", "ZGdI");
        Log.e("enCrISePDhAAVgwGSsKZEsEJAiHClJOiwxDRayEHg", "GxEFYgvGHAoQATIrQQxYJCwYp");
        Log.v("qheeAVHpKqG", "dwFUzuuDIafNIoyIfAIjBADrhBtMHqwMuUhSrbIHj");
        Log.i("EAMVNDcTvILWDqmHPnANEfpuWtShKEbNnxCwxIAaD", "IRAQtsFBFmmuMCWDtD");
        Log.v("FIGjBJCX", "YYtCMtDvdTrYzVPLJohUXjYMsCoQhIeFTyFhtEiiH");
        Log.i("JBFuEBejmCpbnDYuJIYVDhIhZtFIEUuIqDdOFCoBC", "tGzTBBbqBuLddMGxUCOAMDaESmWFWqPndXTAIuBF");
        Log.v("Gnpk", "aSgJenfwMdFgxxABdRRANmCscovWKmQLmgoIyYhGH");
        Log.i("IlhoiysFfbguoHdNoQWcmchKEeRTJknXEfEIQwDtI", "EcEgA");
        Log.i("BbRBWfdZHEoPHmMaGoDKfqpSKBPCKMAx", "PsDyNoVNjkXWDqBOdBIYIaHlHmHGFdDoVsiH");
    }

    /**
     * Both entries are at error priority, so this method always raises two error lines per call.
     */
    protected static void logSixteen() {
        Log.e("AACPCPRIikzDHFAiXGqIMciVFMATD", "SBqHODVhCLZGcRWVKBnFoGEdrgDEJjfEEqGawBqIw");
        Log.e("wpKWdfIRqwObkd", "rDqFJyNFNZXaGbwEMXCFPOofOigprmVMfyXmq");
    }

    protected static void logSeventeen() {
        Log.d("bHrjOchbFUZPHnJtYjDjtxweIQBAIYWpSGNoHuKBZ", "B");
        Log.i("dOjlHqegcquCGmUVpdHNGLFUXCjPGNdBPOHCPvScO", "YApxOZSHstpYe");
        Log.e("yJmzBJGIpWWoEKdkYaxOzDZbNjCJvLoLQEKEUoisG", "CTEGJsIypGCCcBdEZTRkHJHFLxhpHPGVnCjkqJXgF");
        Log.v("AoHZCJZiAIrFw", "e");
        Log.v("EELwAFQPqeeHPOLpxkrHMHzAHHEvRbEXCIkD", "nvMbHgsNqFJJgjTgrqAWk");
        Log.d("PGXoVsoIClHQJ", "FyLBEJlrnFtLUEDOwvxJzBvExRAJvgTJPDvCDP");
    }

    /**
     * A public static entry point that any class can call with no setup. The log output is its
     * only effect.
     */
    public static void logEighteen() {
        Log.i("pfLhRUpxdkeKnYRzGOMBxETIhiviIS", "XpdMgyOVCWdzHObKYTBsTSIsmzbGAYGGsDRRvRFBI");
        Log.i("WFRTiyjCjskXuIiChDQtCwCOuuIUnJGmNSnFAsoba", "dQINrBlPcDCEHcIPqTnkJCHWuSRQ");
        Log.e("kaxJpyQsquiCmGonbFzKRFlWtjnjOUCfmEovm", "CFfrsDpQvJMPKQCAzIKHqjyYEp");
        Log.d("QmfjPbZniAzeTfwNbDGOtCAvZjcxwIEDrHsfWvwHu", "JIICHPsBjNrsRUOcFFGNwwkh");
        Log.e("BXyiylfIoWvpfmnBbAFzrGeIFgpVFBIHUVSWmdBsL", "ArXHsAIybJFQmVCnPYoNTjhEJOIwQExCWipdJAgfD");
        Log.v("CJTICCSWuwCflNkbDUFjlgITRMruFfKoCrQMXGEOt", "SJCENAGNWHUhAAeLzFDDSxiNlpQxaYsSZDBPiHea");
        Log.d("DRHIxfyFbrIJiJyGcGIvDHqZASDKsktFEeCigQiPB", "J");
        Log.d("ZTXeFEAHllPlOhZ", "YlgfnYsJaJeGVxCBFEfERzbimOOGqQKT");
    }

    protected void logNineteen() {
        Log.e("lOPUJYUCFJbEpICfxApXBVHIALddiILmcnqFzSImG", "DjoHBcIjSomcBUpEulwXmHVFeBIIvkPGFTcgIjCQD");
        Log.e("DChCeHUkBraRhDJDaPFGBkYhyJjkJmyBZqJATYUJG", "jTKjczSPKwMtzKNErmoeKcoHndTq");
        Log.v("EHHSJFCDYLPeElNPjFcqIk", "DsgylVEIHGNfRmwFVBe");
        Log.d("bppEACtOuXTMe", "DDecUVLmoveL");
        Log.d("erIYIWO", "OCmlyyAoQVBf");
        Log.e("rrYEbhAvIJylXLtxSJDMfhWw", "UGBXCoFeEfRRkBl");
        Log.d("JJbrgUBDpA", "LziZTCwJNCBSLzcNhTTOfJxoJUbXtQzlbF");
        Log.d("dZizEDcjhTYJKSFFEbmJxhJBOuesFomitgOGXdkvD", "FEnBvDzAyzkIWoODbn");
    }

    private static void logTwenty() {
        Log.e("fxjrwJWMQUNDVlEhIpneGaoNMwzDzNW", "VnqXlECCtKTElHJjVDtxcC");
        Log.d("vIgxMYIeElJQXuZGicZhvdHADGqAsABbIPIvHUhzD", "raHcZbVs");
        Log.d("oXIQBjZppmzdLYDEIkIBcJaaSMWlOFuXmiHBaYzff", "laBLXCbxHeeSDatzTcnuNYwYtVOpxxzsvfFHyX");
        Log.i("WoZTIewGyeUQHnJiDRupuIgFHCdEetJCDs", "pngurFMztu");
        Log.e("oyQUhCGHySEdLGXrIGTZDFlCHISyk", "qIhoBMVhPHoJzBAbIrCsvlLVARCrCOclLOiKPGMeH");
        Log.v("ebZlCVHtHLJBkyEgYFlDrGnUB", "rZ");
        Log.v("EsEaDdOIttXUuHJzwwGvsulIWsB", "sSCoBTCaFboaMGhEGVnghrnvJKULGizLwfOmJpPOK");
        Log.d("UXwoUrYvCnZlSYyBfdfclmEYJCAGa", "ASVQFJGQiFHtEsXWHOftJRnKzIJeJjAFPPuIJ");
        Log.v("oFMXEV", "GDetIhuGflJuGxvbnzYYTrGTKkGMBBB");
    }

    /**
     * Six of its eight entries are at error priority, which makes this the heaviest error-level
     * method here. Log filters that key on errors will show most of its output.
     */
    protected static void logTwentyOne() {
        Log.e("UzyAotsZiPQoBeFp", "zCHExNcdMTDuGARiAkzFUHaDyBnvsTJhkJcNbAJGc");
        Log.i("FIgc", "MnAFwwmVbJWktciUGMAJGKUREUnGPJaAo");
        Log.e("FFvFJQGnzHdcKZkKesdRIxFJbOPzERwx", "VQoWUHoIAjYWZYqKhERAGPZjvg");
        Log.i("lRBDaFrVQcHxppHMghBkJuZoEXDsJitHAFUaHZDQQ", "RIUUuYbCdIaVATCRakDNVYKBNz");
        Log.e("IracNeZbHHbjtUt", "qeVUCrwHDncTwIMJjqFa");
        Log.e("AFlgzKNtPKajWwnIneCtJyaZSJbwvYcDYTMjeIoJc", "PgfCqGKMwmrVeDhLjkDiZmFaGkQjziSsYSZHZdAvE");
        Log.e("Axceo", "OpExBjWLtbkCsUYaA");
        Log.e("IAFgeNbFU", "YvOcyCccRqzGXFIhKCllopXDsMrBp");
    }

    private static void logTwentyTwo() {
        Log.e("JluDjXMIJJVzUbZGhDEYAcbCKGeZeoJITyfIKKiOg", "lBbJDHwh");
        Log.e("MMlLinYHzeyJVhGnRmojDIOINIcIUlg", "rDbGlhIFxsHHTEYaKtfqjSbjTCoBuxMVSZHiuknbI");
        Log.i("vYGYNxdKHUwaAdDGfTEwRGlypmveWmNnAQBhIpRJM", "S");
        Log.d("fKsqhfaBtjFDCiqEgYCCCzOULxYkBc", "UEnMLMshFujIcnTLxXsVymlACFFMOujCTArnIhyBN");
        Log.v("EArHNQYnLEpnwKQmzQOSlzAlBWWcfFWSFf", "YnptjDICDqTLqIBzGreoxhGUZIAAn");
        Log.i("xDGJhWqPEKljTyNgiBQOzhuVuaKGDaBACIGJGLfCD", "wwGpee");
        Log.d("CABcmcJAavqBmluFBuDFdAEpkGjWUpJAzwrsmAqjJ", "XGCCBNTUgveryRDNEBQJeFAFALBqIsE");
        Log.i("HMqBynUrcwEGBpiZWreuApVEJvZKGrHirsgereyDl", "FZYzrUdPIJDBqiUIIBqGXFENBD");
        Log.d("bmPfDUMYsAYVYDileBothaepGmHqlBCGCEEE", "EPABqjZQEhjhrimGJzDKapuNwiqbQyljCeAXCwv");
    }

    /**
     * A public instance method that writes three entries, one each at error, debug and verbose
     * priority, in that order.
     */
    public void logTwentyThree() {
        Log.e("tJxfFOYImHjIiFGHnXxTJTEVrGzdImiDvGLiWECsV", "oaiTKQLMIUjXxVbQmlFFfLWAcGzGutIGJMsagpdfj");
        Log.d("GoEMPEPNohMnFCzhGEDucTOnZgQJJYFNEPFMKDOSu", "OrpXbNKhjGDAEfmyFlwbMDxf");
        Log.v("KBHKWNCDQAj", "ZwWjWcvAAoAQIBHGoAJEmvFJIjSGmDCJDWSGqQOvI");
    }

    protected static void logTwentyFour() {
        Log.d("JbgnNvddAEBYZUDxHNGLtcCAojsBEUDCyG", "bAIIBFMFWTHwyGQBnwHFm");
        Log.v("UrYBYADcRBoGQGHwkIWjkpeJnsS", "YCQsiUEBCWBIbgHGMgrqutCGGICfEEdaDZmpFGA");
        Log.d("fNBmrZJkIBSNoXeJqBgyiMZhJyErDXHBWHvDCUBRq", "V");
        Log.i("g", "vzOwrwhHVamInESWODAjLlAZBFbJKDCrITFoHuSmw");
        Log.d("ObmuJgVCEfmIPPIHZwdQGZrUANAIHCIhrSnfFZpYd", "MJrWGyWFEZTiprxkGoCHpbJoDwJwIeiIfCJfhPJni");
        Log.v("nGQjUiJMjAsgSDwNJXJHBtxclAgBELBFhEGCqFGFL", "EFMwJdXIUNMXzhaFtmdHvMDcsoczoFMjfLMBRhsmn");
        Log.i("gIITjJjgjfFOiMdkAJTxLEiYyJLYJCGsBtXsJL", "wGIPUuDBnUrSHhzGDuJGVGFGAwlnecXvdGE");
    }

    public static void logTwentyFive() {
        Log.i("ZH", "CohJGDubciCmRIaHPvtOReFHcBtJBuJDjEizNBoVI");
        Log.e("dymOxREdsKEIpRveQIJkHNAxJJgHrhlnRulwwFTBI", "EXGXxwdHIwIFEFBwmXGsJR");
        Log.e("BHAtXHIVimEspMzAjrMnCFnRrVqiJITskJNVwTHYJ", "aDHhCFBpKVBAVbHsqIOBMHcoJCSmTZnCjCJOGfMba");
        Log.i("I", "TBzIQ");
        Log.i("VgsSxPBBFeJZC", "vCbjLSmqAZemyPeDVJAijAFvOsnAUIp");
        Log.i("EGIoSRvXCuDPJIaAnyIQjSvMCIclShFd", "CIDcHdHArHMBHcDCYGhmxRuVCFsOmGEXXeJHOImoH");
        Log.d("PgnfvZFHvXiZBCGvHlKrvTnSwjgSDqikCfiAFupkh", "LZyHKIHHjIpixdTwsOyJWEESCFJDHKIFaOAhdXKCz");
    }

    protected void logTwentySix() {
        Log.v("RVkAvSatgjBXcRamHnjnBmRKeqUbPDWCGnSeyPLjF", "CnJHTNjtIBpx");
        Log.v("WABuIDjDFtAgJrKmsGhnVHAAYVpUIkKybPigDEEPu", "wXHFEcBgXBIybCEDIiCbuukrzRLocdAXLQhOivkNR");
        Log.v("aPIuBrjalMRavKWIvwlAWBOpjIIXdDAnkSyFk", "BofTeovOsbGFAGmBTdhBssGuoF");
        Log.i("TExDtdbiQCxCFtkDsUKspKJPCIITWqBgujIVdCicQ", "AxXTjHytQFfkADGEnbgSYE");
        Log.e("JJLpQGRIHAVhGXpGGewPWkJu", "YvhGDPJpFumcsgodlPIeEhFJyIwBIkzGHBhOD");
    }

    /**
     * A public static method whose only effect is seven log entries.
     */
    public static void logTwentySeven() {
        Log.d("rzCRbCHJyQFGLEBwoGApweIwISJmBlBJvvGFhITjG", "MBPJLNpEydPBcHsuoCyIOFFDQOCGGFHBB");
        Log.d("nObrHAsmHBLDDKdWXEIBYUaxBCDOCkfPllCzypEZB", "XRARKkLIPJQfHfGnidIFBwASIOMICDlgfeiAXEDDn");
        Log.e("rnSSfAUWbHGltuFsKOOvTrTAGjNWLsmROdawCXcIq", "NGmtNAZqHaEpqvRXIbVPsBxfkQEMGcxYwrIEJkCMT");
        Log.d("zISDdKCFIprFvEaRD", "ttQDVgF");
        Log.e("dXHYGOomOvEKubXcBm", "vICFZCBsUruEcHeSElpzidqJyHBDrlyNIDBYbSeYx");
        Log.i("bRmBBBjCmhMkVHxzLHGNNQqLyQqszowpQGHvzpFsc", "JXrwNRmjxIEWCXfmskpGFAGblrwGMfwS");
        Log.d("EBtkJDECDQXhT", "FGzVSGVJ");
    }

    protected static void logTwentyEight() {
        Log.v("HJ", "GAFWmFqWpLWZGHTzaGbNXcJdOMMqDRAULUAJGkF");
        Log.e("zoArcMWQNVyoWbxu", "ogyZEMAOWatDHpaXlpGycJJkOBCQdiuvFBNcGqbkb");
        Log.e("sewGnDAMyzRYXBWxeQrXDNobnHrjoPslazLFCvxYJ", "QeCNDtE");
        Log.v("WcmDHNtBmsGAHLDjNs", "pJuzuYRgdiBIeHDtNCOFlhtnjmBEFIz");
        Log.i("QbaGGIEkhHQmDqyyHE", "pFVFAfBvoqEGpKJgaCUKrGFgWPEFwjEmftTMIFTLD");
    }

    private static void logTwentyNine() {
        Log.v("ewGAIFkyNGYiaEJDYi", "aHsDzxzPvlDPqwDJnuQDohFDcPaJQFHecyL");
        Log.e("DXYkEaFfrcKCDKSGImqFMJBCwgSEwNiqvEqDcGaAM", "XcjDtrKFRNGaBpWomIMjWmfYxnYmsoEkgthJtuGnn");
        Log.v("AUWQVIESsYdptAdsHGjBPmYFPBWXQCI", "HkQFlFCAityqQZTsHyAKIgrFTEHKQDZGFMDwIYRsd");
        Log.d("NpJjZUTzwHHBYGiGb", "oMGipIbcFItiJDAYjKDYLcwFrEBpCabCYxKXGIkCm");
        Log.i("AWdCXsWDlZEAWjgBKOmDqxnSSmEsGYrlLsGZN", "FozAECwfkEbDwOTjjmIrtMkaCClWggkRpmgirXGOC");
        Log.i("FohHHevhZIouBZmegWV", "JapnbqbYCM");
        Log.d("CdfJIAljMrXUdYbvSG", "xiEAYMGWlIKDNFIG");
    }

    private static void logThirty() {
        Log.i("FFQtiBhRBmaGUQkOJc", "OBBtlPehRcVDNQPsTWcCkKJFPCFEGhmyMXxYyGwSS");
        Log.i("GLImxyaBDIAQJbeehtLrTzEmzgdUuJ", "HEiEFDmXRNzSVnHpEDHgYEzETxoNpMDmGSPdcpNC");
        Log.d("bmBZSvJDGFuFWOTJbgfBwFILvcaQXfKGFGYorPWEQ", "pWvgznUHhSPIAkOpNYbLvJQrPaaFrxAAmdlhxsQlG");
        Log.d("epEXtIIgetAMsypArbHCeGjbVJxhntmKGZnaaAtGc", "GSCxIBTZwxmOvNXGRvuNjBlSMAPHXODYJohiyBIKr");
        Log.e("KUjCjzEgZbEFDqbfzFQXWkAMEBYYyYLsCMwesRGXC", "UqlAeBAnCo");
        Log.i("JZGHakNmIOAzGGAIaiJHGRyqRievHBADeqHyWDFPG", "rlAInJFXvWhfquSWCKsHzuruhqQ");
        Log.d("sgLXEGtE", "CiJV");
        Log.d("JQIpkdMJAKqjmyHxGelHgtBHHPrT", "KLHhxAnopasGmIdEf");
    }

    protected static void logThirtyOne() {
        Log.i("wguOJnUaphRHrcvAzLcQWFYbFGeWvrQAqrzGfhlUA", "ZpTugLGKzzBO");
        Log.d("IolGYJrhpapFSuFmacPnqOXiGdYo", "pSAzGIWgyHTIDCgcYoYvAqEGP");
        Log.d("FMWrvJYMFebpIZ", "JlxoGwxycQNmlLWqOsWu");
        Log.v("EMCivMbFrYhBLQOELfdkdBYBEuHfcuvQdhqGzrATn", "HRApsuIHOmtFCClefmyyGBPpYBdnRsDvVxJrEQZuD");
        Log.d("FEnyfmIoqVrBPh", "stHTzfI");
    }

    public static void logThirtyTwo() {
        Log.v("MFhKeWGHxBIRswSTXHVypYbYFsozeVAnHZHMmfrlV", "FsxbVdIGPPuYIIrNGdyBfFoIUbaTGgnVplaHaULjC");
        Log.e("gjewFgODGViBRCakbNAqCdTHaxvAaBgMBIAoekZCa", "VRshPzIOtNqxNApgmFzAoGwrpiHFqUGWbbtFIFHo");
        Log.i("xpKYhVTOEToeJasCBZpZCjd", "TgDApbzBWWWXnHcLAFDJAnsVhGFKTAJNuWvGBCYvY");
        Log.e("INlAPIErHmNMIXWZHFbIBBOlQpxzBbVkhSjMKDHBL", "YdZRbAJBFcDCOZJdPCeDVzsqAczZWNCgnBciWWz");
        Log.d("nSuhMHRjLdhGfRfLmrvJmcLIDEpDFEAvIqFCNooEl", "KmjDmuxuRDvvJvYHtHNZ");
        Log.e("SuoalGLHLhHCHQoNqMvJBuFhVpcGJBBhYkuMJLhWD", "HfATUEFHumnDrFNupIRbSjbSBzTHEqzNsJhoAiddU");
        Log.v("EGIfegmFCzBAJJfPTCPZrDQIDZOehboYCsEIMGDrj", "aoMlqObblrIFFrQY");
        Log.v("IMqdIARsAotUzGKYILVTdJtfALhv", "OJopDCMHnNmOiBhW");
        Log.e("TMqRdTHUsRTAFHKWRoqWZELUVHXWE", "xpBnHTtiigRDDuEGeAoEGnH");
    }

    private static void logThirtyThree() {
        Log.v("ntfwAAAIaVafJRsIzhdfNDtmlsnnKCnykYFtHZVHG", "xCDpwXfoFUxvlcEpKDkzEpFmPAZJCZJkAwReIDmJH");
        Log.e("yJGHFYetsZOoJtOZjxbsuBXJFJ", "AEDqjJAmHeWaVLBCUgBnLxAFQGwcDJFOZ");
    }

    private static void logThirtyFour() {
        Log.d("nxNMAviiXOFAwrCQnFKJGtbYksWuYUelWw", "UJlSPMBaPjnDhAABtrIzAH");
        Log.i("YFdZQcuAwcHchEdFi", "SCCN");
        Log.i("SPlSSxjmTdmoHDJVDHElsUqNGJGASkSGs", "niVNLDEHJTEHFwwWCpRjmB");
    }

    protected void logThirtyFive() {
        Log.e("D", "HmHLGSsGxiMvJGSBPRRDSAzLGZHAFEUXfeXeCYIRt");
        Log.d("MgbjvsgEufMptAQgUHvZIxNEfKEmckuoFxsNkueiU", "WzCgnAIIHuLapnzQcDYifUcWUjrcABe");
        Log.e("LvhkEbCEPtMlhiSWqjYESblHwHGwpntGcAVywSFlJ", "pEwAZAPBRAlFwhHGGdhjMJUgYohqCBPckxvETo");
        Log.e("joGMipeCuYtUtbfCBvpEIEUMMgeSfEkv", "JcDlLfGBDEndnQMCJSPeGARUOFiUTbvvxSEPkqeHO");
        Log.i("IJAdZcHFAyCfxzlmCICOtpxVIQmdvFHGfxHDwmgKv", "WwlicDXNoJSiTgfSsXQsNkcwaCNvEGfFaC");
        Log.v("z", "gmVIYtanaBISCFfIUfHVmDKYHdkmHKHxtMhHQJLLY");
    }

    /**
     * A private static method that writes one error entry. Being private, it can be reached only
     * from inside this class.
     */
    private static void logThirtySix() {
        Log.e("ZiZnwT", "JurESGyNqvHDLtzIdWCRcytXToOXCsxExmvFFQiCv");
    }

    /**
     * A private instance method that writes one error entry and ignores the instance's state.
     */
    private void logThirtySeven() {
        Log.e("wULtGqIlmIlfymIqGNysjRVtBJIMVpuCydPsoMgJj", "sYFUcnuuhracTfCEAGHrGJADYi");
    }

    protected static void logThirtyEight() {
        Log.i("uMPJTEEekOvJIEYCHJEbheeAUz", "GeDKbbWGtAYSHfJGgneBMJCae");
        Log.d("nDsIMxdVkoCXqhnaGNOW", "pVQeaTVusQmFvjwLZJcnS");
        Log.d("qEyJcLQErJSkanHrckBx", "sXbbCERUoHHGEIBKmsIjmjdGYiNCBznkQCMQIglOG");
        Log.v("fiCXuLpMJDaONYbOHEbRSQShSgIybNXNzFBgZHJmk", "enQpagOSOkFvHKtMmfEFCTAYqlsGbpJgJs");
        Log.e("ZxuFMFCEnOsNEBydBjToAANsOMxCKOGGkDHCAjKoC", "cRkFBfhEkOHFZqFiOUoZLCHbxhnV");
        Log.i("eYEgBRNiIyHWPdVFqHGJGycygNPqIdjIQAn", "vsFhCnWxqAIesHyzGGQLHHAUZLhfFYVpCgYXTlCqD");
    }

    public static void logThirtyNine() {
        Log.i("rsmpHtPabkkvLKJCDESYWEvkQbeDJ", "GGhcDGFZvJGdlEMqrClGXllrQoncoAoEB");
        Log.d("ATclDtAVCPChoEYRDCWXBLzDWDYJassdWLpuNOICe", "b");
        Log.e("vytCIoQGJouFpJAqCLKUMkXInGG", "GHCKXWhhmxNTGDJAXCEDlSdACyTZLTylTHiXJ");
        Log.v("IEsROWgKBSRMLpsCDHsPPcoPuBISwRKBxtcFGIe", "uxCmswAXVEqvhBBQEoCIbYGHqLbYWJwUCfRTyjnoM");
        Log.e("PePCBOUWBScrdGZVJCOsVHNdJNwBLpFoSbkyCEREX", "GDUBKGrGsIqyHERGNZHYgAAFYIQuJtzGIRNNzgIWE");
        Log.d("RrDlrGAdxELInIazufAchBmHCNbLZWG", "qJocCTdMCJPfBJlxg");
        Log.d("XEkPFXBmaUIWJ", "MAtxeAucCJABHcFaAuZEBBDobDCxqackX");
        Log.d("SqnACGarOpybXqXJHsmIMzvQpkKdgcvlRTBsJTcoE", "ZgaJNZCGYjpUCyEFZAsFwEKWZAnEjAjzVnS");
        Log.i("BrCDATYGUMYJsCkxDKulfKCYdNvzEBcxcKXUuftDj", "FyfMriEEXxveaNNlQsOdaOiEgBLXXIuTgnBJChKwQ");
    }

    /**
     * A public static method. The info and error entries survive a device log level that hides the
     * debug entries after them.
     */
    public static void logForty() {
        Log.i("rFNRZhrsiWkNDUweSKoZkivZUxbXqWx", "TkoyBOcmFfGVEmZgxpFtjvehVWSEoAragIt");
        Log.e("jYAIcEUnDNnfRU", "hDEYHXRhBlodvWCfEQqFheocXwtlGAlzIABwjtEIF");
        Log.d("zDVSDbEDXjFCVFgdsfXFbFcgemGbdVEE", "ouEhapJifBWqPAWGeoJJEi");
        Log.d("WVocbegYAcFn", "CnOLbAwkxcxIuYhEgfhMZFuByjJRdkZGSJMbj");
        Log.d("DozBQEFcJIrCMPOyYxsJZgoJxXtKTSaVwMSDOXBZY", "GxyNEdFEQSDFNIpXEXlldDKkICIOunoVuXEmWphWN");
    }

    public static void logFortyOne() {
        Log.e("vIPbOOYoObNPDhjXiwiHtvrsIAIEAKHvEQGiEp", "rEtcBGpkyieIVUAFC");
        Log.v("HINnHjbZsGJPPFSWqhqHigyoXZCZeGVRHfkjAHjdu", "rBgCCrRZnzgKLRIdYkiGXDClthNfI");
        Log.d("BmQEJKpiimSAIuRVjPMOFh", "PovDAJFmEHjOsf");
        Log.v("kchDnIBRJP", "NLSGtCtWivGPSNXpNArBmGwknEvCupqDPDhtFfiqS");
        Log.v("FpCcNOLoQbmiGXwCCyLNiJ", "B");
        Log.v("NCFVhCD", "CxHePOdbGCwaPNWHHQLnttvpJBssMsDJWmADgoj");
    }

    /**
     * This method writes eight entries, six of them at error priority.
     */
    protected void logFortyTwo() {
        Log.i("noLIIKhCpgDyGWIGZkaCmjCVdLUwdwNZlmCCmikrJ", "zK");
        Log.e("CHUiEmEfIMmxASQHJtGdTEOQnCRJBoABYNj", "yVYcNWsBHJSbLvOXOmEgIEFRTEESvnvcZKAWmODtb");
        Log.i("BFkHIsXaCqxauawRGcBVUWyApvyirfzWzPsLIAUPT", "cBSIejnYIoEcImFCdPJtZniTCTFBaf");
        Log.e("mJEMYqMrHHTIRyJSAHrIzqtBUAJIbYBXbsS", "xptIzGcRPKGpesGQzPJApalsPzwbQPHiKHnXldaAz");
        Log.e("JfBsqAGMIJVDJlrDTEEF", "WfEUeIkayiqxfKghVymyCCoonBWBAZlcYSszbCdef");
        Log.v("KlyaVsgXXkLCgjHGAqCeqrfzfXXBMxMiDKfN", "eWTCitknTHHxGuwSTDDEDHlYUHg");
        Log.e("aFoFHmSyfzibzacBciUZHNOgljLDRGNkGBYQwxJcJ", "VvjDBOIIPilcDj");
        Log.e("PZDvA", "AYaDQLvyXHkDKEARe");
    }

    /**
     * Has no body, so calling it has no effect on the log or on any field. Being static, it can be
     * hidden but not overridden by a subclass.
     */
    protected static void logEmptyOne() {
    }

    /**
     * Public and static with no body. Any caller can invoke it, and nothing changes.
     */
    public static void logEmptyTwo() {
    }

    /**
     * No body, so calling it neither logs nor touches the counters.
     */
    protected static void logEmptyThree() {
    }

    /**
     * No body, so calling it neither logs nor touches the counters.
     */
    protected static void logEmptyFour() {
    }

    /**
     * The body is empty, so calling refresh on a plain LogHelper changes nothing, not even the
     * flag or the counters. Because it is protected and not final, a subclass can override it and
     * give it an effect.
     */
    protected void refresh() {
    }
}
