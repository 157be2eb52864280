/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method takes no parameters and runs a
 * straight list of calls with literal arguments, so what it writes depends only on which method is
 * called, and its entries are written in source order. None of the methods calls another method of
 * the class or touches any field, so they share no state and need no particular call order. Static
 * methods run without an instance, while the instance ones need a LogEmitter object but use none
 * of its fields.
 */
package app.logging.sample;

import android.util.Log;

/**
 * LogEmitter — a collection of fixed Android logging calls at the
 * verbose, debug, info and error levels, plus a few empty methods.
 */
public class LogEmitter {

    /**
     * Writes nine entries in a row: three verbose, three error, one info and two debug, despite
     * the name. Each Log call returns an int that is discarded here. Entries from another thread
     * can land between these nine in the log, since nothing here holds a lock.
     */
    public void logVerboseDetails() {
        Log.v("FZZGb", "JvLFYpMATifPIEjaIkHqOLySWcokGxWFyteYCpAJp");
        Log.e("KYJFGPJXskwgZWkCCwINGTKTeKVptGFdsrCffDDE", "HyokEpGhTYOcJAdDXHEDUCMLAeNutATmLGkpAiPti");
        Log.i("rrcMfXYFSuiBHbgHbPebncNEjIaeEzdFPNiwICNXV", "KapFHwZfVnHlfFZvHeJwIgPacCqvidifgWJxLoHoQ");
        Log.e("wfMCQtUBBDEZ", "GNMFNXCgwGMGsgsoOEdNDbGJUGVFGFqSWIO");
        Log.d("mHqkuFCirMoHKUWGWnESOpsnLYkCMAIqdIzEdEnkC", "EpJTuVCQNLGLhXIxVIsaGQWoGJtSeFNfpGoCJeYnB");
        Log.v("yhIosQHuOGQASDUQXeCHQwWcBerpFFAFtnYeAPMyC", "jQFxeCHKhlicBfQAXNWuHHIQIgdGIJqNBUjCvHXUB");
        Log.v("JCqzmrlspYRXRU", "ItFjBFDZBDFeBkuiZPajnYdYYXZbDBgZAnhOknW");
        Log.e("HcjXrNCGJdJtjaarnXTgMYXQwfBeRMclw", "MHjUNAIPjnnGACHIqqEbVQftqjInDUFjACCASmcTh");
        Log.d("XZIAp", "HDEHUQFXNQkDoNfjGHJKWJzOqtnvQEfBqWXFkDoAb");
    }  // 9 lines

    /**
     * Five of its seven entries are at error level and two at debug, the first and the fifth.
     * Every Log.e call here passes only a tag and a message, so no Throwable or stack trace is
     * attached to any entry.
     */
    public void logErrors() {
        Log.d("HBthECKmFpDOHHMdCKWhPBkjYoRHIbilBlGHECRDu", "r");
        Log.e("VABHmjsnPzPdQAsXmaFkfFHIb", "QOeBAZcXGBBSGJrygGJRChrpYhelCjzsYVuZrRRIm");
        Log.e("NrxEInpBCAhEhbHFFqqDCBoRm", "bWDChBGhpJfqiVvZZGmFlMYIVoDtfkIue");
        Log.e("WZAXeUvExqUtBshplesWYCBXlLrIahGwCLMzBpfDD", "ozhQqQvuAyteOwI");
        Log.d("XBowBMEGZjZawp", "GCYyZdgAkJPzoHUCkBUFCeEaiEYEuAoHJiSVfodST");
        Log.e("EuUXHBBJ", "BOviAfvKuQbnZ");
        Log.e("AJtsDzJUBhBHHOKCEDVDLbQODFBHuAfENNCTL", "NJkSmBIHEZnWTYJPeGEeIJAupmvjYprdFhVkwOKoq");
    }  // 7 lines

