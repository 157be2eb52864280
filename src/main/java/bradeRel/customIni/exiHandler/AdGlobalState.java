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
    /** The banner was hidden for a full-screen ad. */
    public static boolean bannerHidden = false;
}
