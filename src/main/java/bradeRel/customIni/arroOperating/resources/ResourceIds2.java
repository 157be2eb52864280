/*
 * Defines a long table of int compile-time constants, all between 0x7f060071 and 0x7f06025c. Many
 * names repeat those in LayoutIds, AttrIds, StringIds and ViewIds2 with different numbers, so
 * callers must choose the class as well as the name. For example, Cn is 0x7f0600b8 here but
 * 0x7f0a0065 in LayoutIds. The fields are only read, never changed.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * 資源參照的番號
 */
public final class ResourceIds2 {
    /**
     * Fields are listed by name in character-code order, uppercase first, so neighbouring lines
     * seldom hold neighbouring values. ADNqoEAJE1Sp is 0x7f060164, while the next field,
     * BXR8tbBz_9, is 0x7f060171. Each value is inlined into the classes that use it when they
     * compile, so a change here reaches them only after they are rebuilt.
     */
    public static final int ADNqoEAJE1Sp = 0x7f060164;
    public static final int BXR8tbBz_9 = 0x7f060171;
    public static final int ClpssIshHd7pL2aufsJA = 0x7f060255;
    public static final int Cn = 0x7f0600b8;
    public static final int CwTeEVXKHpiaPEOv = 0x7f06025b;
    public static final int DDBmDdgQNXLmw = 0x7f0600b5;
    public static final int DJVTZt = 0x7f06007f;
    public static final int DU = 0x7f0600dd;
    public static final int DhzA = 0x7f060082;
    public static final int EYTtVFPVAhLEUzvGrn = 0x7f060135;
    public static final int EaS4TxqGDDM_Va8 = 0x7f060108;
    public static final int FAvOFZEZbEMQ6 = 0x7f06008b;
    public static final int G17LbKYL6nj2 = 0x7f060140;
    public static final int G1H = 0x7f0600dc;
    public static final int GDlaqXnCoDRy0Q4zDd5v = 0x7f0600a2;
    public static final int GPsga_AEjqA6oOrjehn = 0x7f0600c2;
    public static final int GocDgwtgIjqBGF = 0x7f06013c;
    public static final int GwfCChVqY5ymxJMmMBzx = 0x7f06014a;
    public static final int H3R0TLWgEdYyxRuUlM = 0x7f0600b9;
    public static final int HHXTN_ = 0x7f0600ae;
    public static final int HLwg_yd3cIhAQ05d67Qu = 0x7f060097;
    public static final int HYh3 = 0x7f0600f4;
    public static final int Hbcu2L = 0x7f0600d4;
    public static final int Hf = 0x7f0600b3;
    public static final int HqYLJ2 = 0x7f0600df;
    public static final int IZ = 0x7f0600b2;
    public static final int J66g_Q = 0x7f060139;
    public static final int JNYK4V2NRQL = 0x7f0600e3;
    public static final int JX0nzWQ42UbcAjC = 0x7f06010b;
    public static final int JpFCyNsS_z = 0x7f060144;
    public static final int JzsetO2QYC = 0x7f06008a;
    public static final int KJJTUn = 0x7f0600de;
    public static final int Ka7Us4Q = 0x7f0600e9;
    public static final int LaDxuzu9 = 0x7f060081;
    public static final int Lf9fzuppnK0 = 0x7f0600ab;
    public static final int LkzRNUcC = 0x7f0600e0;
    public static final int Lmowlg_CeX7avg = 0x7f0600aa;
    public static final int LotGB5kpjLc = 0x7f060101;
    public static final int MGNe_jAMAXJk3E = 0x7f060170;
    public static final int MK1tpuTwqE = 0x7f06015e;
    public static final int Mnp5F = 0x7f060087;
    public static final int MspqXA4YT6ekk0SoMXeO = 0x7f060098;
    public static final int Mv9crMGnz7f8L = 0x7f060085;
    public static final int N5zdZMB = 0x7f06007a;
    public static final int Ngsj26op3xeJdaHCsKx = 0x7f060093;
    public static final int NlJCLHBUxunVa4RYIn = 0x7f06007c;
    public static final int Nz4JgO7wSTiIAz6JmCq = 0x7f06017d;
    public static final int OJevjPbXb6caJs = 0x7f06012a;
    public static final int OL9I91EBA9CZS6 = 0x7f06007d;
    public static final int OZ3b9Cr = 0x7f060254;
    public static final int OuJ6ajAzC1Tswcqk = 0x7f060090;
    public static final int Ow9MkB1U9lz2PWGpIQD = 0x7f060145;
    public static final int P09hzjlSvB2WvJnltjg = 0x7f060086;
    public static final int PHeF99EpRa4TPZ1nv = 0x7f060076;
    /**
     * PmiNdn holds the highest value in the class, 0x7f06025c. It belongs to a separate upper
     * group made of red at 0x7f06024b and the fields from 0x7f060252 upward. Below that group, the
     * next-highest value is 0x7f060197.
     */
    public static final int PmiNdn = 0x7f06025c;
    public static final int Q6sXczKbKuAN = 0x7f060136;
    public static final int QPeK3qGfkQoNHfA8ZVNH = 0x7f0600b4;
    public static final int QV_RJ4Qfm57rboFn0MJb = 0x7f060177;
    public static final int QVwdzD = 0x7f06008c;
    public static final int Qfu2bYiN1A = 0x7f06008f;
    public static final int QnDUoQOK = 0x7f0600ac;
    public static final int RZ9pL3_JcoKZVHDzt9c = 0x7f060252;
    public static final int RgPmtz3Toe33KLW = 0x7f0600af;
    public static final int Rr6dLASJfCGuOGU2o = 0x7f060092;
    public static final int SXhzpm8azs1 = 0x7f060138;
    public static final int Sh4qxnbSnBq = 0x7f0600a4;
    public static final int SjUCEU623Y = 0x7f060141;
    public static final int SyPI7dirb55vr175Pv9x = 0x7f060109;
    public static final int T8wV6MyZHNwyqr61 = 0x7f0600a0;
    public static final int TK9YkdIrXwUeWC3P = 0x7f0600bf;
    public static final int Ti2Mzw_K3Fqw = 0x7f0600c9;
    public static final int UHB80M = 0x7f0600e6;
    public static final int UZpia = 0x7f06013a;
    public static final int UaCPZ3tzLtItIb06P = 0x7f0600c5;
    public static final int Uy32Q6gqTcKvxImsbT_ = 0x7f06009a;
    public static final int Uy5b30T3anGgFCx33Q = 0x7f06010a;
    public static final int VE69 = 0x7f0600db;
    public static final int VFZH_hIlZu67iy = 0x7f0600e5;
    public static final int VJhgV9GMGGC = 0x7f0600a6;
    public static final int VNy18l7kDMx = 0x7f0600d7;
    public static final int VPG = 0x7f0600ba;
    public static final int VTrFyZ = 0x7f0600d2;
    public static final int Xs7DCs2 = 0x7f0600d0;
    public static final int XupEz8Dme3CNVv0h = 0x7f0600cf;
    public static final int YM3Ch0oTHnCRB = 0x7f060105;
    public static final int YuUio = 0x7f06013b;
    public static final int YzzkuvHhKBEZ_9owTr = 0x7f060091;
    public static final int Z9ih4uqRhKLqtMa = 0x7f060107;
    public static final int ZJPjdl = 0x7f0600c3;
    public static final int ZMHvHa4r = 0x7f06009e;
    public static final int ZMn4Ss7I = 0x7f0600d6;
    public static final int Zqdtp_hpAl = 0x7f0600cb;
    public static final int aEsrWQaQR9j0I12 = 0x7f0600a1;
    public static final int aWYNNmoZGerj = 0x7f060253;
    public static final int acvf6G = 0x7f0600ce;
    public static final int b7R194pcabUE = 0x7f0600c7;
    public static final int b8lphqodhi9St = 0x7f06015d;
    public static final int bZW6cYrx1RJfw = 0x7f06007e;
    public static final int bnGVHJieWf = 0x7f060160;
    public static final int c_VU5IK4 = 0x7f06009d;
    /**
     * The 23 com_facebook_ entries take each value from 0x7f06017e to 0x7f060194 exactly once, in
     * name order rather than value order. com_facebook_auth_dialog_background holds the low end
     * and com_facebook_button_send_icon_white the high end. A new field given a value in this
     * range would repeat one of them.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f06017e;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f060190;
    public static final int com_facebook_auth_dialog_header_background = 0x7f060181;
    public static final int com_facebook_button_background = 0x7f06018c;
    public static final int com_facebook_button_icon = 0x7f060183;
    public static final int com_facebook_button_like_background = 0x7f060184;
    public static final int com_facebook_button_like_icon_selected = 0x7f060186;
    public static final int com_facebook_button_send_background = 0x7f060191;
    public static final int com_facebook_button_send_icon_blue = 0x7f06018f;
    public static final int com_facebook_button_send_icon_white = 0x7f060194;
    public static final int com_facebook_close = 0x7f060182;
    public static final int com_facebook_favicon_blue = 0x7f060193;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f06018e;
    public static final int com_facebook_profile_picture_blank_square = 0x7f06018a;
    public static final int com_facebook_send_button_icon = 0x7f06018d;
    public static final int com_facebook_tooltip_black_background = 0x7f06018b;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f060189;
    public static final int com_facebook_tooltip_black_topnub = 0x7f060187;
    public static final int com_facebook_tooltip_black_xout = 0x7f060180;
    public static final int com_facebook_tooltip_blue_background = 0x7f060192;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060185;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f06017f;
    public static final int com_facebook_tooltip_blue_xout = 0x7f060188;
    public static final int cva1rcgwRGv3oCy = 0x7f060173;
    public static final int cyan = 0x7f060151;
    public static final int dX3u0l6gcf7 = 0x7f06013e;
    public static final int dzSnMMIyv7e1D5v2k = 0x7f0600e2;
    public static final int eD0OXWTQl5NsjWiYs6Z = 0x7f060143;
    public static final int ekpqz3N = 0x7f0600a5;
    public static final int etMpeX = 0x7f0600c0;
    public static final int ewJp = 0x7f060103;
    public static final int f7d = 0x7f0600a9;
    /**
     * fFsk, at 0x7f060196, sits between ksBz51 at 0x7f060195 and owfZGhlK0jvs3Ubu at 0x7f060197.
     * Together they extend the run that the com_facebook_ block ends at 0x7f060194.
     */
    public static final int fFsk = 0x7f060196;
    public static final int fJ36okuIU = 0x7f060088;
    public static final int fPzkQNUwMs9c7 = 0x7f060096;
    public static final int fqO3GVKrHJjdqL = 0x7f060073;
    public static final int g5Ook0RLxZ4n6xBJ = 0x7f0600b6;
    public static final int gN8HPedxqmbdAGhmk = 0x7f06007b;
    public static final int gray = 0x7f060176;
    public static final int green = 0x7f060075;
    public static final int h5B1L = 0x7f060163;
    public static final int h5ktT1q = 0x7f0600cd;
    public static final int j4RWJ4WO3RQimzX = 0x7f0600e7;
    public static final int jOquJXzWIQvcmQd = 0x7f060095;
    public static final int jeSmdnuBZcrm2t5PJ = 0x7f0600b0;
    public static final int jpcdDDLh7 = 0x7f060257;
    public static final int jv6kWrZgl = 0x7f0600d9;
    public static final int kAOnj = 0x7f0600e8;
    public static final int kOSw = 0x7f060089;
    public static final int kVv3xPaKwv6 = 0x7f0600bc;
    public static final int kcknOaKPZSi4k = 0x7f0600d5;
    public static final int ksBz51 = 0x7f060195;
    public static final int l5v = 0x7f060137;
    public static final int lYc = 0x7f060162;
    public static final int lZUESzLr8NY07 = 0x7f060178;
    public static final int lmHxpPKcT5mVzI9q8TYU = 0x7f06009f;
    public static final int ltgray = 0x7f060148;
    public static final int magenta = 0x7f0600eb;
    /**
     * The nine messenger_ entries take each value from 0x7f0600f5 to 0x7f0600fd exactly once.
     * messenger_bubble_small_white is the lowest and messenger_bubble_small_blue the highest.
     */
    public static final int messenger_bubble_large_blue = 0x7f0600f6;
    public static final int messenger_bubble_large_white = 0x7f0600fb;
    public static final int messenger_bubble_small_blue = 0x7f0600fd;
    public static final int messenger_bubble_small_white = 0x7f0600f5;
    public static final int messenger_button_blue_bg_round = 0x7f0600fa;
    public static final int messenger_button_blue_bg_selector = 0x7f0600fc;
    public static final int messenger_button_send_round_shadow = 0x7f0600f8;
    public static final int messenger_button_white_bg_round = 0x7f0600f7;
    public static final int messenger_button_white_bg_selector = 0x7f0600f9;
    public static final int nWZLVDYQ6NJnvsuVq = 0x7f060179;
    public static final int o2DV69OjS8uSAa5I0or4 = 0x7f0600e4;
    public static final int oXuDOOKr5sfeS4J = 0x7f06015f;
    public static final int oeBM88kpI5fF = 0x7f06009c;
    public static final int owfZGhlK0jvs3Ubu = 0x7f060197;
    public static final int pGEYrj = 0x7f0600b1;
    public static final int pGSi = 0x7f0600c6;
    public static final int pHo = 0x7f060102;
    public static final int progressbar = 0x7f06017b;
    public static final int qAOBSkXbfNFdF = 0x7f06014b;
    public static final int qRpCrlS = 0x7f060147;
    public static final int qw = 0x7f0600bb;
    public static final int r2CjunhZFtYBvbO = 0x7f060094;
    public static final int rOLV = 0x7f060161;
    public static final int rUc6iM = 0x7f060084;
    public static final int rbtHXiitzRnpdhxNv = 0x7f0600a7;
    public static final int rd0_dvQ = 0x7f0600da;
    /**
     * Plain-word names such as cyan, gray, green, ltgray, magenta and red are scattered by name
     * order, and their values do not form a block. For example, cyan is 0x7f060151 and red is
     * 0x7f06024b.
     */
    public static final int red = 0x7f06024b;
    public static final int rsnYDWDPHYWpMs = 0x7f060259;
    public static final int rxSApBL82CLYWXN = 0x7f0600d8;
    public static final int s9SmnkyYfJ_0FjXzvC = 0x7f0600cc;
    public static final int sS13s8cZX7Zgop18w = 0x7f060106;
    public static final int sULvhyW4V9DuWXMEz = 0x7f06008e;
    /**
     * sUaKKF4k holds the lowest value in the class. In decimal, 0x7f060071 is 2131099761:
     * 0x7f060000 is 2131099648, and adding 0x71 (113) gives 2131099761. This helps when matching a
     * printed decimal number against this list.
     */
    public static final int sUaKKF4k = 0x7f060071;
    public static final int sh6c2_uP3 = 0x7f060142;
    public static final int shh_Y7LQ0pgD1gf = 0x7f060256;
    public static final int slQn = 0x7f0600c1;
    public static final int tDJ3Aaoc5UQaLMMpgPO = 0x7f060099;
    public static final int tDJTdSBbfJ6Sceqz6kgy = 0x7f06010c;
    public static final int tFCvFxoEAfSQ8k = 0x7f0600b7;
    public static final int trboXqzgvuP = 0x7f0600c8;
    public static final int twQfZhTbTXsaFp6kYb_J = 0x7f0600be;
    public static final int u55JLPsRzDDUSSqVaEZI = 0x7f060134;
    public static final int uJgbAX_mIOPI5mSQkGZ = 0x7f0600d3;
    public static final int ucqwPSOBw = 0x7f060129;
    public static final int ultxgul = 0x7f0600bd;
    public static final int uxp9kv5NWbej = 0x7f0600c4;
    public static final int vMRWKxTy = 0x7f060080;
    public static final int vVurhK6fSpqvZUgoKhN = 0x7f06008d;
    public static final int vajUH0N3Y = 0x7f060083;
    public static final int vdqDkx9 = 0x7f0600ca;
    public static final int wA = 0x7f0600ad;
    public static final int wiLdnD9i_HiIKyY84teo = 0x7f060146;
    public static final int wyJL64otBIXCt = 0x7f060172;
    public static final int x13Buxfq2tG = 0x7f060174;
    public static final int xIWlvvALkhaAl6rt8Aoq = 0x7f0600d1;
    public static final int xq4YdJRmZ67Ic4 = 0x7f0600a3;
    public static final int xzghkfC68CusuAKJe2IT = 0x7f060258;
    public static final int yPMgEFT7 = 0x7f06009b;
    public static final int yvqL041Sz = 0x7f0600ea;
    public static final int z2RMel6rZySGO = 0x7f0600e1;
    public static final int z7QDZpkEsFz4ukhtR = 0x7f060175;
    public static final int z8oqVQiqwynbsfhN3 = 0x7f0600a8;
    public static final int zYbT9MQerfhoPq2CO1Yi = 0x7f06013d;
    public static final int zZhmsOroaux6CJ = 0x7f060104;
    /**
     * The list ends with the last name in order, not with the highest value. zuJnEYk7dUo4ThKhe is
     * 0x7f06017c, well below PmiNdn's 0x7f06025c.
     */
    public static final int zuJnEYk7dUo4ThKhe = 0x7f06017c;

    /**
     * インスタンス生成を抑止
     */
    private ResourceIds2() {
    }
}