    /**
     * Static and public, so any caller can write this single error entry without creating a
     * LogEmitter.
     */
    public static void logSingleError() {
        Log.e("MGteIGICAiAoAFAWPBEAGNOFcXyOjI", "ySPdNpCyzHJJoOYPxHSbZzUFHaFmKAWABnDukLSdc");
    }  // 1 lines

    /**
     * Private and static, so it can only be called from inside this class, and it writes one
     * verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("BRJeQzVfSRhzHE", "EuoJTaSDyyJXCGRBnMLVGFArhRLdkHAWC");
    }  // 1 lines

    /**
     * A private instance method that writes one debug entry followed by one verbose entry, in that
     * order.
     */
    private void logDebugPair() {
        Log.d("JdVFXRqqheooQG", "BzCKUhQdJOagBqHgtbJXdbfpIyIHQxFFByHcnHGqv");
        Log.v("Z", "sETaURBvu");
    }  // 2 lines

    /**
     * Writes a single debug entry. Because it is private, only code in this class can trigger it.
     */
    private static void logDebugSingle() {
        Log.d("emdbkIJpe", "CwDFL");
    }  // 1 lines

    /**
     * Despite the name, only the first of its six entries is an error. It then writes two verbose,
     * two debug and one info entry. Being protected, it can be called from subclasses and from
     * code in the same package.
     */
    protected static void logMixedErrors() {
        Log.e("rDLJtEMbBgEPBPGFFYwhWjJJLaGZGUi", "oamVIh");
        Log.v("JUSrGiCEIAj", "XJoLBnNcdeaHqK");
        Log.v("kxHQMbObJFJO", "gTLDsbHnGljzIFIdQDOTYFTICFDJnfyeeiTuTDfM");
        Log.d("cVGAUAByPcdWkNlFiZAgWtFDDBGA", "YYHIcMIBnnATxlGP");
        Log.d("hadowfnpALqdIwlGvya", "AEsUhWJDRAJuEMkCCjfiHECQuodPUPadvDwPynrAW");
        Log.i("E", "jZLWZMnpJGzzaxlcuEea");
    }  // 6 lines

    /**
     * Writes eight entries: five verbose, two debug and one error as the last call. A logcat view
     * filtered to debug or higher would show only three of them.
     */
    public static void logVerboseBatch() {
        Log.v("CdcURalYxHgacVqwhARNyTsvtBAJV", "JZeklhjYttFybSfIyBaeEgtdEvhVICBSIfAopUztl");
        Log.v("FkDzEXCBhOxRWHsyQAGCaeCIikuwEHqpxEwyUSEAz", "vTQ");
        Log.v("dmoVIsXcwiESdPGuEkUD", "cuNzJfLYQu");
        Log.d("EDDbDNLoDzIaFB", "KbYHJfn");
        Log.v("hARbYKOVEwGhPIIoQGrAjIacfSwkDQmyIqsWyBydw", "qjecZJVrqMSXeuQVEhNJoFEIJCfCDQYTRHHfBq");
        Log.d("LCqcliIjxVETCHsuVeYGvpVvWQIqdXDUFezQXRwDk", "gqbAxFCdYtGNhqZAEJBSflHmDrcIlfdAaWuKKUmkH");
        Log.v("CVEWuJaONiQEGxLhBYRf", "GEsgwNpXhrgLABXLyGjhGRrbGNfC");
        Log.e("RRLKsovBzlDCTnmxOtyJXqu", "SNxIGDuGKrbHCcuSFrKWDXKZbyIyJLIDQwAbybSCe");
    }  // 8 lines

