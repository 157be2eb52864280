package bradeRel.customIni.exiHandler;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import ads.feed.nativeview.BannerAdBase;

final class BannerAttachTask implements Runnable {
    final BannerAdBase lsw;

    BannerAttachTask(BannerAdBase lsw) {
        this.lsw = lsw;
    }

    @Override
    public void run() {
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
        if (BannerAdBase.getBannerView() == null) {
            BannerAdBase.setBannerView(new RelativeLayout(infrastructureClea.currentActivity));
            if (!debuInstOpe.contentViewAdded) {
                debuInstOpe.contentViewAdded = true;
                infrastructureClea.currentActivity.addContentView(
                    BannerAdBase.getBannerView(),
                    new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (debuInstOpe.topAligned) {
            BannerAdBase.getBannerView().setGravity(Gravity.TOP);
        } else {
            BannerAdBase.getBannerView().setGravity(Gravity.BOTTOM);
        }
        if (lsw.isReady() || queCursorComb.resolveMode() == LaunchMode.SEQUENCE) {
            lsw.prepare(infrastructureClea.currentActivity);
            try {
                lsw.attachView(BannerAdBase.getBannerView(), debuInstOpe.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.error(debuInstOpe.logTag,
                    StringDecoder.decode(""));
            }
            lsw.markShown();
        }
    }
}
