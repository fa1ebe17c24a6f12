/*
 * Resolves the base URLs of several backend services by passing a per-service config key to
 * ResultHolder.getValue. Each URL getter picks a test key or a production key from SdkManager's
 * environment config, and reads that config afresh on every call, so the result follows the
 * current setting. The DM v2 and withdraw URLs also get "v2/" appended.
 */
package app.common2;

import app.util2.ResultHolder;

import app.BaseApplication;
import app.core.SdkManager;

public class ApiHost {

    /**
     * The third argument is true exactly when the environment is not the test one, whatever the
     * local is called. For example, in production this looks up "QFQ_DM" with true and returns
     * that value plus "v2/".
     */
    public static String getDmV2Url() {

        boolean debug = !isTestEnv();

        return ResultHolder.getValue(
                BaseApplication.instance,
                isTestEnv()
                        ? "QFQ_DM_GROUP2_DATA2_API_TEST"
                        : "QFQ_DM",
                debug
        ) + "v2/";
    }

    public static String getData4Url() {

        boolean debug = !isTestEnv();

        return ResultHolder.getValue(
                BaseApplication.instance,
                isTestEnv()
                        ? "QFQ_DM_GROUP2_DATA4_API_TEST"
                        : "QFQ_DM_DATA4_API",
                debug
        );
    }

    /**
     * In production this uses the same key, flag and suffix as getDmV2Url; only the test key
     * differs.
     */
    public static String getWithdrawUrl() {

        boolean debug = !isTestEnv();

        return ResultHolder.getValue(
                BaseApplication.instance,
                isTestEnv()
                        ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST"
                        : "QFQ_DM",
                debug
        ) + "v2/";
    }

    private static boolean isTestEnv() {
        return SdkManager.getInstance().getEnvConfig().isTestEnv();
    }

    public static String getWebUrl() {
        return ResultHolder.getValue(
                BaseApplication.instance,
                isTestEnv()
                        ? "QFQ_DM_GROUP2_WEB_TEST"
                        : "QFQ_DM_SDK_WEB",
                !(isTestEnv())
        );
    }

    public static String getUtilUrl() {
        return ResultHolder.getValue(
                BaseApplication.instance,
                isTestEnv()
                        ? "QFQ_DM_GROUP2_UTIL_TEST"
                        : "QFQ_DM_GROUP2_UTIL",
                !(isTestEnv())
        );
    }

    public static String getWeb3Url() {
        return ResultHolder.getValue(
                BaseApplication.instance,
                isTestEnv()
                        ? "QFQ_DM_GROUP2_WEB3_TEST"
                        : "QFQ_DM_SDK_WEB3",
                !(isTestEnv())
        );
    }

    public static boolean enabled() {
        return true;
    }

    public static double scaleFactor(float input, int level) {
        return 0.5850036476403467;
    }

    public static int computeOffset(double base) {
        return 1324697296;
    }
}
