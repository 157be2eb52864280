/*
 * Holds int constants in a final holder that cannot be instantiated, in three groups: named fields
 * with literal values, five named blank finals that the static block at the end fills in, and a
 * long run of id_-prefixed fields with literal values. The literal fields are constants that javac
 * copies into callers. The five blank finals are read at run time, and reading one of them from
 * another class forces ViewIds to initialise. Names shared with the sibling holders carry
 * different numbers here; FEG, for example, is 2131361877 in this class and 2130771977 in
 * StyleIds.
 */
package bradeRel.customIni.arroOperating.drawables;

/** Resource id constants. */
public final class ViewIds {

	/**
	 * The private constructor, together with the final class, leaves static field access as the
	 * only use.
	 */
	private ViewIds() {}

	/**
	 * The named fields run alphabetically up to zaREIHGK2E, not numerically: BeYqTN5i4LJkX is
	 * 2131361864 while the next field, BuNsvCZVadG, is 2131361860.
	 */
	public final static int BeYqTN5i4LJkX = 2131361864;

	public final static int BuNsvCZVadG = 2131361860;

	public final static int HGXnaF91yeYxEAs = 2131361883;

	public final static int HoGyQ = 2131361870;

	public final static int IoiA92L = 2131361826;

	public final static int KeU7M4BJe3ggbhAZ = 2131361924;

	public final static int L7zHv8mX0hek64N5OO = 2131361886;

	/**
	 * LWGzZLh3 at 2131361792 starts a consecutive run with knXQTAos (2131361793), l9yuYkZ
	 * (2131361794), ytrIkbV5f (2131361795), jHyh (2131361796) and HFxePdwuvLFbb (2131361797);
	 * these six are spread across the file, and one of them is set in the static block.
	 */
	public final static int LWGzZLh3 = 2131361792;

	public final static int LhVASaaWunJqayX = 2131361872;

	public final static int Mw04VsOjCvVe = 2131361827;

	public final static int Owx = 2131361884;

	public final static int Qt40GpImPc4czb = 2131361873;

	public final static int RVTptvwc = 2131361801;

	public final static int STZwBgb5HnG = 2131361871;

	public final static int UwvhES1Qc = 2131361828;

	public final static int V_gX72y96k = 2131361799;

	public final static int VXorc4 = 2131361878;

	public final static int XDDYbYaoXDCV = 2131361881;

	public final static int YyQD22 = 2131361862;

	/**
	 * a2I1IGffoFY4Y at 2131362032, together with B3cGDlX9G3uHjddq8 at 2131362033, lies about a
	 * hundred above the next-highest named value, GFK8vWaVU at 2131361929, so the named group is
	 * not one dense range.
	 */
	public final static int a2I1IGffoFY4Y = 2131362032;

	public final static int aVqKP = 2131361863;

	public final static int atWB9smt4gQDKHVvSg0n = 2131361885;

	public final static int cwKSRPAZ = 2131361802;

	public final static int dbD = 2131361923;

	public final static int ddOlSI43EwNuW9m = 2131361865;

	public final static int eqo_MvHub7xwSR00E = 2131361803;

	/**
	 * fKqepgTYsu has no initialiser, so it is a blank final rather than a constant variable; the
	 * static block gives it 2131361928 exactly once. Because callers fetch the field instead of
	 * holding a copied number, a change to that number takes effect without recompiling them.
	 */
	public final static int fKqepgTYsu;

	public final static int fGbayRdd_3 = 2131361880;

	public final static int gPHUj5yy = 2131361876;

	public final static int icdsUxAMHK = 2131361875;

	/**
	 * iE_bbrOlRWLy, set to 2131361925 below, cannot appear as a switch case label or as an
	 * annotation element value, since both need constant expressions; a caller that needs it there
	 * would have to write the number as a literal, and that literal would not follow a change made
	 * here.
	 */
	public final static int iE_bbrOlRWLy;

	public final static int j9 = 2131361927;

