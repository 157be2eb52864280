package bradeRel.customIni.exiHandler;

/**
 * Banner state shared by all ad modules.
 */
public class AdGlobalState {
    /** A banner was asked for. */
    public static boolean bannerRequested = false;
    /** A banner is on screen. */
    public static boolean bannerShowing = false;
    /** The ad SDK finished its set-up. */
    public static boolean sdkReady = false;
    /** A full-screen ad covers the banner. */
    public static boolean otherAdShowing = false;
    /** The banner was hidden for it. */
    public static boolean bannerHidden = false;
    /** When the banner was last closed or hidden. */
    public static long bannerCloseTime = 0L;

    public static void refreshBannerCloseTime() {
        bannerCloseTime = System.currentTimeMillis();
    }
}
