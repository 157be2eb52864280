/*
 * Holds the shared state of an ad overlay: its context, ad type, click listener, a string payload,
 * the views that should respond to clicks, and close and title views. Subclasses can build a small
 * icon pinned to the top end corner and start an endlessly pulsing scale animation whose peak
 * comes from AdRemoteConfig. checkAvailable returns what DebugUtil.isDebug gives for the stored
 * context.
 */
package app.ads.mediation;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.AdRemoteConfig;
import com.seltenix.advertisement.R;

import java.util.ArrayList;
import java.util.List;

import sdk.common.utils.tools.DebugUtil;
import sdk.common.utils.tools.ScreenUtil;

public class AdClickOverlay {
    public static final float DEFAULT_SIZE = 25.f;
    protected int adType;
    protected View.OnClickListener clickListener;
    protected String data;
    /**
     * Starts empty, and getClickView hands out this same list rather than a copy, so views added
     * through it land here.
     */
    List<View> clickViews = new ArrayList<>();
    Context context;
    View closeView, titleView;

    public AdClickOverlay(Context context, int adType) {
        this.context = context;
        this.adType = adType;
    }

    /**
     * 创建图标
     *
     * @param iconSize 图标大小
     */
    protected ImageView createIcon(Context context, int iconSize) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.LsNS2KRHwhbthn);
        // Two dp converted to pixels for the device density, used as equal padding on all four
        // sides inside the iconSize by iconSize pixel box.
        int marginValue = ScreenUtil.dp2px(context, 2.0F);

        icon.setPadding(marginValue, marginValue, marginValue, marginValue);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(iconSize, iconSize);
        // Pins the icon to the top corner on the end side, which is the right side in a
        // left-to-right layout.
        layoutParams.gravity = Gravity.END | Gravity.TOP;
        icon.setLayoutParams(layoutParams);
        return icon;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    /**
     * 获取可点击的视图列表
     */
    public List<View> getClickView() {
        return clickViews;
    }

    /**
     * 设置数据
     */
    public void setData(String title) {
        data = title;
    }

    /**
     * 获取数据
     */
    public String getData() {
        return data;
    }

    /**
     * 设置循环缩放动画
     */
    protected void startScaleAnimation(View view) {
        float n = AdRemoteConfig.getWeightRatio();
        // Grows from 1 to n about the view's centre; with n = 1.2 a 100-pixel view swells to 120
        // pixels and back.
        ScaleAnimation ma = new ScaleAnimation(1.f, n, 1.f, n, Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        ma.setDuration(500L);
        ma.setFillAfter(true);
        // REVERSE with INFINITE repeats makes each 500 ms pass alternate between growing and
        // shrinking, so one full pulse takes one second and it never stops on its own.
        ma.setRepeatMode(Animation.REVERSE);
        ma.setRepeatCount(Animation.INFINITE);
        view.startAnimation(ma);
    }

    protected boolean checkAvailable() {
        return DebugUtil.isDebug(context);
    }
}
