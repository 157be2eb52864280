/*
 * Decides how a tap on one part of an ad should behave, using the click areas carried by the ad
 * info. resolveClickAction checks in a fixed order: missing input or config yields DEFAULT,
 * non-app ads can only be disabled or left DEFAULT, and app-target ads with full area config split
 * into disabled, non-auto-download or auto-download.
 */
package ad.click;

import android.text.TextUtils;
import adsdk.core.internal.common.ad.model.base.BaseAdInfo;

public enum ClickAction {
    DEFAULT,
    CLICK_DISABLE,
    CLICK_AUTO_DOWNLOAD, // 点击自动下载
    CLICK_NO_AUTO_DOWNLOAD;

    public static ClickAction resolveClickAction(MaterialType materialType, BaseAdInfo adInfo) {
        if (materialType == null || adInfo == null) {
            return DEFAULT;
        }

        // 广告可点击区域有值
        String clickArea = adInfo.getClickArea();
        if (TextUtils.isEmpty(clickArea)) {
            return DEFAULT;
        }

        // For non-app ads the download areas are never consulted; e.g. a BUTTON outside the click
        // area gives CLICK_DISABLE, inside it gives DEFAULT.
        if (!adInfo.isAppTarget()) {
            if (!adInfo.isInClickArea(materialType.getCode())) {
                return CLICK_DISABLE;
            }

            return DEFAULT;
        }

        String nonAutoDownArea = adInfo.getNonAutoDownloadArea();
        String autoStr = adInfo.getAutoStr();
        String nonAutoStr = adInfo.getNonAutoStr();

        if (TextUtils.isEmpty(nonAutoDownArea)
                || TextUtils.isEmpty(autoStr)
                || TextUtils.isEmpty(nonAutoStr)) {
            return DEFAULT;
        }

        // The click-area check comes first, so a material outside the click area is disabled even
        // if it is also in the non-auto-download area.
        if (!adInfo.isInClickArea(materialType.getCode())) {
            return CLICK_DISABLE;
        }

        if (adInfo.isInNonAutoDownloadArea(materialType.getCode())) {
            return CLICK_NO_AUTO_DOWNLOAD;
        }

        return CLICK_AUTO_DOWNLOAD;
    }
}
