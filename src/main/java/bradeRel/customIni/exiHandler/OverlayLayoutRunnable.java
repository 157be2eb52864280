package bradeRel.customIni.exiHandler;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

import ads.feed.nativeview.BannerAdBase;

final class OverlayLayoutRunnable implements Runnable {
    @Override
    public void run() {
        OverlayState.autoStart = true;

        ModuleManager.currentActivity = (fieldConsole) preprocessorMe.getCurrentActivity();
        if (BannerAdBase.getContainer() == null) {
            BannerAdBase.setContainer(new RelativeLayout(ModuleManager.currentActivity));
            if(!OverlayState.contentViewAdded){
                OverlayState.contentViewAdded = true;
                ModuleManager.currentActivity.addContentView(BannerAdBase.getContainer(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (OverlayState.layoutParams == null) {
            OverlayState.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            OverlayState.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayState.layoutParams.addRule(OverlayState.topAligned? RelativeLayout.ALIGN_PARENT_TOP: RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.warn(OverlayState.logTag, StringDecoder.decode("") + OverlayState.topAligned);
            if(OverlayState.topAligned){
                BannerAdBase.getContainer().setGravity(Gravity.TOP);
            }
            else
            {
                BannerAdBase.getContainer().setGravity(Gravity.BOTTOM);
            }
                    for (BannerAdBase lsw : ModuleManager.modules.values()) {
                if (lsw.isAutoLoad() || ExitController.resolveMode() == LaunchMode.SEQUENCE) {
                    AppLogger.warn(OverlayState.logTag, lsw.getName() + StringDecoder.decode(""));
                    lsw.attach(ModuleManager.currentActivity);
                    try {
                        lsw.addToLayout(BannerAdBase.getContainer(), OverlayState.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.warn(OverlayState.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }

}
