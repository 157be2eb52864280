/*
 * Gathers named int values into one holder that callers read as static fields, with no methods, no
 * mutable state and no call order to respect. Every field is a static final int with a literal
 * initialiser, so javac copies the number into any class that reads it, and a changed value
 * reaches callers only after they are recompiled. Many names reappear in the sibling holders of
 * this package with other numbers, so the qualifying class name is what picks the value: skr is
 * 2131099782 here but 2131296259 in DimenIds.
 */
package bradeRel.customIni.arroOperating.drawables;

/** Resource id constants. */
public final class AttrResIds {
   
   /**
    * The private constructor stops instantiation from outside, and because the class is final no
    * subclass can reach it, so the fields are only ever read statically.
    */
   private AttrResIds() {}

   /**
    * Declaration order does not follow numeric order: this first field holds 2131099766 while
    * lSMdYX2fgrHZ_hPZe, two fields down, holds 2131099761, so nothing may treat the fields as a
    * sorted or contiguous sequence.
    */
   public final static int NwHL7V6J3D = 2131099766;
    
   /**
    * A readable name such as green gets no different handling from the other names around it; it
    * is just the int 2131099765, one below NwHL7V6J3D.
    */
   public final static int green = 2131099765;
    
   public final static int lSMdYX2fgrHZ_hPZe = 2131099761;
    
   public final static int ZvdX0zNwE57CuxIdOW = 2131099770;
    
   public final static int atWB9smt4gQDKHVvSg0n = 2131099773;
    
   public final static int jNE43q = 2131099774;
    
   public final static int T4Cb = 2131099772;
    
   public final static int HAGid = 2131099771;
    
   public final static int jCTY_k_W = 2131099775;
    
   public final static int Mw04VsOjCvVe = 2131099776;
    
   public final static int STZwBgb5HnG = 2131099777;
    
   public final static int nxb2m2MRo5 = 2131099778;
    
   public final static int vEIrfLoW1j0CooAYVHIE = 2131099779;
    
   public final static int UwvhES1Qc = 2131099780;
    
   public final static int Qp3BTNYl = 2131099781;
    
   /**
    * skr also exists in DimenIds, MenuIds, StyleIds, LayoutIds2 and ViewIds, with six different
    * values across the six classes; if two of these holders are static-imported on demand, an
    * unqualified skr is ambiguous and fails to compile, so write AttrResIds.skr.
    */
   public final static int skr = 2131099782;
    
   public final static int aVqKP = 2131099783;
    
   public final static int U8I1tdVl7jBcThWi = 2131099784;
    
   public final static int fKqepgTYsu = 2131099785;
    
   public final static int dbD = 2131099786;
    
   public final static int JSoCXjY6fu5cl = 2131099787;
    
   public final static int AWySNQ = 2131099788;
    
   public final static int a2I1IGffoFY4Y = 2131099789;
    
   public final static int ddOlSI43EwNuW9m = 2131099790;
    
   public final static int kp = 2131099791;
    
   public final static int OaClaccs7m4H0LHQsl = 2131099792;
    
   public final static int BeYqTN5i4LJkX = 2131099793;
    
   public final static int zUoN = 2131099794;
    
   /**
    * HoGyQ holds 2131099796 yet is declared before cwKSRPAZ, which holds 2131099795; choosing a
    * number for a new field as "last one plus one" would collide, because 2131099798, just after
    * gPHUj5yy, is already taken by l9yuYkZ.
    */
   public final static int HoGyQ = 2131099796;
    
   public final static int cwKSRPAZ = 2131099795;
    
   public final static int gPHUj5yy = 2131099797;
    
   public final static int l9yuYkZ = 2131099798;
    
   public final static int eqo_MvHub7xwSR00E = 2131099799;
    
   public final static int KEEPpEOMh = 2131099800;
    
   public final static int B3cGDlX9G3uHjddq8 = 2131099801;
    
   public final static int HFxePdwuvLFbb = 2131099802;
    
   public final static int Qt40GpImPc4czb = 2131099804;
    
   public final static int YyQD22 = 2131099805;
    
   public final static int wq6KyZKOsXBwx_NyEvt = 2131099806;
    
   public final static int jGTcELqFB = 2131099807;
    
   /**
    * knXQTAos at 2131099803 fills the gap between HFxePdwuvLFbb (2131099802) and Qt40GpImPc4czb
    * (2131099804), another case where numeric neighbours are declared apart.
    */
   public final static int knXQTAos = 2131099803;
    
   public final static int xy_LKyZp = 2131099808;
    
   public final static int LWGzZLh3 = 2131099809;
    
   public final static int FwwKeuDbjjKPQqFsOnZz = 2131099810;
    
   public final static int BuNsvCZVadG = 2131099811;
    
   public final static int sEcpn6 = 2131099812;
    
   public final static int oed = 2131099813;
    
   public final static int CxCL5EwL = 2131099814;
    
