/*
 * Writes fixed Android log entries: each method passes constant tag and message pairs to
 * android.util.Log at the verbose, debug, info or error priority, one call after another in source
 * order. No method takes arguments or returns a value, and the int each Log call returns is
 * discarded. The methods keep no state between calls, so they can run in any order and any number
 * of times. Static methods need no instance; instance methods need a LogReporter but read nothing
 * from it.
 */
package app.logging35;

import android.util.Log;

/**
 * Logging do app.
 */
public class LogReporter {
    /**
     * Static fields are one copy per loaded class, shared by every LogReporter instance; numeric
     * ones start at zero until assigned.
     */
    public static float weight;
    protected static float offset;
    public static float ratio;
    /**
     * Instance fields belong to each object separately and start at their type's default: zero,
     * false or the null character.
     */
    private long timeout;
    private static long startTime;
    protected static int maxItems;
    public static double rate;
    private static double threshold;
    private byte mode;
    protected float alpha;

    /**
     * A static boolean starts as false and stays so until code assigns it.
     */
    protected static boolean enabled;
    protected char separator;
    public boolean visible;
    private byte priority;
    private static int retryCount;
    private static short flags;
    public short code;

    /**
     * Three entries, one debug followed by two info; instance method, reachable from the package
     * and subclasses.
     */
    protected void logInfo() {
        Log.d("CLRFFGxiFHFtHFJu", "KiGAYOhHXThETNzaKPzTbEJzFfraAfUsbNQDCHewp");
        Log.i("cEexymGJEpGanJu", "hnsgJGHJEwJmiGzUcPCIVOkAajDh");
        Log.i("CmYDoFJysCpNOEXJAdEXdvHOaATWsGNLRpJlePJAt", "gGMfBbcHaEimkIWQINqyDzGvCzfOSY");
    }

    /**
     * Seven entries in a fixed order; four are error priority, and the info, debug and verbose
     * ones sit between the third and last errors. Log.e is called without a Throwable here, so no
     * stack trace is attached.
     */
    protected void logErrors() {
        Log.e("zQ", "YgPJGcuZhxEsdDCAGsIvKXLHEiLXpEEHfEkBzns");
        Log.e("qLJWGCvcyZhoIop", "XMwccfDQGtDwoHDSTDRAFiGxTYVibDb");
        Log.e("pDFVL", "cWkLoEbOvlcBFvKZCDFHyxXEIqxfgAdglHdDLGvCG");
        Log.i("aLERxieKCYZvlJNtSyTakuJSnGjhNICyG", "pdxIftDbINJnomXGTDCNiIiJbpAzJMeDmkDBc");
        Log.d("rJrFORHJoSmQpHuckNCJzEwlmBywcBQfvdNWCezFp", "pzlbtrPjEgmFpWlCKMRWxlNiBuBZBHMJUspQsEJBO");
        Log.v("jEKIHKOGPMHGmauzBAeFujqEIIcAEXwfEjiShXCvu", "evwtLCVcup");
        Log.e("FICvVGVDByBGGaTHjdJvMMGAcdFGsB", "bwYqkmeAAEHAvjATQvEBZNPnYudWPezNKNpHCyRhu");
    }

    /**
     * Seven entries: debug and info alternate for the first four, then three error entries close
     * the sequence.
     */
    public void logStatus() {
        Log.d("ihsZIOTQlrirPyLKqE", "jsCADCwjBAFhjJlJfAbDLWtjgbaFdXCJHPAOFVmih");
        Log.i("cUfwIQqwwHuwqjkhLmEeAARmpZ", "cGkaIaP");
        Log.d("EpEhldHnhsMycYNdwNGgmQfsSOSxphCagoILjOBss", "oujvIzJFWJXvCDBVJsEMEJAlJBdG");
        Log.i("kxIiJxJMhxdnBAeXMFcIVIMLuDEaGNXovgDSV", "PMzFHHcHUI");
        Log.e("FCuDJqRdDBtPjycftAOuHlYUzDfGVdx", "ZWvTgWNBdEMCthHQ");
        Log.e("vQCsmCffRFPCRBpFJkyFEfrnKbp", "oIBmZOAZAkOlboEqFfIiWXsUWNEoOSMHYxIRgOmoG");
        Log.e("ZdeOKGkkndXmaGLTDhHzbvltuBEClJDsedEbvEsEA", "BMCBDOZeLFhroKBPm");
    }

    /**
     * Two info entries; as a private static method it can only be called from inside LogReporter,
     * with no instance needed.
     */
    private static void logInfoStatic() {
        Log.i("QDJguGZwOBtuchFjRIJUOZlIFszUgceA", "KjJDNIGNLAhNuLGGR");
        Log.i("AlteUhFhoBtNIzAMPgDVHRzFECGADlgtCdyDy", "BKjCApZJEmHCNLjJ");
    }

