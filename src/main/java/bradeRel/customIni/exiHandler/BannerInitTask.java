/*
 * Sets up the shared banner container and layout parameters on the current activity, then attaches
 * each eligible controller's banner view. It refreshes the banner close time, marks BannerLayout
 * initialized, and stores the current activity in AdCenter.activity. The container is created when
 * it is missing and is added to the content view at most once. Banner views are added only on a
 * run where layoutParams was still null, so a later run with existing parameters leaves the
 * banners untouched.
 */
package bradeRel.customIni.exiHandler;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;

import calroRen.associativeModeling.tagExp.ActivityTracker;
import calroRen.associativeModeling.tagExp.fieldConsole;

import app.ads.mediation.AdController;

/**
 * Banner初始化任务
 * 负责初始化banner参数和视图
 */
final class BannerInitTask implements Runnable {
    @Override
    public void run() {
        // 记录Banner关闭时间
        AdGlobalState.refreshBannerCloseTime();
        BannerLayout.initialized = true;

        // The cast throws ClassCastException if the current activity is not a fieldConsole.
        AdCenter.activity = (fieldConsole) ActivityTracker.getCurrentActivity();

        // 创建banner包装容器
        if (AdController.getContainer() == null) {
            AdController.setContainer(new RelativeLayout(AdCenter.activity));

            // containerAdded stays true after the first add, so a container recreated later is not
            // added to the content view again.
            if (!BannerLayout.containerAdded) {
                BannerLayout.containerAdded = true;
                AdCenter.activity.addContentView(
                        AdController.getContainer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // 初始化banner参数
        if (BannerLayout.layoutParams == null) {
            BannerLayout.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerLayout.layoutParams.addRule(14); // CENTER_HORIZONTAL
            BannerLayout.layoutParams.addRule(
                    BannerLayout.atTop ? 10 : 12); // TOP or BOTTOM

            LogUtil.error(BannerLayout.logTag,
                    StringDecoder.decode("")
                            + BannerLayout.atTop);

            // 设置位置
            if (BannerLayout.atTop) {
                AdController.getContainer().setGravity(Gravity.TOP);
            } else {
                AdController.getContainer().setGravity(Gravity.BOTTOM);
            }

            // 添加各banner视图
            for (AdController banner : AdCenter.controllers.values()) {
                // A controller is attached if it reports itself active; in FORCED mode every
                // controller is attached.
                if (banner.isActive() ||
                        AdSession.getMode() == AdMode.FORCED) {
                    LogUtil.error(BannerLayout.logTag, banner.getName() + StringDecoder.decode(""));

                    banner.attach(AdCenter.activity);

                    // An IllegalStateException from addBannerView is logged, and the loop goes on
                    // to the next controller.
                    try {
                        banner.addBannerView(
                                AdController.getContainer(),
                                BannerLayout.layoutParams);
                    } catch (IllegalStateException e) {
                        LogUtil.error(BannerLayout.logTag,
                                StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
