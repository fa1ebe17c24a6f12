/*
 * Holds one ATRewardVideoAd at a time and two listeners: listener for the show caller and
 * preloadListener for a load-only caller. showWhenReady decides whether a finished load plays at
 * once. setListener and showRewarded set that flag, then either show a ready video or call load,
 * which builds a new video object and registers the callback that drives loaded, play, click,
 * close and failure handling. setAdListener loads without setting the flag. fail clears the flag
 * and informs both listeners, but clears only the preload one.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.AdResultListener;
import ads.config.AdSdkManager;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdContracts.AdDestroyable;
import app.ads.AdContracts.RewardAd;
import app.risk.AdRiskRecorder;
import app.util2.AdConfigs;
import app.util2.AppUtils;

/**
 * Rewarded full-screen video (ad type 5) on the TopOn network (AdLoaderFactory's second network for this type):
 * setListener / showRewarded load the video and play it once ready (showRewarded with cache = true plays a video
 * loaded before at once); setAdListener only loads it.
 */
public class ExpressSplashAd extends AdReporter implements RewardAd, AdDestroyable {

    /** TopOn's platform id in the risk records (as the TopOn native adapter records it). */
    private static final int PLATFORM_ID = 5;
    /**
     * Every failure from this class uses this one code, whatever the network reported; the
     * network's detail goes only into the message.
     */
    private static final int ERROR_CODE = 12500;

    /**
     * Replaced by each load, so a load started while another is pending drops this class's
     * reference to the earlier object.
     */
    private ATRewardVideoAd video;
    private RewardAdListener listener;
    private AdResultListener preloadListener;
    /**
     * True from a show request until the video is shown or something fails; a load that finishes
     * while it is false only answers the preload listener.
     */
    private boolean showWhenReady;

    public ExpressSplashAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        adReport = ActionReportBuilder.create(request, 5, getSourceInfo());
    }

    @Override
    public void setListener(RewardAdListener listener) {
        showRewarded(listener, true);
    }

    @Override
    public void showRewarded(RewardAdListener listener, boolean cache) {
        this.listener = listener;
        showWhenReady = true;
        // Scheduled before either path, so the timeout covers a cached show as well as a fresh
        // load.
        scheduleTimeout();
        // A video object that exists but is not ready also leads to a fresh load, as does cache
        // false.
        if (cache && video != null && video.checkAdStatus().isReady()) {
            showNow();
        } else {
            load();
        }
    }

    @Override
    public void setAdListener(@NonNull AdResultListener listener) {
        this.preloadListener = listener;
        // Example: a second call while the first load is still pending starts another load, since
        // the video is not ready yet, and the new listener replaces the old one.
        if (video == null || !video.checkAdStatus().isReady()) {
            load();
        } else {
            listener.onSuccess();
        }
    }

    private void load() {
        Activity activity = getActivity();
        if (activity == null) {
            fail("no activity");
            return;
        }
        // Each load creates a new video object, so the callback below always belongs to the latest
        // one.
        video = new ATRewardVideoAd(activity, getSourceInfo().getAdId());
        video.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The preload listener is answered once and then cleared, so a later success or
                // failure does not reach it.
                if (preloadListener != null) {
                    preloadListener.onSuccess();
                    preloadListener = null;
                }
                // Plays only if a show was requested; a pure preload leaves the loaded video for a
                // later show with cache true.
                if (showWhenReady) {
                    showNow();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                fail(adError != null ? adError.getFullErrorInfo() : "load failed");
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String sdkName = AppUtils.getCodeByIndex(adInfo.getNetworkFirmId());
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The report takes the placement id and eCPM of the network that actually served,
                // not the configured ad id.
                adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
                AdRiskRecorder.getInstance().recordClick(resolveSessionId(sdkName, adInfo.getShowId()), PLATFORM_ID, ecpm, sdkName);
                AdConfigs.updateAdState(5);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                fail(adError != null ? adError.getFullErrorInfo() : "play failed");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing reports the configured TopOn ad id, not the served network's placement
                // id.
                if (listener != null) {
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                String sdkName = AppUtils.getCodeByIndex(adInfo.getNetworkFirmId());
                AdRiskRecorder.getInstance().recordAdShow(resolveSessionId(sdkName, adInfo.getShowId()), PLATFORM_ID, sdkName);
                AdSdkManager.getInstance().onAdShown(sdkName, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Reward and the again-play callbacks are ignored, so RewardAdListener hears only of
            // show, click, close and errors.
            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }
        });
        video.load();
    }

    private void showNow() {
        Activity activity = getActivity();
        // A finishing activity counts as missing, so a show after leaving the screen ends in fail
        // instead of calling show.
        if (activity == null || activity.isFinishing()) {
            fail("no activity");
            return;
        }
        // Cleared before showing, so a later load success does not play the video a second time.
        showWhenReady = false;
        video.show(activity);
    }

    private void fail(String message) {
        showWhenReady = false;
        if (preloadListener != null) {
            preloadListener.onError(ERROR_CODE, message);
            preloadListener = null;
        }
        // The show listener is kept, unlike the preload one, so it can receive more than one error
        // over its lifetime.
        if (listener != null) {
            listener.onError(ERROR_CODE, message);
        }
    }
}
