package bradeRel.customIni.arroOperating.drawables;

/** Resource id constants. */
public final class ViewIds {

	/**
	 * The private constructor leaves the class with constants only and no instances.
	 */
	private ViewIds() {}

	/**
	 * Fields with a literal value are compile-time constants and are inlined into callers. The
	 * values in this class span 2131361792 to 2131362033, which is 0x7F0A0000 to 0x7F0A00F1.
	 */
	public final static int BeYqTN5i4LJkX = 2131361864;

	public final static int BuNsvCZVadG = 2131361860;

	public final static int HGXnaF91yeYxEAs = 2131361883;

	public final static int HoGyQ = 2131361870;

	public final static int IoiA92L = 2131361826;

	public final static int KeU7M4BJe3ggbhAZ = 2131361924;

	public final static int L7zHv8mX0hek64N5OO = 2131361886;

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

	public final static int a2I1IGffoFY4Y = 2131362032;

	public final static int aVqKP = 2131361863;

	public final static int atWB9smt4gQDKHVvSg0n = 2131361885;

	public final static int cwKSRPAZ = 2131361802;

	public final static int dbD = 2131361923;

	public final static int ddOlSI43EwNuW9m = 2131361865;

	public final static int eqo_MvHub7xwSR00E = 2131361803;

	/**
	 * This is a blank final, assigned in the static block below. It is not a constant expression,
	 * so it is not inlined. It is read at run time once the class is initialised, and it cannot be
	 * used as a switch case label. The other four blank finals behave the same way.
	 */
	public final static int fKqepgTYsu;

	public final static int fGbayRdd_3 = 2131361880;

	public final static int gPHUj5yy = 2131361876;

	public final static int icdsUxAMHK = 2131361875;

	public final static int iE_bbrOlRWLy;

	public final static int j9 = 2131361927;

	public final static int jHyh = 2131361796;

	public final static int jNE43q = 2131361824;

	public final static int knXQTAos = 2131361793;

	public final static int l9yuYkZ = 2131361794;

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

	public final static int FEG = 2131361877;

	public final static int g2Z8_5cDDtzHI5D = 2131361800;

	public final static int EKOEJR2gll3;

	public final static int CTAEh5Epl = 2131361879;

	public final static int HFxePdwuvLFbb;

	public final static int GFK8vWaVU;

	public final static int AWySNQ = 2131361869;

	public final static int B3cGDlX9G3uHjddq8 = 2131362033;

	public final static int E4Az1VpM = 2131361868;

	static {
		// Each blank final must be assigned exactly once in this block. Removing a line or adding
		// a second assignment fails to compile.
		EKOEJR2gll3 = 2131361806;
		GFK8vWaVU = 2131361929;
		HFxePdwuvLFbb = 2131361797;
		fKqepgTYsu = 2131361928;
		iE_bbrOlRWLy = 2131361925;
	}

}
