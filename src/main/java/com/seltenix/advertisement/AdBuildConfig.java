/*
 * Holds fixed build values for the advertisement package: package name, debug flag off, and
 * release build type.
 */
package com.seltenix.advertisement;

public final class AdBuildConfig {

    public static final String packageName = "com.seltenix.advertisement";
    public static final boolean debugMode = false;
    public static final String buildType = "release";

}