    /**
     * Alternates levels, writing two entries each at verbose, error, info and debug, eight in
     * total.
     */
    private static void logBatchOne() {
        Log.v("JDfEjBWXGsfiHiKtw", "ITBIfCxbxBs");
        Log.e("cctkBpIByIhWWIUvYIyZ", "EfnuQhJezJOVnoMmkqFuFD");
        Log.i("uqQpmKuRFkmiCMzzISVSYcBibha", "CwigAfLLHlo");
        Log.v("TUHCbZbkoapDfH", "IdehB");
        Log.i("QpclVfFvTBIFgoJCSyZKqoFOJXFOOcdLFCxTvAWHg", "rDoIB");
        Log.d("rSvCBFLRiuALioIxpyNLILGCCdPwMTxwlEvgfkMXy", "pLdWXFaNNsBtNHVcfhDVrGACTCkOjfkVYCrQpjkZC");
        Log.e("BzrNJRHh", "MvDgfHYZCkbPACJiymaGRDcfAgQvqfIHlIoewrLGv");
        Log.d("DRGhyJPLoXlOKhpCDnlJFxMaoCIuCfuEcFNuPNDGF", "vRRYJJGaCvFXmuKuBywd");
    }  // 8 lines

    /**
     * Mostly debug: five debug, two verbose and one info entry. The verbose entries are the ones
     * dropped first when the log is read at a higher minimum priority.
     */
    public static void logDebugDump() {
        Log.d("NOBGLwUGEKaTdJJqgxBrWlXVySBePIqCTPrwgUxUw", "FpehdANpnLpAvhfJBPhvJYpwEn");
        Log.d("dlCAdCIfTSiesQtLRjyxEGbApuoYiSwUaHUNtZlIW", "dQFGXGlgiClrLIkYOKDjdSOHpQPIETgOwqPKIhbMu");
        Log.d("mBWnDcRiLxaALHPihYdtr", "OCwtxvpSEJTFkEDDlZhinmZIWXJtuCjXqyoOvgGJ");
        Log.d("cAzpgwemdFExCmQhmMB", "OJvNfikFIDqlyXASYA");
        Log.v("XbYlrnIlHSUbCjRtIFwGCYJGrOYgHFbxFMBHJlEOE", "Fbpj");
        Log.d("CCeABIbhIdEZkBtkhrVMaBlbFZPgPFDuvACvDFLHq", "DcE");
        Log.i("RDkHdBHCrRBLpCZOBEFCDtZTjGpNdAnxcXIjEYZ", "AFWCICUCNBCJvoGAzyEKfNKZDFLwnpqCQtrHCCROq");
        Log.v("Lqyg", "ITBAONoCeFixgAZHoaeZFDppOIslEDmhGEEWGrr");
    }  // 8 lines

    /**
     * Needs an instance. It writes three verbose entries, then debug, info and two more debug,
     * seven entries in all.
     */
    public void logVerbose() {
        Log.v("m", "bAePSUDyuRMftIHDSCTXX");
        Log.v("SBhcuPCyQOVYYG", "JXWrfwvQqgADB");
        Log.v("aXcSPqGRAYBZmxKAwDGyUCXFUMkZVIFj", "waICHHPqqfhxRCPOEbFVG");
        Log.d("CveEVyzZCFPGscFWLXZqXJQuPA", "ScuFCbUcDDvAUPNGemGIZJwgWpl");
        Log.i("OyAJiEEZDwFAzwfBuPgebzeTIytdoHrDjEaEYlFFA", "nvslQtTnKVDBHmljJgCIUYqR");
        Log.d("mMBnYIcnAHagqjWAirGEgncFjaeVnvIeZDIenGZLc", "HAJlFBKKTwJDwMBYEpuWOImWvkngb");
        Log.d("dyNYFVlDAWA", "BGlurMgksi");
    }  // 7 lines

