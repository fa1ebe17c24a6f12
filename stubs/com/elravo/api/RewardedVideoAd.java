// Stands in for the Noah ad SDK's reward video, com.elravo.api.RewardedVideoAd: loading gives an ad on the main thread
// (no price: there is no bidding here); show() plays it through (shown, video start and end, reward, closed).
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd extends NoahAd {
    private AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdClicked(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new RewardedVideoAd(listener)));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        AdListener current = listener;
        if (current == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            current.onAdShown(this);
            current.onVideoStart(this);
            current.onVideoEnd(this);
            current.onRewarded(this);
            current.onAdClosed(this);
        });
    }

    public void destroy() {
        listener = null;
    }
}
