/*
 * Receives the loaded reward video ad or a failure code and message; getDefaultRewardAmount
 * ignores its arguments and returns a constant.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadListener extends AdDefaults {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onFailure(int code, String message);

    static float getDefaultRewardAmount(String unitId, String userId, boolean autoShow, long timeoutMs) {
        return 0.38116187f;
    }
}
