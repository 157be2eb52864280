/*
 * Accepts a file name only if it both starts with one decoded prefix and ends with one decoded
 * suffix; the directory argument is ignored.
 */
package calroRen.associativeModeling.tagExp;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixSuffixFilter implements FilenameFilter
{
    @Override
    public boolean accept(final File file, final String s) {
        return s.startsWith(StringDecoder.decode("")) && s.endsWith(StringDecoder.decode(""));
    }
}
