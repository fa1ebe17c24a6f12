/*
 * Holds fixed build constants for the character package (release build, debug off, version 1.0.2,
 * code 102) and two hook methods with empty bodies.
 */
package character;

public final class CharacterConfig {
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String characterPackage = "vch.qqf.z_common_character";
    public static final String versionCode = "102";
    public static final String versionName = "1.0.2";


    public static void prepare() {


    }

    public static void cleanup() {


    }
}
