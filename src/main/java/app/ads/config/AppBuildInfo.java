/*
 * Holds fixed build constants for a release build with debugging off, plus the application
 * identifier.
 */
package app.ads.config;

public final class AppBuildInfo {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.seltenix.advertisement";
    public static final String BUILD_TYPE = "release";

}