    /**
     * Four info entries with one error entry in fourth position. Anyone reading the log at error
     * priority only sees that single entry.
     */
    public static void logStartup() {
        Log.i("JSewvDrCmBFPUmIFNccsUwqaSwvsWLHiGxuBWJspW", "ANExhWLcdMermGHCUJYUWDQhMqIPKDAyodpFS");
        Log.i("fKKmxJa", "kYqRfeGauCAfAmtAIvrBRGHAMGcOWBtaOyGLxqhXD");
        Log.i("fECvGJOgmESEXINrfLHbLZySZIiHWCIYapWIeHIaV", "yqxIsHChwqVgGEEEVXJadKRVIyGaUdXZhlYntodfR");
        Log.e("JeEZTb", "pCiPVzqEfiwWJDafuhmdQEFCaVgFJItsVvQPOxB");
        Log.i("mjYiHBarGGgIPaSXGCUBxGHBvFHRyuzYCDAFZipIJ", "ilGPQTeRBofrUxGYwaJdBZEJyXMapDmUsJvIiAurE");
    }  // 5 lines

    /**
     * Nine entries spread over all four levels: three debug, three info, two error and one
     * verbose.
     */
    private static void logDebugInfoBatch() {
        Log.d("AOBczevnJSMqtqBUHVzaJzEJGLwsTcw", "zJnBWjE");
        Log.i("qcSulaGbLAqYRdrpBAABBQQChxrqASTPPSpaiEXEH", "yKQlkHtPAJwADtTOsOJGdOIFttBGZewuBMkDLwDAh");
        Log.e("qKYbaQGSIFMddCnBWFFnkkdoHNOUYBrmfnknyBTiN", "nFzESpwjEtVdMoZgKDYHGUpXhNylNDJFPChbTAiJB");
        Log.i("bCjdgOhiBCuByMtzyrmfFUHHFMmVijIPlM", "ZIjcuOgAaqFmZkPcEeVOpsahYBN");
        Log.d("iNIvvSHHVTIVtqvDqpejqFIR", "eVbtpxAqoBeVf");
        Log.v("CSlJqF", "AqGYchTFxjjgMKRGKQWrz");
        Log.i("DhHAuETtGiGM", "GLXBouPTOOGvcJEORziEZhVLcn");
        Log.e("JehSfJGDrmJ", "XcMHSTu");
        Log.d("VulMrgFAGIXBDrA", "bACYtEgffdzEblxhDNJLVeGhsldGoWEAZnRGCCLzH");
    }  // 9 lines

    /**
     * Writes exactly three entries, in rising priority order: verbose, then info, then error.
     */
    protected static void logInfoErrors() {
        Log.v("BHDOEBKfZTDHUXaLVINCXxaYfirwsTBidNMOBKjOZ", "SCeqvTCBcUYpqQoTDpzpdyDxZGXqyMEUeMgtGDtua");
        Log.i("SSAjFjiUFCUJwJACVWdCbOCHALOBLQTToYkfiFTsN", "QEHIBGgMMYIzBEBGaLVrHXh");
        Log.e("yDmDxPDkC", "ZFQwCCeWCIHwfcoScxKTFWbGAalmAsAjkxHVDiQLX");
    }  // 3 lines

    /**
     * Six entries: error first and fifth, info fourth and sixth, with one debug and one verbose in
     * between.
     */
    private static void logErrorDebug() {
        Log.e("TiKoWtlgnUVhAJaCYyyEDSCThGmQaWVRv", "FKBXJFOKqTnzcngbKhFWER");
        Log.d("F", "B");
        Log.v("WOAyLFedYZWbLlVh", "KBXDDGYQPmkBTZnYHkpryjrDOpfpIxeFMhGJMIGjJ");
        Log.i("HBXWUCkRDvy", "IBbPASYGFOcGS");
        Log.e("fDOEGNBAZoxhDCJKRkHKVAbrSAKxaNvAeO", "MshrIohQPivGpDJYAJaniEcDQlAmloQw");
        Log.i("qAeBVuLaFCOQxCJVCNMbMjcPUdInXCkjRK", "EtNFCQkFAFAHBDeG");
    }  // 6 lines

