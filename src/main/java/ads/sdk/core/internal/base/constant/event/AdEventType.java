package ads.sdk.core.internal.base.constant.event;

/**
 * Ad event types and its code
 */
public enum AdEventType {
    /** Event which types is unknown */
    UNKNOWN(-1),

    /** Event of begin showing */
    VIEW(1),

    /** Event of click */
    CLICK(2),

    /** Event of close */
    CLOSE(3),

    /** Event of impression */
    IMPRESS(4),

    /** Event of other */
    OTHER(5),

    /** Event of skip */
    SKIP(6),

    /** Event of download source from MiMo SDK native ads */
    TYPE_DOWNLOAD_SOURCE_MIMO_SDK_NATIVE(73),

    /**
     * Codes from here on are grouped by hundreds: 1xx playback, 2xx download and install, 3xx
     * launch, 400 reward. Declaration order need not follow code order: VIDEO_RESUME 113 comes
     * after the PIC codes.
     */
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
    APP_DOWNLOAD_SUCCESS(200),
    APP_DOWNLOAD_FAIL(201),
    APP_START_DOWNLOAD(202),
    APP_DOWNLOAD_CANCEL(203),
    APP_INSTALL_START(204),
    APP_INSTALL_SUCCESS(205),
    APP_INSTALL_FAIL(206),
    APP_DOWNLOAD_START(207),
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

    /** Event type code */
    public int code;

    /**
     * The constructor of the event type
     *
     * @param code Event type code
     */
    private AdEventType(int code) {
        this.code = code;
    }

    /**
     * Get event type by its code
     * @param code The {@link int} value of code to be searched
     * @return The {@link AdEventType} of event type, or {@link #UNKNOWN} if none matches
     */
    public static AdEventType fromCode(int code) {
        // values() returns a new array on every call, so each lookup allocates one and scans every
        // constant in turn. If two constants ever share a code, the one declared first wins.
        AdEventType[] types = AdEventType.values();
        for (AdEventType type : types) {
            if (code == type.getCode()) {
                return type;
            }
        }
        // Unmatched codes map to UNKNOWN, never to null. fromCode(-1) also gives UNKNOWN, so the
        // caller cannot tell the two cases apart.
        return UNKNOWN;
    }

    /**
     * Get event type code
     *
     * @return The {@link int} value of this code
     */
    public int getCode() {
        return code;
    }

}
