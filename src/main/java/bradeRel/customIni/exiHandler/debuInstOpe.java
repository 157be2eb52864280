/*
 * Static entry points that queue banner tasks on the UI thread through AdHub. The class also holds
 * the shared state those tasks read: the layout params, the content-view flag, the alignment, and
 * the shown and paused flags. restartDebug replays that state, showing the overlay again when
 * bannerShown is set and pausing again when bannerPaused is set.
 */
package bradeRel.customIni.exiHandler;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import app.ads.mediation.AdController;

public class debuInstOpe extends FlagHolder {
    static RelativeLayout.LayoutParams layoutParams;
    static boolean contentViewAdded;
    static final String placeholder = StringDecoder.decode("");
    static String logTag = debuInstOpe.class.getName();
    public static boolean bannerShown = false;
    public static boolean bannerPaused = false;
    /**
     * Read by BannerAttachTask: true aligns banners to the parent's top, false to its bottom.
     */
    static boolean topAligned = true;

    public static void supportEqu() {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        AdHub.runOnUi(new OverlayLayoutRunnable());
        debugBusinessFlush();
    }

    /**
     * Attaches the given banner to the shared container on the UI thread
     * when it is ready or the launch mode is SEQUENCE.
     *
     * @param banner the banner to attach
     */
    public static void supportEqu(AdController banner) {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        AdHub.runOnUi(new BannerAttachTask(banner));
    }

    public static void restartDebug() {
        // When bannerShown is true, supportEqu also queues a reset, so two reset tasks are queued.
        // The pause is queued last and runs after its one-second delay.
        if (bannerShown) {
            supportEqu();
        }
        debugBusinessFlush();
        if (bannerPaused) {
            backgroundHierDead();
        }
    }

    public static void randomComponent() {
        AdHub.runOnUi(new ShutdownTask());
    }

    private static final long DELAY_MS = 1000;

    /** Pauses every banner after a one-second delay on the UI thread. */
    public static void backgroundHierDead() {
        // The flag is set before the delayed pause runs, so a restartDebug in that second still
        // pauses again.
        bannerPaused = true;
        AdHub.runOnUiDelayed(new PauseAllTask(), DELAY_MS);
    }

    public static void exportDelegateInformation() {
        AdHub.runOnUi(new QueueProcessTask());
    }

    public static void debugBusinessFlush() {
        AdHub.runOnUi(new ResetTask());
    }

    public static void effLvalue(final int x, final int y, final boolean top) {
        AdHub.runOnUi(new LayoutUpdateTask(x, y, top));
    }

    public static void linkInitialization() {
        AdHub.runOnUi(new NoOpTask());
    }

    public static void genericPixe() {
        AdHub.runOnUi(new NoOpTask2());
    }


}