    /**
     * One debug entry followed by one info entry, callable by class name from anywhere.
     */
    public static void logDebugInfo() {
        Log.d("DQAeDlQDKnVVlkQBqSaSFEgL", "FmaEkBfbkbGGFSMlLBxAzpJngsbAWhoqfStGMUl");
        Log.i("rvPLELkCvTeNQPCCRwHcmzwIyhPWHWkrGIwkakRtP", "YPBEYAWCKsGgEufhyGuwBTqN");
    }

    /**
     * Six entries, mostly debug; a single error entry comes third, using a one-character tag.
     */
    public static void logMessages() {
        Log.d("AcKlPXBLLfUhHCHFKcY", "eZDUZaQBzvIeoaIDhuksxxEt");
        Log.i("fzKAnCcxymyPXHDGrOn", "uvFJuzsKFEbTGUmzmXIEjAwqHuAInuzFklETyQCeA");
        Log.e("W", "XxyOmObDJzzOdqccJRjjcAEgClFsWLICr");
        Log.d("SKLlQExvSrIMxCEenqHzyFAdDQBjGydiNFvbOOE", "nXVPxPUXjbaSiLkxGJGLGcVlPFTgbXcT");
        Log.d("BAcOhFMlDwASvuqoqMeSGpdLMelNOj", "IuqKhEFvrvTSYIZEzXEspBAo");
        Log.d("PJweMKIwuCFMLfX", "hOOMHhONtIPWyfFbVvNSJzCqpPNMUwcMpfIeZZxco");
    }

    /**
     * Four entries: one debug, then three info, all sharing no state with the other methods.
     */
    protected static void logNotices() {
        Log.d("LQpbuXcAIVAvIefbaFi", "VuoHEWOpG");
        Log.i("ycy", "pvypqK");
        Log.i("vUgcCyEHdgKAAzIgLgqorYADC", "ESICACuDwZJIF");
        Log.i("pgqwiAoUDukUurNHbfgNNHURHCUhlQoHcFGGVFMKr", "YldBceZRVHYCQcCFdWnOjrmHFKGADYiSIA");
    }

    /**
     * Five entries despite the name: three at error priority and two verbose between them.
     * Private, so only LogReporter's own code can call it.
     */
    private void logVerbose() {
        Log.e("UxHXukRMMBBnDITFuHbTImJjoiikOjLQyfGfclJOQ", "FvQSNpeHSaGMFxmdHVJJCUFsxcINiIbT");
        Log.e("PGCZrrIzNvWADyWfOqkJcFzsTyHeBNlBaOZsENEAD", "qiIDOBYUBokSSBHABfguRoGGpEGYGyackvOJKkzje");
        Log.v("uxRgOZwmiBCBtxd", "hQSCsBuaBywDOPmgmuoHLJOdCGuNbeJ");
        Log.v("ZCJnUIxxIFGRfQYRqWGgwRsvJBAaNeG", "nJCvZbFFzExQHcfKabwomECCDhNH");
        Log.e("ZftQiqqRJiQnderdSIcSFyjJDFfkDFPWAvFAM", "xEAWLKEOaheGJgBqGeGlDBtZqBJyYtkbcuqhujAgV");
    }

    /**
     * Five entries at error, verbose, debug, info and debug priority in that order; none uses the
     * warning level.
     */
    public static void logWarnings() {
        Log.e("T", "adEZYOYNZkljqYNykeBqDBXrkqGUpYMzRCjHC");
        Log.v("TBgGwfRliikOijEVFmAKPmB", "YPVZTTaIEaAAdrGBdVSHmbGaOHPfnswTuDnVYGIhX");
        Log.d("kIiEfDQDHHfGXxNJVFLvucObFMcjEeJdSwdZpyBBL", "DaiBgJMBzipSkmYPFAhUDTXtNSDLgZeu");
        Log.i("jBCkmSWJiJrsAHdyARACMWDhZYHsVDFhVPcSE", "RQvurMdcPmydBRuJIYxLHCbjOOTgYOxbuuBqHlGMT");
        Log.d("cGhIhCfpcUgmPtkJaFZEDXrEPOdNIWMFwXnlooHBh", "aBrQKEhWeCTCqHoOyAcogfRkNJCEZBv");
    }

    /**
     * Two entries, one error then one verbose; private to this class.
     */
    private void logFailure() {
        Log.e("XvFFGzpmuyDICAHXptDJRIEXyEzLuHkHqDrlTMHGb", "zozp");
        Log.v("EFfgndvNAPxHPeWGM", "dCJGLDGGFPrptHooapDauPDbxrEGnvaFETmVESVAv");
    }