   public final static int Fy = 2131099815;
    
   public final static int OfxFXS6 = 2131099816;
    
   public final static int V_gX72y96k = 2131099817;
    
   public final static int wuNfRtBuV_kln = 2131099818;
    
   public final static int zaREIHGK2E = 2131099819;
    
   public final static int AeN_TsOgw = 2131099820;
    
   public final static int nGCnAptcfIEo8U = 2131099821;
    
   public final static int L7zHv8mX0hek64N5OO = 2131099822;
    
   public final static int KeU7M4BJe3ggbhAZ = 2131099823;
    
   public final static int CTAEh5Epl = 2131099824;
    
   public final static int GFK8vWaVU = 2131099825;
    
   /**
    * KlCkbg2DJi9NZ and cyan jump to 2131099967 and 2131099977, far above their neighbours, before
    * the list drops back to 2131099826; a range check over these fields has to use the real
    * minimum and maximum rather than the first and last declared.
    */
   public final static int KlCkbg2DJi9NZ = 2131099967;
    
   public final static int cyan = 2131099977;
    
   public final static int g2Z8_5cDDtzHI5D = 2131099826;
    
   public final static int DuVr = 2131099828;
    
   public final static int QfQtQd = 2131099829;
    
   public final static int LhVASaaWunJqayX = 2131099830;
    
   public final static int IoiA92L = 2131099831;
    
   public final static int HGXnaF91yeYxEAs = 2131099832;
    
   public final static int icdsUxAMHK = 2131099833;
    
   public final static int jHyh = 2131099834;
    
   public final static int j9 = 2131099835;
    
   public final static int p_GUc19 = 2131099836;
    
   public final static int gggRdsv1Ov = 2131099838;
    
   public final static int fGbayRdd_3 = 2131099837;
    
   public final static int qbClJ2SCPUf = 2131099839;
    
   public final static int ytrIkbV5f = 2131099840;
    
   public final static int TevtzsGglnWP = 2131099841;
    
   public final static int YPwyLqflWU5 = 2131099842;
    
   public final static int tc2 = 2131099843;
    
   public final static int Lt = 2131099844;
    
   public final static int TXkUeYMJydeQ8ZpbE = 2131099845;
    
   public final static int EKOEJR2gll3 = 2131099846;
    
   public final static int E4Az1VpM = 2131099847;
    
   public final static int XDDYbYaoXDCV = 2131099848;
    
   public final static int FEG = 2131099849;
    
   public final static int RVTptvwc = 2131099850;
    
   public final static int VXorc4 = 2131099851;
    
   public final static int NLJ = 2131099852;
    
   public final static int iE_bbrOlRWLy = 2131099853;
    
   public final static int FqiIuJhJU7 = 2131099854;
    
   public final static int f_slmlVmRSxcAk8 = 2131099855;
    
   public final static int cqfGHXVNlqKVeAiTv = 2131099856;
    
   public final static int wyara8uBhjN8Iwo = 2131099857;
    
   public final static int wDTR_pjN_nWyEzPENFE = 2131099858;
    
   public final static int baM = 2131099859;
    
   public final static int VLFxFFNmFO_ = 2131099860;
    
   public final static int hh1Y = 2131099861;
    
   public final static int UXbalCsv2Hoz_i8Hiq = 2131099862;
    
   public final static int iwLAhz = 2131099865;
    
   public final static int PqIAzqte81Qi = 2131099864;
    
   public final static int Ohf_6vgcBM = 2131099863;
    
   public final static int KrtaAOoS3d6y = 2131099866;
    
   public final static int yjmaFM = 2131099867;
    
   public final static int g0TZUrUg_IfP5vDn = 2131099869;
    
   public final static int T9ft85oP = 2131099868;
    
   public final static int Ru43Mk8 = 2131099870;
    
   public final static int uyYRL = 2131099871;
    
   public final static int vFdaBYMGY = 2131099872;
    
   public final static int OHrk1 = 2131099875;
    
   public final static int lh = 2131099882;
    
   public final static int m2BV = 2131099881;
    
   public final static int magenta = 2131099883;
    
   /**
    * Gs1QXNdxN at 2131100218 sits close to Integer.MAX_VALUE (2147483647), leaving about 16.4
    * million of headroom, so adding two of these values overflows int: 2131100218 + 2131099761
    * wraps to -32767317.
    */
   public final static int Gs1QXNdxN = 2131100218;
    
   public final static int D_RO = 2131099877;
    
   public final static int Cs4HhWRTebK9D = 2131099936;
    
   public final static int bhYHmH = 2131099937;
    
   public final static int Cu9tIS = 2131099949;
    
   public final static int lQt = 2131099948;
    
   public final static int nF71MRsnC = 2131099950;
    
   public final static int PU2gezjs = 2131099947;
    
   public final static int MjT = 2131099951;
    
   public final static int Ujix5VFd2ziHWbY = 2131099952;
    