    /**
     * Four debug and three error entries. The error entries are the fourth, fifth and seventh
     * calls.
     */
    public void logDebugErrors() {
        Log.d("kdnaivKbCrHbcEYEajGakNAuieNzYnQMZCdDFjZBE", "sGnJFmARdJJCkgINFsSLpKhDypDwDLxNUJ");
        Log.d("WIDHDGldZFIEWNBOhEZFAhJdpNbDGyEYAHHyJXpGj", "snZGXrCfqQlfdCNgFJJVPHbFXRWB");
        Log.d("DnmzFWwpPhewGG", "HRACJQKwBemCnHNetztfmbii");
        Log.e("zcGAAwkqErYoEhWbE", "axaQaGmfVngUEAeYXG");
        Log.e("BAIhfGHMnGGRiODIchpmbSxEtvgFaPxGGcNsInvBk", "ONG");
        Log.d("QTVCsJcDjREMBtgifYJvSIFuBoAAGndQQxeGECDhg", "isgHPMacFajTFkONLADAvktAaIzfYIAAIgMjXwRFP");
        Log.e("hHcpDPHzfslHCyoEeSsogXvvxFHGegIyaoU", "LstAwDXKkuQILCeVDNBHBjN");
    }  // 7 lines

    /**
     * A private instance method writing nine entries: five debug, two info, one error and one
     * verbose at the end.
     */
    private void logDebugInfo() {
        Log.d("TfNLMQCntFdHUVhRrIXQvcdZZoGlICUIbfBR", "oIHIqEPHTA");
        Log.e("kHEteAmDDIMZOkHfU", "ARHDPSKHslxnJTtCILBleaELWVVZLIpFsSrwcPidY");
        Log.d("eqYAvarLmGIEJbNJsSuOeTtiDEcTMWV", "TyQDmDyZKFGZHyABLAIjxHiFSDIDiL");
        Log.i("DBIEacQSIRGgUdwc", "NtOFSFOQHEHbzRDubRtDhWKEMEnAYuAhFEURnNJJG");
        Log.d("VjARhxhgFNGBOvSnEGGxKvhGattJGpRlK", "ciYdIiEichRYiGUoUsIefEw");
        Log.i("sjiyaFsRjAJRPJJsfbfHnPVwG", "EbfOMCZHYcBDBHdHEurwLCShsHITyLuYsFYyeTXXP");
        Log.d("QMtQS", "BNOcTqAHJCsZskzotbuARFhHvAWFtqLlERJBMpqts");
        Log.d("FFgDhLcQMCDEdIzgGdQPSRmTEFJAgwuLUxgAFuSJM", "wugLALgCZTAwLBabBKELF");
        Log.v("xtDmsTD", "IDaGvzMClKnSmLDJEVMyzgjKuEFmL");
    }  // 9 lines

    /**
     * Three entries, with an error entry between two info entries.
     */
    private static void logInfoError() {
        Log.i("XyWjZhJHUZFZdEexRFUeBHFcMOdGCzUnKuNrjQNwn", "yJXXtCREVAgywjkBCVBDmErDXoYemBpq");
        Log.e("KJI", "rxKRqatVvLqfkDmthdETfvDsfEwHVCZjiVEJdHpYU");
        Log.i("RRkHsJvIFAOFNwMOGBpcUBNjJyIiuJgWBYGkLoTiG", "NaHYdujalsixKOCFBmYcSERbCyJACBIALEJYDXXfB");
    }  // 3 lines