    /**
     * Eight entries mixing all four priorities used here, starting with two info and ending with
     * an error. On a device whose log filter drops verbose and debug, only the info and error
     * lines of this sequence remain visible.
     */
    public void logSummary() {
        Log.i("nHzYEDBxvCpCwPZHDIDdfVekjcOJAYCJmHAomtDCE", "IpEYZCARqeEXzGCJfnBfHvto");
        Log.i("cfyTTLfvRyEeoAHAKJZTVbJoUVuYLPaByRIGGJZJG", "MIrbAFxBDjQERGVEAabicoKXOmKIsQYIKCwDDGBiM");
        Log.e("KLLLuBJK", "tLcEBjdFJvvqBTeQtIHrrlRAzoEgsFaJgJb");
        Log.v("YJMlCbIBAfDnIoNGEaQLXIIivwdaSPVkAitBEHyND", "BIBkycIKCQHOtjnGSJAjRoF");
        Log.v("GDlKJmEwyBpxufwLvIEydEfAcwMoCxXVijbsKItcB", "muvIBslLDcJnAIoHGQIA");
        Log.d("QpcCBarzEJMTgHstBmbhTBwNtShBLjHtxqUPZNKdY", "AHGiJt");
        Log.v("FzTftCqZYBoymvvCDvJCGtLcVZQJLPIuFDDFqqdF", "cxpvwdCHtQJJqeEPFgMbBuEHzrTWGwqRvloT");
        Log.e("L", "BohqAhHFMYXNasgqqH");
    }

    /**
     * Two debug entries, static and public.
     */
    public static void logSetup() {
        Log.d("lUMNmo", "ZLpeFCJLgPRQGXXFkWJtMNHvUMIJIbPsRjuIjmsEE");
        Log.d("efFDFcdkvExdJpynnIc", "hlaiqIEsHvCGAQFIHKnDyvYxNgWtESytFFjHAUCEI");
    }

    /**
     * Eight entries; four verbose, one info and three debug. Private static, so callable only
     * within the class. Verbose and debug lines are the ones most often filtered out by logcat
     * settings.
     */
    private static void logTrace() {
        Log.v("VYOjtnGyNANCYCUBbqFjGIkrEJSDo", "sXARjD");
        Log.v("LJOGPSMXJGhKdYRJJBOHAjDRDbHyERWxkgNIQgWFI", "E");
        Log.v("FHbY", "GTPJURJtidcqKrRDctnBjEHQuJzEHvGXAqXrzTWog");
        Log.i("AJsQmKjjXECUa", "PJaZIqFRdGVBCCqhxjDUJkOBBIBzHxeDlAbQdxKmE");
        Log.d("efGEAgHgZCDkCfTQJICUiMqLlTnFCEaDlbItHSjCG", "fcvQQTBhCBhPEzyfAdHEleLWXbUPdEOZJNgnCuSCV");
        Log.v("ZMMAaHkUJtUHkiyandN", "BI");
        Log.d("UGIAFSAFaVrLcbIuepDAHdMfObRJpKnGXERUAcXHe", "BAeuQBGAoOGRVKYSoAEfqCJiYxbHiqCbIIZcDwlHX");
        Log.d("jJGqWWsMybIFKGfStYJxcbhnyrBypFolBAAXnmGpD", "uBFCKHcpeqXxIKaQcCGjTFX");
    }

    /**
     * Five entries: two debug, one info, two verbose.
     */
    public static void logShutdown() {
        Log.d("tfyveEnOr", "VbmwdEOtonQGxazTsDbehJFbIUasvAEbgepMGHjpo");
        Log.d("kNFQDBKbxuIiADjdCTCuUVGJAAecNBzxhYubBpo", "CABzvUwUdtZBQAlERxHWJdapAOUIdXKdJHwvARCSx");
        Log.i("pGgrsFqIxEXBWBAiH", "npAifWMGTjNkdoZ");
        Log.v("jFYEaAEbYMCJEcAZGxmPSfYduHOAcyhhfoAQCQABy", "WFMAQHfQQzkHGxITAANPwEHBagYbAzUtlCDVhFsOg");
        Log.v("JufWmNEM", "RvKdJ");
    }

    /**
     * Three entries, one each at error, debug and info, in that order.
     */
    public void logCheck() {
        Log.e("FFFSjXjPzBhItbjlDkQdi", "iSLEwSzwzBNt");
        Log.d("xMpFGfEgGHGOrfkbIDELxJNfUrSSeWBVIMgFqEz", "L");
        Log.i("FumfHW", "RDHqTBIVCGTlFCuDJdNSFiOTH");
    }

