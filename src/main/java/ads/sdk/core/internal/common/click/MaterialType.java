/*
 * Lists the ad elements a tap can land on. Each has a string code, which ClickBehavior passes to
 * the ad's click-area checks, and a readable label.
 */
package ads.sdk.core.internal.common.click;

import android.text.TextUtils;

public enum MaterialType {
    TYPE_PICTURE("PICTURE", "广告素材图片"),
    TYPE_VIDEO("VIDEO", "广告素材视频"),
    TYPE_ICON("ICON", "广告icon"),
    TYPE_BUTTON("BUTTON", "下载/了解更多按钮"),
    TYPE_SUMMARY("SUMMARY", "广告标题"),
    TYPE_BRAND("BRAND", "应用名称"),
    TYPE_ADMARK("ADMARK", "广告标志"),
    TYPE_COUNTDOWN("COUNTDOWN", "秒数倒计时"),
    TYPE_FORWARD("FORWARD", "箭头"),
    TYPE_OTHER("OTHER", "空白区域或半透明遮罩层");

    public String code;
    public String label;

    MaterialType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    /**
     * Performs a linear, case-sensitive scan. For example, "VIDEO" yields TYPE_VIDEO, while
     * "video", an unknown code, null or empty all yield null.
     */
    public static MaterialType fromCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }

        for (MaterialType materialType : MaterialType.values()) {
            if (TextUtils.equals(materialType.getCode(), code)) {
                return materialType;
            }
        }

        return null;
    }
}
