// Stands in for the CSJ ad SDK's reward video, com.bytedance.sdk.openadsdk.TTRewardVideoAd: showing it plays it
// through (shown, video complete, reward for the slot's reward name and amount, closed) on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd {
    /** The SDK's reward type for the ordinary reward of a watched video. */
    private static final int REWARD_TYPE_DEFAULT = 0;

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot.codeId);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in never offers to play again, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener current = listener;
        if (current == null) {
            return;
        }
        TTAdSdk.post(() -> {
            current.onAdShow();
            current.onVideoComplete();
            current.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
            current.onRewardArrived(true, REWARD_TYPE_DEFAULT, new Bundle());
            current.onAdClose();
        });
    }
}
