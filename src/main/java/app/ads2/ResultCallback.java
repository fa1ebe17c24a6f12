/*
 * Callback with a required onResponse(success, message) and an optional onVideoSkip whose default
 * does nothing. Its static helpers ignore their arguments and return fixed values.
 */
package app.ads2;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    static void reset() {
    }

    static String formatKey(long first, long second, int index) {
        return "";
    }

    static long getDefaultId() {
        return -7248125202298786054L;
    }

    static float computeScale(int base, float factor, boolean flag) {
        return 0.7244339F;
    }

    /**
     * 跳过回调（可选实现）
     */
    default void onVideoSkip() {
        // 默认空实现
    }

    void onResponse(boolean success, String message);
}
