/*
 * Static String helpers.
 */
package bradeRel.customIni.app.util;

/**
 * 문자열 도구.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * 문자열이 null 이거나 공백문자만으로 되여있는가를 돌려준다.
     */
    public static boolean isBlank(String str) {
        // trim strips characters up to U+0020, so "  " and "\t" count as blank.
        return str == null || str.trim().isEmpty();
    }

    /**
     * 바이트배렬을 소문자 16진문자열로 바꾼다.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Writes the high nibble, then the low one; masking with 0xF drops sign extension, so
            // byte -1 gives "ff" and 10 gives "0a".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
