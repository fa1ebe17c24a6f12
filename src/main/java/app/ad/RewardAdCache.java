package app.ad;

import android.app.Activity;

import ads.AdResultListener;
import ads.config.AdSdkManager;
import ads.mediation.AdLoaderFactory;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.AdResult;
import app.ads.AdContracts;
import app.ads.AdLoader2;
import app.util2.AdConfigs;

/**
 * Preloads the ad of a code into the shared ad cache (app.ads.AdLoader2) without showing it, and tells what is cached
 * (with its eCPM) for an ad type and code. Types: 3 interaction, 4 reward video, 5 rewarded full-screen video,
 * 7 full-screen video.
 */
public class RewardAdCache {

    public interface RewardAdCallback extends AdResultListener {
    }

    private final Activity activity;

    public RewardAdCache(Activity activity) {
        this.activity = activity;
    }

    /**
     * The cached ad of this type and code: success with its eCPM, or no success when nothing is cached.
     */
    public AdResult getCachedAd(int type, String code) {
        AdInfo adInfo = AdConfigs.getAdInfo(code, type);
        if (adInfo == null) {
            return new AdResult(false, null, type);
        }
        String adId = adInfo.getAdId() == null ? "" : adInfo.getAdId();
        return AdLoader2.lookup(adInfo.getChannel(), type, adId);
    }

    /**
     * Whether the reward video of this code is cached.
     */
    public boolean hasCachedAd(String code) {
        return getCachedAd(4, code).isSuccess();
    }

    public void loadExpress(String code, RewardAdCallback callback) {
        preload(AdLoaderFactory.createFullScreenLoader(request(code), activity), callback);
    }

    public void loadReward(String code, RewardAdCallback callback) {
        preload(AdLoaderFactory.createInterstitialLoader(request(code), activity), callback);
    }

    public void loadInterstitial(String code, RewardAdCallback callback) {
        preload(AdLoaderFactory.createVideoLoaderByAdCode(request(code), activity), callback);
    }

    public void loadFullScreen(String code, RewardAdCallback callback) {
        preload(AdLoaderFactory.createBannerLoader(request(code), activity), callback);
    }

    private AdRequest request(String code) {
        return new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
    }

    private void preload(Object ad, RewardAdCallback callback) {
        if (ad instanceof AdContracts.AdDestroyable) {
            ((AdContracts.AdDestroyable) ad).setAdListener(callback);
        } else if (callback != null) {
            callback.onError(-1, "no ad to preload");
        }
    }
}