    /**
     * Four of its six entries are errors. The others are one info and one verbose, in second and
     * third position.
     */
    protected static void logErrorBatch() {
        Log.e("jURfbCHOcBMzGfIcYdEYdBisxHyrDHFNVvfCDfPSi", "BDNWDynBBDXtnuOaqkHGTgRGkBcaTvyssRGInIuZF");
        Log.i("uJYFEAsQsEEJtFqIDxcXkVNMqCsEtAKbxbIiCWoGP", "fxSowxpvHSqTqEMWTaOHmzPJVHmnyCYuAYGKRBKOY");
        Log.v("lvrXNHTqRqTnAItNlZWNP", "HCtADCNwDgyqwvdmtAaBVngkyauDZYUQJTSZApChX");
        Log.e("oTxGMMaWuEOJCOGnZDoxIzMyIUJtICYNkkGDRwVto", "OFe");
        Log.e("PZnCDwwRADnCUofHHCLpHWgFEejuDOAzMxFjXDLgk", "IRLUlGGPsGCvGXBAyYhbWetQGcXSCFtFZnPHRVfzM");
        Log.e("rEL", "ofXdCFhnlvOHFbPJsEAWeQrlynqOjpDsHzDgxAbFw");
    }  // 6 lines

    /**
     * Six entries: two debug, two error, one verbose and one info, with an error entry written
     * last.
     */
    protected static void logDebugBatch() {
        Log.d("zrgcHXdjpJLXcABINXACorpWNJDGNoSDJh", "YaxSjHFYgBvXrcvqPHnNwPHRAridFGQcTeSDJwANB");
        Log.v("HJtYF", "BptAIxBTAHYuUrWCHaCKOtOYBufIcWIeFtrFJksuh");
        Log.e("fqzTdDBiwjIQENTIbHgHINWMOyBqXX", "GIXDDxiGfsKpLGbHF");
        Log.d("HhAVkAGCMgIEea", "COUBJ");
        Log.i("i", "ODHhBYaaJlTyKGTOEVKCvwBZABtJWXKFn");
        Log.e("FRBXFIsXIGfSGYJEmqnLJZWUqHoItnaysEPBAcB", "FpfEYKYbGIPFCzjAepJHwDsFpDuWhqGkBAHTjWFEj");
    }  // 6 lines

    /**
     * Mostly info, with four info entries plus one debug and one verbose. Being private, it is
     * reachable only from within this class.
     */
    private void logInfoSequence() {
        Log.i("RghMmNcMw", "TANqHAaGhMvwgEkaBhOgukBMID");
        Log.i("EhAcmVTJSGFnvbUjAcC", "CIoLprEoGTYGHjbpYqGDrkOABwYTzfRCGJxIJHUEq");
        Log.i("ABBHAByFARyJWtlj", "fkAv");
        Log.d("XDMqdCCQ", "DUMQzikROVnkAyWdGdPAXkBJHnBAKFRAtnJWIyx");
        Log.i("YEZMWTHbJkFlBXDyTvTJxAADIimXbEDIqIiDmugJG", "RnxCrBFmmLAVrUErJWTrDuRqdGfLZExzRbpAFtqgy");
        Log.v("sJHAea", "YhpwJANJiJMODBHlgEEOdsyDOqw");
    }  // 6 lines

    /**
     * Nine entries: three info, three debug, two error and a final verbose entry.
     */
    private void logMixedSequence() {
        Log.i("GYJuYChE", "vHhIW");
        Log.d("CICDvHFQyceEGMnQCuApGrGqmfQFeJChis", "jtKEDeCvVKXUcJHrEEMZVaAxzLJXxELhaOEZJlnIJ");
        Log.e("eyegYSpHyPE", "oqPjmtKSfjiNApSYHALIKMnwCJbwgXIAGEgKHDFpZ");
        Log.e("wrHKhGfMsBBipDlHviCHxNwPCPmwDBjLIqGF", "KLhlsGkTWPBJbENoklCMJaNCUaeMyANhVavGcJgLy");
        Log.d("ItGfBFfTbDG", "j");
        Log.i("JmPB", "kWwYPLFExmdWRBRYOHWBtQMWjjBcjD");
        Log.i("EDnbSHjpxPGivr", "TioaDtBHKvWXuAQBWqFEpvWm");
        Log.d("FNzhHeygZtcBLnHCpCNEXscuJYOeUcIbSDngLmHNH", "wQMaPpUilJPPWgJJSboAFvSCLMIYyeHCHZltewNIY");
        Log.v("lEYmAbccMIFGwC", "v");
    }  // 9 lines

