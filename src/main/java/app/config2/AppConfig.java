/*
 * Holds fixed build identity values as constants: application id, version code and name, release
 * channel and a debug flag; configure accepts four settings but has an empty body and keeps none
 * of them.
 */
package app.config2;

public final class AppConfig {

    public static final String appId = "vch.qqf.common_walk";
    public static final String versionCode = "101";
    public static final String versionName = "1.0.1";
    public static final String channel = "release";
    public static final boolean debugMode = false;

    public static void configure(boolean networkEnabled, double cacheHitRatio, boolean disableAudio, float windowSize) {
    }
}
