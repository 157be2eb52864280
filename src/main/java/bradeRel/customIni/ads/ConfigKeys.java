/*
 * Holds fourteen string constants, each produced by StringDecoder.decode once when the class is
 * initialized, so every reader of a key shares the same decoded value.
 */
package bradeRel.customIni.ads;

import com.seltenix.template.StringDecoder;

public class ConfigKeys {

	/**
	 * Because these are static final fields, each key is fixed after class loading, and an
	 * exception thrown by decode here surfaces as an initialization error the first time the class
	 * is used.
	 */
	public final static String CONFIG_KEY_1 = StringDecoder.decode("");
	public final static String CONFIG_KEY_2 = StringDecoder.decode("");
	public final static String CONFIG_KEY_3 = StringDecoder.decode("");
	public final static String CONFIG_KEY_4 = StringDecoder.decode("");
	public final static String CONFIG_KEY_5 = StringDecoder.decode("");
	public final static String CONFIG_KEY_6 = StringDecoder.decode("");
	public final static String CONFIG_KEY_7 = StringDecoder.decode("");
	public final static String CONFIG_KEY_8 = StringDecoder.decode("");
	public final static String CONFIG_KEY_9 = StringDecoder.decode("");
	public final static String CONFIG_KEY_10 = StringDecoder.decode("");
	public final static String CONFIG_KEY_11 = StringDecoder.decode("");
	public final static String CONFIG_KEY_12 = StringDecoder.decode("");
	public final static String CONFIG_KEY_13 = StringDecoder.decode("");
	public final static String CONFIG_KEY_14 = StringDecoder.decode("");
}
