/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * batches of one to nine entries per method. Every logging method takes no arguments, returns
 * nothing, reads or writes no field, and issues its Log.v, Log.d, Log.i or Log.e calls strictly in
 * the order written. The many fields are never assigned inside the class, so they keep their Java
 * defaults unless outside code sets them, and the methods share no state. As a result no call
 * order or setup is needed. Static methods run without an object, and instance methods behave
 * identically on any instance.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Static, so one value is shared by every LogHelper object and by static code; as an int it
     * starts at 0, and nothing in the class changes it, like the two int counters after it.
     */
    protected static int counterA;
    protected static int counterB;
    protected static int counterC;
    /**
     * Static long starting at 0L; unlike the int counters above it can hold values beyond
     * 2147483647 without wrapping.
     */
    protected static long longCounter;
    /**
     * Per-object flag that starts false; none of the logging methods test it, so entries are
     * written whatever its value.
     */
    protected boolean enabled;

    /**
     * Emits eight entries: three at INFO, two at DEBUG, two at ERROR and one at VERBOSE. Being
     * private and static, it needs no instance but is reachable only from inside this class.
     */
    private static void logOne() {
        // Each Log call returns the number of bytes written; that value is discarded here, so
        // nothing in the method depends on how much output was produced.
        Log.i("dhGbKtvCCLJbKbDYKhZkoIfCImInAFfIGCqDeALaY", "PwHIFAlJnQIGGhXChdRCKUJVahAMnDZkdEUEAEuBD");
        Log.d("iwDXBcpNkTzUMmhQGJyqlbuWfhBjGkionXDIEOIFM", "ApG");
        Log.i("DnqvkEHhhtAgoiBllfkQATYFGIcfIOGdGBLyzaYou", "AAPYjeHBQXAgIiqppyQUULwYdJOGYGQkDMJnEOgHr");
        Log.e("tWrchHFhgtnwbvmrJBLEwHGIdaegNK", "zBYzzwFzMsJEeCOBucJknAdWRpmWQoDJYEZfBJEFl");
        Log.i("DZJ", "HxsHIRErOsxqIewsMBvlJByCLVWMdjTxfnbGcAAQt");
        Log.e("CeEiCITHRNUlF", "kyunwLBBVCEAYzQh");
        Log.d("gjNMrZplHaHfyJgtBVkAYbJIIEjFFofNaXFrNHXyM", "hLiPAYNDqjCapFDdoJzHaYdrJnEXQ");
        Log.v("pcsVBBWysYTEahEyGHI", "EMFUAWDBLYAgyqAEkVaGOWXBKJyzpQGxHCJGsDYQc");
    }

    /**
     * Nine entries: two VERBOSE, three DEBUG, three ERROR and a closing INFO. Although it is an
     * instance method, it reads no instance field, so every LogHelper object produces the same
     * output.
     */
    private void logTwo() {
        // Tags and messages are string literals, which Java interns, so repeated calls reuse the
        // same String objects instead of building new ones.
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
     * Six entries: one ERROR, one VERBOSE, then four INFO lines in a row at the end of the batch.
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
     * Five entries ending in three consecutive ERROR lines, after one VERBOSE and one DEBUG.
     */
    private void logFour() {
        Log.v("zFGFYRQVEEBskrJSznAGjgHJHXEIhEkG", "GzgICeJMuARAZogEBGiocAGWjrTVUAVuwHkuDAond");
        Log.d("TamXCaO", "lTFxJEMBzIpMXgIHENThwnDtWdNPcOsAcuVKyFIgb");
        Log.e("uIrSFFgnWts", "QEAydHAXIOuJyzRoNdABeIgLhpHpFCcJjTCClhrQH");
        Log.e("HfYvSMiEmjUljSrlWxEZgSAtZtDJwpDOmYHHh", "c");
        Log.e("VNBQqzfBOBFsDLHLdcd", "BebtOBVGiFJlkRAqhBUBYHZpzkVmlqEBztnICYMeT");
    }

    /**
     * Seven entries: DEBUG, VERBOSE, DEBUG, three INFO, then ERROR. A log view filtered at INFO or
     * above would show only the last four, for example 7 calls minus the first 3.
     */
    private void logFive() {
        Log.d("JzcMHQGEDhlozaDuoXCtEahBbYlHDhkDeHqfiGqmp", "nXWJQaBNtNarN");
        Log.v("irxFEFGYFArgBGWgSDHafWdygYJVGBdrgMJnUJmeG", "JFhJAKAXjJDWNTZTEIRCztrrOAXjiWGXcTYoxxWIe");
        Log.d("wdnVoVJ", "idMJHQNWM");
        Log.i("gUfBanEvkFJWASXlyxJMkaFOMAIDFFExaWSJM", "bZlqbBuwQaajoNJ");
        Log.i("dluIgezNVIvLPkNlLnllFgaAt", "qtzBISPjChGTQVG");
        Log.i("syCmEfEsgQdfqjeyjcndcpZBCewAyeLknhFIaMzvJ", "heuGbZCIalI");
        Log.e("JwA", "AiGBSghLkdoittKBBicoI");
    }

    /**
     * Seven entries that use all four priorities; a viewer filtering at ERROR would see only the
     * fifth call.
     */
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
     * Protected instance method, visible to subclasses and the package; writes two ERROR lines,
     * one VERBOSE, then three DEBUG lines.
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
     * Public entry point writing six entries, four at VERBOSE and two at ERROR. With VERBOSE
     * hidden, only the fourth and fifth calls remain visible.
     */
    public void logEight() {
        Log.v("YT", "nKiXHGNbnKLEEwJvVN");
        Log.v("EKsrFGsgQBVRXHwTraHfEUADKCBOEiEPEBGrIEvAY", "zgZj");
        Log.v("BlGyNIbEHeJwEOgmCzIMyHBLLsUJbBZFMDmOVSdQJ", "tzTBMTtHJEXfnYZAugLBFPFGCDlioPvhqopMhmuMn");
        Log.e("CZixeLqeEcsnoRCJAnxphIVU", "MifBmksBIUTJppVBGpjFHpfrAtUwwzwCCKjEBUEBq");
        Log.e("bRkskNkTDnkTnzwROfuP", "knfGIZrLyBDwA");
        Log.v("FgWSwBpXIBJCKExSBTIGbIJdNFkZbwhBvtAdwEh", "kjYPumJCYHuriBJGogzfPZNyBVSTCGDiEJHAtEFBA");
    }

    /**
     * Five entries, one each at DEBUG, INFO and ERROR and two at VERBOSE, in the second and fourth
     * calls.
     */
    protected void logNine() {
        Log.d("YDSWuiofSt", "J");
        Log.v("tFAUcJUakZjqBBcsBGcoYLZfJRXWfGmJyJsfiCRsp", "FCBRvuwqMGHqdwzYFnFppJStE");
        Log.i("RWHnJqhz", "qLMXxDRciMAiQHPXSiJCRTmVgiHxgpAYdgEvQaDUT");
        Log.v("uMDHPmTWbsWsFEwKFtbtdcSCMLIcBeCiFFW", "yDMt");
        Log.e("mOPGTEHlnEnhMBROhodvpBCdcgUKsHLY", "HMeRQtFaFIDwBKAeJuNaGKgebjIyuKTIARETgwKIq");
    }

    /**
     * A single INFO entry, callable without an object.
     */
    protected static void logTen() {
        Log.i("QGqsZEDkdcWC", "cjxqxsgiIRvFjGdsaARcHXJGl");
    }

    /**
     * Public; five entries in the order INFO, DEBUG, ERROR, DEBUG, VERBOSE.
     */
    public void logEleven() {
        Log.i("SaFDASQcCITxIAGJp", "EKQlaHcGFAaUzLAEHCVGhnSEFiwLJBUhKIzeBf");
        Log.d("BaTVBCDamHatMjknGDAfoeHJQIDwdvnPUvfzLOXdH", "sYVfiHoPtGfBkicDkVtVIUFLzMrFcKxldQersSyiA");
        Log.e("iIlug", "ciLXKoxpKbWlZIeBXMBVnQsCmYJAa");
        Log.d("WCHJGqFwJLTCsDMgriNcAHFaMBICDWiLHAFJkjlMs", "EGsMbtTtUVmmOJxbzzdCIYycafMEMyKunqDPivGca");
        Log.v("rbOrrMNNNfHyCeCEokTGBAmSrBUmxaGWRoIFTBSSG", "WEMcIFxrsDALjHhuhaqqJaANTcLotGRITRXRXInoR");
    }

    /**
     * Writes one ERROR entry and nothing else.
     */
    private void logTwelve() {
        Log.e("VbCDEFZqCBVdcFckjBM", "UxCETsIMjFIDlJHKoILTAjloHwGnkXOM");
    }

    /**
     * Two entries, INFO then ERROR, so both stay visible even when DEBUG and VERBOSE are filtered
     * out.
     */
    protected void logThirteen() {
        Log.i("pfseexytl", "yOYdTtBSIuVGrwFynFXzEWwIromw");
        Log.e("BASpregDDaGIWZwvvrt", "mtuUINBrXbNgazEBSDsCndHNrGWgVASjhHeYJGxLW");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two VERBOSE and one ERROR in seventh position.
     */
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

    /**
     * Nine entries: five INFO alternating with three VERBOSE lines, plus a single ERROR in second
     * place.
     */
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
     * Two ERROR entries back to back; static and protected, so subclasses can call it without an
     * object.
     */
    protected static void logSixteen() {
        Log.e("AACPCPRIikzDHFAiXGqIMciVFMATD", "SBqHODVhCLZGcRWVKBnFoGEdrgDEJjfEEqGawBqIw");
        Log.e("wpKWdfIRqwObkd", "rDqFJyNFNZXaGbwEMXCFPOofOigprmVMfyXmq");
    }

    /**
     * Six entries; the fourth and fifth are consecutive VERBOSE lines between an ERROR and a
     * closing DEBUG.
     */
    protected static void logSeventeen() {
        Log.d("bHrjOchbFUZPHnJtYjDjtxweIQBAIYWpSGNoHuKBZ", "B");
        Log.i("dOjlHqegcquCGmUVpdHNGLFUXCjPGNdBPOHCPvScO", "YApxOZSHstpYe");
        Log.e("yJmzBJGIpWWoEKdkYaxOzDZbNjCJvLoLQEKEUoisG", "CTEGJsIypGCCcBdEZTRkHJHFLxhpHPGVnCjkqJXgF");
        Log.v("AoHZCJZiAIrFw", "e");
        Log.v("EELwAFQPqeeHPOLpxkrHMHzAHHEvRbEXCIkD", "nvMbHgsNqFJJgjTgrqAWk");
        Log.d("PGXoVsoIClHQJ", "FyLBEJlrnFtLUEDOwvxJzBvExRAJvgTJPDvCDP");
    }

    /**
     * Public static, callable as LogHelper.logEighteen() from anywhere; writes eight entries,
     * three at DEBUG including the last two.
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

    /**
     * Eight entries dominated by DEBUG, four in all, with three ERROR and one VERBOSE; the two
     * ERROR lines open the batch.
     */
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

    /**
     * Nine entries: two ERROR, three DEBUG, three VERBOSE and one INFO, with VERBOSE at the sixth,
     * seventh and ninth calls.
     */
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
     * Eight entries, six of them ERROR; only the second and fourth calls use INFO.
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

    /**
     * Nine entries. Two ERROR lines open the batch, then INFO and DEBUG alternate around a single
     * VERBOSE.
     */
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
     * Public; three entries, one each at ERROR, DEBUG and VERBOSE in that order.
     */
    public void logTwentyThree() {
        Log.e("tJxfFOYImHjIiFGHnXxTJTEVrGzdImiDvGLiWECsV", "oaiTKQLMIUjXxVbQmlFFfLWAcGzGutIGJMsagpdfj");
        Log.d("GoEMPEPNohMnFCzhGEDucTOnZgQJJYFNEPFMKDOSu", "OrpXbNKhjGDAEfmyFlwbMDxf");
        Log.v("KBHKWNCDQAj", "ZwWjWcvAAoAQIBHGoAJEmvFJIjSGmDCJDWSGqQOvI");
    }

    /**
     * Seven entries, three DEBUG, two VERBOSE and two INFO, with no ERROR at all.
     */
    protected static void logTwentyFour() {
        Log.d("JbgnNvddAEBYZUDxHNGLtcCAojsBEUDCyG", "bAIIBFMFWTHwyGQBnwHFm");
        Log.v("UrYBYADcRBoGQGHwkIWjkpeJnsS", "YCQsiUEBCWBIbgHGMgrqutCGGICfEEdaDZmpFGA");
        Log.d("fNBmrZJkIBSNoXeJqBgyiMZhJyErDXHBWHvDCUBRq", "V");
        Log.i("g", "vzOwrwhHVamInESWODAjLlAZBFbJKDCrITFoHuSmw");
        Log.d("ObmuJgVCEfmIPPIHZwdQGZrUANAIHCIhrSnfFZpYd", "MJrWGyWFEZTiprxkGoCHpbJoDwJwIeiIfCJfhPJni");
        Log.v("nGQjUiJMjAsgSDwNJXJHBtxclAgBELBFhEGCqFGFL", "EFMwJdXIUNMXzhaFtmdHvMDcsoczoFMjfLMBRhsmn");
        Log.i("gIITjJjgjfFOiMdkAJTxLEiYyJLYJCGsBtXsJL", "wGIPUuDBnUrSHhzGDuJGVGFGAwlnecXvdGE");
    }

    /**
     * Public static; seven entries: four INFO, two ERROR in second and third place, and a final
     * DEBUG.
     */
    public static void logTwentyFive() {
        Log.i("ZH", "CohJGDubciCmRIaHPvtOReFHcBtJBuJDjEizNBoVI");
        Log.e("dymOxREdsKEIpRveQIJkHNAxJJgHrhlnRulwwFTBI", "EXGXxwdHIwIFEFBwmXGsJR");
        Log.e("BHAtXHIVimEspMzAjrMnCFnRrVqiJITskJNVwTHYJ", "aDHhCFBpKVBAVbHsqIOBMHcoJCSmTZnCjCJOGfMba");
        Log.i("I", "TBzIQ");
        Log.i("VgsSxPBBFeJZC", "vCbjLSmqAZemyPeDVJAijAFvOsnAUIp");
        Log.i("EGIoSRvXCuDPJIaAnyIQjSvMCIclShFd", "CIDcHdHArHMBHcDCYGhmxRuVCFsOmGEXXeJHOImoH");
        Log.d("PgnfvZFHvXiZBCGvHlKrvTnSwjgSDqikCfiAFupkh", "LZyHKIHHjIpixdTwsOyJWEESCFJDHKIFaOAhdXKCz");
    }

    /**
     * Five entries opening with three VERBOSE lines. Under a DEBUG-or-higher filter only the
     * closing INFO and ERROR show.
     */
    protected void logTwentySix() {
        Log.v("RVkAvSatgjBXcRamHnjnBmRKeqUbPDWCGnSeyPLjF", "CnJHTNjtIBpx");
        Log.v("WABuIDjDFtAgJrKmsGhnVHAAYVpUIkKybPigDEEPu", "wXHFEcBgXBIybCEDIiCbuukrzRLocdAXLQhOivkNR");
        Log.v("aPIuBrjalMRavKWIvwlAWBOpjIIXdDAnkSyFk", "BofTeovOsbGFAGmBTdhBssGuoF");
        Log.i("TExDtdbiQCxCFtkDsUKspKJPCIITWqBgujIVdCicQ", "AxXTjHytQFfkADGEnbgSYE");
        Log.e("JJLpQGRIHAVhGXpGGewPWkJu", "YvhGDPJpFumcsgodlPIeEhFJyIwBIkzGHBhOD");
    }

    /**
     * Public static; seven entries: four DEBUG, two ERROR and one INFO.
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

    /**
     * Five entries: two VERBOSE, two ERROR and a final INFO.
     */
    protected static void logTwentyEight() {
        Log.v("HJ", "GAFWmFqWpLWZGHTzaGbNXcJdOMMqDRAULUAJGkF");
        Log.e("zoArcMWQNVyoWbxu", "ogyZEMAOWatDHpaXlpGycJJkOBCQdiuvFBNcGqbkb");
        Log.e("sewGnDAMyzRYXBWxeQrXDNobnHrjoPslazLFCvxYJ", "QeCNDtE");
        Log.v("WcmDHNtBmsGAHLDjNs", "pJuzuYRgdiBIeHDtNCOFlhtnjmBEFIz");
        Log.i("QbaGGIEkhHQmDqyyHE", "pFVFAfBvoqEGpKJgaCUKrGFgWPEFwjEmftTMIFTLD");
    }

    /**
     * Seven entries covering all four priorities, with the single ERROR in second position.
     */
    private static void logTwentyNine() {
        Log.v("ewGAIFkyNGYiaEJDYi", "aHsDzxzPvlDPqwDJnuQDohFDcPaJQFHecyL");
        Log.e("DXYkEaFfrcKCDKSGImqFMJBCwgSEwNiqvEqDcGaAM", "XcjDtrKFRNGaBpWomIMjWmfYxnYmsoEkgthJtuGnn");
        Log.v("AUWQVIESsYdptAdsHGjBPmYFPBWXQCI", "HkQFlFCAityqQZTsHyAKIgrFTEHKQDZGFMDwIYRsd");
        Log.d("NpJjZUTzwHHBYGiGb", "oMGipIbcFItiJDAYjKDYLcwFrEBpCabCYxKXGIkCm");
        Log.i("AWdCXsWDlZEAWjgBKOmDqxnSSmEsGYrlLsGZN", "FozAECwfkEbDwOTjjmIrtMkaCClWggkRpmgirXGOC");
        Log.i("FohHHevhZIouBZmegWV", "JapnbqbYCM");
        Log.d("CdfJIAljMrXUdYbvSG", "xiEAYMGWlIKDNFIG");
    }

    /**
     * Eight entries: three INFO, four DEBUG and one ERROR at the fifth call.
     */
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

    /**
     * Five entries, three of them DEBUG; nothing at ERROR, so an ERROR-only filter shows none of
     * it.
     */
    protected static void logThirtyOne() {
        Log.i("wguOJnUaphRHrcvAzLcQWFYbFGeWvrQAqrzGfhlUA", "ZpTugLGKzzBO");
        Log.d("IolGYJrhpapFSuFmacPnqOXiGdYo", "pSAzGIWgyHTIDCgcYoYvAqEGP");
        Log.d("FMWrvJYMFebpIZ", "JlxoGwxycQNmlLWqOsWu");
        Log.v("EMCivMbFrYhBLQOELfdkdBYBEuHfcuvQdhqGzrATn", "HRApsuIHOmtFCClefmyyGBPpYBdnRsDvVxJrEQZuD");
        Log.d("FEnyfmIoqVrBPh", "stHTzfI");
    }

    /**
     * Public static; nine entries with ERROR at the second, fourth, sixth and ninth calls, and
     * VERBOSE, INFO or DEBUG in between.
     */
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

    /**
     * Two entries, VERBOSE then ERROR.
     */
    private static void logThirtyThree() {
        Log.v("ntfwAAAIaVafJRsIzhdfNDtmlsnnKCnykYFtHZVHG", "xCDpwXfoFUxvlcEpKDkzEpFmPAZJCZJkAwReIDmJH");
        Log.e("yJGHFYetsZOoJtOZjxbsuBXJFJ", "AEDqjJAmHeWaVLBCUgBnLxAFQGwcDJFOZ");
    }

    /**
     * Three entries, one DEBUG followed by two INFO.
     */
    private static void logThirtyFour() {
        Log.d("nxNMAviiXOFAwrCQnFKJGtbYksWuYUelWw", "UJlSPMBaPjnDhAABtrIzAH");
        Log.i("YFdZQcuAwcHchEdFi", "SCCN");
        Log.i("SPlSSxjmTdmoHDJVDHElsUqNGJGASkSGs", "niVNLDEHJTEHFwwWCpRjmB");
    }

    /**
     * Six entries: three ERROR and one each of DEBUG, INFO and VERBOSE, with VERBOSE last.
     */
    protected void logThirtyFive() {
        Log.e("D", "HmHLGSsGxiMvJGSBPRRDSAzLGZHAFEUXfeXeCYIRt");
        Log.d("MgbjvsgEufMptAQgUHvZIxNEfKEmckuoFxsNkueiU", "WzCgnAIIHuLapnzQcDYifUcWUjrcABe");
        Log.e("LvhkEbCEPtMlhiSWqjYESblHwHGwpntGcAVywSFlJ", "pEwAZAPBRAlFwhHGGdhjMJUgYohqCBPckxvETo");
        Log.e("joGMipeCuYtUtbfCBvpEIEUMMgeSfEkv", "JcDlLfGBDEndnQMCJSPeGARUOFiUTbvvxSEPkqeHO");
        Log.i("IJAdZcHFAyCfxzlmCICOtpxVIQmdvFHGfxHDwmgKv", "WwlicDXNoJSiTgfSsXQsNkcwaCNvEGfFaC");
        Log.v("z", "gmVIYtanaBISCFfIUfHVmDKYHdkmHKHxtMhHQJLLY");
    }

    /**
     * One ERROR entry, static, so it needs no object, unlike the instance method that follows.
     */
    private static void logThirtySix() {
        Log.e("ZiZnwT", "JurESGyNqvHDLtzIdWCRcytXToOXCsxExmvFFQiCv");
    }

    /**
     * One ERROR entry written from an instance context.
     */
    private void logThirtySeven() {
        Log.e("wULtGqIlmIlfymIqGNysjRVtBJIMVpuCydPsoMgJj", "sYFUcnuuhracTfCEAGHrGJADYi");
    }

    /**
     * Six entries, with INFO at both the first and the last call.
     */
    protected static void logThirtyEight() {
        Log.i("uMPJTEEekOvJIEYCHJEbheeAUz", "GeDKbbWGtAYSHfJGgneBMJCae");
        Log.d("nDsIMxdVkoCXqhnaGNOW", "pVQeaTVusQmFvjwLZJcnS");
        Log.d("qEyJcLQErJSkanHrckBx", "sXbbCERUoHHGEIBKmsIjmjdGYiNCBznkQCMQIglOG");
        Log.v("fiCXuLpMJDaONYbOHEbRSQShSgIybNXNzFBgZHJmk", "enQpagOSOkFvHKtMmfEFCTAYqlsGbpJgJs");
        Log.e("ZxuFMFCEnOsNEBydBjToAANsOMxCKOGGkDHCAjKoC", "cRkFBfhEkOHFZqFiOUoZLCHbxhnV");
        Log.i("eYEgBRNiIyHWPdVFqHGJGycygNPqIdjIQAn", "vsFhCnWxqAIesHyzGGQLHHAUZLhfFYVpCgYXTlCqD");
    }

    /**
     * Public static; nine entries, four at DEBUG, three of them in a row from the sixth to the
     * eighth call.
     */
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
     * Public static; five entries ending in three DEBUG lines.
     */
    public static void logForty() {
        Log.i("rFNRZhrsiWkNDUweSKoZkivZUxbXqWx", "TkoyBOcmFfGVEmZgxpFtjvehVWSEoAragIt");
        Log.e("jYAIcEUnDNnfRU", "hDEYHXRhBlodvWCfEQqFheocXwtlGAlzIABwjtEIF");
        Log.d("zDVSDbEDXjFCVFgdsfXFbFcgemGbdVEE", "ouEhapJifBWqPAWGeoJJEi");
        Log.d("WVocbegYAcFn", "CnOLbAwkxcxIuYhEgfhMZFuByjJRdkZGSJMbj");
        Log.d("DozBQEFcJIrCMPOyYxsJZgoJxXtKTSaVwMSDOXBZY", "GxyNEdFEQSDFNIpXEXlldDKkICIOunoVuXEmWphWN");
    }

    /**
     * Public static; six entries, four VERBOSE, with ERROR only at the first call.
     */
    public static void logFortyOne() {
        Log.e("vIPbOOYoObNPDhjXiwiHtvrsIAIEAKHvEQGiEp", "rEtcBGpkyieIVUAFC");
        Log.v("HINnHjbZsGJPPFSWqhqHigyoXZCZeGVRHfkjAHjdu", "rBgCCrRZnzgKLRIdYkiGXDClthNfI");
        Log.d("BmQEJKpiimSAIuRVjPMOFh", "PovDAJFmEHjOsf");
        Log.v("kchDnIBRJP", "NLSGtCtWivGPSNXpNArBmGwknEvCupqDPDhtFfiqS");
        Log.v("FpCcNOLoQbmiGXwCCyLNiJ", "B");
        Log.v("NCFVhCD", "CxHePOdbGCwaPNWHHQLnttvpJBssMsDJWmADgoj");
    }

    /**
     * Eight entries, five at ERROR including the last two; the rest are two INFO and one VERBOSE.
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
     * Empty body, so calling it has no effect. This and the empty methods through refresh can be
     * called any number of times, in any order.
     */
    protected static void logEmptyOne() {
    }

    public static void logEmptyTwo() {
    }

    protected static void logEmptyThree() {
    }

    protected static void logEmptyFour() {
    }

    /**
     * Empty protected instance method. A subclass override is the only way a call to it could do
     * anything.
     */
    protected void refresh() {
    }


	public static char tag;

	/**
	 * Per-object int, 0 until assigned; the class itself never assigns it.
	 */
	protected int count;

	/**
	 * Starts false for each new object.
	 */
	protected boolean ready;


	/**
	 * Private no-op. It sets no field, so an object is in the same state whether or not it was
	 * called.
	 */
	private void init() {
	}


	/**
	 * No-op that returns immediately and leaves the object unchanged.
	 */
	public void release() {
	}


	/**
	 * Static no-op; static fields keep their current values after it returns.
	 */
	protected static void reset() {
	}


	/**
	 * Static no-op; it writes nothing to the log and touches no field.
	 */
	protected static void flush() {
	}


	/**
	 * Three entries, two INFO then one ERROR.
	 */
	private static void logStartup() {
Log.i("EucprxaUXDMXDwGXOhfrPYybSwBtCqYFkpAXBAbmg", "ZAmHt");
Log.i("QqfzFbVwYXNUBAoaluDlwVDYCjOCGqeFFNiSSpLEI", "JvTsODCJRLldCWhozWkIvkRII");
Log.e("bqlvuLHPJui", "FRthAxGDQMIMsOCHvTDKGjrJQBukJXoBIJgsVaaN");
	}


	/**
	 * Three entries in rising priority: VERBOSE, INFO, ERROR.
	 */
	private static void logShutdown() {
Log.v("NlTFQEEaUmmFwjGcUxYIfSSIAfjtJYLFRxHAtJJgQ", "CITKEPoEtOmECbnNtCwqHApBHFfi");
Log.i("yDDiBEReYgaCkHHpIUTGcAtFvydHJTTbLGoHXNBPJ", "hzWkVDOmwzJCLFwpBwtvXX");
Log.e("FBArpgjcjOTwgEIZELROFEZKGDAFnekuH", "pJeGtNPPYIzZEIFSuHpkqOcBmfBUDKGI");
	}


	/**
	 * Private instance double, 0.0 by default.
	 */
	private double offset;


	/**
	 * Nine entries: two each of DEBUG, VERBOSE and INFO, and three ERROR, the last two calls both
	 * being ERROR.
	 */
	protected void logDebug() {
Log.d("RlHfJcIJjJOGnCCazyLbrXtE", "RbryzRSUqHlXOHHDdEPElrDFFRxHBRUgPBGhb");
Log.v("ddIpmlULeFOXnYdowSlOHOKJdAZySg", "iIKAXnVtSkCWIBeOEZSjOtyGQBEiVNGVUNumAP");
Log.i("tHAPDZAyCicpoYuH", "GfzzDhaUFDbBPQCSVpIGZuowqBfJhFPHhJOILVA");
Log.d("HubFMM", "THJrVDYcGcRPyHBNgEVqMvgAWkApEBuhSLn");
Log.e("bsTyXRGRLSTrGwHQDmJgcxcHcGbXpw", "zcirtEDfIqDZjJtiSSDyzBBHylBmUHShGDUuSVgJD");
Log.v("FHlCeDQGBKCmFrjpcHsrAnJziisQsHIJhzUdWAEHo", "NlAtJhEPGwEfgHJCGFoAnCDYxVnozmyPbQCsInChu");
Log.i("vDPuHqBokfDsMpubISJBGkBLwHmyXJEsxTHzzAHuD", "PoPUFCYuBoSJXBWJmFIipAukAHaEGEXzRxYGspxAy");
Log.e("DyZASdGAUEcyyEK", "SJoovwHFDCqLUOHDDQGABQmWSmIIQdRNNAYHAKDNe");
Log.e("EfDxsKjTlCaMMdJCZeChADROicLgbJTu", "nvnfGIztnEvdLSixonGFINhxsW");
	}


	/**
	 * Static byte, 0 by default; being a byte it can hold only -128 to 127.
	 */
	protected static byte level;


	/**
	 * Six entries at DEBUG, INFO, ERROR and VERBOSE. No Log.w call is made, so nothing here
	 * appears at WARN priority.
	 */
	private void logWarnings() {
Log.d("CcNBEycECoBhAaAHIJoaVMaWSMuWFqlnMxDWtLdGB", "RJIlpsXyQjVXBLvlC");
Log.d("xhwEVgVpManVhusaVrsJjNTyllAB", "XCyUknyobORkyQTIEWhdDBpnHdkWpQvoveUJfePz");
Log.i("fuVtWwbGGSzDtQrHhtC", "QHhYBiGrXtvkO");
Log.e("BGyBDcEUsXC", "ytclBSCMTbZeWBelSmdtmRyHLYPfCYFeFM");
Log.v("ISLbHJJUqHrYPnC", "kOHLYwitYiteqJAmHEeYUkqqiiDFTjAsznhpzfupH");
Log.i("tIyfDNJrEJTccTEFVUebhfUaqpDTyWRgqNPRFCDjf", "kECeGTKDBJNSJzdEvBruKEqBZnkqFEJ");
	}


	/**
	 * Public; two entries, VERBOSE then ERROR, so only one line lands at ERROR.
	 */
	public void logErrors() {
Log.v("ilHsJEMsDeEPcIQbSWnOLzce", "GUVulwqJthE");
Log.e("KVWUIZqyfRJJQw", "RWFjiFjPq");
	}


	/**
	 * Public static float, 0.0f until some caller assigns it.
	 */
	public static float weight;


	/**
	 * Public static boolean, false by default; the logging methods do not consult it.
	 */
	public static boolean enabledPiece2;


	/**
	 * Three entries: ERROR, then DEBUG, then INFO.
	 */
	protected static void logNetwork() {
Log.e("DyHAMHzjAriku", "MQkbGMfNpI");
Log.d("eyVgqwGZVdLp", "vTnEFIgbJQAnaxXO");
Log.i("wUHVjaBGyOEzAHKyPrMwmgqpHIeFcEbpriuhgDDA", "CKcAxOwqZbAwfw");
	}


	private static char symbol;


	/**
	 * Seven entries, four at ERROR, including the final two.
	 */
	private static void logSync() {
Log.v("oSEVuqDqBhvZ", "z");
Log.e("SaeTYFlTEFDxPILkGhKj", "jGBJxhmBdGAWADQtqarxELqRhaqIdWIDAdQ");
Log.e("XpzSXMzENFjIUhyzXwwegAgvhAH", "vsijCqoDZJeoeLfDxaAEfQlceDYrcwAAjIaqgebGj");
Log.i("AGCBrfhQIogJSAwxGrBz", "lEHPJSGSgCPJenfvIqBviESVBOyglAvCIEQEMkUoy");
Log.d("wGOHSBWxDTBDIuMnEKOzARvHHbtbpG", "CYXRBBPQghiXpQTzSONkjExGYdJgFYVv");
Log.e("aIRZEhCPrwYRqoVKBAEKBxXDDTzREDesboFgFvbKA", "cGDWKcqTPeCnaNcGEFHjJZLJPJbGGcAHLIeuJFFY");
Log.e("EMUEBWDeJOHypJuGCb", "BsXiDZuqfFHFTyVELhMnIBis");
	}


/**
 * Static short, 0 by default, with a range of -32768 to 32767.
 */
protected static short limit;


	/**
	 * One INFO entry.
	 */
	private static void logFrame() {
Log.i("JDnYPImzmXAvSyQzBGHCfGxiOWzUpaXRAELBaiSgf", "dVutuqOxcDJPYdzwJrMOfzXWdGCE");
	}


	/**
	 * Seven entries: one ERROR first, then two each of INFO, VERBOSE and DEBUG.
	 */
	private static void logCache() {
Log.e("VIoHIgucGosjOX", "yLChlqYgp");
Log.i("CcjyHTAwdPBWDynoyeDJEGCBEzfEEBXMdPTEelhNZ", "MhsiRWClkEWMJuzlBDehByeGYzKfCcbkyg");
Log.v("FnjSnbXPvKtDHZLKGAxhrEBeHqlbvITmEntVD", "gHLaYbpsWXSVPSSphA");
Log.d("CCmvGCTySfpVDn", "rHEvbOErVetIHrUGVKmbYUw");
Log.v("aMnSC", "GtAvvFIRYktxwuablbFGxVUtiaJIFVEQPCSnxmQPE");
Log.d("YfJLiIaBPqWmRiRa", "qXSzGGzNjsLkMgbyEkAdUgXsFsrwRFJAXCSvLammt");
Log.i("VTbtEcGOIceZXcGI", "nBIDOUGVWxYRHULSDbLCDsnGtJEDMMLDIDZaIsrAw");
	}


	/**
	 * Public static; one VERBOSE entry, hidden whenever the log view filters above VERBOSE.
	 */
	public static void logQueue() {
Log.v("tovLDPmZuDSjRujagZXmHeERhVpUjoDIHuKDOGCRV", "ePgbNfBBDvHdtNsGTPkAGAEHaUgDotMNIYB");
	}


	/**
	 * Five entries, three at INFO, with the last two calls both INFO.
	 */
	private void logRender() {
Log.d("sokvpTbuegUCJznFEGAv", "lSGDXPRCAHFQODyWghmSWMuOIxeGComPClSzdjOFA");
Log.i("txztvXQcMIYCiFCpVXPmUTPk", "WrhouiQReytPSDBrinqCtWbRODEMWRqrXKESEHCjQ");
Log.v("LQaMUJmAZicNiZBTWAPGBpet", "CboPvEkNPRbPgGHINEEnoHNLMqfCAPMMphvXRPbGJ");
Log.i("GqIHMGXniZHpyrzQqusrmFEGnpSQiDazNLFCUZMvG", "HdeHhxXAiTthzbCuBhKmLPqyQHQGjyOgUESJclkT");
Log.i("qIaSRHHPMpQISraJZtWt", "TsBBIgtUJwBcewPIdIATBAeRfOHFaCPXkxCrENctP");
	}


	/**
	 * Static int starting at 0 and shared across instances.
	 */
	protected static int total;


	/**
	 * Public static; five entries opening with three ERROR lines, then one INFO and one VERBOSE.
	 */
	public static void logInput() {
Log.e("dTePUvdskEvWSIHlTJyNBUbIIfMhIIvAXFJUkHqNX", "PjryEiESXeRbSJmwXaBFDwnbYDIGFynjkBHuOOOKe");
Log.e("TQILwPJEhBItrMhfAHfMNuHXYjHWDBAHHIaI", "hmHbjZBotGcWSowIrDYkTwwnFP");
Log.e("ypkZfCjCCAuRgjgBEvhDEDtfLGWBMdQfzjDjrIdWJ", "ltsOyvVAqGMyGXDzpjny");
Log.i("FCDEnmtJiKCHYYsTcSBNwSYgAEDjC", "YcsvFlrPuTHQgTCqnArMiBAySgDBFqhEDBUtHohzH");
Log.v("gUKuHIzZfEdsEVqDELGHcroapGlVCmXqeqUWwsya", "GJqZNAEDaZrMGNHBQyIDOviQGdCheY");
	}


	/**
	 * Public static; six entries across all four priorities, with ERROR at the fifth call.
	 */
	public static void logAudio() {
Log.d("KHqrTDwEyvGewAFPtxAWDxDAgBmIaAjrbFHyFbbAu", "LGDDnarogIHRoTwIkThOORju");
Log.i("XRSHAtdiUGFwfVGaElkVWyJugIZ", "DocCcNQNoVRrCbeGRdNGDCHWiRyIlT");
Log.v("JnkEaBDsQIkgRiQmXPEsBjdDzQmHBGkuNFbsEdhOQ", "LUrJrsWDAaWZkwRdxCADjlKHZrWJKLbMlfVqYnp");
Log.d("oMzuuqtExqaTHmFEqlyQvHfweSDJvVJRIC", "DXUCePrgycUSehCyDABuvJtTZlDuHFJPTaVjDJTsk");
Log.e("NzVHLlHw", "pePCEgkPjJNBlFUYFPLgSJaATBBd");
Log.i("ehkWsQdATDOZEUQWtLDFHKtvXIC", "aIJDAPZMLiVBidOU");
	}


	/**
	 * Public instance short, 0 for each new object.
	 */
	public short width;


	/**
	 * Seven entries: four ERROR, two INFO and one VERBOSE; the final two are both ERROR.
	 */
	private void logStorage() {
Log.e("X", "NyjORYFFpdQUEmPuzmMcaqnXRTvHpEFGHJJlAjKE");
Log.i("CyzaRMehUXFGlgqOlHEcwopwIWZBqNeXmHscRwDdI", "MdFCBedFbbNUxADEnVEfTXIGpzJPDvhmZZlWUXAkN");
Log.v("kKyCtsIuwFmHWFKXmOIAmRFhNBfuIwDYaNtGXkHEF", "FAJwnNWICvMUhqqVEITsqCsysPhIyxYGZeDYtHMFP");
Log.e("GWBwfEKakfOhHCCDAhrqTFAcTmNcDuHxYAYfwmQKJ", "qKNCHqMWEgwCJEWQFDUvdFPFAWQIeKqaGFmqJfYAd");
Log.i("caKaCvZKxEGTrhfUiPYaNxBhyWNFnWGCtNESIcRPc", "NHjX");
Log.e("jiDglgLKFmI", "GycIorVOGbAqn");
Log.e("AQclFE", "kaEgsPoEQxdHcZyqVszlDjellMhJsQoeGxhjjcRFG");
	}


	/**
	 * Eight entries: four DEBUG, two VERBOSE and two ERROR.
	 */
	private static void logSocket() {
Log.v("TLMaFkMVVxBeAIWFXqFkeZhbGPkyevHmaIIXDkTF", "cTlDxsePPAlZMtNIpYEufGmHfwBEaRM");
Log.d("IJrFlBLJIdrZGyNVhZjLHXjSsoaqfFTqiGHJNyx", "XhVgIDxweFHUBBIOGRdsoZGpfTeIqGZelgJRTQVFX");
Log.v("zBtmzACQGwAysVFkdkCfxklVSK", "EysoPcbcVnwJKJJwwMhoGADBfgLfYmELBFC");
Log.e("RhvLJHyAQpcwHBBtGSdhzvDKPrTvWCFGSRxQYDHrv", "EDsUIPJlIgFQpHrDjjjoJITGYIAwHCBHsIJvrcQVH");
Log.d("JWsyG", "JtBqjTRSzCRQeXcrYWtEbfJPIFANJIKEeUIL");
Log.d("AbFaDAKmFkDnJtGYyDJW", "FgXR");
Log.e("suAnRHaQFUnQBuiGQqZTOCqWWOJIMHYwxOEiIEIZQ", "QJeYPcXr");
Log.d("GCVFicceidFedeCAGvYDzxhenJOKAgkZGbpMJgC", "qANHAOvZhBUBH");
	}


	/**
	 * Nine entries: five DEBUG, three VERBOSE and one ERROR in second place.
	 */
	private static void logLayout() {
Log.d("DRxbFIHMdICVpGKdrKBLJhquFPtLnCzQDPqmjWT", "HHUkQxnVZgpwgCjIygEdEAFrsOMsgcRSInwCgGoiR");
Log.e("OaMinyfFcFnspTtRMjuNcwKEiBaXEAoxhpvqYOicJ", "g");
Log.d("u", "JsHBTgWMHFHXFJLuyQegYaILGbfeKXLrJpOWmkmTz");
Log.d("CoMPCiFGczXFlFQOkBFCUEHHcDsICnSo", "hQLzBGiqldr");
Log.v("WhKGSDAVBao", "apVzuJjWCBRyFKMlPkaYxCHkTwabZJyyjpdIIiDRE");
Log.d("AHWMsEDMHuCbsfsboOJhLHjWSiizxBjFnBqtSVaJB", "kczaJUdjlTBvvRToTNdHaxXXsJmaEntxnhW");
Log.v("Z", "eGnClujSAjmyPNWmXcEXIzDaUIgpFp");
Log.v("ItNlrHcXNtUxJFIgKLUAnNREvSoEpzifqCUmUdpdx", "ISnEgiCSMZKFEGti");
Log.d("DANeJHl", "ISUAHeyCRxpDHhfNDDHHBuwJirRevohDMdJjXhnVi");
	}


	/**
	 * A single ERROR entry.
	 */
	protected static void logPolicy() {
Log.e("VdVOrpU", "HjFkITyRLllFBeRtSRJQlShUUuNDYOfghwGh");
	}


	/**
	 * Two DEBUG entries; with a filter at INFO or higher this method shows nothing.
	 */
	private static void logParser() {
Log.d("OdJpiKOruMDlVQDAZnhCHABTbePWDlORHwEmQDnHn", "EeOcwXBTJCCHukLDcWxbSHaiDzdFCbZ");
Log.d("OAqDY", "Ie");
	}


	/**
	 * Protected float, 0.0f by default for each object.
	 */
	protected float speed;


	/**
	 * Four entries: INFO, DEBUG, ERROR, DEBUG.
	 */
	private static void logCompress() {
Log.i("eRFTUdLoALNEsscECeIfjRQdOkPIZnnxdfJH", "BAbPbMERjlgFgGpfAQlcEkHJCeYmmUDlnNBM");
Log.d("F", "FEwaFfmQBBEZBdIJiqgXuhBddCGWUNscrIHmYUFbQ");
Log.e("LAYBesrXvujGEQPnuGWTKB", "gCjJLAFQyAtGUqfAEjWrwUvoZXYtIASHyEUTIGeaI");
Log.d("HvEmEZertpcogcOz", "yODjkHEqhbASrEYARzgFlidJuUtKzLDTAuKVjMVoC");
	}


	/**
	 * One INFO entry from an instance context.
	 */
	protected void logMetrics() {
Log.i("BBMvFfVgvDIRWhGTAENjBnuS", "VlZOejmGNLwbCzYyUzDruecdNsqeQdUYCrTIHJksx");
	}


	/**
	 * Protected long per object, 0L by default.
	 */
	protected long span;


	/**
	 * Public static; ERROR then VERBOSE.
	 */
	public static void logTrace() {
Log.e("azpcEACtjzPOLLAcansBRQApwXFJziIHHhD", "CcDaGxEBXAfJJSphh");
Log.v("NMd", "IUIZcNJgJzYRHBnIknfvSXjACAvXgFgCjYYIVGIBE");
	}


	/**
	 * Private float, 0.0f by default.
	 */
	private float gain;


	/**
	 * Static long, 0L by default and shared across instances.
	 */
	protected static long stamp;


	/**
	 * Public static; six entries: three INFO in a row, then ERROR, VERBOSE, ERROR.
	 */
	public static void logConfig() {
Log.i("YqgxkLssTGNUHDLhQJnzoFcQrlZszGkEuo", "JIyTvRAXbFAUwPUyNzrIQArXwYDtLUFSFHfDytjGs");
Log.i("HPQtLJeWBAuwkETSdscEggUuJdDCTBFlYQnanwxOQ", "IqkCqGEbGVuYLBwDGGmeexVzazeDYioiUQHEQmiIW");
Log.i("HHdHIkxZMOoXeeaCBrAAuFBwGADGWBmxtaCByg", "PYhRmrKklCNIomAptjiODPDIBxxcxguhfFoBDgA");
Log.e("sfPKHngFNBfhJbcxLYHyWHHWorSSqzKAFTnraIcSD", "euSmgcBAyGFbrxXxQaSCrcFP");
Log.v("RWJUKoPNWJFYpbbPkyRRvRGTrFykYmAYJVocoBJIY", "jSrotFosHzokGDDIpppKJAJQtzyipmJzhfEGXGaF");
Log.e("zwtEugHFbNaQQEVGXFRCIebJJiYL", "p");
	}


	/**
	 * Public static; seven entries, with ERROR at the fourth and seventh calls.
	 */
	public static void logSession() {
Log.v("JmlAIQJgdBCxHHVmDqAQiCHDICiHbpJwwyBEfTcFh", "BGlsKUajoUCZcJHwnuruNozJDFmnBwXDRGpIwdBDe");
Log.i("BrbzhKCcpbKIZgNWmxdXznOHFAIoJbnjR", "JBgAWjLgIqPpnAXbMvD");
Log.i("EXfCCZZGXjxgmntNfyf", "BZjogYbtJOJjzCAkHIeCIQ");
Log.e("VbdIeAlMBCaeJUj", "QIYTgYzCDBKkhaHNcJfI");
Log.v("Mp", "xI");
Log.d("roFPceseVXSOKicGyHHg", "HntaLpceWqDEUIgigOIsnFMJwE");
Log.e("HkAVSyFfGFxALWDAKEHEHojX", "NmADDGgtyBriuEhFlHAZXU");
	}


	/**
	 * Eight entries: three DEBUG, three INFO, one VERBOSE and a final ERROR.
	 */
	private void logEvents() {
Log.d("JDBHMXVejfBBWFMECQjQhpPYoWHiZePnrOSJCAqrt", "RCLHdiGDdoGAnNHYclfpD");
Log.d("hxEdFKtkCejQga", "WOGqlAwGrAHvhCgoGAboHmsIbdUIykrzGXHGlkDHk");
Log.i("iMyLHJAqkPKVExanBErfoHDyQF", "YoekHcEETTWLDI");
Log.i("GBDSaOtBZvQycUxQh", "dJfANKnEpwJKbrIAkAIGHBBCdsISqZwVGYcofGcGj");
Log.d("FwDdmBxBNeFGZvxTFcZmEcyyJlEPYbZhDFnFYwIEt", "FrJlYxuUHrIqgOCFBulMB");
Log.i("AKyQdnRwjUHgPzRFBUMkoOcnhyrnlAkwhIJYBEVaD", "HLAxIjhiErEthBPvegWHGDyFHBNLhcVbtdnDjbpHf");
Log.v("pjmAHZhwIUIADDqnAB", "RjtjNKjAjlWCkWSdJMDlgSnlrFcO");
Log.e("BjkmcHpGAcvtQHJIEJ", "rEW");
	}


	/**
	 * Private static double, 0.0 by default.
	 */
	private static double ratio;


	/**
	 * Private static byte, 0 by default.
	 */
	private static byte mode;


	/**
	 * Public; eight entries, half of them VERBOSE, opening with one ERROR.
	 */
	public void logState() {
Log.e("AhwweGzPArMVPalwNyKmUDUAHFHzKNA", "thvHPrRMNlczfauOupwAVrmOkI");
Log.v("mefdQZyGcZ", "EWCnyGKTzoGGGAAcpBOLEiYlUDLAEPSCeqDLhDbBm");
Log.i("blIuVPESXGDbKbMBWjIMIhiZqcsUynBKSeQFmglYR", "zPDBBtJkJfGCFOjoViPZfskUn");
Log.v("GHCAkmdFTQjxEQgfVoDJBdATHDVEZuAArxCFsLJbp", "FcrsgheZFwTtzgvDPGLwZvORJKautICoVAQq");
Log.v("XERkZrwiFDCxfSApwNcEizEDDDGtQiCHZNcikjllH", "neqOcHWhHviJGkcFcFiHGHKmitHcxNAPRDTdEaBTy");
Log.d("OoINIOABgLlNnkgWBAELVjAjWC", "KJAjSIGZKLKMXUdZYqDLxKB");
Log.i("rrDxGuCuEGEDGXzAq", "QFWddeOjECoHIBuJosbMI");
Log.v("lCeF", "FRzVjEBYlGBzIwxftRQjtAMdGNVLLX");
	}


	/**
	 * Public static; eight entries, four DEBUG, two VERBOSE and two INFO, with none at ERROR.
	 */
	public static void logPrefs() {
Log.d("s", "qfXAFYTsJNEsoQ");
Log.d("c", "OSsgAGMdHhHgrsnxEpBDiHxRKnZqttqbXCUmoGNA");
Log.v("BKHJDuBSEEmQSKV", "iwUxJiYSgJtcBaSEBtcNxhioYHBFoe");
Log.d("IFUoSEEynXagUkmHwGjqmTfGkdEtWOygfpJMVTdIh", "qbDclEBrcXnzNuoYlGrLdxxB");
Log.i("eHKAzqHsyFNpIPihVibAMxBpkMe", "FxxfAIlExPDjJYjDZFPDoJhCoaCKKqIClFrBj");
Log.i("HzcbrodU", "mcDqBuUSZJw");
Log.d("XsLEIBiRKDuBOIwxxPpIUMKfPBZeBDGNzmHysZTvw", "kIcJLPZwdzpEPmErGUFs");
Log.v("zLGjjjwxLMXRodEdQnzNwJkBTEaXCPRsyEd", "XdbvLWmmFgfBJDWLbYCYYXCQTRXAqfshyKuEzWALB");
	}


	/**
	 * Seven entries, with ERROR only at the sixth call.
	 */
	private static void logAuth() {
Log.v("SUCWWnhbOEG", "XwfvWzwxbOBNwM");
Log.i("JLk", "DBrOlIqmkOvRAiGmeSEoynFlxJhFmBKIFPpkfATCG");
Log.i("WKUSMyvfjUCreviCgbvetVlTJbRuJcmSHcjbJSUJs", "nHQAvSFNdmlfMFPVXmGkDIz");
Log.v("wBoTBzktUMFTnoArbJAGAgZhqMScZfxEBJlYdFCX", "SYJjeylltVlBNlIwcyejMbgwHeGvPCuKqdc");
Log.d("ZCbiVeBy", "ZCYuKeimlQyHxGFUxWGEfaShGfAJzBDGeJvypEFNO");
Log.e("tBJCEGBHMCWkCIvKYHAxRzADSeIrSJiBLnvboZFSG", "nNFNwCzaRgAJpOELXGVVmiKUocNHjVHIxIImUFiFh");
Log.d("a", "wkCDDEXQKxKfmIuZowAQQnnwAQDiDKMHAstdWwsFr");
	}


	/**
	 * Two entries, DEBUG then VERBOSE; neither survives a filter at INFO or above.
	 */
	private static void logCrypto() {
Log.d("zBBPIDntBJJrsdfHBROyVyvaslKJmmEnBDUlljOBA", "MSD");
Log.v("tXxADANNaaVLpDrayNDAXDuYirtElEobgmI", "AAxgBGrDGzGHBpqlhOsDDeFFtLRDGOqaYQOLuuwrD");
	}


	/**
	 * Public; six entries, with ERROR at the first and fifth calls.
	 */
	public void logCleanup() {
Log.e("SLUsZRIIwmxQsJDjCWqZEYBbtWHYwOGvEHaJBTsxi", "pDWpozvOTLZXkpuGZLMWo");
Log.d("KW", "xAo");
Log.d("BOsuFJBkubZaZfMFJlgEqkzUNXlZYCoHMTeKGQhFg", "hJpkFPOBzsScLIETSErotPEGOjAzLaXYGJzMDHzRp");
Log.i("bPRTMWEcQvmxVSajGDWBJNpFRNyy", "FjAPtvAosJwXtWGQvVzGhZjAKQauEVUeJurugSCOh");
Log.e("ktXDhFGsXyILnueHntcWLJMImPCK", "zWBdTaNggGoIlJfCBpRxmHaQyeZZHIp");
Log.v("lTzQonUtvVKTNWPKcqIhfUdndKfGFwajZaSfIXsAG", "YbJdEVRDkAoHuayGKByaRSZzseTPuBktEErHQlLOO");
	}


	/**
	 * Private long, 0L by default; none of the methods reads it.
	 */
	private long timeout;


	/**
	 * Three entries: INFO, VERBOSE, ERROR.
	 */
	private void logUpload() {
Log.i("UwjAmlJdrXfCiLtDaJQIqtTYmIIBaozUoIfozWTXS", "IZDGtWcadVvjHcGNHMC");
Log.v("nNVlovEQokNnBlQbgzxVCIqmCkiFtkADUovvLNFcA", "BZxjwGLM");
Log.e("EbrVBvIMJiFyxuzVYLEJDCKqMTdahwxreHiAAaGYF", "aFTPIOZdfMPJSxFMjWArdZzKAdmhfuVqKPiKOn");
	}


	protected static long counter;


	protected static int index;


	private static float scale;


	protected static char code;


	/**
	 * Public short per object, 0 by default, the same type as width above.
	 */
	public short height;


	private static byte flags;


	private char letter;

    protected byte levelByte;

    protected float threshold;

    public boolean enabledPiece3;

    private long counterPiece3;

    private static char sessionChar;

    private short sampleShort;

    private static byte sessionByte;


    /**
     * Five entries: DEBUG, three VERBOSE, then a closing INFO.
     */
    protected void logStartupPiece3() {
        Log.d("nrmPAJXDizKPDoqzeuICDTACGvxbEbW", "rutEMbfHZYxEJRCzPwGHkUjkJzIwmWHyDlSIQatGl");
        Log.v("ZeqGuqltSEpGgHekHbCBuGAmRBSJCQguzLgzafZkJ", "QBJHdYrssKCQTBEzpSHPkBOCmEVbQxLSk");
        Log.v("oIAnBTBcduRAEVBHevaukxMcDHVYQvgJsNTBCNESN", "A");
        Log.v("AVGHGTDIYmdiODuIoHlO", "CJOsMkRqeKzyMHBThDMAuVbpAMsdm");
        Log.i("urn", "GeKuaJmIZxipQRRVHtYixykedHBInwayDUCCBsDRD");
    }


    /**
     * Two entries, VERBOSE then DEBUG, both below INFO.
     */
    protected static void logVerbose() {
        Log.v("zEWtBjWEdGEecpGMVaDkweEgSwIHWiMTpCeGTVOeK", "HadKfLBLuIGejubq");
        Log.d("FMplGppFHleRorMy", "HfCCvWgcmEeOMEAOpZJXaasAqkiYs");
    }


    /**
     * INFO then ERROR; like logWarnings, it writes no WARN-level line.
     */
    protected void logWarningsPiece3() {
        Log.i("PADuu", "ExGAkEVbfYfevUCFYSzRIWEtgKKHwTK");
        Log.e("AwYnzOEPIAnJwfogXIPFIRiycPDAHAoKEgwcFpgkp", "SFZmhJibIuNZdLUFvnQM");
    }


    /**
     * Public static; six entries: three DEBUG, two INFO and one VERBOSE.
     */
    public static void logInfoBatch() {
        Log.d("LtiiGVqSfWzBayMBFuItOzaDrBcYC", "snUliIGKcnbAzNWsJJWZqiW");
        Log.d("tMhCHj", "GsHLstGXjGUjtHbuAXVCGeDtrYwycVJUteZpuFFMH");
        Log.i("WgeCZwksrFotfxnduYgeoiwKodEKBDmuDwWHHriIP", "yJcnprtyODQoaffrvfbMvGqZZjDEF");
        Log.d("gEakUbYHUIxUaSkEMrlIvYMVvuPbFAUAeqDfJH", "CIPcMxBsgDDLkvEVRBDrHyfgMJIqnYVxiBLQdbCWC");
        Log.v("fTpKcjZuNbBiAGmZb", "JWFCXhLkFCdXUjeycRGYvPnKXBN");
        Log.i("jrwQNczFGyKXYNFMIsXiEVmAEmoSgAJo", "IbwZsHTWOkUA");
    }


    /**
     * Public static; two VERBOSE entries.
     */
    public static void logTracePiece3() {
        Log.v("HEHheD", "dHXMmTQHJFGtVnYHEhmIDAZcfRDKGtTaOYYexhpJB");
        Log.v("tiaeIkxwbmcKMhHSCKxOqeckGJcioUaptFXCnNPFo", "IOGejxxRssAjGKvIAVfZlIxQskrTdREGHYBJoIHwB");
    }


    /**
     * One INFO entry.
     */
    protected static void logInfoStatus() {
        Log.i("qAdRDrtGFBkAKSCVFSDQcbCFjEHSpBItBjGHlkCAz", "sU");
    }


    /**
     * Three entries: DEBUG, ERROR, VERBOSE.
     */
    private static void logDebugSummary() {
        Log.d("OIaoAehZgXSMWaKZycMPUCrAsPqYBCEBrCGTr", "bhswuRXiRiOBv");
        Log.e("DkBASWhOBCFmkzxOOJZfiKVNskeCkMviuCMBTIElI", "uGHDUy");
        Log.v("WFyNNoRTxIdxldSGbqFjOgHEwhyiCEwMbcDmnCwDz", "QNbCxuBVFoGjYj");
    }


    /**
     * Empty static body; it sets nothing aside and has no effect.
     */
    private static void reserveSlot() {
    }


    /**
     * Seven entries: three DEBUG, two INFO, an ERROR, and a last INFO.
     */
    private void logTimingDetails() {
        Log.d("pByGLGSMPaKlzlPVaszqmFIORQEQVhTgTqxxarQde", "GcWvhwxoLAxCZzZJEBoKgg");
        Log.d("VUTZDuohVKh", "IfaacFhxSJrYnHHPAVtTMtYhmYwBIHDHefGBIIIEA");
        Log.d("mzRYCJbeQADEoLPpHgsfWPZGLopefFBuFZFGzgkru", "W");
        Log.i("RzBCp", "ZGBCLdBAYSnswqUYXkCKgYequDwlWAzBzeSdR");
        Log.i("HjNAsAOtTyO", "TaUYcxkGWuLoFldEyETBBBT");
        Log.e("BzWIUSoIfqUM", "omDUYdLAIBFkqCSCXKQBnzgxLeBWyAQTQogdAQJTP");
        Log.i("dJneEiiaVaAfinJofxCsHYHYCML", "EeLgfEjYlMsDJoHIyNrNkaqHlOjcHqEqyMtEF");
    }


    /**
     * Public; ERROR then VERBOSE.
     */
    public void logErrorPair() {
        Log.e("HqMgKlEwySiqArDqjdMTCPYndyAxEgiD", "RfTwxjeROjwuyofjMU");
        Log.v("XAynTRbfylJYbTiICWvsAdFmAIMeOXPWImswtqyHt", "DNTFNKbCkTqJGOHODt");
    }


    /**
     * A single VERBOSE entry, static.
     */
    private static void logVerboseOne() {
        Log.v("BNxHNhpIBnYnTDkJomuDJcAqpCTcu", "luMLrACDTNdaueimxEASGOXTxjLrjnDBsAHvQEaOG");
    }


    /**
     * A single VERBOSE entry, from an instance context.
     */
    private void logVerboseTwo() {
        Log.v("eucjWAFJbnBnArjVDiVCcmGaWmTFrIVKEg", "eJdUAyELbhfSfxkDlZbWhMsNBjNIzZBkTBIApMLGW");
    }


    /**
     * Public; one VERBOSE entry. Android's Log offers VERBOSE, DEBUG, INFO, WARN, ERROR and
     * ASSERT, with no separate notice level.
     */
    public void logNoticeOne() {
        Log.v("oo", "EKhYArJrqHfkpzAElSDbnHhBMBKYASUJnYAWkmGVP");
    }


    /**
     * Four entries alternating DEBUG or VERBOSE with ERROR.
     */
    protected void logMixedEvents() {
        Log.d("XVGHIBArrGDYmeTcxvgWWBivJTJGbCyuVmqFSnFyd", "WxvsDbDpIwrEYOIJ");
        Log.e("vAEcbkHCWJKflJlIhaVoFKAQVUGEsBXATgFqqGuaG", "leMlreGBNgDZiFsFlIrpIFdefAhDwe");
        Log.v("JS", "DbCiGkBvEVTvBNaiTCXyHYfSDeGyTtPNpYGFqOcth");
        Log.e("DOBBKDKmfUDhWDfHtCaIPBFCIsvObBzbWtvOCeGxO", "CnuwmvcimOdgYWchmHUxPFJJcqtILfQAinXhJBDlc");
    }


    /**
     * Public; seven entries, three at ERROR including the last two.
     */
    public void logDiagnostics() {
        Log.e("XxrPCTEPrFGIHjwEtpCFCxeqXYgAh", "HUEfzWjTEve");
        Log.i("O", "iHIsHaEfjneRJdqNzGYwPbhftlmCkXJvR");
        Log.v("YruILHHmJDeSbbFLzRMIHFGIiFIavdenJDoqaMztY", "QaMgjrFIFVHcJBxrDJRFeaKYKJxiJSGdh");
        Log.d("CY", "NyxelEgowKArd");
        Log.d("GxFoBoAZNnISy", "rHn");
        Log.e("H", "aaiXfODunGoBCtlmwXUydrnxEBpGvSXKfAgnnacTT");
        Log.e("krMBUcFAAMayXEuqyAsLGrKrGJUkyHLFyyXF", "zRURAGzHtqDbdhAQuSDlFqDEospLDoaibcOslrJEF");
    }


    /**
     * DEBUG then VERBOSE.
     */
    protected void logDebugSetup() {
        Log.d("FSYnmBashJFZpHzIOXmASrdDBANhddgoKxLUNcvDG", "ZEsjELFypVHHQygHRu");
        Log.v("AUnvGOTNhYwo", "BIMImDQIMLrjYcrRCNnSVPOUAirZX");
    }


    /**
     * Public; four entries, only two at VERBOSE, then an ERROR and a DEBUG.
     */
    public void logVerboseBlock() {
        Log.v("LWBrtWzJgDaLEGHwcIdBE", "MUQZGjyEUmFyeb");
        Log.v("VpUkQIUeZdgHJEZrUqoXwNbgiIUCeJOJE", "fJTyXEBBHpAZiTxnCdGIbVYwFMqPwqdtAIPTpDcuj");
        Log.e("bOGFeJtbLIiPxYYUHEsEbSkGiLHDZTKyhcGocUlkS", "wFHSICBVyiCbvDBGCSSGNleJfHBNJERXmUkIvthVz");
        Log.d("TocHSuvJyqGVAokKq", "LFePICMDzHDmHCcqFaCkAetiF");
    }


    /**
     * Public; one INFO entry.
     */
    public void logInfoOnly() {
        Log.i("EjCHIAgICWbrHLHiKfmYKeugggOMaRrEsNBkABIMV", "frWBQaasGChficwGkFmILqUrfMgjuVYyYGxb");
    }


    /**
     * Public static; ERROR then VERBOSE.
     */
    public static void logErrorAndVerbose() {
        Log.e("SqCqImKYmNGUFKiKqSewurgiXBAHllTTAUymDGJSm", "GDQOCahBRVgdJIhvNRbqJfcGmyjvNUJqPFByrCfCL");
        Log.v("JDBtYhfoaOdQGzAQAs", "YI");
    }


    /**
     * DEBUG then INFO.
     */
    private static void logDebugInfo() {
        Log.d("XRqYDyPbfKIJeuJPcXEFyMoDBzSSofxEikMd", "amVBmTRNQRCura");
        Log.i("yUAxcAbtHZtLtAtRXOvTyGCLF", "nwbTUuDLiccHbroqbqkJ");
    }


    /**
     * Eight entries: three INFO, two ERROR and three VERBOSE, the last call being VERBOSE.
     */
    protected void logShutdownPiece3() {
        Log.i("RiAuigIZeHdcynDGHhIxkMBfCcfzxHULCqzCWzYb", "MAlRreFIjOarIfCciOeeDivMUswPQhyyXEKLhOlfc");
        Log.e("JAil", "FBeXdmEdLcDUcIlHgsrRATbJGheixHQBBdfDMHWIB");
        Log.v("DHCJSdlKoLheZKDOZYnWYDAWUdPdECGaEsBCrTr", "BMJBCNsGENlFedJWGFGMJHCGVTsvDs");
        Log.v("JsrCeygsBFCmOiZOqPCtkCKiUBIurWQuGbqOsUHL", "EuTxdBLdoyDAnFoeZOAFeqlGEdHmLduMfIaJmJbH");
        Log.e("pnUiuKoTE", "iAeARcGTqJeOdDmBCAFtqDx");
        Log.i("NQYIsFwjK", "MGnw");
        Log.i("UfmSfjLSIUYCudVHqIAEqaVETjUrdqJfhDkNeFgUY", "FHO");
        Log.v("JoBKoYZGtIkR", "HoTYPrtXemdHEFdLrKwdiAwHYJIDiIyhGauILOlgH");
    }


    /**
     * Nine entries: four VERBOSE including the last two, three ERROR in a row at the fourth to
     * sixth calls, one INFO and one DEBUG.
     */
    private static void logDiagnosticDump() {
        Log.v("rkGpOiYucbdyqcaL", "JJLIHIqIIrWvnVkIsECKAETCAWHVmxXFwNNwUAjNE");
        Log.i("TnHOhJvFlQpidElSYNCy", "vGCYBuKzLDGmEphnVQEJqTLrknJsVYoCWlBmdzzGX");
        Log.d("tsuHeSBpfcpEIChpCKtVeb", "nKSuDcLTAEBJgLxgviJtEylDWQUYmFBhKAIxAxLaH");
        Log.e("GyhhYULhnwhBSCCLJgwCZWALDCSCXZKeqdhddGENs", "InBHejbubEuWdGooOpvEJlxvSeWJYjtXcdAUoUSG");
        Log.e("YJwvzaJTIDerCzUqYcbcKFHIqaLYVfSkptHdBBJKQ", "wuwRkOIDFIp");
        Log.e("JFYVIKQaBBDwoqBFFRPEbCMnXJGJYchiGceSjhnEp", "PNeJFIYAJNqpvcFS");
        Log.v("DJhtsfDmBfaWZEridqCDKlpxCjFOKxLFtAtqJsEwF", "CfBBvBITsEQWoFhwBEVrzNlZHEIGaZKSzJHmauYys");
        Log.v("kthfbDvGYPlVEGTAmmsEqHhSiluifhFDMAzJwBxRS", "VQsCx");
        Log.v("HisdwKPUDD", "U");
    }


    /**
     * Three entries: INFO, ERROR, VERBOSE.
     */
    private void logWarningSet() {
        Log.i("mMhiFFuyPufEIqpOJO", "mXqEHJcnDJuLpXnhSmYaPTmyAXVlqgLEdQiokEtDE");
        Log.e("SiBGbCCMTEGJnUNGaRCAHZBVEpNEpjRWDXJIusfKK", "jWDkkFgwNGDTlwXlMLhKjVPQAjzUyEMEwEEvYbFo");
        Log.v("EcDrGbHtECDBEFZIDngBHgTSUSFsbqGJafoIUJAEG", "BIJOtTnGeEiLxaCJ");
    }


    /**
     * Six entries bracketed by ERROR lines at the first and last calls.
     */
    private void logErrorSet() {
        Log.e("Aqu", "YdhmCmGgPakrxN");
        Log.i("lPiVKgyiAkOCemTPLhHFneVVJbaBNFgAHMnGdahhr", "MUlLsiAXIVOWfJZrPgJQpVXBPbBvMb");
        Log.i("EMEpJbyX", "QcbossbIIxEvUeHyMfGWxgdoZAJgcOMJdJyFQdbLj");
        Log.d("PHHsFQHDWqIHdDpFLnxxGXbVHKTYAXoj", "XEcYeYcpOzYOCEIJKSzmeCUFoAZxz");
        Log.d("lAQFDHHVJptiFndHHdCGlHDBWaGHJqvBFIGhdNQdS", "HbIMYrQEYaBjasJTx");
        Log.e("H", "xAtbOQclltErsdJsmLoGB");
    }


    /**
     * Eight entries, three of them ERROR, including the final call.
     */
    private void logStateChange() {
        Log.i("JB", "iHauGNfWCRRokHDfiycCLJeGEAeHsxkRFOmQmIjJu");
        Log.v("neGJfNCmCsGEjpqjqSzRArjmDDSDrSWlOYDzoZBCr", "FpXNarPIuXyiWiA");
        Log.d("ITvqGpQMEfgoJjBCmEMoZzBRjgiaTvlwsCiBSEgZa", "OIqYuzfOIFaqqyrEVSuFuFNcWM");
        Log.e("koRWJICvKUojUBHDlQIbIOIVFfIHGBUGgxcyfHC", "hQ");
        Log.i("MaNjuEBRORLwAHHHEvzmXUBHb", "kMUCBNHHRGIUCBUIZCgCNFklvAsrdfFZwNAugABbB");
        Log.e("LZIbIslAKabfFrajGsCdzDdOuZJZIvLlCHKDFsmRW", "EEXnYZnRDKtVuzAdHPBHLTvOFDDAyfxjeglFFIzXu");
        Log.d("HWrLvVRIqOeLMcGJTpwSDSHvJhtTqYkWUAODBlCvN", "BWMCARcinnnvEwiCnLCYuHOlXtFNaGGFokwnYCrI");
        Log.e("odInwnIUubLZOEBzaXBTwgKtMkcNXrppDXD", "oLXXutuLGJCDDvqw");
    }


    /**
     * Public no-op; every field keeps its value after the call.
     */
    public void resetState() {
    }


    /**
     * INFO then ERROR, with no VERBOSE line.
     */
    private static void logVerboseList() {
        Log.i("itHhIeMREvxHCxMTEgYvrkNNFHYrrzZwJRKMmHuHH", "qYSdFGlOHqGHonkQJPJrB");
        Log.e("GmGpefBcfBDIKwDdRbpbJfFBmjEXLGaArU", "zE");
    }


    /**
     * Public; six entries, with ERROR at the first and fifth calls.
     */
    public void logErrorSummary() {
        Log.e("LXJqBBAABxIqcRMHBuwHtPNDJyNoWJgsFCVEUGFEB", "SsDlOeaBIIGwHarCAZeBsoxkQb");
        Log.d("ElEENGCddFptBlVODoolwgmxMCQwJuMFJY", "geoWWAnojLpcyzArAYagDQaKkIorIHKtRdsMfElAA");
        Log.v("wyGFXnQrHdhTGDYOJsuNYzaHlffefnGGQjCdGvJLL", "eBlGOAcqIhJtGgmKDsIiFBHFCuYIuPIiVyGbKMFEz");
        Log.i("mBwSGAEHcUGqwjrbFooD", "mMiAztrjHIcaFfCI");
        Log.e("MxOmChAAHnFNxTCviPZChDZJGwlcrwwiiGJbiouij", "dAPMJcJjvHB");
        Log.i("WuCDqplSLErmJbvORkcQNbpZRZDiJqyFlNB", "eyKLcFHPQgi");
    }


    /**
     * Public; four entries: DEBUG, VERBOSE, then two INFO.
     */
    public void logInfoSummary() {
        Log.d("GQhLnzYUUTBYNwtbNjVaBrsEICrAAOyzYqdJ", "zDTECJqcPBtZENxOAjCTJiCrVJqF");
        Log.v("VHirL", "iCdJoKulAHDgYwFKVNNoitDDJUfIAjXMbOUGVAmVc");
        Log.i("piIDGQGGxMEVXmIOfFbecAuDHgPiIrGkaSfFbKwee", "HKDRcuWmrNnFKcnipBCaDxARyORwFdokswzsuEhLq");
        Log.i("UUCcUSCJFjokddKIMpVIZEq", "oRvHBVBCLsEPDKfrRSTAjJCepZDCmIuWbhXOVYt");
    }


    /**
     * Public; two VERBOSE lines and one DEBUG.
     */
    public void logVerboseSummary() {
        Log.v("CIChTryGBjGOPCTXURJVEfHORIBZ", "slV");
        Log.v("ZgwkvPPIcRLLCUGwFFTGHEUcoRRlnBRCZYufLNehH", "cWOJHVtVrOTDaNiVtvnxaItGhEHeQopMWLJF");
        Log.d("dNRNPvDdFBHzIArviEOCkFJIfAdPqHvkqJGJPDGCz", "HsETLZJpAuaTGlEE");
    }


    /**
     * Nine entries: four INFO, three VERBOSE, one ERROR and one DEBUG.
     */
    protected void logWarningBlock() {
        Log.v("bKJVmolGmdu", "UxhUYaKUihHsWER");
        Log.v("InDHrycBAdMAALrSDOlSBWaBSUruZJxnYuvEAqsPY", "vBAkIQPwRTtCzCtNABBGbVHDhSwFiEXSjErudseTC");
        Log.i("tUvMu", "jULtLdATfDskqgnIOXNBNSZMFHIiEi");
        Log.e("gCbBUFiGCOuOWAVIHptBioGYzqXvBIJEiAFsBkzGX", "TiTVenPVQ");
        Log.i("JhKNazFAsdFgC", "l");
        Log.v("RHPlvssAXCPFUqrEDmGwFRdAaalIAcoEcgfiFQMDF", "tGcWWqLIiGsEzLXBlpxBC");
        Log.d("cSl", "MAHeNnAqVppoIIHHIgNcpOEgXpAyDRobHFBSUBJLk");
        Log.i("XsNQ", "lOlvyVPxFVmFwAMevfhSzZqGAHDGHDB");
        Log.i("lHSBB", "TutXWCAegyusHFAIQgwCzzYmEzGBUKPEKEGMEsd");
    }


    /**
     * Public; nine entries across all four priorities: three INFO, two DEBUG, two VERBOSE and two
     * ERROR.
     */
    public void logTraceDetails() {
        Log.i("vbiZeQNIEfalBrYSfMoWTotHDSfEaBECQ", "rDJYhwVdzKPeLutKFSDCDMllGoEIAJhcuFGoiQvcI");
        Log.d("AAOccfCSCQKHEzCvDACkdD", "yAtCDbmzOvHDRUGCFZVoBOPThpPmNSM");
        Log.d("QDcBBszBbFAEsBIsIBGFhEoffJZWvJIRhBPEMdqqD", "FCEfAsH");
        Log.v("JbKhDMHLCfFkJnCOXtCNWuSphrVYAbOYbIYptMjGs", "AJEaeJAPBS");
        Log.i("VHUZsJSbRVvzkHHZJQiEaEjXmHEDemusOwBPMCpMG", "QUQYGDFyWCBwNfonXe");
        Log.e("iUiRtAqotzPvMKpIIcCSFcFDEmGjcLFDhEIIvkSNH", "DAM");
        Log.v("HFXGRDJRRIVDBCbbJQTkyRJIFDLFdBOTiBIshMXhl", "FWTqJIVvAutvISIFfUnvNoNkTqvBAeXEnfBj");
        Log.e("OXLetFJIeANWUs", "jGaCFCbAJHZXJbeihOyGHJCtMDzUKeSJHOBJWQ");
        Log.i("XqikPFITcTIQfNAQcbFaTDQoIIVTrNwgwpmaiv", "UAINxbWDlEOoiVMspHcDjBgdoMRCfHUFyGAvEtBGm");
    }


    /**
     * Public static; six entries, with ERROR at the second and third calls.
     */
    public static void logStartupInfo() {
        Log.i("JCeAACHsZXIphAfMWw", "amCRijRgYHIaxJmufCqJAGrgXKYyRbUGdSHDKnGL");
        Log.e("MDvDhBBAbvkCjPKoCdOPhASFxVJzVMhIifWInGT", "oKXAtS");
        Log.e("qUmXPDjvpLbDpWccbPIHnvJMfeXSFeMsIBjGBOGjS", "exHLy");
        Log.i("EqAAWUTsnhzaInWSduTzMYEeSFCPCcHxoHDRqgwk", "WbJxNMiYFUJshCeFODVegZZyLEdNAuotK");
        Log.i("rTfgyLMSlVAvHDKHqatpEtIeHpxEbHjrBAgTGhPAG", "FAEMymocHECBpnElpHFQaVQdCHIPhwDckAYBFFYsF");
        Log.d("jTlFZQDHyepbSFIJbuJywaESpISOmCHBptFJAWRhu", "rissguZdarxVGruscWHeJkZlGzuBJIFGWwsSpcHEq");
    }


    /**
     * Three entries: VERBOSE, ERROR, DEBUG.
     */
    private static void logInitDebug() {
        Log.v("mpXGGyDiVvrKPbBBCxDI", "GcFTlOzdBQoXGZZWRYEIwuinkODFvJDAtNjk");
        Log.e("JCIbrW", "nqwzbLqjinWpO");
        Log.d("AQmsH", "ZFCDyIvzdmPCFIwohJSEVqCF");
    }


    /**
     * Public static; nine entries: three ERROR, three INFO, one DEBUG and two VERBOSE.
     */
    public static void logMixedBatch() {
        Log.e("JODoadmleDkyIvAgKmiZhgmkzhKRFBCz", "xWcZgVucIWOwsnzFwHCZSNV");
        Log.i("wWCCOoWBXXQCyeIZuDNbYJRwzZGPfGfuEqIHRBUhm", "ATMzi");
        Log.e("ruwdzwLDWAEX", "twnGZARFqwsmSUtJHEIaYZUxQAcUMQeotalyrpIAS");
        Log.i("o", "QFOaRjYFFulRhYrJtYJEFCfcBGdLZFLBbi");
        Log.i("HcJMrPLtcByEMEKckCOsgFk", "BdBONBxTydmqXtdGeijgWahvjpIWaSAXtzegnGNYp");
        Log.d("eEJsJBPFtfIAHEBKGtTliWU", "yBvdmRJHxBlGMCCPC");
        Log.v("uLcrtcJk", "NUUCoPBNHAaGrwGTCR");
        Log.e("MPECjeSFt", "pTblDxvOdkECSpFkDCCfATKDrWBzAGEcJwJi");
        Log.v("pBFYQLidCHIBFYxGK", "iTyRdiQJIIYGoFnkovGmliwFEFV");
    }


    /**
     * Nine entries, starting with INFO and ending with ERROR.
     */
    private static void logRecoveryInfo() {
        Log.i("YuMhJgqBCxnAgYr", "ENC");
        Log.d("wGdwoaVwZdJjWgUfohqHXeHYbjDFzmHoDWyHonDBQ", "CsCkSDKHbeIaZBZopdtmDbSfHJyqMSRCDaidiIa");
        Log.v("ZJMOiYITFGULmZSvFRXGKULOICnEFJbf", "wxjGrBtCvtBwxosEsArNwPnEKqwTITJDfHApDqlrC");
        Log.e("XRklpCInyHZGNkMuzYJPDTety", "EqupuxXRyBJmZtlC");
        Log.d("OKFCSCBBJTpCaHWFCuvAYpeKDSyJvVIIMAoZSLTC", "FxuuBjEMsgdaJCEClNEIEoMQEhMpatOVWEtXHzSIU");
        Log.i("Zy", "aUeyurodIlRiHYsSHGKGAJKbssF");
        Log.i("JOQNJFlsGJfGnrMdzJXdWHJspfM", "CgrFRdGRXtLHCAQcLvyTDFyqEDbOXLhgjJdoat");
        Log.v("KBskQHDaHluiuCJZFDcoWBC", "gtEjfEVpcYRFJbqtnBpkFFFLBorchovBkfDuvPWUm");
        Log.e("cDmHpdMuAOQAMNgXpeGIgfmUVNnrUPAneHyRDFGdV", "DGCDzOuDTGQUZBIwYAFIQijMmB");
    }


    /**
     * DEBUG then ERROR.
     */
    protected static void logDebugError() {
        Log.d("rHuVCBzbEwyITrDkTGDfrEANHF", "dAkIAGjqtl");
        Log.e("shHRATAabGcJIoiUHarHGEyFsHxGsICQIruIH", "sEYpNCEjCgIHiFREvlZdVbnt");
    }


    /**
     * Three entries: INFO, ERROR, INFO.
     */
    private static void logShutdownInfo() {
        Log.i("NpXcBtJkGExtCLIFF", "eCuPBmmXVcGnqzyNfIHDrUcuAFBRIrCjOFFNIrADC");
        Log.e("iBiADMSrDPCDvwyDjXJhcEBnBDZRJYAdESvJwLiKg", "bKBcIxaPCVHCGyCqsazzYvLVh");
        Log.i("XyFpqrqLMvbXOFm", "xqiHCUirmfBSHddFcsQVDrzEJJuetIsmsEhrBScDb");
    }
}
