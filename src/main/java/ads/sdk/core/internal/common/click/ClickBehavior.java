/*
 * Decides how a tap on one ad element behaves by checking the ad's click-area, download and text
 * settings in a fixed order, and returns the first outcome that applies.
 */
package ads.sdk.core.internal.common.click;

import ad.model.BaseAdInfo;
import android.text.TextUtils;

public enum ClickBehavior {
    DEFAULT,  // 默认行为
    CLICK_DISABLE,  // 不可点击
    CLICK_AUTO_DOWNLOAD,  // 可点击，自动下载
    CLICK_NO_AUTO_DOWNLOAD;  // 可点击，非自动下载

    ClickBehavior() {
    }

    // 根据素材类型判断点击行为
    public static ClickBehavior resolveClickAction(MaterialType materialType, BaseAdInfo baseAdInfo) {
        if (materialType == null || baseAdInfo == null) {
            return DEFAULT;
        }

        // 如果没配置可点击区域，使用默认策略
        if (TextUtils.isEmpty(baseAdInfo.getClickArea())) {
            return DEFAULT;
        }

        // 不可下载时，只区分素材是否在可点击区域
        if (!baseAdInfo.isDownloadable()) {
            // A non-downloadable ad never reaches the auto or non-auto outcomes. Only click-area
            // membership decides between disabled and default.
            if (!baseAdInfo.isInClickArea(materialType.getCode())) {
                return CLICK_DISABLE;
            } else {
                return DEFAULT;
            }
        }

        // 未配置相关属性
        String subTitle = baseAdInfo.getSubtitle();
        String autostr = baseAdInfo.getAutoStr();
        String nonAutoStr = baseAdInfo.getNonAutoStr();

        // A downloadable ad that lacks any of these three strings falls back to DEFAULT before its
        // click area is checked.
        if (TextUtils.isEmpty(subTitle) || TextUtils.isEmpty(autostr) || TextUtils.isEmpty(nonAutoStr)) {
            return DEFAULT;
        }

        // 素材类型不在可点击区域
        if (!baseAdInfo.isInClickArea(materialType.getCode())) {
            return CLICK_DISABLE;
        }

        // 非自动下载
        if (baseAdInfo.isNonAutoDownload(materialType.getCode())) {
            // Click-area membership is checked before the non-auto flag, so an element outside the
            // area is disabled whatever that flag says.
            return CLICK_NO_AUTO_DOWNLOAD;
        }

        // 默认自动下载
        return CLICK_AUTO_DOWNLOAD;
    }
}
