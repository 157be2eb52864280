/*
 * Static byte helpers: a charset looked up once by name, a bounds check for offset and count, a
 * rethrow of any Throwable unchecked, comparison of byte array ranges, and byte-order reversal of
 * short, int and long.
 */
package dalviRia.backSn.io;

import java.nio.charset.Charset;

import com.seltenix.template.StringDecoder;

final class ByteUtils
{
    public static final Charset charset;
    
    static {
        charset = Charset.forName(StringDecoder.decode(""));
    }
    
    private ByteUtils() {
    }
    
    public static void checkOffsetAndCount(final long n, final long n2, final long n3) {
        // With size n, offset n2 and count n3, (n2|n3)<0 catches either being negative, and
        // n-n2<n3 avoids n2+n3 overflowing; e.g. n=10, n2=4, n3=7 fails because 6<7.
        if ((n2 | n3) < 0L || n2 > n || n - n2 < n3) {
            throw new ArrayIndexOutOfBoundsException(String.format(StringDecoder.decode(""), n, n2, n3));
        }
    }
    
    public static void sneakyRethrow(final Throwable t) {
        // T is inferred unchecked here, so a checked exception escapes with no throws clause.
        sneakyThrow2(t);
    }
    
    // Throws any Throwable without declaring it as a checked exception.
    private static <T extends Throwable> void sneakyThrow2(final Throwable t) throws T {
        throw (T) t;
    }
    
    public static boolean rangeEquals(final byte[] array, final int n, final byte[] array2, final int n2, final int n3) {
        // There is no bounds check, so callers must make sure both ranges fit inside their arrays,
        // or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < n3; ++i) {
            if (array[i + n] != array2[i + n2]) {
                return false;
            }
        }
        return true;
    }
    
    public static int reverseBytesInt(final int n) {
        // E.g. 0x11223344 becomes 0x44332211; >>> stops the top byte from sign-extending.
        return ((n & 0xFF) << 24 | (0xFF00 & n) << 8 | (0xFF0000 & n) >>> 8 | (0xFF000000 & n) >>> 24);
    }
    
    public static long reverseBytesLong(final long n) {
        return ((n & 0xFFL) << 56 | (0xFF00L & n) << 40 | (0xFF0000L & n) << 24 | (0xFF000000L & n) << 8 | ((0xFF00000000L & n) >>> 8 | (0xFF0000000000L & n) >>> 24 | (0xFF000000000000L & n) >>> 40 | (0xFF00000000000000L & n) >>> 56));
    }
    
    public static short reverseBytesShort(final short n) {
        // Masking with 0xFFFF drops sign extension so >>> 8 yields just the high byte; 0x1234
        // becomes 0x3412.
        final int n2 = n & 0xFFFF;
        return (short)((n2 & 0xFF) << 8 | (n2 & 0xFF00) >>> 8);
    }
}
