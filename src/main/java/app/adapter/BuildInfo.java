/*
 * Holds compile-time build constants; isDebug returns the DEBUG flag, which is fixed at false.
 */
package app.adapter;

// 构建信息
public final class BuildInfo {

    public static final String VERSION_NAME = "2.0.3";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "vip.qufenqian.gdt_adapter";

    public static boolean isDebug() {
        return DEBUG;
    }

    public static final boolean DEBUG = false;
}
