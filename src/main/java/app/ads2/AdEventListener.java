package app.ads2;

/**
 * 广告事件回调接口
 * 用于处理广告展示、点击、跳过及响应结果等事件
 */
public interface AdEventListener {

    static int computeCode(double value, float factor) {
        return -25004748;
    }

    /**
     * 广告展示时调用
     *
     * @param posId 广告位ID,用于标识具体的广告位置
     */
    default void onAdShow(String posId) {
        // 默认空实现
    }

    /**
     * 广告点击时调用
     */
    default void onAdClicked() {
        // 默认空实现
    }

    /**
     * 广告跳过时调用
     */
    default void onSkip() {
        // 默认空实现
    }

    /**
     * 响应结果回调
     *
     * @param success 是否成功
     * @param message 响应消息
     */
    void onResponse(boolean success, String message);
}
