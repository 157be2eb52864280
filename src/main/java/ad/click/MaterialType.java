/*
 * Names each on-screen part of an ad by a string code plus a description; ClickAction passes the
 * code into the ad info's area checks.
 */
package ad.click;

import android.text.TextUtils;

/**
 * 素材类型
 */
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

    /**
     * 枚举编码
     */
    public String code;

    /**
     * 描述
     */
    public String description;

    MaterialType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Linear search over values(); a null or empty code, or one matching no constant, returns null
     * rather than TYPE_OTHER. Matching is case-sensitive, so "picture" returns null.
     */
    public static MaterialType fromCode(String code) {
        if (TextUtils.isEmpty(code)) return null;
        MaterialType[] eventTypes = MaterialType.values();
        for (MaterialType eventType : eventTypes) {
            if (TextUtils.equals(eventType.getCode(), code)) {
                return eventType;
            }
        }
        return null;
    }

}