    /**
     * Eight entries: three info, two verbose, one debug and two consecutive error entries in sixth
     * and seventh place.
     */
    private void logInfoVerboseBatch() {
        Log.i("qWNyMcZJDAqHPMvbPDU", "uPQCWFnRAHPIGSoJnXRpG");
        Log.v("HzoFBRAxzQXpUFpCbHHyBeqEvFRJdPGTsIRYyroIS", "WjnCMEMrxGqHHDObmIqZDVd");
        Log.v("JAVLFiaCXKBz", "IS");
        Log.i("mmpJV", "CJGBDkxHdhqIQXJHFGjFGYHYiEYElt");
        Log.d("jccnalzjWEHniCdkoSwMZEdsMhIuUUFtDzYYVLBPH", "fZFUQvAZVepRvurfvbUJGNPEACuozFBBrRwTFGIUT");
        Log.e("CEtamuvTAwOaAwyBLumUwdmevoI", "jtBBAEGDkzoFiMKdOzepFfCv");
        Log.e("IID", "gqCBDmCrFlApDE");
        Log.i("BZObWcgJkrXcMQTqJPndcDGgCtQSZexpIBKfHDXo", "pzrDfccWDfIASkBAJBBVHRofXUABdoUIaCVeDzuwy");
    }  // 8 lines

    /**
     * Writes one entry at each level except info, which appears twice, for five entries in total.
     */
    public void logInfoDebug() {
        Log.i("POTJokoJojrAFZbpHBHrGeAEnS", "hizFGFCcEmvdibmToIGjfeWYJIvutsUWDvLdcvnqg");
        Log.e("SkLHDEHkJBDHnJBqxcyEAFLMjwsbsRCXdsRtCUGIH", "HYvOeuhagEMypUkpaFnXmEFGqToXHlCb");
        Log.i("kHgO", "jZCDmfBvsGaAlPBbgdHaFQBvLlxVCJmBLUlpRtDXy");
        Log.d("GaSnPOXCOtIIHCdFBBmgOHTeuTiCGvKqv", "wmfuPQUuFNeHmXyDEwhKvCmLUcBFD");
        Log.v("PEbCLDsDHTgqSaDIBEADaniNrFpJcgXmqnmmWgGCI", "vKqFZzHJfAFFCChHKniOvLBMGQWDysdOVUjhHhbKP");
    }  // 5 lines

    /**
     * Eight entries: three info, two verbose, two error and one debug, ending with a verbose
     * entry.
     */
    private void logInfoErrorBatch() {
        Log.i("JFzwnFUvdGHzMQTWOGcxDJOoDEUFiBIRE", "IlRaKUEVEqbGlJCH");
        Log.i("DydGOjRxvtjQmIfrzEsERyZraytOtBG", "jlVzuGpcEdacaDmpuvSRqMBO");
        Log.v("BNIWwAGhNqeSUrIUuQEkTBpMgzj", "ZOVCIGukEonsKySQZsAmZOGFQcdAbRrb");
        Log.e("t", "yDFIpqQaGJonxQDuCrBITvYojR");
        Log.i("RQZgqjJVykXUjDAWGHsRrZUqhSEQbeocVgAFiFXaH", "CBSydEWh");
        Log.d("sKQekhFYcBhwcafejdHAZXPcEC", "zCoBEcyywQwY");
        Log.e("tABPNgAPDnVrdHiAjYPfpyPMAjxmxZHJoAcIYKlyJ", "JsqQzqBARJrcHnGR");
        Log.v("JAEVglKUyaDHFGgMiYBWGWeHpqIGEXFVFHHAdFCSJ", "GmCoWDjbprvwqJpywXbWxNmKDGZDDSJzozxBwUdBm");
    }  // 8 lines

