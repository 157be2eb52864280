/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The v, d,
 * i and e calls map to the VERBOSE, DEBUG, INFO and ERROR priorities, ranked in that order from
 * lowest to highest. Every method takes no arguments, returns nothing and passes only string
 * literals, so each call produces the same entries in source order; lines from other threads may
 * still interleave between them. No method calls another or touches the class's fields, so there
 * is no shared state and no required call order. The int each Log call returns is discarded.
 */
package noise.log;

import android.util.Log;

public class NoiseLogger {
    /**
     * No method in this class reads or writes these fields, so what gets logged never depends on
     * them; the static ones are shared across all instances, while the others belong to each
     * object.
     */
    protected static short shortFlagTwo;
    private static int intFlag;
    private static short shortFlagOne;
    protected static char charTag;
    protected long longCounter;
    protected double doubleRatio;

    /**
     * Four entries in the order INFO, INFO, DEBUG, VERBOSE; a reader filtering at INFO or above
     * sees only the first two.
     */
    protected void logInfoDebug() {
        Log.i("FsZGHb", "POurfHCoTREDQMJNWOrBjrAJYDocqQDJn");
        Log.i("GwGoBkdCOx", "mpEeNyhnwTCAHZbzYzmsNYAPBLrLDCzJaMphNtbp");
        Log.d("yxgVOEnxBjewHBivWCVNdCsbh", "EWcrsKHMsiwGhJIrBpPBeuGXkJDMfBChIEFNJWuOJ");
        Log.v("DUAFuHrUEEltDHgnJaLCFGmsQADGHCYWLHlOuBHzD", "FiJSCXeNCeCfSGIUYlRIWEf");
    }

    /**
     * Three ERROR entries followed by one INFO and one DEBUG; being private, it can be reached
     * only from inside this class.
     */
    private static void logErrors() {
        Log.e("uGgqAIzbpFjLXXnQCGeDzDsuqDGL", "MoHjIpkId");
        Log.e("rZmExOdkgTbCgnIjvpBNtYGJ", "AbWkKFbCRHZ");
        Log.e("ppBuDDUpjBPfDQAkApgLyXXCBSlChqCviVFXCfjNC", "r");
        Log.i("hkUXcuJsGERZ", "JFHB");
        Log.d("RJpjmwbpUF", "mBkgZAAAxHFrFIteRppuKmo");
    }

    /**
     * A single VERBOSE entry; being public and static, it can be called without creating an
     * instance.
     */
    public static void logVerboseOnce() {
        Log.v("PyZlALgJXPmFPInRhApLJQHqGIClMJHBjlQJAgEGQ", "vfKSHGEySPFxWcIyrwuGcjmCvpTbGkfTapuYmbMOW");
    }

