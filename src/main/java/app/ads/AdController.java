/*
 * Wraps an ad-loading back end behind the PayApi interface for one Activity. Each isReady method
 * looks up the placement's configuration through AdConfigs and asks AdLoader2 whether a matching
 * ad is cached. Each load method builds an AdRequest for the placement, gets an ad object from
 * AdLoaderFactory or AdManager2, and relays that object's error and success events to the caller's
 * PayCallback. Every load method returns this so calls can be chained. The Activity passed to the
 * constructor is the only shared state and is handed to every factory call and used for display
 * metrics.
 */
package app.ads;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdResult;
import app.ad.model.AdRequest;

import app.ads.AdContracts.AdDestroyable;
import app.ads.AdLoader;
import ads.AdManager2;
import app.ads.AdContracts.AdView;
import app.ads.AdContracts.BaseDialog;
import app.ads.AdContracts.RewardAd;
import app.ads.AdContracts.InterstitialAd;
import app.ads.AdContracts.InteractionAd;
import adapi.PayApi;
import app.ads.AdContracts.RewardCallbackOwner;
import app.ads.AdContracts.SplashAd;

import app.util2.AdConfigs;

import ads.mediation.AdLoaderFactory;

import strings.StringDecoder;

import ads.AdResultListener;

public class AdController implements PayApi {
    /**
     * Held for the controller's lifetime and passed to every loader, so the controller should not
     * outlive the Activity.
     */
    private final Activity activity;

    public AdController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when no configuration exists for this placement and type pair. Otherwise it
     * checks the cache by channel, type and ad id.
     */
    private boolean isAdReady(String posId, int adType) {
        AdInfo adInfo = AdConfigs.getAdInfo(posId, adType);
        if (adInfo == null) return false;
        String alias = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is turned into an empty string so the cache lookup never receives null.
        if (adId == null) adId = "";
        return AdLoader2.isCached(alias, adType, adId);
    }

    @Override
    public PayApi loadAdDefault(String posId,PayCallback cb) {
        // Equivalent to loadAd with withListener false, so it takes the createSplash path.
        return loadAd(posId,false, cb);
    }

    @Override
    public boolean isReadyInterstitial(String posId) {
        // Each isReady method differs only in the numeric type code it passes, which must match
        // the type under which the placement is configured in AdConfigs.
        return isAdReady(posId,5);
    }

    @Override
    public boolean isReadyReward(String posId) {
        return isAdReady(posId,4);
    }

    @Override
    public boolean isReadyFeed(String posId) {
        return isAdReady(posId,1);
    }

    @Override
    public PayApi loadInterstitial(String posId, PayCallback callback) {
        // Full-screen request sized 1080 by 1920, the same fixed size used by the splash, feed and
        // loadAd requests.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(posId);
        RewardCallbackOwner ad = AdLoaderFactory.createFullScreenLoader(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);

        // The callback is wired only when the created ad is AdDestroyable. A null result also
        // fails this test and falls through to the error branch.
        if (ad instanceof AdDestroyable) {
            ((AdDestroyable) ad).setAdListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            // Reports error code 500, with a message from StringDecoder, when no listener could be
            // attached. A null callback silences this as well.
            callback.onError(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returned even when loading failed, so failures reach the caller only through the
        // callback.
        return this;
    }

    @Override
    public boolean isReadyNative(String posId) {
        return isAdReady(posId,7);
    }

    @Override
    public PayApi loadSplash(String posId, PayCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(posId);
        // The ad is built with createInterstitialLoader, and its events are relayed the same way
        // as in loadInterstitial.
        RewardAd ad = AdLoaderFactory.createInterstitialLoader(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);

        if (ad instanceof AdDestroyable) {
            ((AdDestroyable) ad).setAdListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReadySplash(String posId) {
        return isAdReady(posId,0);
    }

    @Override
    public PayApi loadBanner(String posId,PayCallback callback) {
        // Any Throwable thrown while measuring, building or wiring the ad is swallowed. The method
        // still returns this, and the callback hears nothing about that failure.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp side margin converted to pixels
            int density = (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            // The width is the screen width minus the margin, and the height is 0. For example, at
            // density 2.75 the margin is (int)(209 + 0.5) = 209, so on a 1080-pixel-wide screen
            // the accepted width is 871.
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(posId);
            AdView ad = AdLoaderFactory.createLoaderByAdCode(
                    builder.adViewAcceptedSize(width - density, 0).build(), activity);

            if (ad instanceof AdDestroyable) {
                ((AdDestroyable) ad).setAdListener(new AdResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public PayApi loadFeed(String posId,PayCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(posId);
        // The feed request is built by createBannerLoader at the fixed 1080 by 1920 size.
        InterstitialAd ad = AdLoaderFactory.createBannerLoader(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);

        if (ad instanceof AdDestroyable) {
            ((AdDestroyable) ad).setAdListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReadyAppOpen(String posId) {
        // Uses type code 0, the same as isReadySplash, so both methods always give the same answer
        // for a given placement.
        return isAdReady(posId,0);
    }

    @Override
    public PayApi loadAd(String posId,boolean withListener, PayCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(posId);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd ad;
        // withListener chooses the factory. True calls loadAdWithSource with a null second
        // argument, and false calls createSplash. Either way, the result is wired to the callback
        // the same way.
        if (withListener) {
            ad = AdManager2.getInstance().loadAdWithSource(request, null, activity);
        } else {
            ad = AdManager2.getInstance().createSplash(request, activity);
        }

        if (ad instanceof AdDestroyable) {
            ((AdDestroyable) ad).setAdListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReadyExpress(String posId) {
        return isAdReady(posId,3);
    }

    @Override
    public AdResult checkAdInfo(int adType, String posId) {
        AdInfo adInfo = AdConfigs.getAdInfo(posId, adType);
        // With no configuration, this returns a negative AdResult that carries the requested type
        // and a null second field, without consulting AdLoader2.
        if (adInfo == null) {
            return new AdResult(false, null, adType);
        }
        String alias = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        // Uses the same channel, type and ad id key as isAdReady, but returns the full lookup
        // result instead of a boolean.
        return AdLoader2.lookup(alias, adType, adId);
    }

    @Override
    public PayApi loadExpressBanner(String posId, PayCallback callback) {
        // Same margin computation and error swallowing as loadBanner, but the ad is built by
        // createNativeLoader.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp side margin converted to pixels
            int density = (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(posId);
            BaseDialog ad = AdLoaderFactory.createNativeLoader(
                    builder.adViewAcceptedSize(width - density, 0).build(), activity);

            if (ad instanceof AdDestroyable) {
                ((AdDestroyable) ad).setAdListener(new AdResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public PayApi loadInteraction(String posId, PayCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(posId);
        // Unlike the other loaders, this request sets no accepted size. It only sets interaction
        // type 1, and the ad is built by createVideoLoaderByAdCode.
        InteractionAd ad = AdLoaderFactory.createVideoLoaderByAdCode(
                builder.interactionType(1).build(), activity);

        if (ad instanceof AdDestroyable) {
            ((AdDestroyable) ad).setAdListener(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // As with the other loaders, returning this says nothing about success, and outcomes
        // arrive asynchronously through the callback if one was given.
        return this;
    }
}
