/*
 * Numbers ad tracking events by integer code, grouped in ranges: basic interactions below 100,
 * video and picture playback from 100, app download and install from 200, app launch by package
 * name, deeplink or H5 from 300, and reward at 400.
 */
package ad.event;

/**
 * 事件类型
 */
public enum EventType {
    UNKNOWN(-1),
    VIEW(1),
    CLICK(2),
    CLOSE(3),
    IMPRESS(4),
    OTHER(5),
    SKIP(6),
    TYPE_DOWNLOAD_SOURCE_MIMO_SDK_NATIVE(73),

    // 视频素材事件

    VIDEO_CREATE_VIEW(100),
    VIDEO_START(101),
    VIDEO_Q1(102),
    VIDEO_Q2(103),
    VIDEO_Q3(104),
    VIDEO_FINISH(105),
    VIDEO_SHOW_TIME(106),
    VIDEO_FAIL(107),
    VIDEO_TIMER(108),
    VIDEO_PAUSE(109),
    VIDEO_SWITCH_FULL_SCREEN(110),
    PIC_START(111),
    PIC_FINISH(112),
    VIDEO_RESUME(113),

    // 下载类产品的应用下载事件
    APP_DOWNLOAD_SUCCESS(200),
    APP_DOWNLOAD_FAIL(201),
    APP_START_DOWNLOAD(202),
    APP_DOWNLOAD_CANCEL(203),
    APP_INSTALL_START(204),
    APP_INSTALL_SUCCESS(205),
    APP_INSTALL_FAIL(206),
    APP_DOWNLOAD_START(207),

    // 应用跳转事件
    APP_LAUNCH_START_PACKAGENAME(300),
    APP_LAUNCH_SUCCESS_PACKAGENAME(301),
    APP_LAUNCH_FAIL_PACKAGENAME(302),
    APP_LAUNCH_START_DEEPLINK(303),
    APP_LAUNCH_SUCCESS_DEEPLINK(304),
    APP_LAUNCH_FAIL_DEEPLINK(305),
    APP_H5_LAUNCH_START(306),
    APP_H5_LAUNCH_SUCCESS(307),
    APP_H5_LAUNCH_FAIL(308),

    REWARD_SUCCESS(400);

    public int code;

    EventType(int code) {
        this.code = code;
    }

    /**
     * Scans values() in declaration order and returns the constant whose code is equal; an
     * unmatched code such as 0 or 99 returns UNKNOWN, never null, unlike MaterialType.fromCode.
     */
    public static EventType fromCode(int code) {
        EventType[] eventTypes = EventType.values();
        for (EventType eventType : eventTypes) {
            if (code == eventType.getCode()) {
                return eventType;
            }
        }
        return UNKNOWN;
    }

    /**
     * 事件编码
     */
    public int getCode() {
        return code;
    }

}
