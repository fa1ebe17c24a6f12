/*
 * Runs one round of ad loading across four formats: express (type 4), reward (5), interstitial (3)
 * and full-screen (7). Each format is served from RewardAdCache when it already holds a loaded ad,
 * and is otherwise loaded into it. loadAds clears the shared results list, shows a loading
 * indicator and starts the four loads; every result callback appends to results and calls
 * sortAndDispatch, which acts only once exactly four results exist. The highest-ranked result is
 * then shown through a freshly created ad of its format, the runner-up is reported as cache info
 * when the ad closes, and the per-slot outcomes are sent as one event. If the top result did not
 * load, loadVideoFeed shows a type 4 ad built from AdConfigs instead.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.model.AdShowState;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.AdResult;

import app.util2.AdConfigs;

import ads.AdManager2;
import app.ads.AdContracts.CachedAd;
import app.ads.AdContracts.InteractionAd;
import app.ads.AdContracts.InterstitialAd;
import app.ad.RewardAdCache;
import app.ads.AdContracts.RewardCallbackOwner;
import app.ads.AdContracts.RewardAd;

import ads.mediation.AdLoaderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import loading.PayApi;

import dispatch.ActionDispatcher;
import tracking.EventReporter;

import strings.StringDecoder;

/**
 * Implements CachedAd by racing the four formats and relaying show, click, skip, error and close
 * events to the caller's CachedAdListener.
 */
public class AdLoader implements CachedAd {


    /**
     * Receives one AdResult per loadAdOfType call when a callback is given, whether the code was
     * empty, the cache hit, the load failed or succeeded, or the type was unsupported.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }

    private final Activity activity;
    /**
     * Used only to toggle the loading indicator through showLoading and showLoadSuccess.
     */
    private final PayApi.Holder adConfig;
    /**
     * Cache created per loader in the constructor; it answers cache lookups and performs the
     * per-format loads.
     */
    private final RewardAdCache adManager;
    /**
     * Collects load error text; loadAds clears results but never this builder, so errors passed on
     * by loadVideoFeed include text from earlier failures on this loader.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Bound to the main looper so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the current round's results, one per format; sortAndDispatch acts only when the size
     * is exactly 4.
     */
    private final List<AdResult> results = new ArrayList<>();
    /**
     * A null or empty code makes its format report failure at once without a request, so it still
     * counts as one of the four results.
     */
    private final String expressAdCode;
    private final String rewardAdCode;
    private final String interstitialAdCode;

    private final String fullScreenAdCode;

    // Fallback when none of the four cached ads could be loaded.
    private void loadVideoFeed(CachedAdListener callback) {
        // Requests with the express code, but the ad itself is described by the AdConfigs entry
        // for type 4.
        AdRequest request = new AdRequest.Builder()
                .adCode(expressAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .build();

        // With no configured entry, the listener gets error -1 carrying everything logged so far.
        AdInfo adInfo = AdConfigs.getAdInfo(4);
        if (adInfo == null) {
            logBuilder.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        // The factory may return null, handled below the same way as a missing config.
        RewardCallbackOwner loader = AdLoaderFactory.createTaggedLoader(adInfo, request, null, activity);

        if (loader == null) {
            logBuilder.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;

        }

        loader.loadAd(new RewardCallbackOwner.RewardCallback() {
            // Video error, reward, download and install events are ignored on this fallback path.
            @Override
            public void onVideoError(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String id) {
                // Passes a null result, so the close state carries no cache code or type; this
                // path has no runner-up.
                forwardClose(AdLoader.this, 4, id, null, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String id) {
                callback.onAdShow(id);
            }

            @Override
            public void onError(int code, String message) {
                // Appends the SDK code and message to the log, then reports the whole accumulated
                // log with -1 instead of the SDK code.
                logBuilder.append(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        .append(code).append(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                        .append(message);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
    }

    /**
     * Keys carry a 1-based slot suffix. Because this runs after sorting, slot 1 is the shown
     * result: with four results, the winner's keys end in 1 and the lowest-ranked result's keys
     * end in 4. A put that throws skips only the remaining keys of that slot.
     */
    private void reportResults() {
        JSONObject params = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult r = results.get(i);
            try {
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + (i + 1), r.isSuccess());
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + (i + 1), r.getEcpm());
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + (i + 1), r.getAdType());
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + (i + 1), cacheAdCodeFor(r));
            } catch (Throwable ignored) {
            }
        }
        EventReporter.report(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), params);

    }

    /**
     * r is the runner-up from sortAndDispatch; it is carried to the close event as cache info.
     */
    private void loadFullScreenAd(AdResult r, CachedAdListener callback, boolean isDefault) {
        AdRequest request = new AdRequest.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .build();

        InterstitialAd interstitialAd = AdManager2.getInstance().createInterstitialAd(request, activity);

        // A null ad ends the flow with error -1 and no show.
        if (interstitialAd == null) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        // Loads and shows in one call, forwarding isDefault; the close is reported as type 7.
        interstitialAd.loadAndShow(new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String id) {
                callback.onAdShow(id);
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String id) {
                forwardClose(AdLoader.this, 7, id, r, callback);
            }
        }, isDefault);
    }

