/*
 * A static time helper.
 */
package bradeRel.customIni.app.util;

/**
 * 시간 도구.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * 두 시각(밀리초) 사이의 경과시간을 초 단위 문자열로 돌려준다.
     */
    public static String secondsBetween(long startMillis, long endMillis) {
        // Dividing by 1000.0 keeps fractions, e.g. 1500 ms gives "1.5" and 2000 ms gives "2.0";
        // reversed arguments give a negative value.
        return String.valueOf((endMillis - startMillis) / 1000.0);
    }
}
