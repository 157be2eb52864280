/*
 * Holds three public string constants, each decoded once by StringDecoder.decode when the class
 * loads.
 */
package bradeRel.customIni.login;

import com.seltenix.template.StringDecoder;

public class ConfigValues {

	public static final String configValue1 = StringDecoder.decode("");
	public static final String configValue2 = StringDecoder.decode("");
	public static final String configValue3 = StringDecoder.decode("");

}