    /**
     * r is the runner-up; events go straight to the listener, and a close arrives as onDismiss
     * without an id.
     */
    private void loadInterstitialAd(AdResult r, CachedAdListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .build();

        InteractionAd interaction = AdManager2.getInstance().createInteractionAd(request, activity);

        if (interaction == null) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        interaction.setListener(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                // This listener supplies no id, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // The close is reported as type 3 with a null real code because onDismiss has no
                // id.
                forwardClose(AdLoader.this, 3, null, r, callback);
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.onError(errorCode, message);
            }
        });

    }

    public AdLoader(Activity activity, String expressCode, String rewardCode) {
        this(activity, expressCode, rewardCode, null);
    }

    /**
     * Maps a result's format to the code configured for it; for example, type 7 gives
     * fullScreenAdCode, which is null when the 3- or 4-argument constructor was used. A null
     * result or an unknown type gives null.
     */
    private String cacheAdCodeFor(AdResult r) {
        if (r == null) {
            return null;
        }
        int type = r.getAdType();
        if (type == 3) {
            return interstitialAdCode;
        } else if (type == 4) {
            return expressAdCode;
        } else if (type == 5) {
            return rewardAdCode;
        } else if (type == 7) {
            return fullScreenAdCode;
        }

        return null;
    }

    /**
     * Clears the loading indicator; called both when the round completes and when the 10 s timeout
     * fires.
     */
    private void cancelTimer() {
        adConfig.showLoadSuccess();
    }

    private void scheduleTimeout() {
        adConfig.showLoading();
        // The delayed runnable is not removed when the round finishes, so showLoadSuccess also
        // runs at the 10 s mark after an earlier call.
        mainHandler.postDelayed(() -> cancelTimer(), 10000L);


    }

    /**
     * One of four identical collectors, one per format lambda in loadAds; each adds its result and
     * tries to dispatch.
     */
    private void recordResult(CachedAdListener callback, boolean isDefault, AdResult r) {
        results.add(r);

        sortAndDispatch(callback, isDefault);
    }

    private void addAndDispatch(CachedAdListener callback, boolean isDefault, AdResult r) {
        results.add(r);

        sortAndDispatch(callback, isDefault);

    }

    // Once all four results are in, shows the best one and keeps the runner-up as cache.
    private void sortAndDispatch(CachedAdListener callback, boolean isDefault) {
        // The first three results return here. Results may arrive in any order, and only the
        // fourth triggers ranking.
        if (results.size() != 4) return;
        cancelTimer();

        // Highest eCPM first; on a tie, loaded ads first.
        Collections.sort(results, (a, b) -> {
            double ea = a.getEcpm();
            double eb = b.getEcpm();
            if (ea > eb) return -1;
            if (ea < eb) return 1;
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });

        // results.get(1) is safe because dispatch happens only with four entries.
        AdResult r = results.get(0);
        // The runner-up is passed to the show method and becomes the cache info when the ad
        // closes.
        AdResult oldResult = results.get(1);
        int adType = r.getAdType();

        // Reports before the fallback and returns, so the event is sent once on this path as well.
        if (!r.isSuccess()) {
            reportResults();
            loadVideoFeed(callback);
            return;
        }

        // Picks the show method from the winner's format. No default branch exists, so another
        // type shows nothing but is still reported.
        switch (adType) {
            case 3:
                loadInterstitialAd(oldResult, callback);
                break;
            case 4:
                loadExpressAd(oldResult, callback, isDefault);
                break;
            case 5:
                loadRewardVideo(oldResult, callback, isDefault);
                break;
            case 7:
                loadFullScreenAd(oldResult, callback, isDefault);
                break;

        }
        reportResults();
    }

    /**
     * Shows the express format with the runner-up as cache info; the close is reported as type 4.
     */
    private void loadExpressAd(AdResult r, CachedAdListener callback, boolean isDefault) {
        AdRequest request = new AdRequest.Builder()
                .adCode(expressAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .build();

        // A null owner gives error -1 without loading.
        RewardCallbackOwner ad = AdManager2.getInstance().createRewardOwnerFor(request, activity);

        if (ad == null) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        ad.loadAd(new RewardCallbackOwner.RewardCallback() {
            @Override
            public void onVideoError(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String id) {
                forwardClose(AdLoader.this, 4, id, r, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String id) {
                callback.onAdShow(id);
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isDefault);
    }


    /**
     * Shows the reward format with the runner-up as cache info; the close is reported as type 5.
     */
    private void loadRewardVideo(AdResult r, CachedAdListener callback, boolean isDefault) {
        AdRequest request = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .build();

        RewardAd ad = AdManager2.getInstance().createRewardAdFor(request, activity);

        if (ad == null) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }


        // showRewarded forwards isDefault; events are relayed unchanged apart from the close.
        ad.showRewarded(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String id) {
                callback.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String id) {
                forwardClose(AdLoader.this, 5, id, r, callback);
            }
        }, isDefault);

    }


    /**
     * Static entry point that the anonymous listeners use to reach notifyClose on the given
     * loader.
     */
    public static void forwardClose(AdLoader loader, int type, String realCode, AdResult r, CachedAdListener callback) {

        loader.notifyClose(type, realCode, r, callback);
    }

    /**
     * Builds the close report: the shown type and real code always, plus cache details only for a
     * runner-up that loaded.
     */
    private void notifyClose(int type, String realCode, AdResult r, CachedAdListener callback) {
        AdShowState info = new AdShowState();

        info.setRealShowAdCodeId(realCode);
        info.setShowAdType(type);
        // A missing or failed runner-up leaves the cache fields unset.
        if (r != null && r.isSuccess()) {
            info.setCacheAdCode(cacheAdCodeFor(r));
            info.setCacheAdType(r.getAdType());
        }
        callback.onAdClose(info);


    }

    @Override
    public void loadAds(CachedAdListener callback, boolean isDefault) {
        // Clearing first keeps results from an earlier round out of the count of four.
        results.clear();
        // The indicator is shown before any load starts; cache hits and empty codes answer
        // synchronously, so dispatch can happen inside this method.
        scheduleTimeout();

        // Launch order is express, reward, interstitial, then full-screen.
        loadAdOfType(4, expressAdCode, result -> collectResult(callback, isDefault, result));

        loadAdOfType(5, rewardAdCode, result -> recordResult(callback, isDefault, result));

        loadAdOfType(3, interstitialAdCode, result -> appendResult(callback, isDefault, result));

        loadAdOfType(7, fullScreenAdCode, result -> addAndDispatch(callback, isDefault, result));
    }

    @Override
    public void loadDefault(CachedAdListener callback) {
        // Runs a full round with isDefault false.
        loadAds(callback, false);


    }

    private void collectResult(CachedAdListener callback, boolean isDefault, AdResult r) {
        results.add(r);

        sortAndDispatch(callback, isDefault);
    }

    /**
     * Delegates with a null full-screen code, so type 7 always fails immediately for loaders built
     * this way.
     */
    public AdLoader(Activity activity, String expressCode, String rewardCode, String interstitialCode) {
        this(activity, expressCode, rewardCode, interstitialCode, null);

    }

    public AdLoader(Activity activity, String expressCode, String rewardCode, String interstitialCode, String fullScreenCode) {
        this.activity = activity;
        this.expressAdCode = expressCode;
        this.rewardAdCode = rewardCode;
        this.interstitialAdCode = interstitialCode;
        this.fullScreenAdCode = fullScreenCode;

        // The indicator holder and the cache are both created per activity here.
        this.adConfig = PayApi.getInstance().create(activity);

        this.adManager = AdManager2.getInstance().createCache(activity);
    }

    private void appendResult(CachedAdListener callback, boolean isDefault, AdResult r) {
        results.add(r);

        sortAndDispatch(callback, isDefault);
    }

    private void loadAdOfType(int type, String code, ResultCallback callback) {
        // A failed result with the requested type keeps the count of four reachable.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) callback.onResult(new AdResult(false, null, type));
            return;
        }

        // The cache is consulted first; a loaded entry is returned without starting a load.
        // isSuccess is called on the result directly, so the lookup must return a non-null result.
        AdResult cached = adManager.getCachedAd(type, code);
        if (cached.isSuccess()) {
            if (callback != null) callback.onResult(cached);
            return;
        }

        RewardAdCache.RewardAdCallback aCache = new RewardAdCache.RewardAdCallback() {
            @Override
            public void onError(int errorCode, String errMessage) {
                // Each failure adds one line to the log with the ad code, the SDK error code and
                // the message.
                logBuilder.append(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                        .append(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                        .append(errMessage)
                        .append("\n");
                // The failure is delivered as a result, so the round still completes.
                if (callback != null) callback.onResult(new AdResult(false, null, type));
            }


            @Override
            public void onSuccess() {
                String tip = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + code;
                // On success the result is re-read from the cache, so the reported eCPM and state
                // are whatever the cache holds after loading.
                if (callback != null)
                    callback.onResult(getAdManager(AdLoader.this).getCachedAd(type, code));
            }
        };

        // Only the four known types start a load; any other type is reported as failed at once.
        switch (type) {
            case 5:
                adManager.loadReward(code, aCache);
                break;
            case 3:
                adManager.loadInterstitial(code, aCache);
                break;
            case 4:
                adManager.loadExpress(code, aCache);
                break;
            case 7:
                adManager.loadFullScreen(code, aCache);
                break;
            default:
                if (callback != null) callback.onResult(new AdResult(false, null, type));
                break;

        }
    }

    /**
     * Static accessor used by the anonymous cache callback to reach this loader's cache.
     */
    public static RewardAdCache getAdManager(AdLoader loader) {
        return loader.adManager;

    }

    /**
     * Exposes the shared error log of the given loader.
     */
    public static StringBuilder getLogBuilder(AdLoader loader) {
        return loader.logBuilder;
    }

}
