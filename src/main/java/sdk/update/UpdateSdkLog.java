/*
 * Three static helpers each join the fixed prefix to the given tag in a local string, and none of
 * them returns it; the method argument does not affect the result.
 */
package sdk.update;

/**
 * 各方法只拼接带 "UpdateSDK_" 前缀的标签，结果未被使用。
 */
public class UpdateSdkLog {
    /**
     * Prepended to every tag, so a tag "Check" becomes "UpdateSDK_Check".
     */
    private static final String TAG_PREFIX = "UpdateSDK_";
    public static void buildUpdateTag(String tag, String method) {
        String fullTag = TAG_PREFIX + tag;
    }

    public static void formatUpdateTag(String tag, String method) {
        String fullTag = TAG_PREFIX + tag;
    }

    public static void createUpdateTag(String tag, String method) {
        String fullTag = TAG_PREFIX + tag;
    }
}