    /**
     * Nine entries, the longest run together with logReport, logLoad and logHealth; three are
     * error priority, at first, second and sixth place. Calls run in sequence on the caller's
     * thread, so other threads' log lines may interleave between them.
     */
    public void logProcess() {
        Log.e("RoHekejs", "ANTEDlnkpIdiAkJJGRJAXVH");
        Log.e("HZMIrIeagDSBOTwMqdwqpz", "UYDDoQNyzBQXdkacfseChBFuwjZEUDwaaHiJ");
        Log.d("XtFCiEQElZCnTMpxfkNLTWHYDpuTJPODuLtsAKcTC", "xIERAvtGjQvuFEmiwPJTFaTEjmLBxjCFDtGD");
        Log.i("DpHhbIWftNDuouDzlcSsntBDvDAlHHAqAdKenWVvz", "tTj");
        Log.v("TeFPlawFSaZxuGtAFmCEXgCccZApwCsAbunnfpbvJ", "qBEYPTIoakxQoGaQDBlrfBgBKBqrcBWeHbYFGzGnx");
        Log.e("AHj", "VFBISmUE");
        Log.d("DcHXEWMtGXZrOsDfxgJgKYTHvVJIBGYEyz", "yCAiGPDsjYzDGFFchlzCNZONBVFrjGKNlJVMEZshD");
        Log.v("GJLjAbAEljWHSvAduEJAIR", "gXqHOWMgQioDpDibhxlBoxeSpWNAowvKECmFGCSGS");
        Log.i("ANLiQXDEkKUBC", "LLdiqfAC");
    }

    /**
     * A single verbose entry; private instance method.
     */
    private void logBootstrap() {
        Log.v("mDmLuJVAeArQPCsNBxqtEwNpaWnIHDYsqEzZPIttZ", "WptcTkYABwqGXEqEvHxJPTYfZsDTedffOfBGbgMGS");
    }

    /**
     * Four entries alternating debug and error, starting with debug.
     */
    private void logRetry() {
        Log.d("BKHGJCdMozPCPujcBQIc", "V");
        Log.e("AiyEjVJNIgFChXUHGmOxioAmtZHtTCGCGMADhjCeu", "lymOwjYpPLYrRTbJULGyIHGDzAnDqzexHjdJtIANW");
        Log.d("SDgBiHrRFerEcBXZscwfqkdBmNzJtjtTgBDTErtSr", "g");
        Log.e("EZtdxGEEeCD", "CbJGDDfKOUtDApDQdwgKd");
    }

    /**
     * Six entries: one info followed by five debug; private, so only reachable from inside
     * LogReporter.
     */
    private void logInit() {
        Log.i("CaZeAFxs", "xHnsqVlCYBsXJMADDGNSQFiJzlAEFYJwUgAVFYrFr");
        Log.d("zBLycOJBhMAjUqHYBECuMDnHIPzHopRJIiAJJvamE", "jcBuCvVQGonUkZHVtyuQBcBBsSyCoXnAkRgkhAizf");
        Log.d("pGgpnBDShwxaeZOtAIHXNqlvNKCIvKenhBQ", "BHRvDiQPYGQDYTBYoACLSdqyqqBOkCpCBwYaKs");
        Log.d("ZKutDstjBlD", "m");
        Log.d("ZVHfILF", "BFPmWjzIpbeJErZqGxfBvxkYKoGCQfHHdKfB");
        Log.d("DjYmOJfARThROpVSHyxjIUtIJJykXYcYtuW", "kFFxwCTgrjPpMgBoKJtunFxOsOJIACKkER");
    }

    /**
     * Two info entries then one error entry.
     */
    public void logQueue() {
        Log.i("eMBoQaMgzOfaoiVYWdz", "adzu");
        Log.i("JmEdBMTGJTAjEcABdKHLfCSWChHlnR", "FpMUFIsHUkmyORWWBErHUDrDgbCnBFCFpqMSzvqGF");
        Log.e("kSnccAQOgSLvQQzxDIw", "GpBRqgxvdIDBziHqeHByONApfqEUZudHJAVnInYHm");
    }

    /**
     * Five entries: two error, then debug, verbose and debug; private instance method.
     */
    private void logConnect() {
        Log.e("rDbboAimOanuGbJadOFUeCUT", "MWuhOQsZHazJnxKvPHVboHJlXRSczl");
        Log.e("aJVyXbBbVialWAKxylCzccPazivNZCBEvHgzGFoPS", "IxHnNBHXc");
        Log.d("yzFFgzbbJkGcmDvkMgbvAvNltieeoGbQuenhTEBSF", "piRFIwIiQDXqgfNgJQOgHJ");
        Log.v("iCJcaGQwZJwfHiRlGoJQVHDFWCtxegI", "UnMfJHsRESAVGtfZOR");
        Log.d("CRQEFtUVKBFHajJLGJoxWkaekmINBqdFwczLSjYFV", "hOoWPTGpWHEJsQVedHuQIDArjxYm");
    }

