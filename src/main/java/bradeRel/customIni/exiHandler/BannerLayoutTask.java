/*
 * Lays out the banner of a single controller. It builds the shared layout parameters and container
 * if they are missing, aligns the container to the top or bottom, and adds the banner's view when
 * the controller is active or the mode is FORCED. Unlike BannerInitTask, it sets the gravity on
 * every run and adds the banner even when the parameters already exist. It calls update() after
 * the add attempt.
 */
package bradeRel.customIni.exiHandler;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;

import app.ads.mediation.AdController;

/**
 * Banner布局任务
 * 负责Banner的布局参数设置和视图创建
 */
final class BannerLayoutTask implements Runnable {
    final AdController banner;

    BannerLayoutTask(AdController controller) {
        this.banner = controller;
    }

    @Override
    public void run() {
        // 初始化banner参数
        if (BannerLayout.layoutParams == null) {
            BannerLayout.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerLayout.layoutParams.addRule(14); // CENTER_HORIZONTAL
            BannerLayout.layoutParams.addRule(
                    BannerLayout.atTop ? 10 : 12); // TOP or BOTTOM

            LogUtil.debug(BannerLayout.logTag,
                    StringDecoder.decode("") + BannerLayout.atTop );
        }

        // 创建banner包装容器
        if (AdController.getContainer() == null) {
            // The container is built from AdCenter.activity, so that field, which BannerInitTask
            // sets, must already hold an activity.
            AdController.setContainer(new RelativeLayout(AdCenter.activity));

            if (!BannerLayout.containerAdded) {
                BannerLayout.containerAdded = true;
                AdCenter.activity.addContentView(
                        AdController.getContainer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // 设置位置
        if (BannerLayout.atTop) {
            AdController.getContainer().setGravity(Gravity.TOP);
        } else {
            AdController.getContainer().setGravity(Gravity.BOTTOM);
        }

        LogUtil.debug(BannerLayout.logTag,
                banner.getName() + StringDecoder.decode("") + banner.isActive() );

        if (banner.isActive() ||
                AdSession.getMode() == AdMode.FORCED) {

            banner.attach(AdCenter.activity);

            try {
                LogUtil.debug(BannerLayout.logTag,
                        banner.getName() + StringDecoder.decode(""));
                banner.addBannerView(
                        AdController.getContainer(),
                        BannerLayout.layoutParams);
            } catch (IllegalStateException e) {
                LogUtil.error(BannerLayout.logTag,
                        StringDecoder.decode(""));
            }

            // update() runs whether or not addBannerView threw, because the catch only logs.
            banner.update();
        }
    }
}
