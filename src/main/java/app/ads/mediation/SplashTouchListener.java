/*
 * A touch listener that consumes every touch when built with true and lets touches through to the
 * view when built with false; the event itself is never inspected.
 */
package app.ads.mediation;

import android.view.MotionEvent;
import android.view.View;

// 触摸事件拦截接口
class SplashTouchListener implements View.OnTouchListener {
    final AdController coordinator;
    final boolean isShow;

    SplashTouchListener(AdController adCoordinator, boolean isShow) {
        this.coordinator = adCoordinator;
        this.isShow = isShow; // 构造方法中赋值
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        return isShow; // 同构造方法中输入的值相同
    }
}
