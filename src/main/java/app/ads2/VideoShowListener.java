/*
 * Extends ResultCallback with a required onVideoShow, so an implementer must supply both
 * onVideoShow and onResponse. Its static helpers ignore their arguments: isValid always returns
 * false and checkRange always returns true.
 */
package app.ads2;

/**
 * 视频展示回调接口
 */
public interface VideoShowListener extends ResultCallback{

    static void reportError(String tag, String message) {
    }

    static String getDefaultValue() {
        return "";
    }

    static boolean isValid(int code, float score, String key, String value) {
        return false;
    }

    static float computeDelay(float base, float factor, double weight) {
        return 0.59639955F;
    }

    static boolean checkRange(String key, float min, float max) {
        return true;
    }

    void onVideoShow();
}