    /**
     * Eight entries, five of them info; two verbose and one debug come before the last info.
     */
    public void logDispatch() {
        Log.i("ErGfsiWWZwAyVlgQaCUKKPJGdJjGFiHJ", "PeRLqpIEpvIOGrIFDHMVCyXBhjnXnAPctnzbXfCAN");
        Log.i("KGYpvBdFbWgERJpW", "MNFJAJGRYOBfHvE");
        Log.i("fsrpkbH", "CkEmUnFJOnKGxHWdwXeaCjCJbPChNGHecSwdbgC");
        Log.i("lbJfSjDbSTMUUuwEjrFlWXfZYCBdhBlDKzorUwHcs", "Gaky");
        Log.v("mjsHuexPJmJzGXXDaQDzTpwUSXBueigneEgzqaGJj", "BknHFrkGFFWgXvJAADVrWTqVTYGCKiZRfKWybWZCD");
        Log.v("RWndHyeMnWKXKxCInfNuGwBEdomIhUHDC", "HHCm");
        Log.d("vsahPCwdUrDzGKLCSvBCWiHDtFgsoJicCULghjbvR", "CMCtADiuJkc");
        Log.i("IkZHRcOOPHKiEeLmRpcu", "mLXronmwACroqzmIEGuGFKReVVmDxrb");
    }

    /**
     * Six entries: verbose, info, verbose, debug, debug, info; protected, so the package and
     * subclasses can call it.
     */
    protected void logRecord() {
        Log.v("qAKoLXsBwBTPJngTl", "TNQOahkK");
        Log.i("kLGAQARNwPGExXDtEHBXSOGpeVoItp", "vYGBxEesf");
        Log.v("DrAOKVDOJRITfCkJYHHTuLtMiaDLKqIGCBUqROXlN", "yApDGdjGFzdBoFIMBuVGHoQgfRWHGNwxGKCXGJubf");
        Log.d("AGQOktv", "DKUuoeSgurkuEXanhVPkuvFWXEoDZnGTYDaSpwtTk");
        Log.d("J", "V");
        Log.i("ydJKFYRheANiAkmg", "BZoDsxKBDiuMoiqDCcFgBIiFpSBAxiCmxQCUchTCa");
    }

    /**
     * Eight entries ending in an alternation of verbose and error; private.
     */
    private void logFinish() {
        Log.i("CxfJckBIqBIFBJKbqmJMpUDoHNfKOeobfLwpCUHIo", "kioySHwCBGjEOKUFhEiXwAicvjYsAOStdFCqAVEmh");
        Log.i("ZsmPJwEFoiifHKBvkHbIsJqPHZVmgyHzmdMWaFMFH", "APMAMFsjYJwXiBNJiOFvQKczdHtzzNWInChJjhh");
        Log.d("LCFTFCEkvmkbHIfjoZHXGvdtIbSL", "be");
        Log.v("WAuyTRJZOmWHkHlvUFgQDCFVShQdWHRjHJNsOriRB", "jnkDCrlAFPFtnJZOBCbSPHoDKYeEXibFAEBJAyJIG");
        Log.e("nXuTnaqqSGDocdZuofjTtCiYIajOKYpvLU", "bWbawiJIlGviEgLrLAaaGVtSIMkg");
        Log.v("OCIHmMGQKNoAHZxMAwdnsCVFGFIqvAlJFzHVBAizx", "WhwGKpAJwgEIcHeHFjDDrJrgbCtiwIKHjMMxTgGBg");
        Log.e("fBsHKIFHVjlzOZzQDLFCGXUDkUJEwXaAnAiItCAnG", "bJwzCGDiVtrwaxJHnezAgMxBJyQKkF");
        Log.v("QRDfOboKCHTfHpHcGJqpCfsCFPHLjiCqRkofjXOon", "CFPsZFuzGHDfIbGJHafFrjYOibZpDxNaJGbaem");
    }

    /**
     * Three entries, info then verbose then info; protected static, so subclasses and the package
     * call it by class name.
     */
    protected static void logHeartbeat() {
        Log.i("DqMjrEllDIBjUHKAUOHBqVDhzGjK", "utNTAixyGFseFIpEUGfpG");
        Log.v("OLDnyssjHFlFTWzECKkEONEMkBIqV", "YklGGAHHhSkmBVToXSQIXPMJOfLXIGCEJxrzREH");
        Log.i("otWCaYWICKBeUxJiKdCLTlAbwppkuUrv", "AvXZsoLUIGwptwGUIFxGRCEHuBUsCCIoFFW");
    }

