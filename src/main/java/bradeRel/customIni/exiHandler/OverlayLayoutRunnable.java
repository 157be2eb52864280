/*
 * Builds the shared banner container on the current activity and attaches banner views from the
 * AdHub modules to it. It records the activity in AdHub.currentActivity and creates a
 * RelativeLayout banner layout when none exists, adding it over the content at most once. While
 * debuInstOpe.layoutParams is still null, it builds centered wrap-content params aligned to the
 * top or bottom. It then hands those params and the layout to each qualifying module. Later runs
 * find the params set and add no views.
 */
package bradeRel.customIni.exiHandler;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

import app.ads.mediation.AdController;

final class OverlayLayoutRunnable implements Runnable {
    @Override
    public void run() {
        debuInstOpe.bannerShown = true;

        // The current activity must be a fieldConsole, or this cast throws ClassCastException.
        AdHub.currentActivity = (fieldConsole) preprocessorMe.getCurrentActivity();
        if (AdController.getBannerLayout() == null) {
            AdController.setBannerLayout(new RelativeLayout(AdHub.currentActivity));
            // contentViewAdded limits addContentView to one call. A layout created on a later run
            // while the flag is set is stored but not added to the activity.
            if(!debuInstOpe.contentViewAdded){
                debuInstOpe.contentViewAdded = true;
                AdHub.currentActivity.addContentView(AdController.getBannerLayout(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (debuInstOpe.layoutParams == null) {
            debuInstOpe.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            debuInstOpe.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // topAligned picks both the RelativeLayout rule and the container gravity below, so
            // the two agree; false means bottom.
            debuInstOpe.layoutParams.addRule(debuInstOpe.topAligned? RelativeLayout.ALIGN_PARENT_TOP: RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.warn(debuInstOpe.logTag, StringDecoder.decode("") + debuInstOpe.topAligned);
            if(debuInstOpe.topAligned){
                AdController.getBannerLayout().setGravity(Gravity.TOP);
            }
            else
            {
                AdController.getBannerLayout().setGravity(Gravity.BOTTOM);
            }
                    for (AdController lsw : AdHub.modules.values()) {
                // A module qualifies if it is enabled; in SEQUENCE mode every module qualifies
                // regardless of its enabled state.
                if (lsw.isEnabled() || AdHub.resolveMode() == LaunchMode.SEQUENCE) {
                    AppLogger.warn(debuInstOpe.logTag, lsw.getAdKey() + StringDecoder.decode(""));
                    lsw.loadAdConfig(AdHub.currentActivity);
                    // An IllegalStateException from addBannerView is logged and the loop moves on
                    // to the next module. That module's config has already been loaded by then.
                    try {
                        lsw.addBannerView(AdController.getBannerLayout(), debuInstOpe.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.warn(debuInstOpe.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }

}