	public final static int jHyh = 2131361796;

	public final static int jNE43q = 2131361824;

	public final static int knXQTAos = 2131361793;

	public final static int l9yuYkZ = 2131361794;

	/**
	 * loading_sdk is an ordinary literal constant like its neighbours (2131361817); its readable
	 * name changes nothing about how it is stored or read.
	 */
	public final static int loading_sdk = 2131361817;

	public final static int nxb2m2MRo5 = 2131361825;

	public final static int p_GUc19 = 2131361818;

	public final static int qbClJ2SCPUf = 2131361867;

	public final static int sEcpn6 = 2131361887;

	public final static int skr = 2131361882;

	public final static int vEIrfLoW1j0CooAYVHIE = 2131361874;

	public final static int wq6KyZKOsXBwx_NyEvt = 2131361861;

	public final static int wuNfRtBuV_kln = 2131361798;

	public final static int ytrIkbV5f = 2131361795;

	public final static int zUoN = 2131361926;

	public final static int zaREIHGK2E = 2131361866;

	/**
	 * FEG and the fields after it break the alphabetical run above; a field's place in the list
	 * has no effect on its value or on how callers reach it.
	 */
	public final static int FEG = 2131361877;

	public final static int g2Z8_5cDDtzHI5D = 2131361800;

	/**
	 * EKOEJR2gll3 receives 2131361806 in the static block, just above eqo_MvHub7xwSR00E's
	 * 2131361803, so choosing a number for a new field means checking the values in the static
	 * block as well as the inline ones.
	 */
	public final static int EKOEJR2gll3;

	public final static int CTAEh5Epl = 2131361879;

	/**
	 * HFxePdwuvLFbb gets 2131361797 below, one past jHyh's 2131361796. Java requires a blank final
	 * static to be definitely assigned exactly once in a static initialiser, so removing its line
	 * from the block, or repeating it, is a compile error.
	 */
	public final static int HFxePdwuvLFbb;

	/**
	 * GFK8vWaVU gets 2131361929, one past fKqepgTYsu's 2131361928 and two past j9's 2131361927, so
	 * the values of the blank finals interleave with the literal ones.
	 */
	public final static int GFK8vWaVU;

	public final static int AWySNQ = 2131361869;

	public final static int B3cGDlX9G3uHjddq8 = 2131362033;

	public final static int E4Az1VpM = 2131361868;

