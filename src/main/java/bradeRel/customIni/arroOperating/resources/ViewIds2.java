/*
 * Holds six int compile-time constants with the 0x7f08 high half. Their names reappear in sibling
 * classes with other values, so each one must be read through this class name.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * 資源参照の番号
 */
public final class ViewIds2 {
    public static final int HHXTN_ = 0x7f080001;
    public static final int P09hzjlSvB2WvJnltjg = 0x7f080002;
    public static final int Ti2Mzw_K3Fqw = 0x7f080007;
    public static final int Zqdtp_hpAl = 0x7f080004;
    public static final int c_VU5IK4 = 0x7f080006;
    public static final int jeSmdnuBZcrm2t5PJ = 0x7f080005;

    /**
     * インスタンス生成を抑止
     */
    private ViewIds2() {
    }
}
