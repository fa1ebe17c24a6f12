/*
 * Declares ad preloading per slot: callers start a load with one of the load methods, hear the
 * outcome on PayCallback, and before showing poll the isReady methods or checkAdInfo for the same
 * posId. Every load method returns a PayApi, so several slots can be loaded in one chained
 * expression.
 */
package adapi;

import ads.AdResultListener;

import app.ad.model.AdResult;

/**
 * Per-screen ad preloading: each load method preloads the ad of an ad slot (posId) into the ad cache and reports the
 * result; each isReady method tells whether the slot's ad is cached now.
 */
public interface PayApi {

    /**
     * The preload result: onSuccess when the ad is cached, onError otherwise.
     */
    interface PayCallback extends AdResultListener {
    }

    /**
     * withSource is passed to the implementation unchanged; the other load methods take only the
     * slot and the callback.
     */
    PayApi loadAd(String posId, boolean withSource, PayCallback callback);

    PayApi loadAdDefault(String posId, PayCallback callback);

    PayApi loadSplash(String posId, PayCallback callback);

    PayApi loadInterstitial(String posId, PayCallback callback);

    PayApi loadBanner(String posId, PayCallback callback);

    PayApi loadFeed(String posId, PayCallback callback);

    PayApi loadExpressBanner(String posId, PayCallback callback);

    PayApi loadInteraction(String posId, PayCallback callback);

    boolean isReadySplash(String posId);

    boolean isReadyAppOpen(String posId);

    boolean isReadyInterstitial(String posId);

    /**
     * Answers for the slot's cached ad at the time of the call, so a true result may no longer
     * hold once the ad has been shown.
     */
    boolean isReadyReward(String posId);

    boolean isReadyFeed(String posId);

    boolean isReadyNative(String posId);

    boolean isReadyExpress(String posId);

    /**
     * The cached ad of the slot for an ad type, with its eCPM.
     */
    AdResult checkAdInfo(int adType, String posId);
}