    /**
     * The id_ block starts here, and its order is unrelated to value: this first entry is
     * 2131558779 and the next is 2131558512. Code that wants the entries sorted, or wants to reach
     * them by position, has to build its own ordering.
     */
    public static final int id_7f0e017b = 2131558779;
    public static final int id_7f0e0070 = 2131558512;
    public static final int id_7f0e0123 = 2131558691;
    public static final int id_7f0e0060 = 2131558496;
    public static final int id_7f0e0082 = 2131558530;
    public static final int id_7f0e014b = 2131558731;
    public static final int id_7f0e0016 = 2131558422;
    public static final int id_7f0e00db = 2131558619;
    public static final int id_7f0e0147 = 2131558727;
    public static final int id_7f0e0088 = 2131558536;
    public static final int id_7f0e0071 = 2131558513;
    public static final int id_7f0e0113 = 2131558675;
    public static final int id_7f0e0023 = 2131558435;
    public static final int id_7f0e003c = 2131558460;
    public static final int id_7f0e00a7 = 2131558567;
    public static final int id_7f0e0183 = 2131558787;
    public static final int id_7f0e009d = 2131558557;
    public static final int id_7f0e00c5 = 2131558597;
    public static final int id_7f0e0021 = 2131558433;
    public static final int id_7f0e0007 = 2131558407;
    public static final int id_7f0e015e = 2131558750;
    public static final int id_7f0e001d = 2131558429;
    public static final int id_7f0e000f = 2131558415;
    public static final int id_7f0e0039 = 2131558457;
    public static final int id_7f0e0107 = 2131558663;
    public static final int id_7f0e0124 = 2131558692;
    public static final int id_7f0e0078 = 2131558520;
    public static final int id_7f0e0162 = 2131558754;
    public static final int id_7f0e00bd = 2131558589;
    public static final int id_7f0e007b = 2131558523;
    public static final int id_7f0e0132 = 2131558706;
    public static final int id_7f0e009f = 2131558559;
    public static final int id_7f0e000c = 2131558412;
    public static final int id_7f0e00c6 = 2131558598;
    public static final int id_7f0e0141 = 2131558721;
    public static final int id_7f0e012f = 2131558703;
    public static final int id_7f0e0136 = 2131558710;
    public static final int id_7f0e0121 = 2131558689;
    public static final int id_7f0e0089 = 2131558537;
    public static final int id_7f0e010b = 2131558667;
    public static final int id_7f0e0087 = 2131558535;
    public static final int id_7f0e018d = 2131558797;
    public static final int id_7f0e0164 = 2131558756;
    public static final int id_7f0e00a6 = 2131558566;
    public static final int id_7f0e0033 = 2131558451;
    public static final int id_7f0e006f = 2131558511;
    public static final int id_7f0e0174 = 2131558772;
    public static final int id_7f0e0096 = 2131558550;
    public static final int id_7f0e0182 = 2131558786;
    public static final int id_7f0e00d7 = 2131558615;
    public static final int id_7f0e0034 = 2131558452;
    public static final int id_7f0e00b7 = 2131558583;
    public static final int id_7f0e0138 = 2131558712;
    public static final int id_7f0e00e5 = 2131558629;
    public static final int id_7f0e010f = 2131558671;
    public static final int id_7f0e003d = 2131558461;
    public static final int id_7f0e017a = 2131558778;
    public static final int id_7f0e0163 = 2131558755;
    public static final int id_7f0e0024 = 2131558436;
    public static final int id_7f0e0117 = 2131558679;
    public static final int id_7f0e004e = 2131558478;
    public static final int id_7f0e0044 = 2131558468;
    public static final int id_7f0e00a3 = 2131558563;
    public static final int id_7f0e0025 = 2131558437;
    public static final int id_7f0e00c9 = 2131558601;
    public static final int id_7f0e005b = 2131558491;
    public static final int id_7f0e009a = 2131558554;
    public static final int id_7f0e0190 = 2131558800;
    public static final int id_7f0e013f = 2131558719;
    public static final int id_7f0e0031 = 2131558449;
    public static final int id_7f0e00e6 = 2131558630;
    public static final int id_7f0e0167 = 2131558759;
    public static final int id_7f0e001c = 2131558428;
    public static final int id_7f0e00b3 = 2131558579;
    public static final int id_7f0e00cb = 2131558603;
    public static final int id_7f0e00ea = 2131558634;
    public static final int id_7f0e00b2 = 2131558578;
    public static final int id_7f0e000e = 2131558414;
    public static final int id_7f0e016f = 2131558767;
    public static final int id_7f0e0155 = 2131558741;
    public static final int id_7f0e00c7 = 2131558599;
    public static final int id_7f0e0026 = 2131558438;
    public static final int id_7f0e0109 = 2131558665;
    public static final int id_7f0e0143 = 2131558723;
    public static final int id_7f0e0152 = 2131558738;
    public static final int id_7f0e006a = 2131558506;
    public static final int id_7f0e0151 = 2131558737;
    public static final int id_7f0e0156 = 2131558742;
    public static final int id_7f0e002c = 2131558444;
    public static final int id_7f0e0140 = 2131558720;
    public static final int id_7f0e00b8 = 2131558584;
    public static final int id_7f0e0119 = 2131558681;
    public static final int id_7f0e002e = 2131558446;
    public static final int id_7f0e005e = 2131558494;
    public static final int id_7f0e0036 = 2131558454;
    public static final int id_7f0e0114 = 2131558676;
    public static final int id_7f0e0059 = 2131558489;
    public static final int id_7f0e0083 = 2131558531;
    public static final int id_7f0e0098 = 2131558552;
    public static final int id_7f0e00da = 2131558618;
    /**
     * id_7f0e0000 holds 2131558400; the id_ values lie far above the named group's span of
     * 2131361792 to 2131362033, so no id_ field can share a number with a named field of this
     * class.
     */
    public static final int id_7f0e0000 = 2131558400;
    public static final int id_7f0e016b = 2131558763;
    public static final int id_7f0e012b = 2131558699;
    public static final int id_7f0e0103 = 2131558659;
    public static final int id_7f0e012a = 2131558698;
    public static final int id_7f0e0189 = 2131558793;
    public static final int id_7f0e007f = 2131558527;
    public static final int id_7f0e00d2 = 2131558610;
    public static final int id_7f0e0166 = 2131558758;
    public static final int id_7f0e000d = 2131558413;
    public static final int id_7f0e00d3 = 2131558611;
    public static final int id_7f0e00d6 = 2131558614;
    public static final int id_7f0e0014 = 2131558420;
    public static final int id_7f0e00d5 = 2131558613;
    public static final int id_7f0e0003 = 2131558403;
    public static final int id_7f0e00cc = 2131558604;
    public static final int id_7f0e013d = 2131558717;
    public static final int id_7f0e0153 = 2131558739;
    public static final int id_7f0e014d = 2131558733;
    public static final int id_7f0e0057 = 2131558487;
    public static final int id_7f0e0127 = 2131558695;
    public static final int id_7f0e0064 = 2131558500;
    public static final int id_7f0e0175 = 2131558773;
    public static final int id_7f0e016a = 2131558762;
    public static final int id_7f0e0165 = 2131558757;
    public static final int id_7f0e011b = 2131558683;
    public static final int id_7f0e00a2 = 2131558562;
    public static final int id_7f0e00bc = 2131558588;
    public static final int id_7f0e0056 = 2131558486;
    public static final int id_7f0e018b = 2131558795;
    public static final int id_7f0e003b = 2131558459;
    public static final int id_7f0e0086 = 2131558534;
    public static final int id_7f0e0029 = 2131558441;
    public static final int id_7f0e004d = 2131558477;
    public static final int id_7f0e0072 = 2131558514;
    public static final int id_7f0e0110 = 2131558672;
    public static final int id_7f0e00dc = 2131558620;
    public static final int id_7f0e018a = 2131558794;
    public static final int id_7f0e0048 = 2131558472;
    public static final int id_7f0e0061 = 2131558497;
    public static final int id_7f0e0046 = 2131558470;
    public static final int id_7f0e0052 = 2131558482;
    public static final int id_7f0e0144 = 2131558724;
    public static final int id_7f0e015c = 2131558748;
    public static final int id_7f0e0032 = 2131558450;
    public static final int id_7f0e0181 = 2131558785;
    public static final int id_7f0e00c8 = 2131558600;
    public static final int id_7f0e00d8 = 2131558616;
    public static final int id_7f0e0040 = 2131558464;
    public static final int id_7f0e008f = 2131558543;
    public static final int id_7f0e0105 = 2131558661;
    public static final int id_7f0e00de = 2131558622;
    public static final int id_7f0e001b = 2131558427;
    public static final int id_7f0e003f = 2131558463;
    public static final int id_7f0e003a = 2131558458;
    public static final int id_7f0e0037 = 2131558455;
    public static final int id_7f0e0092 = 2131558546;
    public static final int id_7f0e00c3 = 2131558595;
    public static final int id_7f0e00a5 = 2131558565;
    public static final int id_7f0e00cf = 2131558607;
    public static final int id_7f0e0042 = 2131558466;
    public static final int id_7f0e013b = 2131558715;
    public static final int id_7f0e001e = 2131558430;
    public static final int id_7f0e002d = 2131558445;
    public static final int id_7f0e006b = 2131558507;
    public static final int id_7f0e00b0 = 2131558576;
    public static final int id_7f0e00e9 = 2131558633;
    public static final int id_7f0e0063 = 2131558499;
    public static final int id_7f0e0137 = 2131558711;
    public static final int id_7f0e0002 = 2131558402;
    public static final int id_7f0e0112 = 2131558674;
    public static final int id_7f0e0035 = 2131558453;
    public static final int id_7f0e0051 = 2131558481;
    public static final int id_7f0e0171 = 2131558769;
    public static final int id_7f0e0122 = 2131558690;
    public static final int id_7f0e00a1 = 2131558561;
    public static final int id_7f0e00e0 = 2131558624;
    public static final int id_7f0e010a = 2131558666;
    public static final int id_7f0e008d = 2131558541;
    public static final int id_7f0e0084 = 2131558532;
    public static final int id_7f0e013c = 2131558716;
    public static final int id_7f0e0139 = 2131558713;
    public static final int id_7f0e017e = 2131558782;
    public static final int id_7f0e011c = 2131558684;
    public static final int id_7f0e00e4 = 2131558628;
    public static final int id_7f0e00b5 = 2131558581;
    public static final int id_7f0e018f = 2131558799;
    public static final int id_7f0e0045 = 2131558469;
    public static final int id_7f0e0101 = 2131558657;
    public static final int id_7f0e0094 = 2131558548;
    public static final int id_7f0e0149 = 2131558729;
    public static final int id_7f0e008a = 2131558538;
    public static final int id_7f0e0169 = 2131558761;
    public static final int id_7f0e0108 = 2131558664;
    public static final int id_7f0e00e3 = 2131558627;
    public static final int id_7f0e002f = 2131558447;
    public static final int id_7f0e010c = 2131558668;
    public static final int id_7f0e0011 = 2131558417;
    public static final int id_7f0e006c = 2131558508;
    public static final int id_7f0e0022 = 2131558434;
    public static final int id_7f0e0013 = 2131558419;
    public static final int id_7f0e00a9 = 2131558569;
    public static final int id_7f0e011e = 2131558686;
    public static final int id_7f0e0100 = 2131558656;
    public static final int id_7f0e00c0 = 2131558592;
    public static final int id_7f0e0054 = 2131558484;
    public static final int id_7f0e010d = 2131558669;
    public static final int id_7f0e0176 = 2131558774;
    public static final int id_7f0e00ba = 2131558586;
    public static final int id_7f0e0128 = 2131558696;
    public static final int id_7f0e0145 = 2131558725;
    public static final int id_7f0e00eb = 2131558635;
    public static final int id_7f0e0129 = 2131558697;
    public static final int id_7f0e00d4 = 2131558612;
    public static final int id_7f0e00ca = 2131558602;
    public static final int id_7f0e0180 = 2131558784;
    public static final int id_7f0e00aa = 2131558570;
    public static final int id_7f0e0188 = 2131558792;
    public static final int id_7f0e0028 = 2131558440;
    public static final int id_7f0e0118 = 2131558680;
    public static final int id_7f0e0090 = 2131558544;
    public static final int id_7f0e00b1 = 2131558577;
    public static final int id_7f0e0106 = 2131558662;
    public static final int id_7f0e00b6 = 2131558582;
    public static final int id_7f0e0020 = 2131558432;
    public static final int id_7f0e00e1 = 2131558625;
    public static final int id_7f0e0173 = 2131558771;
    public static final int id_7f0e0154 = 2131558740;
    public static final int id_7f0e007e = 2131558526;
    public static final int id_7f0e00c4 = 2131558596;
    public static final int id_7f0e008e = 2131558542;
    public static final int id_7f0e0050 = 2131558480;
    public static final int id_7f0e0073 = 2131558515;
    public static final int id_7f0e0185 = 2131558789;
    public static final int id_7f0e00a0 = 2131558560;
    public static final int id_7f0e018c = 2131558796;
    public static final int id_7f0e0102 = 2131558658;
    public static final int id_7f0e004b = 2131558475;
    public static final int id_7f0e00d1 = 2131558609;
    public static final int id_7f0e00bf = 2131558591;
    public static final int id_7f0e0068 = 2131558504;
    public static final int id_7f0e0041 = 2131558465;
    public static final int id_7f0e007d = 2131558525;
    public static final int id_7f0e005d = 2131558493;
    public static final int id_7f0e0186 = 2131558790;
    public static final int id_7f0e00c1 = 2131558593;
    public static final int id_7f0e0085 = 2131558533;
    public static final int id_7f0e0065 = 2131558501;
    public static final int id_7f0e015d = 2131558749;
    public static final int id_7f0e0010 = 2131558416;
    public static final int id_7f0e004c = 2131558476;
    public static final int id_7f0e017f = 2131558783;
    public static final int id_7f0e014c = 2131558732;
    public static final int id_7f0e0030 = 2131558448;
    public static final int id_7f0e009e = 2131558558;
    public static final int id_7f0e0080 = 2131558528;
    public static final int id_7f0e0006 = 2131558406;
    public static final int id_7f0e002b = 2131558443;
    public static final int id_7f0e00b9 = 2131558585;
    public static final int id_7f0e00a8 = 2131558568;
    public static final int id_7f0e0008 = 2131558408;
    public static final int id_7f0e00d0 = 2131558608;
    public static final int id_7f0e0058 = 2131558488;
    public static final int id_7f0e0081 = 2131558529;
    public static final int id_7f0e00a4 = 2131558564;
    public static final int id_7f0e005f = 2131558495;
    public static final int id_7f0e00cd = 2131558605;
    public static final int id_7f0e00b4 = 2131558580;
    public static final int id_7f0e00dd = 2131558621;
    public static final int id_7f0e0017 = 2131558423;
    public static final int id_7f0e001f = 2131558431;
    public static final int id_7f0e0075 = 2131558517;
    public static final int id_7f0e00ce = 2131558606;
    public static final int id_7f0e014a = 2131558730;
    public static final int id_7f0e006d = 2131558509;
    public static final int id_7f0e0053 = 2131558483;
    public static final int id_7f0e0178 = 2131558776;
    public static final int id_7f0e015f = 2131558751;
    public static final int id_7f0e0049 = 2131558473;
    public static final int id_7f0e0170 = 2131558768;
    public static final int id_7f0e0009 = 2131558409;
    public static final int id_7f0e0187 = 2131558791;
    public static final int id_7f0e013e = 2131558718;
    public static final int id_7f0e009c = 2131558556;
    public static final int id_7f0e0018 = 2131558424;
    public static final int id_7f0e0076 = 2131558518;
    public static final int id_7f0e0148 = 2131558728;
    public static final int id_7f0e000b = 2131558411;
    public static final int id_7f0e0125 = 2131558693;
    public static final int id_7f0e007c = 2131558524;
    public static final int id_7f0e0120 = 2131558688;
    public static final int id_7f0e001a = 2131558426;
    public static final int id_7f0e0168 = 2131558760;
    public static final int id_7f0e0067 = 2131558503;
    public static final int id_7f0e0097 = 2131558551;
    public static final int id_7f0e006e = 2131558510;
    public static final int id_7f0e0191 = 2131558801;
    public static final int id_7f0e0134 = 2131558708;
    public static final int id_7f0e00e2 = 2131558626;
    public static final int id_7f0e0079 = 2131558521;
    public static final int id_7f0e0095 = 2131558549;
    public static final int id_7f0e00be = 2131558590;
    public static final int id_7f0e0135 = 2131558709;
    public static final int id_7f0e003e = 2131558462;
    public static final int id_7f0e0159 = 2131558745;
    public static final int id_7f0e016e = 2131558766;
    public static final int id_7f0e0001 = 2131558401;
    public static final int id_7f0e00af = 2131558575;
    public static final int id_7f0e0158 = 2131558744;
    public static final int id_7f0e0157 = 2131558743;
    public static final int id_7f0e0019 = 2131558425;
    public static final int id_7f0e011a = 2131558682;
    public static final int id_7f0e012e = 2131558702;
    public static final int id_7f0e00e7 = 2131558631;
    public static final int id_7f0e012d = 2131558701;
    public static final int id_7f0e005a = 2131558490;
    public static final int id_7f0e0184 = 2131558788;
    public static final int id_7f0e0093 = 2131558547;
    public static final int id_7f0e0062 = 2131558498;
    public static final int id_7f0e00ab = 2131558571;
    public static final int id_7f0e0047 = 2131558471;
    public static final int id_7f0e004a = 2131558474;
    public static final int id_7f0e0055 = 2131558485;
    public static final int id_7f0e0150 = 2131558736;
    public static final int id_7f0e00bb = 2131558587;
    public static final int id_7f0e0179 = 2131558777;
    public static final int id_7f0e0161 = 2131558753;
    public static final int id_7f0e0099 = 2131558553;
    public static final int id_7f0e0027 = 2131558439;
    public static final int id_7f0e0146 = 2131558726;
    public static final int id_7f0e00ac = 2131558572;
    public static final int id_7f0e016d = 2131558765;
    public static final int id_7f0e0177 = 2131558775;
    public static final int id_7f0e0126 = 2131558694;
    public static final int id_7f0e0004 = 2131558404;
    public static final int id_7f0e017d = 2131558781;
    public static final int id_7f0e0012 = 2131558418;
    public static final int id_7f0e016c = 2131558764;
    public static final int id_7f0e011f = 2131558687;
    public static final int id_7f0e0066 = 2131558502;
    public static final int id_7f0e0160 = 2131558752;
    public static final int id_7f0e002a = 2131558442;
    public static final int id_7f0e0091 = 2131558545;
    public static final int id_7f0e0111 = 2131558673;
    public static final int id_7f0e00ae = 2131558574;
    public static final int id_7f0e0116 = 2131558678;
    public static final int id_7f0e0043 = 2131558467;
    public static final int id_7f0e00c2 = 2131558594;
    public static final int id_7f0e005c = 2131558492;
    public static final int id_7f0e007a = 2131558522;
    public static final int id_7f0e010e = 2131558670;
    public static final int id_7f0e008c = 2131558540;
    public static final int id_7f0e018e = 2131558798;
    public static final int id_7f0e000a = 2131558410;
    public static final int id_7f0e0038 = 2131558456;
    public static final int id_7f0e0069 = 2131558505;
    public static final int id_7f0e008b = 2131558539;
    public static final int id_7f0e015b = 2131558747;
    public static final int id_7f0e0115 = 2131558677;
    public static final int id_7f0e0015 = 2131558421;
    public static final int id_7f0e0104 = 2131558660;
    public static final int id_7f0e015a = 2131558746;
    /**
     * Like the rest of the block, this last id_ field is a literal constant and can serve as a
     * case label, but a switch listing several id_ fields compiles only while their numbers stay
     * distinct.
     */
    public static final int id_7f0e00ad = 2131558573;

	static {
		// This block runs once, when ViewIds is initialised. Reading one of these five fields from
		// another class triggers that initialisation; reading a literal field such as fGbayRdd_3
		// does not, because its number was already copied into the caller. The literal constant
		// fields are set before any initialiser code runs, so nothing here depends on their
		// textual order.
		EKOEJR2gll3 = 2131361806;
		GFK8vWaVU = 2131361929;
		HFxePdwuvLFbb = 2131361797;
		// fKqepgTYsu is assigned here and nowhere else. The block assigns the five fields in a
		// different order from their declarations, which is allowed because no assignment reads
		// another field.
		fKqepgTYsu = 2131361928;
		iE_bbrOlRWLy = 2131361925;
	}

}
