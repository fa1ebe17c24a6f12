package ads.mediation.noah;

/**
 * BuildConfig constants for adapter.
 */
public final class AdapterBuildInfo {

    /**
     * Both getters ignore their argument and return the same constant for every index.
     */
    public static long getSeedKey(int i){
        return -9148443743929141106L;
    }
    public static String getCipherTag(int i){
        return "vqxho";
    }

    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

    /**
     * Current build type of the adapter.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Adapter version in a readable string representation.
     */
    public static final String SDK_VERSION = "2.0.4";


    /**
     * A compile-time constant, so javac drops code guarded by it.
     */
    public static final boolean DEBUG = false;

}
