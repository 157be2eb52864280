/*
 * Holds a flat set of String configuration keys, each produced by a StringDecoder.decode call when
 * the class is initialized. Several names share suffixes with fields in AdConstants, for example
 * configKeyVXor and adKeyVXor, but each field is computed by its own call, so editing one class
 * leaves the other unchanged.
 */
package bradeRel.lifBitmList.programmerProfiler.ads;

import com.seltenix.template.StringDecoder;

public class ConfigKeys {
    /**
     * As in AdConstants, these are not compile-time constants: a failure in any decode call stops
     * class initialization, and every field of ConfigKeys becomes unusable, not just the one that
     * failed.
     */
    public static final String configKeyHmq = StringDecoder.decode("");
    public static final String configKeyYbab = StringDecoder.decode("");
    public static final String configKeyWsln = StringDecoder.decode("");
    public static final String configKeyUfe1 = StringDecoder.decode("");
    public static final String configKeyHzbk = StringDecoder.decode("");
    public static final String configKeyPv90 = StringDecoder.decode("");
    public static final String configKeyW1ew = StringDecoder.decode("");
    public static final String configKeyVXor = StringDecoder.decode("");
    public static final String configKeyCtae = StringDecoder.decode("");
    public static final String configKeyFeg = StringDecoder.decode("");
    public static final String configKeyYyqd = StringDecoder.decode("");
    public static final String configKeyL7zh = StringDecoder.decode("");
    public static final String configKeySkr = StringDecoder.decode("");
    public static final String configKeyDdol = StringDecoder.decode("");
    public static final String configKeyStzw = StringDecoder.decode("");
    public static final String configKeyJkgu = StringDecoder.decode("");
    public static final String configKeyScwe = StringDecoder.decode("");
    public static final String configKeyJpoe = StringDecoder.decode("");
    public static final String configKeyIsja = StringDecoder.decode("");
    public static final String configKeyHqvr = StringDecoder.decode("");
    public static final String configKeyHogy = StringDecoder.decode("");
    public static final String configKeyHyta = StringDecoder.decode("");
    public static final String configKeyOakj = StringDecoder.decode("");
    public static final String configKeyVqxj = StringDecoder.decode("");
}