    /**
     * Six entries mixing all four priorities as INFO, ERROR, VERBOSE, DEBUG, DEBUG, ERROR, so a
     * filter at INFO keeps three of them.
     */
    private void logMixedSet() {
        Log.i("cHtOQFbAwaiJIIdOCeCvctzNPATaEYNpHUBsHKAeB", "GviCOmGueyAdd");
        Log.e("utXnkBMzddAijBEtFxkszQEimqTaLpv", "GjjJCafLNcxJVAVLayMJmuBgajvYRuKKKCKbmXnJD");
        Log.v("YDILCuFBfAQPDHEOgKhwCdbxAJmTaeDAu", "NPckAMrHhJGvKXZDPKNCuWTAHJnaphNIcQOAfJaNO");
        Log.d("BvbfG", "vvVHMwGtLI");
        Log.d("HEWEiFGiEmvSQWyzZIBMkFFCxFbiPxsKWzJXhATBC", "iiVIdzlIWwwkEERGbBkCJyZMBCwPeChXymsCknleI");
        Log.e("lcztcHPIJAlpiVOnJPIcpOKLkRRCJcxhpQDDqkxEG", "FBAgGkuwGtDonrPEGC");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    private void logDebugInfo() {
        Log.d("LjhTCPtAHnXEHGfCmICejQWehVaXAgbOfEwWBlQKY", "VvUAUQAHVFpGVbvkXBypUJeBEuXwiwHFsHhWJHQCL");
        Log.i("hxVnfjWUjldFGugrBBhDbcJQJDtVJOxDiLBJJiRJy", "StExtFPYUKPDTHkeC");
    }

    /**
     * Six entries: ERROR, VERBOSE, DEBUG, two INFO, then VERBOSE; a reader filtering at INFO or
     * above sees three of them, the ERROR and both INFO lines.
     */
    public static void logMixedBatch() {
        Log.e("hNTKcptQVQKrKFayIFEsqMAIzJULXBbtrEdRqRHXG", "CnACzFijvkOEbaDXhOBsxYgYIGEBCvYBeHFeyJFID");
        Log.v("MGQIeeqWlfRfFEBPIJmDrCfDvVgroTBUcKAIjzEST", "FAqpdAcCGWFjBPGBQe");
        Log.d("juTBpBBZYUEBD", "ZVAVhU");
        Log.i("JiSvwPavErOeFNaBABEtiCqwbWAVHsKDLz", "iDFMMcEIUHhHJarvLavdUifclNlRNoWinOwjoLFdJ");
        Log.i("ULJLBIEHQsouFUJsBjmhFxIQywPhAdiAjqALLFbdG", "eIIBrIjzAUodyNAbefEZwkNNkSAB");
        Log.v("GaxCGbHyuwIaZeeZLGBJcIuoGITzpCTJUAgmLkJGB", "TDGNHhIQCEFCvSD");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    private void emptyInstanceHook() {
    }

    /**
     * Three INFO entries, so all of them survive a filter set at INFO.
     */
    protected void logInfoBatch() {
        Log.i("vEhx", "GRyDjMTqCqhWTHrJSUjikGUEpzpKwjSToIcAij");
        Log.i("GQbDYGPRaDGEFYjoHsPJgCEsInJnAnnIhFkIUBmA", "HzRTjXGTVhunJIdCrYIlJhePVcjrEv");
        Log.i("nwvtlCdvHXFPjPUYFaPCxOAmH", "QBTJNfKGoZkPg");
    }

    /**
     * Six entries, three of them VERBOSE; with a filter at DEBUG or above, only the two INFO lines
     * and the one ERROR line remain.
     */
    protected static void logMixed() {
        Log.v("bpj", "yfNphBuAiCerqGEIjBwSnrjfdOqWaBZlSJHvCCEEH");
        Log.i("DfPcIZatobJrKnzDBMwGJmVPHAbQPsAeKFitnFyVl", "WgHjuswaJtMAxTIHeeWyMogFB");
        Log.i("DEGluIGGJjIMmlAjcaBXEiSVPwf", "WADEROdqINCBmfbAxgOKPJHnHuDkQlWNJPpg");
        Log.e("qpLOQ", "RlcJLCPIDSycHvDYcrYAXR");
        Log.v("hWvCCUnpwIHkWwyCSKFFIFCIIfkQxIKFPOuDTGSwm", "GMSTDEUvjGDceADxxjtRJDPvDEEWzRGH");
        Log.v("eAGEjbAnCbBqfJAevQxzWeBxJksgwDdyOcTxGseAc", "HhTYdpTrkCv");
    }

    /**
     * Five entries alternating ERROR and VERBOSE, closing with INFO; a filter at INFO keeps three.
     */
    private void logErrorInfo() {
        Log.e("BpecxIzSgvoPHhCm", "jCHcHpPGwCzGJGFbVnRjBB");
        Log.v("TvyAuTKjixSMCLTNJCDHgiJYnnxbCGaiKgxkBcMD", "NDRDdIKBuqmamMTVTlAGKFmRGTEucTTACqzDv");
        Log.e("KuYPPTMYaekIl", "CSQFYBjhipCDHLeHQHWENHxdMELvDGjVOFJAlEbHd");
        Log.v("myZDUgFFvPpJwIZpVkuOD", "UFyluBuEVOAFyuNOxnCBTIGeSFZnjdBxjmTtJWJsD");
        Log.i("DmdDkCrDNAChz", "DhcVBTKgLdExSeIjTdmVFLCBlGrEDIcCMVBtbDkoE");
    }

    /**
     * Eight entries; counted by priority, that is one VERBOSE, two DEBUG, two INFO and three
     * ERROR, so five pass a filter at INFO.
     */
    protected static void logTraceBatch() {
        Log.v("TtSBJt", "ohntDkStMbBaTAPXbRnnQGvAgpGnvHjxlkMHXZQZ");
        Log.e("tzFuTXIlXVWDcFKugQQBtpcDCQxUGkBbUwwQCoG", "xHOTkwCDWEDdsxVhJIYmGGaQJYBrIEjFpyjcOFboe");
        Log.i("VgGGcYuwXrzDJUvAJLFiyfHIytBHgwRdIeGBGzysx", "bdepXLcRuqmbDDtfyAlVFPPXBUGJBqSJueQvf");
        Log.d("aKOGJCFOCtEMGzIWNCHiJsohJjy", "wlGJiGJweActyFnasBHLHlHjGAEdLCqxznjBGbWOt");
        Log.d("HzfiIKjqIHgHsFBPMHOtIecjDAiyVgPrwPECAclCX", "XSIVzQqQfDEDkSdwNBOBEiMgk");
        Log.e("BZFtIAfysaQlEoilBCqDFdFA", "beuBuEJHuhynUnRENkmUFplQQATElthDrBlBMpZEO");
        Log.e("tAURroCHoEFCnDuVOvGBhHZhDMQxWAxvJNWIJT", "rhWJzDTIPEGenXWZJirF");
        Log.i("mFHcbszAi", "olNQihAJEvwgcIYP");
    }

    /**
     * Eight entries covering all four priorities: two VERBOSE, three DEBUG, two INFO and one
     * ERROR, with the ERROR written last.
     */
    public static void logVerbose() {
        Log.v("IlTcGfgWv", "E");
        Log.i("YfGPtLJzougEhiLpECvq", "zrzabgJEjAAaGRZBhBacbiySR");
        Log.d("BVTwGrLjdvbVxNawQPnKGpMoGZGYtJjGsQwIcCTFP", "wLwceGwENHAzpSmAV");
        Log.d("HDtDAtLCelIKVDjZVtGMchiARTRVgLwZSqrEIYCYP", "WcwtHyMXFeyHkBHIwQgpnIMlAkFjUEbUbHlRASTCE");
        Log.d("mOEUrvyrYtbGBdGNajoiVhxmuIuqRaWdwthYvhOwn", "wwSFcSUJHGIIIiId");
        Log.i("AxTfbcmOEiwJpuCWndjYkAaenCJKdjE", "ERtiDDqCovHYWFjIQtIkfkpOylqQdKGAusSTlEgFW");
        Log.v("VdyEDjHFKwobsExpXJDtlJEwwwgE", "gdTCcBlnkOrwSGBsNMwzJlSxvOtBbiTmpBCuRBPMh");
        Log.e("eAULkMrcsAuDNReYcJCJEBGhTCdDCNByIZcgsonnS", "sXCmWXSheCCFMwnhsXJxFodkAEOhfCbHxvyFXo");
    }

    /**
     * Four entries, three DEBUG around one VERBOSE, so none of them shows at INFO or above.
     */
    protected static void logDebugBatch() {
        Log.d("CEJGIokOQtJTFxKDZqACgCDjiFGQtA", "JCMflgBrTGwBFcnFCdNqFvCJksMJElOgdQByEKjAY");
        Log.v("C", "EAPkbjGoAQbMWYEUQPWkmBWPHgaSayvEj");
        Log.d("ANmqguQDNFgkXCTMEAvfOewjFkP", "zHyr");
        Log.d("tMgzPJCxtEGIBboeLNcNvpICnJSFNmt", "v");
    }

    /**
     * One DEBUG entry, then two INFO entries.
     */
    public static void logDebugInfoBatch() {
        Log.d("jvbn", "SslZEczUPbCTZMTDAMZFrzWJFsQPMriHxcwBhCiA");
        Log.i("DkGeDnkPxYFESBVRZBBYZ", "ZWLrbWvwhZxPxXkFuLDaMaxJCdRGnABUkUIHUGn");
        Log.i("jHfBwBZXgGTBj", "bWAvXkFyzCUQlIlt");
    }

    /**
     * Six entries split evenly between DEBUG and VERBOSE, so none of them shows when the reader
     * filters at INFO or above.
     */
    public void logDebugSet() {
        Log.d("sRLkSlUzFFElvLsPHAvCatOzEMHQNPYlfBRAqjGCv", "vHFNvNrvVQfEcgN");
        Log.v("OKCbNIPtXQkogqwqfFxkqbjsNwesTCHADoMpIpvsA", "upionJQtqcJrLGSInCXDYJvVjzoFJFAkSOmakFbGN");
        Log.d("dUUKJDFJRGKRhDGyBlnLiyQHItwQqdIneLyBtKH", "BRiQSFCBJxkqXHxeaKFWfEIvtCxvycnFkUFXGZDAr");
        Log.d("EBjcJxDCGDvUnhiRvGLjIZCmWzUXqoFCxU", "Crhv");
        Log.v("SUuRdhUtJVvCvjSNkftFBEMGCuHKEtDaNClnLUvMn", "kjLfKciKXXdilTddePCCiogjiDiCSmSYztVuKWiFE");
        Log.v("PyCDPcSzltZEuvzATBxOGr", "JdSJJSHEJrDTPyTvbxKKjYldmGk");
    }

    /**
     * A single INFO entry; being private, it can be reached only from inside this class.
     */
    private void logInfoOnly() {
        Log.i("dDjfSkOGTjlTYMOJYWAhpFDcEqQCTaALTMtJEFhBY", "jqveEZqtGCAyxueLGxCNIKZFcB");
    }

    /**
     * Eight entries, five of them VERBOSE plus one each of ERROR, INFO and DEBUG; the ERROR comes
     * first, so it precedes the rest in the log.
     */
    private static void logVerboseBatch() {
        Log.e("JlUXXAFGmMWImIhYcwZpipNzTCpYGFTTQVnLBiimU", "omDnGFxMEHVIksDwmlsrAee");
        Log.v("ClfPZilexJYdNgFVXKztluufANA", "UzVWMCXQccpGrDBUaKsGNjHfFVSNs");
        Log.i("IpTCeThEJfpprOTEhyIakXVrAdGTFdetIBprRpaHk", "JVyEJYpAAbnxBYNqXTHbBfogDH");
        Log.v("ydgYJrFDkEVYGpqvHGGSfF", "zMXYzBWwOaPikLIFEpmHsDJIDDfyiPbnNjGOLfIpd");
        Log.d("MmzIgpqzvnCyBoSReGiMf", "YBybfxHPhFolApjmkikoYAYByEvVxUFHUzLyMJIuF");
        Log.v("nLCcvjDGAgDfcIhSRgBfWiVOIxIHgHMBDbRcICQnK", "MhuVIFhboOHaWq");
        Log.v("ePjKbJptUKoCRWydBNpeBxXhFAJhxbFaCJGgMXJir", "HJGGCgTGxbrWyyMoHoVkBDckUvCCNQakVDiDtRhhR");
        Log.v("ynnIrnFMFGEGGmSmxWnHigbpokLCDitKMf", "OhtEEIMxNJnLwFCBPgAIsqwRbdrZwJTMMsCvidFtc");
    }

    /**
     * Nine entries: three INFO, two ERROR, one VERBOSE and three DEBUG, with the three DEBUG lines
     * closing the sequence; five pass a filter at INFO.
     */
    public void logMisc() {
        Log.i("EcMPehoECAp", "f");
        Log.e("vtugpEFflufAA", "GNYiZGJCbUANPiDEXHyJlmpoLAEZhdmsZPduCGxWJ");
        Log.i("nqpAIBrjswfHGwDbQEEgCiu", "BsCcJCNMgeyOYqHiOWnDGFmhaeovnDHSoPNuCsCrp");
        Log.e("lmAfeyoGBJLnIHUMvMmUVFpgSUeuiGKImFSbIw", "KHkhoEsQJDwghHMxmtxOAXDUVEICCEehridiZlSmi");
        Log.v("AdXmXqcWBGsSerTC", "tkNGaJfsYgHdqbXBLHNCECDdmecB");
        Log.i("GFdYLPgDOc", "DPetCDBHDIOEHDRuLofsznmmXziUIBefwNJC");
        Log.d("RSdDAhbBElokEWQGoqEGmMYdkPJAVIcQfILQBFKDH", "MLRoLNkoC");
        Log.d("ZHmeKgiKSgZIPPImjNGSHBojqdCuEJjIGlwHKqCNg", "DylQsPWFxPzcQWWqYJsAZIzrDbKlMDbIsHGrJMlZg");
        Log.d("GMMAwhzfDlBEvWvozCjOApXHMUXzCUllajXd", "VsrUAcJuIaMJJ");
    }

    /**
     * A single INFO entry, callable without an instance.
     */
    public static void logInfo() {
        Log.i("PlEdERJfqcmcxBHBxGpdaPFYlqD", "XfjUdDHfBJDTTb");
    }

    /**
     * Eight entries in runs: two DEBUG, two VERBOSE, two ERROR, one VERBOSE, one ERROR; only the
     * three ERROR lines pass a filter at INFO.
     */
    private void logErrorSet() {
        Log.d("aGAdBJafVHMYg", "yaaHSJTDZEGJtXPynGPeILaDMTgFKbUAGQhuJlwfy");
        Log.d("FPDTCvXSRRBJvsHFOGCgPthCpsHDNuvCzcxq", "wyamMHDHKgUXlPGoVvFFGYIBqMODElgDoaNzJwkOW");
        Log.v("XcteOHN", "IiiEDZhGRICFNHTRVzeQKVXAIpvvcMVSNBumJXMjF");
        Log.v("aCAuDvdWGwLdFkjDIlXWF", "KySIXNYBjLVZfQIaUBFwhKrVCKTtotEI");
        Log.e("oUszAATBjzP", "vLXbhF");
        Log.e("E", "ySiJHGlaEHcfXRUIE");
        Log.v("YSPvHEfERWlaJCprMqMuF", "vArEheiePXIRIFFlvASDecoaBGKFGbSwdplIJCvm");
        Log.e("jMEmnGZufeQQiEDFl", "LCbjGyDBttyAFRIEpNPWokXIYHMbEjRrDGhGIfZsR");
    }

    /**
     * Three entries, VERBOSE, INFO, DEBUG.
     */
    public void logTrace() {
        Log.v("KVLcCnJkERCEpeoZlEWsBWNFP", "h");
        Log.i("IHWTgriUGWmXDAQECpxJYXzKkAHfHkFxwRYCTnJLK", "ZvYwufkWtAYdAC");
        Log.d("LOaxLUDIcsiTkfzhbGCJEEEQJmDGjBIX", "EPGCFuhPyQpHGFlegXuzeuEzBngVGpLHfJpUFtqKN");
    }

    /**
     * Seven entries: four ERROR, two VERBOSE and one DEBUG, beginning with a VERBOSE line and
     * ending with the DEBUG line.
     */
    private static void logTraceSet() {
        Log.v("lwVOBAyklsDnEEDE", "F");
        Log.e("FkCzwBGJodIImGmoIqBJeRJiIACwHlIGDSGeTTUmr", "mSuxCgIKoDmZPAXJc");
        Log.e("LMaZbMHRBHIqtpQAfAXMmkBSdGPPBIBWkJQfPDHUX", "k");
        Log.e("AcCGnEBJZDQqsvYTULGnRzMKCImagHLEA", "DgdXEDJKAklFULBKLSFdMZqqIVasBSp");
        Log.v("HJrzZUIanbb", "JFGJwhPruvbpCXbJljNNxyHszTKvfxVIRGdrHjnGN");
        Log.e("ALhKlWpEFBFTBljzFCDBSfACuAiA", "iAYBvWjxwbbyTDMGxdWKSSBBAsBOgzpLFhwClbrFI");
        Log.d("CK", "BIbIAHmDgXlvGBuyCM");
    }

    /**
     * Six entries touching every priority this class uses, ending with two ERROR lines; a filter
     * at DEBUG keeps four.
     */
    private static void logAllLevels() {
        Log.v("oFHUqSivfLqvLzTJiFtiJGEV", "jjgaCziGIJNmvecjSUImzXPuIxCCudILDSvItESMG");
        Log.d("PwABvFIPDHcfliCCkoWGGMiEZZJYl", "vfHbvrHRxjGTAIhybNlODiGyZefSngWEUWIWfbRnK");
        Log.v("JLaLYMBmjJxzgxxjChKAMHbAISaUDJtHHRMACJnhw", "NXBjSxOeAktFXBfUx");
        Log.i("ZNIFCWqdfHCbQJCzanDCCcxbdSHHwVvbxPOiGIGOi", "bCVHvZRyEodyIZdJPDCoswyZLYqPUkfkEOUElIyvl");
        Log.e("OAmKMztHhJCWJCxHQBfXLEdSJVCHlRKWlK", "PUsjeSZDmGRnKRDuEVsLrYausALD");
        Log.e("yaWXaxqAUPdAIGJBilLwEusZpaLWpfHEqZQPtXA", "CCGGHJWWDHsBtZFcZGEA");
    }

    /**
     * Four entries: VERBOSE, DEBUG, VERBOSE, INFO.
     */
    public static void logVerboseDebug() {
        Log.v("XgiDGLbMzkmDutKGGNeJHCoyjGHpAEhMn", "qPziPPuIRYAVunBcOqyrODGAqoFXMCDtqIlaGyvIg");
        Log.d("tztBaYKYMYJGBoyxnJfCfDQAUSfVHrAI", "TOCfCYEYjACCIaOJyFQrCGUCIuuwUOeFdMuBDnDXu");
        Log.v("U", "MBZOBChLJxMDJyFkrNMuCQGjeXbLwAHWxGXWFKeGH");
        Log.i("YeHDuAE", "dow");
    }

    /**
     * Six entries, four ERROR and two DEBUG; at an INFO filter, the four ERROR lines remain.
     */
    protected static void logErrorDebugBatch() {
        Log.e("aAylvqlIoKDFUYMiJMlFbuSpVsKOivcAaWPAlflMk", "LgIFKeldAZsgmOtxshsCEethKSfRnBEejCSYikRXs");
        Log.d("ASoMBCRUeYbJgfBtbDCbJNZxoNFUia", "ZtBmKJbEbDQCkYpCWedZANpAWShJGkrxktSkIiZVo");
        Log.e("kHhNiwjPxUWxoPDCqINvRWUvrHpQheJ", "fcfKaCuqYvzJORiITwSpFEDXzHNScNqgHETnzrCTH");
        Log.e("ydzFXptUnqk", "aDulsvpAjDtSGGTHvHBPKcRbDQIkgDmBHGJLMJImy");
        Log.d("TAafFCFcIkudDE", "nHzuIOGHTWuznUAHRHGrbWGdFGSEArJCytRspUICS");
        Log.e("nObuTpWnATLGftCdYQsInjwLYjGSohpuIQbYJADIi", "lsZIwPGArHyHIdPEygnvCvCRokZlJleLDOPHBzFnG");
    }

    /**
     * Nine entries: five ERROR, two VERBOSE, one INFO and one DEBUG, with the first four all at
     * ERROR.
     */
    private static void logMostlyErrors() {
        Log.e("TGkgBSGbGZErhiC", "INUxrHrjJYQBDqECHKDZYuLypspJcgNynue");
        Log.e("xoGoNSEDthGHyIJMfnOBHGxTDmBCiHpEwfD", "WCAocriANPDKuJOWBhBHImaUhEBKEKYVstzzuBmGm");
        Log.e("GXzzXCJxIFKNLGvkoJMzPeAwdiBjbkugQeYGJIcwP", "JfWhVTnXBIaeWzsxZIGiiSQFrqNOJtBPUtJaFEnhi");
        Log.e("xQVOrAcDVWpZGFLCGeXuJJdJNLHTI", "uaPVWIfkfvdklrHWpjNGCJJCtBwWwjooEIdOlTxqY");
        Log.v("SuoDSmCtGVFGFFifUEUkFAAiGHfBGRxBSiPDt", "JTgJGtzEPuDQMSpDknHdd");
        Log.i("GpvFulbDM", "wDLHsDIDHyPGsGGJEwkDYdjHDBVAhIGBadmTL");
        Log.e("jMICUBBQHJueMuXLiSFTTnoKbZyJFslvNZhmXVqNJ", "wIDZBYCBOdVBLhDxGtureeIgcjoHtYADFnyCdTFFQ");
        Log.d("YYrnsvrADAWLPFIbGYDwkEusoxWeaWCOtKCJCUUvD", "rJfAuAVkwDBSKzKLSVFegf");
        Log.v("JWagKkTFMWABzdKIfWPmQmEOCjCswSZltEhFQMEhg", "DVDVckBSlECYIBhSU");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR; a filter at INFO keeps
     * three.
     */
    private static void logVerboseMix() {
        Log.v("AoKlhGHAHmJJCHBVJfCPbrBdUixLzXujZfBIkYyim", "LhoNUIBXCWCCbTCXWyjV");
        Log.d("HaDodqJbUoDecBCJPcclCkvGClwxxJNaGFcsLy", "xzDFbUXLUwtzuDDAyjDymQNvvmAcpGHlJJrFoPfdl");
        Log.i("xzdhjlPDHMGDiHXJGxBUEPAJACHj", "nDamLQYcCCTmjMEAGEC");
        Log.v("OEKDUEjHyUIirszyRNRoBKaDbhHtCbQLYBW", "FAIHHZjwREeAgrabDaPOeEHiHLvENJiHzMIuqBqgJ");
        Log.v("EQxAcKHNYewiKiXXyHwgjqccxxyRbooedynFnG", "bExVRdUqzAMyCiBVrGmF");
        Log.d("qznERhnwig", "jqqdQAdqAoZWhDMiQKOeMIJWlNJGEPqTDDfhJ");
        Log.e("bXiweMSqIiMXGmQWVwQbAnmuNbtijmB", "rGFKYUBbJGILsJ");
        Log.i("c", "Qclt");
    }

    /**
     * Nine entries: six ERROR, two VERBOSE and one INFO, so seven pass a filter at INFO.
     */
    private void logErrorBatch() {
        Log.e("jkaWlWFHHBHHMgGGla", "BFOWdNzTcMuMJJDWRJCTCgmHrdaNOiHLoLAtvNkFG");
        Log.e("jWBMDBAAITCkGgTCjANMJDDDkAoiYWiYAnoEhqAeZ", "nTMBnBhU");
        Log.v("FgKvIHCJuXrLOPnGikfMsVESGAnTqIoJlMvINvLMJ", "xRAIByBvreIyFAugNiejabIZoGkaEDZFHOoESoD");
        Log.i("YrHLGjpRMYHM", "GwcESrxKpJsBxPKgwUnxIbEomvrLcYWEkXbXzzA");
        Log.e("oCCXIQkHhaKjkviJJCGZCDnUG", "eEtdbCTrAyTaEYa");
        Log.e("LYKKIlddjABJSIZyUlVRrCtAkGCNZphS", "UkMvujJWyZVaCbAJetQLhVKFQfQbyfbOO");
        Log.v("MnWMsEFCIRIvenre", "MoEJVQGwBQ");
        Log.e("y", "FHTkAgFBgxIbYmYBPoXtQdIHBmuIUZyM");
        Log.e("a", "TIfdBGeLDHqFQBfKGXJBMoYcSdHBHbMClHhanaUyF");
    }

    /**
     * Three entries, ERROR, VERBOSE, DEBUG, callable without an instance.
     */
    public static void logErrorVerbose() {
        Log.e("YnEjc", "zXwtEmYvEJJAWBFRCMIArgGVglzqfcmlDGXBYoLTO");
        Log.v("fKBEIAIEyAEFBGGtoTWmlelzx", "XSOAyhzYSWHlaCiumbRGpmNlnFZitlwfGaHVoIiiH");
        Log.d("K", "tifDMGNbWTxlWPzmbFZBsEGJoNqCLMAzn");
    }

    /**
     * Seven entries: one VERBOSE, three DEBUG, one INFO and two ERROR, with both ERROR lines
     * written last.
     */
    public static void logDebugMix() {
        Log.v("g", "KBNWwqYBoTYJtMEwboBVCinMRBahNYdIQttX");
        Log.d("bcGxzbaPmGskzcPshCJuFuS", "DtLQqclvMGFvZAkVAFhWoPxoDhFeUEmVlDMVDvDEa");
        Log.i("yNLohZmgrGuYQQJ", "dwvlUDhygRwlnefUkFtBXANthKAGJIjIVaKDHrB");
        Log.d("SHACEbBQxBuFybaNojXlxrCdWFBGFOKgFhvEyDRFF", "iwNCutBvOGLRPqJmuAdhpNTBId");
        Log.d("UGryzFjFZW", "JHKuMwLcYdAbvCGJlwFHUWrwqihjUAVappndAGBaw");
        Log.e("SpdGmXUE", "SFcmGCryFspjEa");
        Log.e("HBnObQhhVeXRBJdLoMDfCkFZVEAXbaGujtOagmaeG", "UyIDfGVbIScruKytsmCYICyNGoBrDHDZqHpnbByrW");
    }

    /**
     * Empty static body; calling it does nothing and writes nothing to the log.
     */
    private static void emptyStaticHook() {
    }
}
