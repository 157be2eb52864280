/*
 * Holds nineteen string values and one tag array for an ad as public, mutable fields with no
 * checks, so any field may stay null until a caller sets it. toString joins them into one line of
 * text for logging or inspection.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdInfo {
    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public String tenthValue;

    public String eleventhValue;

    public String twelfthValue;

    public String thirteenthValue;

    public String fourteenthValue;

    public String fifteenthValue;

    public String sixteenthValue;

    /**
     * tagList is the only array field; toString prints it through Arrays.toString, so a null array
     * shows as null and an empty one as [].
     */
    public String[] tagList;

    public String seventeenthValue;

    public String eighteenthValue;

    public String nineteenthValue;

    @Override
    public String toString() {
        // Each value is preceded by a decoded label and followed by a single quote, in field order
        // except that tagList comes last after nineteenthValue. Null string fields print as null
        // through concatenation, and the result ends with a closing brace.
        return StringDecoder.decode("") + firstValue + '\'' +
                StringDecoder.decode("") + secondValue + '\'' +
                StringDecoder.decode("") + thirdValue + '\'' +
                StringDecoder.decode("") + fourthValue + '\'' +
                StringDecoder.decode("") + fifthValue + '\'' +
                StringDecoder.decode("") + sixthValue + '\'' +
                StringDecoder.decode("") + seventhValue + '\'' +
                StringDecoder.decode("") + eighthValue + '\'' +
                StringDecoder.decode("") + ninthValue + '\'' +
                StringDecoder.decode("") + tenthValue + '\'' +
                StringDecoder.decode("") + eleventhValue + '\'' +
                StringDecoder.decode("") + twelfthValue + '\'' +
                StringDecoder.decode("") + thirteenthValue + '\'' +
                StringDecoder.decode("") + fourteenthValue + '\'' +
                StringDecoder.decode("") + fifteenthValue + '\'' +
                StringDecoder.decode("") + sixteenthValue + '\'' +
                StringDecoder.decode("") + seventeenthValue + '\'' +
                StringDecoder.decode("") + eighteenthValue + '\'' +
                StringDecoder.decode("") + nineteenthValue + '\'' +
                StringDecoder.decode("") + Arrays.toString(tagList) +
                '}';
    }
}
