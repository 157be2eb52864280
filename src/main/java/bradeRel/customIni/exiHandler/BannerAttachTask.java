/*
 * Runnable that places an AdController's banner in one shared full-screen RelativeLayout on
 * AdHub.currentActivity, then loads and attaches it. The layout params live in debuInstOpe and the
 * container in AdController statics; both are built on first use and reused on later runs. The top
 * or bottom choice from debuInstOpe.topAligned is fixed into the params when they are built, but
 * it is reapplied to the container's gravity on every run.
 */
package bradeRel.customIni.exiHandler;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import app.ads.mediation.AdController;

final class BannerAttachTask implements Runnable {
    final AdController lsw;

    BannerAttachTask(AdController lsw) {
        this.lsw = lsw;
    }

    @Override
    public void run() {
        // The params are built only while null, so later changes to topAligned do not change the
        // alignment rule.
        if (debuInstOpe.layoutParams == null) {
            debuInstOpe.layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
            debuInstOpe.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            debuInstOpe.layoutParams.addRule(
                debuInstOpe.topAligned ? RelativeLayout.ALIGN_PARENT_TOP
                                       : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.info(debuInstOpe.logTag,
                StringDecoder.decode("") + debuInstOpe.topAligned);
        }
        if (AdController.getBannerLayout() == null) {
            AdController.setBannerLayout(new RelativeLayout(AdHub.currentActivity));
            // contentViewAdded stops the container from being added to an activity a second time,
            // even when the banner layout has been set back to null and a new one is made.
            if (!debuInstOpe.contentViewAdded) {
                debuInstOpe.contentViewAdded = true;
                AdHub.currentActivity.addContentView(
                    AdController.getBannerLayout(),
                    new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (debuInstOpe.topAligned) {
            AdController.getBannerLayout().setGravity(Gravity.TOP);
        } else {
            AdController.getBannerLayout().setGravity(Gravity.BOTTOM);
        }
        // The banner is attached only when the controller reports native-ready or the mode
        // resolves to SEQUENCE; otherwise the container is prepared but stays empty and the
        // interval time is not marked.
        if (lsw.isNativeReady() || AdHub.resolveMode() == LaunchMode.SEQUENCE) {
            lsw.loadAdConfig(AdHub.currentActivity);
            // An IllegalStateException from attaching is logged and swallowed, so markIntervalTime
            // still runs.
            try {
                lsw.addBannerView(AdController.getBannerLayout(), debuInstOpe.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.error(debuInstOpe.logTag,
                    StringDecoder.decode(""));
            }
            AdController.markIntervalTime();
        }
    }
}
