/*
 * Maps names to int constants in a final holder with a private constructor, read only through
 * static field access. Its field names largely repeat those in AttrResIds and the other holders of
 * this package with different numbers; for example, jCTY_k_W is 2130968652 here and 2131099775 in
 * AttrResIds. Using the wrong holder therefore compiles but yields a different int. Every field
 * has a literal initialiser, so javac inlines the value into each caller.
 */
package bradeRel.customIni.arroOperating.drawables;

/** Resource id constants. */
public final class LayoutIds2
{
    /**
     * The empty private constructor allows no instances, and the final class allows no subclass
     * that could call it.
     */
    private LayoutIds2()
    {

    }

	/**
	 * Declaration order again differs from numeric order: TXkUeYMJydeQ8ZpbE holds 2130968650,
	 * while FqiIuJhJU7, declared fourth, holds 2130968651, between it and jCTY_k_W.
	 */
	public final static int TXkUeYMJydeQ8ZpbE = 2130968650;

	public final static int jCTY_k_W = 2130968652;

	public final static int cqfGHXVNlqKVeAiTv = 2130968653;

	public final static int FqiIuJhJU7 = 2130968651;

	public final static int knXQTAos = 2130968656;

	public final static int oed = 2130968655;

	public final static int kp = 2130968654;

	public final static int wq6KyZKOsXBwx_NyEvt = 2130968670;

	public final static int vEIrfLoW1j0CooAYVHIE = 2130968672;

	public final static int VXorc4 = 2130968671;

	public final static int HoGyQ = 2130968667;

	public final static int LhVASaaWunJqayX = 2130968669;

	public final static int HGXnaF91yeYxEAs = 2130968668;

	public final static int ddOlSI43EwNuW9m = 2130968674;

	public final static int L7zHv8mX0hek64N5OO = 2130968673;

	public final static int gPHUj5yy = 2130968677;

	public final static int YyQD22 = 2130968676;

	public final static int aVqKP = 2130968675;

	public final static int fGbayRdd_3 = 2130968681;

	public final static int Owx = 2130968678;

	public final static int skr = 2130968680;

	public final static int E4Az1VpM = 2130968679;

	public final static int atWB9smt4gQDKHVvSg0n = 2130968684;

	public final static int Qt40GpImPc4czb = 2130968686;

	/**
	 * zUoN at 2130968761 breaks the run between Qt40GpImPc4czb (2130968686) and f_slmlVmRSxcAk8
	 * (2130968694), so a search by value cannot stop at the first number larger than the target.
	 */
	public final static int zUoN = 2130968761;

	public final static int f_slmlVmRSxcAk8 = 2130968694;

	public final static int BeYqTN5i4LJkX = 2130968657;

	public final static int STZwBgb5HnG = 2130968683;

	public final static int XDDYbYaoXDCV = 2130968682;

	public final static int Qp3BTNYl = 2130968766;

	public final static int eqo_MvHub7xwSR00E = 2130968767;

	public final static int nxb2m2MRo5 = 2130968771;

	public final static int jHyh = 2130968773;

	public final static int icdsUxAMHK = 2130968764;

	public final static int IoiA92L = 2130968777;

	public final static int j9 = 2130968776;

	public final static int KeU7M4BJe3ggbhAZ = 2130968775;

	/**
	 * From here on the numbers jump between the 2130968700s and 2130968800s with no order, for
	 * example 2130968751, then 2130968821, then 2130968739, so a new field's number must be
	 * checked against the whole list for clashes.
	 */
	public final static int LDDTdRVFUbPSn = 2130968751;

	public final static int HFxePdwuvLFbb = 2130968821;

	public final static int jGTcELqFB = 2130968739;

	public final static int cwKSRPAZ = 2130968819;

	public final static int wuNfRtBuV_kln = 2130968822;

	public final static int l9yuYkZ = 2130968746;

	public final static int tQDMcFBrgixCMMML = 2130968749;

	public final static int NwHL7V6J3D = 2130968731;

	public final static int fapKQxz0QZ = 2130968812;

	public final static int Fy = 2130968743;

	public final static int Cu9tIS = 2130968828;

	public final static int a2I1IGffoFY4Y = 2130968810;

