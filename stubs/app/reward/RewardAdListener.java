// Stands in for the vivo ad SDK's reward video listener (UnifiedVivoRewardVideoAdListener), under the name the
// project calls it (app.ads.RewardAdController); app.reward.RewardAd calls it.
package app.reward;

import vivoad.SubscribeManager;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(SubscribeManager adError);
}
