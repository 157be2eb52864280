/*
 * Writes fixed tag and message pairs to the Android log, with each method emitting its own group
 * of entries in source order. The fields hold numeric, flag and character values, but nothing
 * logged depends on them, so the output is the same whatever they contain. Methods take no input
 * and do not call each other, so call order does not affect what is written.
 */
package app.telemetry;

import android.util.Log;

public class LogReporter {
    public int maxEntries;
    public int flushInterval;
    public byte priority;
    /**
     * Static, so a single value is shared by every LogReporter; it starts at 0.0 until assigned.
     */
    public static double samplingRatio;
    protected boolean enabled;
    protected float weight;
    private float threshold;
    protected byte retryCount;
    protected char severityCode;
    /**
     * Static short shared across instances, limited to the range -32768 to 32767 and starting at
     * 0.
     */
    protected static short batchSize;
    /**
     * Static and shared; starts as the null character until assigned.
     */
    public static char tagChar;
    /**
     * Two INFO, two VERBOSE and two DEBUG entries, written as INFO, VERBOSE, VERBOSE, INFO, DEBUG,
     * DEBUG.
     */
    protected void logSetup() {
        Log.i("NcNVkOWCLz", "oBIRrZUpAIdgdOntwDvcCEIQnMZDInDUGlxNFHEuH");
        Log.v("tHrKoBtePGLzRgcAkJZvGgHUZhlpZkveAgXHGXwPZ", "TLBcnQKsqoIIgJCfexHDBaEvTeGXByd");
        Log.v("UrCTPrSSzSGDCftuMMBld", "TSOwqpinctBXEWcPlmnmGUddxVGj");
        Log.i("ZaHdYT", "GJlWpYnonodJaTHDuLZBVeiJEFNqOvgmBguyIMoFi");
        Log.d("dvAuwGfDRXtTCHcj", "n");
        Log.d("bYPQaDMqvktPQJzkYCWKUYHSiVlAxZtVCUfNELCY", "BXGfDygISZrUCnxOGxvqHPDGRqofdENMZVbIyTNly");
    }
    /**
     * Despite the name, nothing is buffered or cleared; this only writes nine entries, three each
     * at ERROR and INFO, two at DEBUG and one at VERBOSE.
     */
    public static void flushLogs() {
        Log.e("wazkZMfYlINHJpjhOXdZJYKsfoGEWKQZkrarxSaTa", "EDKcgJVYPBvpBTZlJvlxZYxIOhzaACINbRtPtgszU");
        Log.d("hIrHSAGsne", "YgCcuzRqGBLxSRqOpFFSd");
        Log.v("fVDnc", "ynGIANExEoiyxZFXsFC");
        Log.i("EDhEBATUGCdpyyNXGkzpGWonFyxqLMhGgLFXxgtDq", "QHFFjliGOAzrP");
        Log.i("fkTrts", "lxiFOEbnzdzmsftrPYczYtkFVPgnYEMlZuBZCzzGa");
        Log.e("tIaJVodntDEYFBCozHDaypDQQtJCygCreR", "R");
        Log.e("chroIKlebCRFOpeNQLEEdJAHiYEHdSJZz", "vPyTVsUuAGDzdLXSrnpeDBBlPmWJj");
        Log.d("C", "kCnESJLDmdnJWPqkAGwjxHAJGUPk");
        Log.i("IeaxpUIxJIDEZOnBGempxZhyD", "ggDqEDgnHGEIHwHAo");
    }
    /**
     * No WARN-priority call appears here despite the name; the five entries use ERROR, DEBUG, INFO
     * and VERBOSE.
     */
    private void logWarnings() {
        Log.e("naSHGQGlJYHczX", "aUQOHPsMyEdC");
        Log.d("dVABrJtHr", "HyDXozKfPpyIBHoRSBsjENxouPUhHYa");
        Log.i("CcJPewXmKGABZNevQJ", "ENzHyAdhlBCxaEBVkBEJJQHJPI");
        Log.v("JUDTLDaGBDYjoGuQjZQgWLJAvJSxiJsPhHyeXHDqh", "CeeeIAuisFBWKHHCCWtlMJ");
        Log.d("ZXaHFltiMZJIfKnREktJohFRTsnNMlAIyDdjyRBrB", "EFGElIxcRWrDSJaBnqIGJgMgREpjoFFy");
    }
    private void logEvents() {
        Log.v("OZsbZbjBq", "qCdAhihHQJcXcFOWRGAFJDiixIbL");
        Log.v("CHGMxHJtkeJnOGGADEApzIGfFIrlisvclbv", "JUHPvJNiMOCEwHGvgBotEBjWQzeDMLK");
        Log.e("qvvbFaxsRmizgignGRRJuHOxOkGCaGoDEHlnsDyJW", "kgwHQcDvNJWCtPATsGkDlWYDiStEgHGDXIZTJBxdT");
        Log.e("HuEmGcxJBVEQlruPYnxQUTpwaKOwci", "FMygeJesTJAHMjmFN");
        Log.v("FtnjYmMCmHnhnqColpjhAHbpBqyuGFHvNKcUkfbNQ", "HFGCZuEBpLeOdewJKoZJ");
    }
    protected void logNotice() {
        Log.i("J", "vSsubQSFBMSOgYkBBESpFxCXDII");
        Log.v("TDVDvFbufEoa", "kpizwiDIPuvAwnvhmJDnHKwyExdHVcQKhkGwJX");
    }
    protected static void logDebugLine() {
        Log.d("OxijsBnNafJsqayDGdnJMbkpLQJfA", "yNqhPIIWnDgw");
    }
    /**
     * Three ERROR entries with one VERBOSE entry between the second and third.
     */
    protected static void logErrorBatch() {
        Log.e("UiEygQzhqvcAkDyjxGAXygekZXvBRBCFCiJAmhAXF", "Fq");
        Log.e("IcoctGkIfCOpDXIpGsxSXYODvotQJEmBHbKzAD", "kwEgQKDznVimBVBTnqJISCdnV");
        Log.v("pgwMWERezRIFKkkADSWWloflXcAmcFxqHjZbjAYpK", "QDHY");
        Log.e("BuESDVRo", "dbrNDfYcFtFwQJEalHDYlxQcxVECACFzHpWzBWios");
    }
    public void logSummary() {
        Log.d("VgSEYSFQ", "PFJxzGfZCsCGTzbcBlgGEaadDN");
        Log.v("sBgoE", "FHDHmIBoHPeJKCJwIAtHnHPFWbmiGF");
        Log.e("YBHbGRCGgHGOmiQwlIdmDV", "BnNhFKmptOweC");
        Log.i("C", "RJjhFkDkEDnjskRGKoqArCgITBqhFW");
    }
    /**
     * Single INFO entry; needs an instance because the method is not static.
     */
    public void logInfoLine() {
        Log.i("YCxbPs", "cgvWjYtdCJVIjNlyawylGXsIdwn");
    }
}
