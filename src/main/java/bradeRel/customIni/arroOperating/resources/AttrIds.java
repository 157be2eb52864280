/*
 * Holds three int constants sharing the 0x7f03 high half; each name recurs in sibling classes with
 * a different value.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * 資源参照用の番号フィールド
 */
public final class AttrIds {
    public static final int Ti2Mzw_K3Fqw = 0x7f030000;
    public static final int Zqdtp_hpAl = 0x7f030002;
    public static final int jeSmdnuBZcrm2t5PJ = 0x7f030001;

    /**
     * インスタンス生成を抑止
     */
    private AttrIds() {
    }
}