    /**
     * Eight entries covering all four priorities used, beginning with an error; two error lines
     * appear in total.
     */
    public static void logResult() {
        Log.e("CdONLaATjnZBYCDXsCMJCslJcqwCmCDzaweSoJZzV", "NDkWHMEGJxJByl");
        Log.d("FGRJxPBE", "pUowEAeAgJsKyCGtRwWuwsALuAwaSWedLJdZrCrpA");
        Log.i("moorvgZQvbAGshNHQqDosVDDHFTxwTpFChWrdD", "YOjGsYuYQ");
        Log.i("juUGrCJkIOlBYgcDvIDNPDMsIsAoCIBFJWHuCHFju", "pU");
        Log.v("uWJcMYGEwDckShHifTLnDPJZ", "sHUsIgiVnWTdLxodUYkABeaetZryYq");
        Log.e("ZVwOExRHCawaXwyLPATppBVDNWVnyd", "GfHDAusiTq");
        Log.i("ChkhGHPqZbBYWZ", "cZwEGuEiqpuQpCHklLHFIyRUfhXaFcAGbF");
        Log.v("vUioGPKCvo", "X");
    }

    /**
     * Two verbose entries; private static.
     */
    private static void logSnapshot() {
        Log.v("eCvbFIBAAD", "OMIlZPqulSWmWeaYvNaGjiJbnqpO");
        Log.v("S", "ZmvC");
    }