	public final static int ZvdX0zNwE57CuxIdOW = 2130968770;

	public final static int rrCczXsLBzNr41cF = 2130968813;

	public final static int KEEPpEOMh = 2130968737;

	public final static int NxSn = 2130968719;

	public final static int Mw04VsOjCvVe = 2130968715;

	public final static int sj6hE = 2130968721;

	public final static int RVTptvwc = 2130968695;

	public final static int AWySNQ = 2130968690;

	public final static int gggRdsv1Ov = 2130968741;

	public final static int ZwG3P = 2130968729;

	public final static int UI7Lq6HJ = 2130968728;

	public final static int FwwKeuDbjjKPQqFsOnZz = 2130968738;

	public final static int tc2 = 2130968734;

	public final static int ie0PCNtQYKwEv5e7Pafz = 2130968725;

	public final static int DuVr = 2130968691;

	public final static int qbClJ2SCPUf = 2130968760;

	public final static int OLxa = 2130968789;

	public final static int wyara8uBhjN8Iwo = 2130968744;

	public final static int dbD = 2130968757;

	public final static int YPwyLqflWU5 = 2130968755;

	public final static int p_GUc19 = 2130968823;

	public final static int IznF2GzvYg = 2130968748;

	public final static int OL66AQItcZ = 2130968733;

	public final static int iE_bbrOlRWLy = 2130968763;

	public final static int T4Cb = 2130968742;

	/**
	 * FEG is 2130968687 here; the same name holds 2131099849 in AttrResIds and 2130771977 in
	 * StyleIds, so an unqualified FEG under several on-demand static imports fails to compile
	 * rather than picking one.
	 */
	public final static int FEG = 2130968687;

	public final static int wDTR_pjN_nWyEzPENFE = 2130968756;

	public final static int AYhBXq70 = 2130968753;

	public final static int Lt = 2130968693;

	public final static int lQt = 2130968829;

	public final static int UC3d0ht = 2130968718;

	public final static int B3cGDlX9G3uHjddq8 = 2130968768;

	public final static int BuNsvCZVadG = 2130968658;

	public final static int CTAEh5Epl = 2130968685;

	public final static int CdnJRXzJ0HsYGMUtHO = 2130968722;

	public final static int EKOEJR2gll3 = 2130968759;

	public final static int GFK8vWaVU = 2130968815;

	public final static int Gs1QXNdxN = 2130968752;

	public final static int JSoCXjY6fu5cl = 2130968762;

	public final static int JTr2Zd = 2130968730;

	public final static int LWGzZLh3 = 2130968772;

	public final static int LsNS2KRHwhbthn = 2130968816;

	public final static int NLJ = 2130968692;

	public final static int OaClaccs7m4H0LHQsl = 2130968740;

	public final static int OfxFXS6 = 2130968736;

	public final static int OzxIad = 2130968717;

	public final static int PU2gezjs = 2130968811;

	public final static int QfQtQd = 2130968820;

	public final static int SnL5 = 2130968750;

	public final static int TevtzsGglnWP = 2130968735;

	public final static int U8I1tdVl7jBcThWi = 2130968745;

	public final static int UwvhES1Qc = 2130968758;

	public final static int V_gX72y96k = 2130968732;

	public final static int XcCUwiMOGsd = 2130968727;

	public final static int bEz_WNRQHfodSpGE = 2130968726;

	public final static int bYSZZ5fi32bcBp = 2130968747;

	public final static int fKqepgTYsu = 2130968769;

	public final static int ftnD45PBV7mz0 = 2130968723;

	public final static int g2Z8_5cDDtzHI5D = 2130968778;

	public final static int iinYLOW7jUcQztBKK = 2130968808;

	public final static int jNE43q = 2130968774;

	public final static int sEcpn6 = 2130968688;

	public final static int tqGk0QC2MIsTO7zA = 2130968720;

	public final static int uTlyQbv = 2130968724;

	public final static int xy_LKyZp = 2130968765;

	public final static int ytrIkbV5f = 2130968809;

	/**
	 * The last field is not the largest: zaREIHGK2E's 2130968689 is below many earlier values,
	 * such as lQt's 2130968829.
	 */
	public final static int zaREIHGK2E = 2130968689;

}
