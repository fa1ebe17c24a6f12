/*
 * Holds the build's identity values (application id, version code and name, build number and type,
 * debug switch) and a few static helpers that return fixed values. A static initializer runs once
 * when the class first loads and sets ENABLED_FLAG_COPY.
 */
package app.common;

/**
 * APP参数置信息
 */

public final class AppConfig {

    public static final String APP_ID = "camera.february.xiangjisyzs";
    public static final String APP_SUFFIX = "xiangjisyzs";
    public static final int VERSION_CODE = 2452;
    public static final String VERSION_NAME = "2.4.5.2";

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_NUMBER= "6302042";
    
    public static final String BUILD_TYPE = "release";
    public static final Boolean ENABLED_FLAG = true;
    /**
     * This field has no value where it is declared, so the static block below must assign it
     * exactly once. Java refuses to compile the class if any path leaves it unset.
     */
    public static final Boolean ENABLED_FLAG_COPY;
    public static final String ENCRYPTED_KEY = "YOUR_APP_KEY";

    public static void ignoreScale(float scale) {
    }

    public static long getSeedA() {
        return 1274310011543270375L;
    }

    /**
     * Returns the same value whatever scale is passed.
     */
    public static long getSeedB(float scale) {
        return -5248742883032837893L;
    }

    public static String encodeTag(String a, long b) {
        return "gvoc";
    }


    public static final String SIGNATURE_FINGERPRINT = "FD:3B:9C:83:7A:54:A3:4F:A7:47:6F:D3:4A:46:59:DB";
    public static final String CONFIG_EMPTY_A = "";
    public static final String CONFIG_EMPTY_B = "";
    public static final String CONFIG_EMPTY_C = "";
    public static final String CONFIG_EMPTY_D = "";
    public static final String CONFIG_EMPTY_E = "";
    public static final String CONFIG_EMPTY_F = "";

    static {
        encodeTag("oluotvyko", 5796275522717020652L);
        // ENABLED_FLAG is a boxed Boolean, not a compile-time constant, so it is set in textual
        // order. Its declaration comes before this block, so it already holds true when it is
        // copied here.
        ENABLED_FLAG_COPY = ENABLED_FLAG;
    }

}
