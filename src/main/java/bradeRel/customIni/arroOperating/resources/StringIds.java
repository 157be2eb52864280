/*
 * Holds int compile-time constants in two value groups: four fields with the 0x7f0f high half
 * whose names recur in sibling classes, and four more under 0x7f0c.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * 資源参照用の番号フィールド
 */
public final class StringIds {
    public static final int Ti2Mzw_K3Fqw = 0x7f0f0004;
    public static final int Zqdtp_hpAl = 0x7f0f0006;
    public static final int c_VU5IK4 = 0x7f0f0001;
    public static final int jeSmdnuBZcrm2t5PJ = 0x7f0f0003;
    /**
     * These four take 0x7f0c0500 to 0x7f0c0503, a high half different from the 0x7f0f of the
     * fields above.
     */
    public static final int policyMessage = 0x7f0c0500;
    public static final int declineMessage = 0x7f0c0501;
    public static final int declineTitle = 0x7f0c0502;
    public static final int repeatedAttemptMessage = 0x7f0c0503;

    /**
     * インスタンス生成を抑止
     */
    private StringIds() {
    }
}
