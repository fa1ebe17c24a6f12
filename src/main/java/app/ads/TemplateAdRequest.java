/*
 * Loads a TopOn interstitial through ATInterstitial and sends its callbacks to two listeners: the
 * one-shot preload listener from setAdListener and the show listener from setListener. The
 * showWhenReady flag links the two paths: setListener raises it, the load callback shows the ad
 * while it is up, and showNow and fail lower it. load, showNow and fail all read the Activity from
 * getActivity and fail with "no activity" when it is gone. Show and click events also reach the
 * risk recorder, the ad SDK manager and adReport before they reach the listener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ads.AdResultListener;
import ads.config.AdSdkManager;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdContracts.AdDestroyable;
import app.ads.AdContracts.InteractionAd;
import app.risk.AdRiskRecorder;
import app.util2.AppUtils;

/**
 * Interstitial (ad type 3) on the TopOn network (AdLoaderFactory's second network for this type): setListener loads
 * the interstitial and shows it once ready; setAdListener only loads it for a later show.
 */
public class TemplateAdRequest extends AdReporter implements InteractionAd, AdDestroyable {

    /** TopOn's platform id in the risk records (as the TopOn native adapter records it). */
    private static final int PLATFORM_ID = 5;
    /**
     * The same code goes to both listeners' onError for every failure, whatever the cause; only
     * the message carries the detail.
     */
    private static final int ERROR_CODE = 12300;

    /**
     * Replaced by each load and null until the first one, which is why the ready checks test it
     * for null first.
     */
    private ATInterstitial interstitial;
    private InteractionAdListener listener;
    /**
     * One-shot: it is cleared after its first onSuccess or onError, so it hears at most one result
     * per setAdListener.
     */
    private AdResultListener preloadListener;
    /**
     * True from setListener until the ad is shown or a failure; a load that finishes while it is
     * true shows the ad at once.
     */
    private boolean showWhenReady;

    public TemplateAdRequest(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        // Action report for ad type 3, the same type the click callback passes to onAdShown; the
        // show callback later adds the placement id and eCPM to it.
        adReport = ActionReportBuilder.create(request, 3, getSourceInfo());
    }

    @Override
    public void setListener(InteractionAdListener listener) {
        this.listener = listener;
        showWhenReady = true;
        scheduleTimeout();
        // An interstitial that is already ready is shown without a new request; otherwise a fresh
        // load shows it on arrival, because showWhenReady is already set.
        if (interstitial != null && interstitial.isAdReady()) {
            showNow();
        } else {
            load();
        }
    }

    @Override
    public void setAdListener(@NonNull AdResultListener listener) {
        this.preloadListener = listener;
        // When an ad is already ready, onSuccess is answered at once without loading again, and
        // the listener stays stored rather than being cleared.
        if (interstitial == null || !interstitial.isAdReady()) {
            load();
        } else {
            listener.onSuccess();
        }
    }

    private void load() {
        // Every call builds a new ATInterstitial and drops any earlier instance along with its
        // listener; a missing Activity fails before any request is made.
        Activity activity = getActivity();
        if (activity == null) {
            fail("no activity");
            return;
        }
        interstitial = new ATInterstitial(activity, getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The preload listener hears success once and is then dropped, so a later load or
                // failure does not reach it again.
                if (preloadListener != null) {
                    preloadListener.onSuccess();
                    preloadListener = null;
                }
                if (showWhenReady) {
                    showNow();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A null AdError still fails, with a fixed message.
                fail(adError != null ? adError.getFullErrorInfo() : "load failed");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                String sdkName = AppUtils.getCodeByIndex(adInfo.getNetworkFirmId());
                AdRiskRecorder.getInstance().recordAdShow(resolveSessionId(sdkName, adInfo.getShowId()), PLATFORM_ID, sdkName);
                AdSdkManager.getInstance().onAdShown(sdkName, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String sdkName = AppUtils.getCodeByIndex(adInfo.getNetworkFirmId());
                // The eCPM is turned into a string once and used for both the report and the risk
                // record.
                String ecpm = String.valueOf(adInfo.getEcpm());
                adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
                AdRiskRecorder.getInstance().recordClick(resolveSessionId(sdkName, adInfo.getShowId()), PLATFORM_ID, ecpm, sdkName);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // A close only reaches the show listener; no state is reset here.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through fail like a load error, so the show listener's
                // onError can follow its onAdShow.
                fail(adError != null ? adError.getFullErrorInfo() : "video error");
            }
        });
        interstitial.load();
    }

    private void showNow() {
        Activity activity = getActivity();
        // A finishing Activity is treated like a missing one and fails the show.
        if (activity == null || activity.isFinishing()) {
            fail("no activity");
            return;
        }
        // Cleared before show, so a later load callback cannot start a second show.
        showWhenReady = false;
        interstitial.show(activity);
    }

    /**
     * Ends any pending show and reports to both listeners; the preload listener is dropped after
     * this, while the show listener stays set and can hear later errors.
     */
    private void fail(String message) {
        showWhenReady = false;
        if (preloadListener != null) {
            preloadListener.onError(ERROR_CODE, message);
            preloadListener = null;
        }
        if (listener != null) {
            listener.onError(ERROR_CODE, message);
        }
    }
}
