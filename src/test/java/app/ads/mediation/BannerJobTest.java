/*
 * Robolectric tests of the banner path in MiAdController. startModule configures MediationHub,
 * attaches the banner container to a game layout, shows the splash and runs queued work, so that
 * after a 5000 ms advance a banner has loaded. The tests then drive showBannerAd, clearBanner,
 * hideBannerNormal and onLoadFailed. They check the banner container's child count and the
 * controller's public flags. lastBannerShowTime is moved 30 000 ms into the past so the next
 * showBannerAd call counts as past the refresh interval without the test having to wait.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.exiHandler.AdGlobalState;

@RunWith(RobolectricTestRunner.class)
public class BannerJobTest {
    /**
     * Fields are rebuilt for each test by startModule, so no test sees another's banner state.
     */
    Activity activity;
    MiAdController module;
    RelativeLayout gameContainer;

    @Before
    public void startModule() {
        activity = MediationHub.activity();
        MediationHub.config("app-1", "123");
        module = MediationHub.module(activity);
        gameContainer = new RelativeLayout(activity);
        activity.setContentView(gameContainer);
        // The banner container is placed before the splash is shown, so it is already in
        // gameContainer when the first load completes.
        module.addBannerView(gameContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        module.showSplash(activity);
        MediationHub.after(0);
    }

    @Test
    public void loadsShowsAndRefreshesTheBannerInTheGameScreensContainer() {
        // addBannerView puts the controller's own FrameLayout directly into gameContainer; ads are
        // later added as its children.
        FrameLayout banner = (FrameLayout) module.getBannerView();
        assertEquals(gameContainer, banner.getParent());

        // bannerShown turns true once a load succeeds, as the retry test also shows. The view gets
        // its child only when showBannerAd runs.
        MediationHub.after(5000);
        assertTrue(module.bannerShown);
        module.showBannerAd();
        assertEquals(1, banner.getChildCount());
        assertTrue(AdGlobalState.bannerShowing);
        // After the time shift the call is a refresh. The container still holds exactly one child,
        // so a refresh replaces the ad in place rather than stacking a second view.
        module.lastBannerShowTime -= 30_000;
        module.showBannerAd();
        assertEquals("a refresh re-shows the same banner in its place", 1, banner.getChildCount());

        // clearBanner plus a tick empties the container and starts a new load, so loadedBannerAd
        // becomes a different object.
        Object shown = module.loadedBannerAd;
        module.clearBanner();
        MediationHub.after(0);
        assertEquals(0, banner.getChildCount());
        assertNotSame(shown, module.loadedBannerAd);
        // The new ad is not shown at once because lastBannerShowTime still marks the last show as
        // recent.
        module.showBannerAd();
        assertEquals("the new banner waits for the refresh interval", 0, banner.getChildCount());
        module.lastBannerShowTime -= 30_000;
        module.showBannerAd();
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void aHiddenBannerIsNotShownAgain() {
        MediationHub.after(5000);
        module.showBannerAd();
        module.hideBannerNormal();
        module.lastBannerShowTime -= 30_000;
        module.showBannerAd();
        assertEquals("the destroyed banner stays down", 0, ((FrameLayout) module.getBannerView()).getChildCount());
    }

    @Test
    public void aBannerWhoseReloadFailedIsNotShownAgain() throws Exception {
        MediationHub.after(5000);
        module.showBannerAd();
        // Reflection is needed because the loader field is not visible here. The name must match
        // the controller's declaration, or getDeclaredField throws NoSuchFieldException.
        Field loader = MiAdController.class.getDeclaredField("bannerAd");
        loader.setAccessible(true);
        loader.set(module, new MMAdBanner(activity, ""));   // the next load finds no ad
        module.clearBanner();
        MediationHub.after(0);
        module.lastBannerShowTime -= 30_000;
        module.showBannerAd();
        assertEquals(0, ((FrameLayout) module.getBannerView()).getChildCount());
    }

    @Test
    public void aFailedLoadRetriesUntilTheRetryLimit() {
        MediationHub.after(5000);
        // Reporting a failure for the controller's own key clears bannerShown and sets loadGuard,
        // which marks a scheduled reload that succeeds after the next 5000 ms.
        module.onLoadFailed(module.getAdKey(), -1);
        assertFalse(module.bannerShown);
        assertTrue("a new load is scheduled", module.loadGuard);
        MediationHub.after(5000);
        assertTrue("retried", module.bannerShown);

        // With the retry count already at the maximum, one more failure leaves loadGuard false, so
        // nothing is rescheduled.
        module.setLoadRetryCount(module.getMaxRetry());
        module.onLoadFailed(module.getAdKey(), -1);
        assertFalse("no retry past the limit", module.loadGuard);
    }
}
