/*
 * Maps names to fixed int identifiers, almost all with the 0x7f0a high half. Five fields are blank
 * finals set by the static initializer, and one is written in decimal. Many names recur in
 * ResourceIds2 and the other sibling classes with unrelated values, so a name picks out a value
 * only together with its class. Each field is set once, when the class is initialized, and is
 * never changed after that.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * 資源参照用の番号フィールド
 */
public final class LayoutIds {
    /**
     * Fields down to xq4YdJRmZ67Ic4 are sorted by name in character-code order, with uppercase
     * before lowercase, not by value. Cn holds 0x7f0a0065, while RgPmtz3Toe33KLW, further down,
     * holds the lowest value, 0x7f0a0000. A static final int with a constant initializer is copied
     * into each class that uses it at compile time, so a changed value reaches those classes only
     * after they are recompiled.
     */
    public static final int Cn = 0x7f0a0065;
    public static final int DDBmDdgQNXLmw = 0x7f0a0019;
    public static final int DhzA = 0x7f0a001f;
    /**
     * This field has no initializer, so the static block must assign it exactly once. The same
     * holds for VPG, h5ktT1q, pGEYrj and rUc6iM. None of these five is a compile-time constant, so
     * none can be a switch case label, and reading one initializes this class first.
     */
    public static final int FAvOFZEZbEMQ6;
    public static final int H3R0TLWgEdYyxRuUlM = 0x7f0a005d;
    public static final int HHXTN_ = 0x7f0a0068;
    public static final int Hf = 0x7f0a0066;
    public static final int JzsetO2QYC = 0x7f0a0008;
    public static final int LaDxuzu9 = 0x7f0a0059;
    public static final int Lf9fzuppnK0 = 0x7f0a0054;
    public static final int Mnp5F = 0x7f0a0051;
    public static final int OL9I91EBA9CZS6 = 0x7f0a0067;
    public static final int P09hzjlSvB2WvJnltjg = 0x7f0a0064;
    public static final int QPeK3qGfkQoNHfA8ZVNH = 0x7f0a0021;
    public static final int QVwdzD = 0x7f0a0057;
    public static final int QnDUoQOK = 0x7f0a008d;
    public static final int RgPmtz3Toe33KLW = 0x7f0a0000;
    public static final int Rr6dLASJfCGuOGU2o = 0x7f0a0090;
    public static final int Sh4qxnbSnBq = 0x7f0a0069;
    public static final int TK9YkdIrXwUeWC3P = 0x7f0a0055;
    public static final int Ti2Mzw_K3Fqw = 0x7f0a005f;
    public static final int Uy32Q6gqTcKvxImsbT_ = 0x7f0a0006;
    public static final int VJhgV9GMGGC = 0x7f0a00fb;
    public static final int VPG;
    public static final int XupEz8Dme3CNVv0h = 0x7f0a0001;
    public static final int YzzkuvHhKBEZ_9owTr = 0x7f0a0052;
    public static final int ZMHvHa4r = 0x7f0a004f;
    public static final int Zqdtp_hpAl = 0x7f0a0060;
    public static final int aEsrWQaQR9j0I12 = 0x7f0a0020;
    public static final int b7R194pcabUE = 0x7f0a0056;
    public static final int bZW6cYrx1RJfw = 0x7f0a0004;
    public static final int c_VU5IK4 = 0x7f0a0050;
    /**
     * The five com_facebook_ entries take each value from 0x7f0a0024 to 0x7f0a0028 exactly once,
     * listed by name rather than by value.
     */
    public static final int com_facebook_activity_layout = 0x7f0a0025;
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f0a0026;
    public static final int com_facebook_login_fragment = 0x7f0a0024;
    public static final int com_facebook_smart_device_dialog_fragment = 0x7f0a0027;
    public static final int com_facebook_tooltip_bubble = 0x7f0a0028;
    public static final int etMpeX = 0x7f0a000b;
    public static final int fPzkQNUwMs9c7 = 0x7f0a0009;
    public static final int g5Ook0RLxZ4n6xBJ = 0x7f0a005a;
    public static final int h5ktT1q;
    public static final int jOquJXzWIQvcmQd = 0x7f0a005e;
    public static final int jeSmdnuBZcrm2t5PJ = 0x7f0a0061;
    public static final int kOSw = 0x7f0a0091;
    public static final int kVv3xPaKwv6 = 0x7f0a000a;
    public static final int loading_sdk = 0x7f0a0018;
    /**
     * The six messenger_button_send_ entries take each value from 0x7f0a0029 to 0x7f0a002e exactly
     * once, starting right after the com_facebook_ block ends at 0x7f0a0028.
     */
    public static final int messenger_button_send_blue_large = 0x7f0a002a;
    public static final int messenger_button_send_blue_round = 0x7f0a002d;
    public static final int messenger_button_send_blue_small = 0x7f0a002c;
    public static final int messenger_button_send_white_large = 0x7f0a002b;
    public static final int messenger_button_send_white_round = 0x7f0a0029;
    public static final int messenger_button_send_white_small = 0x7f0a002e;
    public static final int oeBM88kpI5fF = 0x7f0a005b;
    public static final int pGEYrj;
    public static final int pGSi = 0x7f0a0023;
    public static final int qw = 0x7f0a008e;
    public static final int r2CjunhZFtYBvbO = 0x7f0a0058;
    public static final int rUc6iM;
    public static final int s9SmnkyYfJ_0FjXzvC = 0x7f0a0022;
    public static final int sULvhyW4V9DuWXMEz = 0x7f0a0053;
    public static final int tDJ3Aaoc5UQaLMMpgPO = 0x7f0a0007;
    public static final int trboXqzgvuP = 0x7f0a0063;
    public static final int ultxgul = 0x7f0a0062;
    public static final int uxp9kv5NWbej = 0x7f0a0002;
    public static final int vVurhK6fSpqvZUgoKhN = 0x7f0a0003;
    public static final int vajUH0N3Y = 0x7f0a005c;
    public static final int wA = 0x7f0a00fa;
    public static final int xq4YdJRmZ67Ic4 = 0x7f0a004e;
    /**
     * These three fields break the name order and sit apart at 0x7f0a0500 to 0x7f0a0502, well
     * above the highest sorted value, 0x7f0a00fb.
     */
    public static final int policyDialog = 0x7f0a0500;
    public static final int infoActivity = 0x7f0a0501;
    public static final int itemLayout = 0x7f0a0502;

    /**
     * 2131427328 equals 0x7f0b0000: 0x7f000000 is 2130706432, and adding 0x0b0000 (720896) gives
     * 2131427328. Its high half is therefore 0x7f0b, unlike every other field here, which uses
     * 0x7f0a.
     */
    public static final int overlayLayoutId = 2131427328;

    static {
        // These assignments run in source order when the class is first initialized. Leaving out
        // or repeating the assignment of any of the five blank finals stops the class from
        // compiling. FAvOFZEZbEMQ6 gets 0x7f0a008f, which stays within the class's 0x7f0a range.
        FAvOFZEZbEMQ6 = 0x7f0a008f;
        VPG = 0x7f0a000e;
        h5ktT1q = 0x7f0a0093;
        pGEYrj = 0x7f0a0092;
        rUc6iM = 0x7f0a0005;
    }

    /**
     * インスタンス生成を抑止
     */
    private LayoutIds() {
    }
}
