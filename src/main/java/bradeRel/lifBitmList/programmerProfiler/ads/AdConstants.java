/*
 * Holds shared constants for the ads package: seven negative int codes and a set of String keys.
 * The int values are compile-time constants, so callers get them inlined and can use them as
 * switch case labels. Each String field is filled by its own StringDecoder.decode call, run once,
 * in declaration order, when the class is first initialized. Because those strings are computed at
 * run time, they are not inlined into callers and cannot serve as case labels.
 */
package bradeRel.lifBitmList.programmerProfiler.ads;

import com.seltenix.template.StringDecoder;

public class AdConstants {
    /**
     * The six codes are distinct and lie between -1000 and -1005, but the letter suffixes do not
     * follow numeric order: A is -1000, B -1001, E -1002, D -1003, F -1004 and C -1005. Code that
     * compares or sorts these must go by the numbers, not the letters.
     */
    public static final int adTypeCodeA = -1000;
    public static final int adTypeCodeB = -1001;
    public static final int adTypeCodeC = -1005;
    /**
     * At -2000 this value sits well apart from the -1000 to -1005 block, so a range check over
     * that block will not match it.
     */
    public static final int NATIVE_AD_BANNER_INDEX = -2000;
    public static final int adTypeCodeD = -1003;
    public static final int adTypeCodeE = -1002;
    public static final int adTypeCodeF = -1004;

    /**
     * If any decode call in this class throws, class initialization fails: the first access to
     * AdConstants fails with ExceptionInInitializerError and later accesses with
     * NoClassDefFoundError, which also takes down the int codes above.
     */
    public static final String adKeyEqsv = StringDecoder.decode("");
    public static final String adKeyYcul = StringDecoder.decode("");
    public static final String adKeyCs7v = StringDecoder.decode("");
    public static final String adKeyCwaq = StringDecoder.decode("");
    public static final String adKeyCfej = StringDecoder.decode("");
    public static final String adKeyAsmm = StringDecoder.decode("");
    public static final String adKeyAmxy = StringDecoder.decode("");
    public static final String adKeyYm9o = StringDecoder.decode("");
    public static final String adKeyAixm = StringDecoder.decode("");
    public static final String adKeyPb3y = StringDecoder.decode("");
    public static final String adKeyWcq7 = StringDecoder.decode("");
    public static final String adKeyKpul = StringDecoder.decode("");
    public static final String adKeyCg4b = StringDecoder.decode("");
    public static final String adKeyJ0af = StringDecoder.decode("");
    public static final String adKeyGj9t = StringDecoder.decode("");
    public static final String adKeyItqp = StringDecoder.decode("");
    public static final String adKeyC67u = StringDecoder.decode("");
    public static final String adKeyI2p5 = StringDecoder.decode("");
    public static final String adKeyObqq = StringDecoder.decode("");
    public static final String adKeyNagj = StringDecoder.decode("");
    public static final String adKeyVq1v = StringDecoder.decode("");
    public static final String adKeyWjls = StringDecoder.decode("");
    public static final String adKeyB9jh = StringDecoder.decode("");
    public static final String adKeyCxej = StringDecoder.decode("");
    public static final String adKeyMnec = StringDecoder.decode("");
    public static final String adKeyVXor = StringDecoder.decode("");
    public static final String adKeyCtae = StringDecoder.decode("");
    public static final String adKeyFeg = StringDecoder.decode("");
    public static final String adKeyYyqd = StringDecoder.decode("");
    public static final String adKeyL7zh = StringDecoder.decode("");
    public static final String adKeySkr = StringDecoder.decode("");
    public static final String adKeyDdol = StringDecoder.decode("");
    public static final String adKeyStzw = StringDecoder.decode("");
    public static final String adKeyHogy = StringDecoder.decode("");

    public static final String adKeyGphu = StringDecoder.decode("");
    public static final String adKeyAtwb = StringDecoder.decode("");
    public static final String adKeyQt40 = StringDecoder.decode("");
    public static final String adKeyFgba = StringDecoder.decode("");

    public static final String adKeyZare = StringDecoder.decode("");
    public static final String adKeyXddy = StringDecoder.decode("");
    public static final String adKeyVeir = StringDecoder.decode("");
    public static final String adKeyWq6k = StringDecoder.decode("");

    public static final String adKeyLhva = StringDecoder.decode("");
    public static final String adKeySecp = StringDecoder.decode("");

    public static final String adKeyHgxn = StringDecoder.decode("");
    public static final String adKeyAwys = StringDecoder.decode("");
    public static final String adKeyOwx = StringDecoder.decode("");
    public static final String adKeyAvqk = StringDecoder.decode("");

    public static final String adKeyE4az = StringDecoder.decode("");

    /**
     * These four fields are typed only as String, like the keys above, and nothing here ties them
     * to a flag or a duration, so any such reading is made by the code that consumes them.
     */
    public static final String ENABLE_FULL_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");
    public static final String ENABLE_TEM_POP_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");
    public static final String ENABLE_BANNER_INTERVAL = StringDecoder.decode("");
    public static final String BANNER_INTERVAL_TIME = StringDecoder.decode("");
}