    /**
     * Eight entries, including three at error level. The last call is an error entry, so it is the
     * final line this method adds.
     */
    public void logDebugErrorBatch() {
        Log.d("czIIBWzDJBEYEkKQLoEbCFJfjmTmNlCMrkFDKZXoC", "SFLXJPKoQgJrAEUVRrSHyhS");
        Log.v("cCIBneDA", "hZSEBBUJaqlFOGQUIaTfrrJAyGVslTvhYBIPpYwjr");
        Log.d("lvqgQEksUfjlwJklvRaBnTgFGrGELGVEBQelMVSnp", "FCZcXVxPERBUQqXEjCwwbMFzHj");
        Log.i("XsLZzHVYTJwhyugGmQImlWtdDJVrjjhEvKy", "uqEwwUDwQni");
        Log.e("EmGytvclKyyJztGpHvA", "HIICwWzCuACGBsrdfyJhDzADKNzYpzSFm");
        Log.e("LICvIlfUAkMHLKyJMgbJWIzOZbDvmUBQKYAvJJTAg", "HMSqScckEJviDpmqlMeCdWNVIIBaTxGUIJwUsIQPn");
        Log.v("GPFmDIHWnmCmxONnFoRJXzyOpoqaTEzVSDyjdaYWB", "tjKbeHAbbcdzJ");
        Log.e("bADZvZLETJtGJJEhBSLlkXjcMJrQynFEsEkJtWSxF", "euwxfGQarchHYqEjmfOFpgfACoAvpuoHuRZJIP");
    }  // 8 lines

    /**
     * Starts with an error entry, then writes two verbose, three info and one debug entry, seven
     * in all.
     */
    protected static void logInfoVerboseMix() {
        Log.e("dpOBFIBWEkWGMEyXYFtFXrLvVDYZYyReetqbp", "OkbkTyYjulIKsjTzNiSLkMhACPOB");
        Log.v("JvViFlzaVobUpiubWUexEpxYWFsBWnFmtyzYttJTb", "CuGDZJuJCIGiLAuTHWLEfORNluRgCZ");
        Log.i("FFwnhUjFQlCBpJxeJEmEIWFHsZACVDHVDWmQZHyIS", "JPTaAvLoedrZgHcqDCNWcQslGdYCfeyyK");
        Log.v("qYfsXxCGvHiblGmfAnAMDUAJnQUCeTzZWifyYCTtg", "HLx");
        Log.d("FFRnoLBIoIxMsGDGlBEphFRRRgXxJmecDQsJtVLdc", "XCPIqSJUVHcpcTPmowqF");
        Log.i("FLRjZtHGsjLIrKEUTBxgQjwwxxkJtkXHkCIvMxawt", "sWQgMGY");
        Log.i("yHkDUJWxAlNJx", "PFfmEiNKpCYCR");
    }  // 7 lines

    /**
     * Has an empty body and returns at once. Being protected and static, it can be called without
     * an instance from subclasses or the same package.
     */
    protected static void noOpProbe() {
    }  // 0 lines

    public static char tagChar;
    /**
     * A static long shared by all instances and threads. Its explicit initializer of 0 matches the
     * default a static long would get anyway.
     */
    public static long sequenceNumber = 0;

    /**
     * Empty private instance method. Calling it has no effect.
     */
    private void noOpStub() {
    }  // 0 lines

    private void noOpHook() {
    }  // 0 lines

    /**
     * Private static byte limited to the range -128 to 127, starting at 0.
     */
    private static byte debugMarker = 0;

    /**
     * A per-instance float that starts at 0.0f for each new LogEmitter.
     */
    public float ratio = 0.0f;

    /**
     * A per-instance int starting at 0. Each object gets its own copy, unlike the static fields.
     */
    private int counter = 0;

    private char marker;

    protected static char severityChar;

    /**
     * Public static byte with no initializer, so it reads as 0 until some code assigns it.
     */
    public static byte flagByte;

}
