/*
 * Screen size and dp/px helpers; the conversions delegate to DeviceUtils.
 */
package bradeRel.customIni.app.util;

import android.app.Activity;
import android.content.Context;

/**
 * 화면 크기와 dp/px 변환 도구.
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int dpToPx(Context context, float dpValue) {
        return DeviceUtils.dpToPx(context, dpValue);
    }

    public static int pxToDp(Context context, float pxValue) {
        return DeviceUtils.pxToDp(context, pxValue);
    }

    /** 활동창이 놓인 화면의 너비(px). */
    public static int getScreenWidth(Activity activity) {
        // Read from the activity's resources at call time, so the width follows the current
        // orientation.
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** 활동창이 놓인 화면의 높이(px). */
    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
