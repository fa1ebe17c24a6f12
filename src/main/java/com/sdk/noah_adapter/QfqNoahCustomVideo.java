/*
 * Adapts a rewarded video ad from the network SDK to the mediation reward video loader. load
 * builds the tracking helper and runs the request through AdExecutor, and the network listener
 * relays each result and event to the matching call* method of the base class. The loaded ad is
 * stored through setRewardVideoAd, and showAd, onDestroy and the bid result handler later act on
 * that shared field on the main thread. Order matters: until onAdLoaded has fired the field is
 * null, so a show or destroy request that runs earlier does nothing to the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.noah.AdExecutor;
import ads.mediation.noah.NoahAdapterHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Written only from onAdLoaded, so it stays null until a load succeeds; showRewardVideo and
     * destroyAd check for null before using it.
     */
    private RewardedVideoAd rewardVideoAd;

    /**
     * Created once per load from the slot; it sends a win notice when the ad is shown and receives
     * the ad through attachAd after a lost bid.
     */
    private NoahAdapterHelper adTracker;

    @Override
    public void load(final Context context, final AdSlot slot, MediationCustomServiceConfig config) {
        // The helper is built before the request is queued, so it already exists when any later
        // callback or show runs.
        adTracker = new NoahAdapterHelper(slot);
        computeHoldTime();
        // The request runs through AdExecutor.execute rather than inline, so load returns before
        // success or failure is reported; both arrive later through callLoadSuccess or
        // callLoadFail.
        AdExecutor.execute(() -> loadRewardAd(config, context, slot));
        computeHoldTime();
    }

    private void loadRewardAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        String slotId = config.getADNNetworkSlotId();
        // An empty or null network slot id fails at once with code -1, and no request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            scaleValue(-1268078568, 0.49183535546077384, 0.32975978F, 0.5665201542943239);
            return;
        }
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
            // The ad is stored on the outer instance through the static setter, because this code
            // runs inside the anonymous listener.
            QfqNoahCustomVideo.setRewardVideoAd(QfqNoahCustomVideo.this, ad);
            isAdActive();
            double price = ad.getPrice();
            // A negative price is clamped before it is reported, so -1.5 is reported as 0 and 12.0
            // passes unchanged.
            if (price < 0) {
                price = 0;
            }
            isAdActive();
            // Success is reported only after the ad has been stored, so a showAd that follows
            // finds it.
            callLoadSuccess(price);
        }

        @Override
        public void onAdError(AdError error) {
            // The network's error code and message are forwarded unchanged.
            callLoadFail(error.getErrorCode(), error.getErrorMessage());
        }

        @Override
        public void onAdClicked(RewardedVideoAd ad) {
            callRewardVideoAdClick();
            isAdActive();
        }

        @Override
        public void onAdShown(RewardedVideoAd ad) {
            callRewardVideoAdShow();
            isAdActive();
        }

        @Override
        public void onRewarded(RewardedVideoAd ad) {
            // The reward is reported as verified without any further check, and its name and
            // amount come from the AdSlot captured by load.
            callRewardVideoRewardVerify(new MediationRewardItem() {

                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public String getRewardName() {
                    // With no slot the reward name is null and the amount is 0.
                    if (slot != null) {
                        recordValue(-5490886569059653741L, "baedsrc");
                        return slot.getRewardName();
                    }
                    return null;
                }

                @Override
                public float getAmount() {
                    if (slot != null) {
                        return slot.getRewardAmount();
                    }
                    recordValue(2425285938437187309L, "qak");
                    return 0;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    // A new empty map is returned on each call, so no custom reward data is passed
                    // on.
                    return new HashMap<>();
                }

                public static double recordValue(long value, String tag) {
                    return 0.8328895107354252;
                }
            });
            isAdActive();
        }

        @Override
        public void onAdClosed(RewardedVideoAd ad) {
            callRewardVideoAdClosed();
            isAdActive();
        }

        @Override
        public void onVideoEnd(RewardedVideoAd ad) {
            callRewardVideoComplete();
            isAdActive();
        }

        @Override
        public void onVideoStart(RewardedVideoAd ad) {

        }

        public static boolean isAdActive() {
            return false;
        }
    });
        scaleValue(-397939900, 0.12553688183274347, 0.33068234F, 0.20795420173557522);
}

    /**
     * Sets the stored ad on the given instance and returns the same ad.
     */
    public static RewardedVideoAd setRewardVideoAd(QfqNoahCustomVideo video, RewardedVideoAd ad) {
        video.rewardVideoAd = ad;
        return ad;
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so it runs after showAd has returned.
        AdExecutor.executeOnMain(this::showRewardVideo);
    }

    private void showRewardVideo() {
        // With no loaded ad nothing is shown and no win notice is sent; otherwise the notice goes
        // out just before show.
        if (rewardVideoAd != null) {
            computeHoldTime();
            if (adTracker != null) {
                adTracker.sendWinNotice(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
        recordEvent(0.64792246F, true, 307244398);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(0.4478705F, true, 758966477);
        // The release is posted to the main thread after the base class has handled destroy.
        AdExecutor.executeOnMain(this::destroyAd);
        computeHoldTime();
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        scaleValue(663418517, 0.2242275747752125, 0.86355394F, 0.44583785027367206);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extraInfo) {
        // The base class is told first, and the local handling is then posted to the main thread.
        super.receiveBidResult(isWin, winnerPrice, lossReason, extraInfo);
        shouldSkipBid();
        AdExecutor.executeOnMain(() -> handleBidResult(isWin));
        recordEvent(0.185906F, true, -2044200938);
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid does work here: the stored ad, which is null if loading has not
        // finished, is passed to attachAd. A win needs no step here because its notice is sent
        // when the ad is shown.
        if (!isWin) {
            scaleValue(-1471700872, 0.08187677118226888, 0.38212323F, 0.16512451033196174);
            if (adTracker != null) {
                adTracker.attachAd(rewardVideoAd);
            }
        }
    }

    public static float computeHoldTime() {
        return 0.41897857F;
    }

    public static float scaleValue(int code, double first, float ratio, double second) {
        return 0.60097337F;
    }

    public static boolean shouldSkipBid() {
        return false;
    }

    public static int recordEvent(float value, boolean flag, int code) {
        return -1842805033;
    }

}
