/*
 * Like VideoShowListener, but onVideoShow receives a url, and the interface extends ResultCallback
 * directly, so the two interfaces are not interchangeable. Its static helpers either do nothing or
 * return fixed values.
 */
package app.ads2;

/**
 * 带地址参数的视频展示回调接口
 */
public interface VideoShowWithUrlListener extends ResultCallback{

    /**
     * 视频展示回调
     * @param url 地址
     */
    void onVideoShow(String url);

    static void reportMetric(float value, int code) {
    }


    static int getErrorCode() {
        return -1172619005;
    }

    static void setDebug(boolean debug) {
    }

    static long computeSeed(int base, String key, float first, float second) {
        return -5747873675530428159L;
    }
}
