/*
 * Deprecated extension of VideoShowListener that adds only computeBias, which returns a constant.
 */
package app.ads2;

/**
 * 已弃用的视频展示回调接口
 */
@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener {

    static float computeBias(int value) {
        return 0.7695264F;
    }
}