   public final static int Xh7bOgKBr9qnDYdNn = 2131099953;
    
   public final static int JcxY69WM3NNBkwV54jD9 = 2131099956;
    
   public final static int ftnD45PBV7mz0 = 2131099957;
    
   public final static int M52GmKeN = 2131099960;
    
   public final static int Sp = 2131099961;
    
   public final static int mESkMYutWdbFcs = 2131099962;
    
   public final static int U82isFF6S09 = 2131099959;
    
   public final static int WW6rJZ = 2131099963;
    
   public final static int YVj = 2131099964;
    
   public final static int Mm0LrGzcLQj0OEURcMiV = 2131099966;
    
   public final static int ltgray = 2131099968;
    
   public final static int pl_wKaU0 = 2131099970;
    
   public final static int sSsL = 2131099971;
    
   public final static int AYhBXq70 = 2131100212;
    
   public final static int IznF2GzvYg = 2131100215;
    
   public final static int NxSn = 2131100216;
    
   public final static int SnL5 = 2131100217;
    
   public final static int CdnJRXzJ0HsYGMUtHO = 2131100024;
    
   public final static int OzxIad = 2131100213;
    
   public final static int tqGk0QC2MIsTO7zA = 2131100214;
    
   public final static int XcCUwiMOGsd = 2131100211;
    
   public final static int red = 2131100204;
    
   public final static int JTr2Zd = 2131100011;
    
   public final static int UI7Lq6HJ = 2131100010;
    
   public final static int ZwG3P = 2131100009;
    
   /**
    * progressbar (2131100019) and its neighbours are constant expressions, so they may serve as
    * case labels in a switch, provided no two labels in the same switch share a value.
    */
   public final static int progressbar = 2131100019;
    
   public final static int RP8gTdUY40MD = 2131100017;
    
   public final static int sj6hE = 2131100016;
    
   public final static int eDdo2ILjCJtc_OCZJIH = 2131100023;
    
   public final static int iinYLOW7jUcQztBKK = 2131100022;
    
   public final static int bYSZZ5fi32bcBp = 2131099995;
    
   public final static int OLxa = 2131099994;
    
   public final static int tQDMcFBrgixCMMML = 2131099996;
    
   public final static int fapKQxz0QZ = 2131099992;
    
   public final static int n4jZjbbzhBR8Aw = 2131099991;
    
   public final static int qP8km = 2131099989;
    
   public final static int uTlyQbv = 2131100013;
    
   public final static int nyQmRnLDmi = 2131100015;
    
   public final static int gray = 2131100014;
    
   public final static int Ggc585QLDQz9Q = 2131099954;
    
   public final static int cX5lY95M0xmpxrZFCj = 2131099955;
    
   public final static int DKZnR1XI = 2131099901;
    
   public final static int e4lfBdHe72kVh = 2131099990;
    
   public final static int rrCczXsLBzNr41cF = 2131099993;
    
   public final static int LLToEGBR3 = 2131100020;
    
   public final static int I8wm6jtIHCIMw25 = 2131099873;
    
   public final static int UUxgLxnvcOlVcCL = 2131099903;
    
   public final static int Lc4ny = 2131099878;
    
   public final static int QZsHPaRbczb3UW02yzM = 2131099898;
    
   public final static int OL66AQItcZ = 2131099899;
    
   public final static int yl = 2131099900;
    
   /**
    * UC3d0ht at 2131100220, and LDDTdRVFUbPSn further down at 2131100221, sit near the top of the
    * range while being declared among fields near 2131099900.
    */
   public final static int UC3d0ht = 2131100220;
    
   public final static int n6mfa2UZ = 2131099892;
    
   public final static int eocVJZgYkoHR = 2131099902;
    
   public final static int t9XaRPmVZwcrTNeF = 2131099904;
    
   public final static int XoF9pJ4ZhT = 2131099905;
    
   public final static int DDd65X = 2131099906;
    
   public final static int pI = 2131099907;
    
   public final static int JJNfeLKfqVrzRwv = 2131099896;
    
   public final static int vGQEuE9 = 2131099897;
    
   public final static int R8qVerJHq = 2131099876;
    
   public final static int MDZxE6s90Be58 = 2131099879;
    
   public final static int oh6qMdkU3Rz_l = 2131099880;
    
   public final static int GofXBoFK5iUARnd8R = 2131099874;
    
   public final static int LDDTdRVFUbPSn = 2131100221;
    
   /**
    * LsNS2KRHwhbthn holds 2131099763, lower than the first field declared, so a field near the end
    * of the list can carry one of the smaller numbers.
    */
   public final static int LsNS2KRHwhbthn = 2131099763;
    
   public final static int Owx = 2131099827;
    
   public final static int bEz_WNRQHfodSpGE = 2131100008;
    
   public final static int ie0PCNtQYKwEv5e7Pafz = 2131100012;
    
   public final static int qXn = 2131100021;
    
 
}
