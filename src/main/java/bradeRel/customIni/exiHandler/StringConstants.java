/*
 * Holds one public label string, decoded once when the class is first initialized.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

public class StringConstants {

    public static final String label = StringDecoder.decode("");
}