    /**
     * Five entries at error, debug, info, verbose and error priority; private instance method.
     */
    private void logCleanup() {
        Log.e("WYBgCQGkzJcTIcAGZyJgoAEltQeFGDVNwQaAM", "iDIXFKAKcnZiVlvvgKHhUoitM");
        Log.d("GwYbGkENfRpeTCGqqwIGzDEWDABuFBDAHnBmIAZJe", "YebUAqGdqBwCgHUUH");
        Log.i("CnRGoHM", "sxQwROwrqWiYFgmdGYvevOVLZNIJ");
        Log.v("DnuMwCuV", "AKGbCAFzkpwDxKPAyZuWeRHsMCxAEXNEGEw");
        Log.e("A", "ZVLDpuWEDTQu");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose, interleaved in source
     * order.
     */
    protected static void logReport() {
        Log.d("MtTlGQtTILxiREQBZEuygplCBNQOICrZXDWvhCbSA", "DGTrVASJLlaCRztQhBNhGINcmytahKQeBJmvPovAc");
        Log.e("QFzDBlzCWHDzHDcHrqQQBcamPcjLdvRiewFWXxmDv", "PBahCChyGFQexkrnCGB");
        Log.i("BytrcZTYVlkxAJpKfNGzrgFbmEebBjBooQILP", "XMrDsjAIBgnXgrjFmBuzIiOYckbFSHNduePoJSEJT");
        Log.e("IFNDcwStIZvdIDsneGADpkNffFAFJrJClVcEMzeNV", "PnMhIqvepUSvznaNDIAxEFFGRLBcaLBdiIprCAILE");
        Log.i("INFHgUvgKKOIGvZDzSDJHNxmnenff", "XobbYHpnmGIGJyqZEFBatmlqAsPrVHjzPQBJPOATZ");
        Log.d("HQn", "aanTyHVQQImv");
        Log.d("NeEfybUbajYXuQSJCEfdsaF", "mxcGrSUpgFGPFZbD");
        Log.v("WICisAJizylpLFglBrCjqeIjIiKhUFSQadoBhlhOw", "ndniUZJLzeISHevcAmoFRGjmQrrdfCBQZDROWcHEQ");
        Log.i("xgCauHzLWfHIoWrMFtGUHMb", "zMKENDIunVkGb");
    }

    /**
     * Seven entries, three of them info; the single error entry comes sixth.
     */
    protected static void logStatistics() {
        Log.d("AoHnZVgeBOWOHnAFBrbxBNZEAiJqjIVECdujBWclk", "RcAEGDJlHFpwCEFIwgezkHdGCDqdZIYgrXJCHBLeJ");
        Log.v("eDBCauHGFhSFwMXxLAPQPnk", "efZOdaZmeuDS");
        Log.i("GGfWiYKpiDEHSZR", "DiEEbmiYFCjfAAGEnyKHaVpSLeQvqQQHLMvERfyFl");
        Log.i("hUlqkjPLkZHEKMH", "driBlFVuDqFYLDaUHAVBhDB");
        Log.d("SEAiCzdQAGE", "CBDrHBFPIiwINZoEUhEkzULgSRhUoVMhpoqIAIVDg");
        Log.e("GFmDmonYTMJbAJdCljfiUZyKeGcFJIRgbBWBqrCzH", "osnrXqskPnzASVHZ");
        Log.i("nPvs", "zKtYDSTlqWEGPzEyPBRRsDhCBJhnuIJrxMERGDKGS");
    }

    /**
     * Seven entries; three are error priority, including the last two.
     */
    public static void logBatch() {
        Log.v("IhvCmyCeETjceMgydikLAerLkIDnEByzVBCCIgICd", "ZNtRKJRrTqnrpUKyzoHGUEdJDTjTEraXOlcBEsJBg");
        Log.d("BegqMReTDeaIFAByZIPVz", "dsCWUvZyNfslIiEYmDShgGwzwGsyoKdCBXybXbMqV");
        Log.v("rXMGHtjNrtbttJROvfUejWMCePSqBDBNWmIJNaIjR", "TysTgwlGdnmKKXcdYIsDYi");
        Log.e("rEdQQhFgoRSolNoDNAxDQoVuAvoCsBCcWBuJxHjOB", "HJAIbjtQAQFsEpZIaVMxI");
        Log.d("pANxjCapuICPlLmsXlHKAmCctZpATJMUsGWMUzsQu", "ZuDIZvfaOard");
        Log.e("estZrRNREsGZxouBmI", "EAaDxJXiE");
        Log.e("EnJfgduwheJmMDYoVbgpcOoCXBpiCGaDSyCmhSeSF", "CiBIrhwgEBJlAsfgYgroDhJqBbUoTj");
    }

    /**
     * Nine entries, four of them debug; each is independent, so a failure to log one line does not
     * skip the rest.
     */
    public static void logLoad() {
        Log.d("UAkJCPtQBpuJsfJqdDRRIAEitkJJRjxVVCzvgkb", "sBgCJEASaoGflTDRFEJ");
        Log.v("jSBcCsntwAGBWXQGHIWAEgC", "ykEnJGbNUHrnGDF");
        Log.d("d", "QrpjWSp");
        Log.i("GdFlQvNMdQdJBZWcmGEocDKJBIdDCJGDAaNEKyEv", "BfbT");
        Log.v("sKdlVtBYOFhuhdBVJtBoSvyaUodLzCqJLFXGuTnyu", "HbfGjgQtMNuTAwCxWojDyCDhOzNtFxHZFCrtFaARm");
        Log.e("VUIlEBWFeyDTD", "TUYPidoTUy");
        Log.d("syRg", "Sq");
        Log.d("tJCJFjrqSJSMHPWIprtDArdbqkcZGBqFJAwYKGtOG", "RfrcthVIEjBumIDJQnxdkhOgtyDkPkaqFkGfvSdA");
        Log.i("CQPxTDJFGHoIfIJEVCQwJFZxf", "aBArGFPJnjBNICKKZ");
    }

    /**
     * Nine entries that alternate verbose and debug for the first six, then info, debug and a
     * final error.
     */
    public static void logHealth() {
        Log.v("jsDfiEGOiAnCENtMVnxhqZT", "MSPNaHMqAQJaXsJJtVoWqYpBlMRqOhOglXorERJPA");
        Log.d("HxonDwkLDhMhE", "eAwviIOVvZhFiOPOJIyZAg");
        Log.v("lDIFI", "JErFUBADIHiTnONIHNsTJArqYYiCMaWEYequiWDOB");
        Log.d("ClbCQSABLeLGrEqejtrkCFOFIckbi", "DXfMwgcVPbJIFAbpYAMmbQgBDDBftLlvWjlBeitF");
        Log.v("gTitIEFIsuAvRBiJmBHoJLSV", "ITjZOlIazZgVAcqSscrcZFJeXmwjW");
        Log.d("OEJAAEbSWTyABADtdDwJvRVdvNJehAEjgjCgYvIKs", "ySWDZfy");
        Log.i("NATaxhsEhIRuLCMFemrHKIAxgyImZAREGXmmkkASq", "AFWMgTCWkvIaDpSWpxtDkCepncEPAUisA");
        Log.d("gIMqDNDYIeDiqbKHBvLNBsdIgJQkJ", "BryAUJVK");
        Log.e("BCDIqbYcNWIc", "zXhETcIbo");
    }

    /**
     * Five entries: debug, verbose, error, info and verbose; protected instance method.
     */
    protected void logMetrics() {
        Log.d("RIOdHnFJGFmvZTANtISEnkBDlPvCbzjZFkuCKsBdH", "cAbjSJtBPI");
        Log.v("IfnuDxWZTGCXJHCpEubfZIfWozrudPtRuAAGMnFAT", "FBZKHBHp");
        Log.e("ofDPbmXkoyBAkCpDpRdxBrR", "dR");
        Log.i("OKUoyjOFDNAFpuACGzenluPuntFEJUGfWjQQFoXXk", "AUsQyWVrVUMGsTGRXRfqlvsbWw");
        Log.v("MIytAWoYIrpPCmVEHHoHNZD", "CvDFWGZJevnRcAfkaKGEpKLbpJEzboF");
    }

    /**
     * Seven entries, five of them verbose, plus one info first and one error fourth.
     */
    protected void logEvents() {
        Log.i("HlUNayUJbjRZwEfxZjjzCHWlkUHXbRZUlQCwpVcDw", "KrcM");
        Log.v("E", "JtLwCmgEEBFyCAdbVDsfMy");
        Log.v("IrCCrfcmBJDpPzVZOFHbfRRrGLFPJBywpWRUORuFI", "IuMQANMUyDtreDyfZIOGMppzItVZKfvZyIqFjkKkw");
        Log.e("pFVBgYUZt", "oDKbdJKnByDPHGEYOTOBJkVHFcNFnQeBduCTNwJIA");
        Log.v("wuaVdkmIJFLzURoHYIHmxsGxLQRyYjNwulDlZJmui", "WiANzfKDI");
        Log.v("ClRaoAEBxXBKjcMWFJClLjFtLirBHBwdVQpnIQUHz", "VYMkEGBDXuFJRfuPmqeM");
        Log.v("yDfYQGqxGPiCjlGDeGpapYiEPHTIHHvJJAmlCZ", "WJcFnaMVIvwMiJZpGMAeJMCVYiHywslIkCzDgmhVL");
    }

    private static void stub() {}

    /**
     * Seven entries: verbose, debug, error, three info, then a closing error.
     */
    public void logSync() {
        Log.v("IvbEmJIfdOGHNxGwUmqRBXPDKCzqhDpbyvtMEFBTJ", "FAWKhMUIDDTvKI");
        Log.d("DBUMOjkcCyPHJFmEdDJWORCSuGFbVFtCHvBeGQBQZ", "ClvHrIlBDlNHJPDQEZjDepBEjKWXgVGpaUHTvENhY");
        Log.e("DuWGXtCwJWEHHGUXtDOploHCBPnzBCzGIcnbWJGEh", "IFVGUnyWRXGTiGHUOWfyc");
        Log.i("VaCwndeXXJRRaZqUKtFFBUjAAvEIlNJSDAuHBWVlO", "qmAAHdvHYJdWiktjHCZgDEHNHhYGGJLp");
        Log.i("lUZtyzrBskQCRURYXDnXEFdTpJXiVWXMwIFLvGAHw", "EUSMjQYQarQGEUSMBCHGZDCFZjBlkELcDvgYTCRyE");
        Log.i("qtmONfyRvJWSUVnGvMDgfTxOoLHxbXZdZmCsjpBJA", "T");
        Log.e("BdblAXdHPdKVraGCoLGMAvtpyFewDVPXb", "eDras");
    }

    /**
     * Four entries: info, error, verbose, info; protected.
     */
    protected void logAudit() {
        Log.i("zzMASBMSalisPvJtjBfLTbbGGWLoKFJtBwVSJIxMI", "XBzuvCErMPsARMypyIxoAmwIGiFIvdHVBJauXOrVY");
        Log.e("AbqWBOcbC", "XdUZHgWXbYFkZtEqBhF");
        Log.v("uNLpmdgVGAdvGbpMrnXAIIB", "gBkpLPsavjJUzWGBAbzZrAZGSchmwQKqT");
        Log.i("iGYqucCtBYIogLFqfVOfwmfhvMhcIsSSErhTKaoFT", "UjSQFelGkvGMK");
    }

    /**
     * A subclass can override this public instance method; the base version returns at once
     * without effect.
     */
    public void onClose() {}

    /**
     * A single verbose entry; protected static.
     */
    protected static void logTick() {
        Log.v("EqXdIEEsHhhqosTKhBkttTwHXxwFLitQHoJH", "nmiZsmesyNCPTbdSMQ");
    }

    public static void reset() {}

    /**
     * Three entries, one error followed by two verbose; public instance method.
     */
    public void logPing() {
        Log.e("CzrvGyIwywEGbXoQbeMmOJDRSAoin", "HBixgjmjGXClPHwDIpCPAmxmXLmUnxTVnqZlmIcAG");
        Log.v("nuAEwsn", "KcXLlPhcpIswvRzKKCKisXOGl");
        Log.v("oQGGPcrzHfCFXPOueFzlTIIHOpehKESIDzhRpjFhw", "beFFRhxfLVBFYAzhD");
    }

    protected static void emptyHandler() {}
}
