/*
 * Loads and shows a mediated reward video ad on an activity, and reports each stage through report
 * builders and helpers inherited from AdReporter. loadAd calls scheduleTimeout and hands this
 * object, as the RequestLoader, to an AdLoader2 queue along with the caller's callback. fetch
 * builds the ad slot and asks the SDK to load it. The cached ad comes back through the
 * ResponseCallback inside an AdHolder. deliver shows the ad only if its mediation manager is
 * ready, after attaching listeners for the main and play-again rounds, and otherwise routes the
 * failure through deliverError. The showing flag, set when an ad first shows, decides which
 * builder errors are reported on.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import sdk.ads.mediation.core.error.AdErrorCode;
import sdk.ads.mediation.core.lifecycle.ActivityTracker;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.AppConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.config.AdSdkManager;
import ads.mediation.AdViewHelper;
import ads.mediation.EcpmTracker;
import ads.mediation.MediationReporter;
import ads.AdResultListener;
import app.ads.AdContracts.RewardCallbackOwner.RewardCallback;
import app.ads.AdLoader2.ResponseCallback;
import app.ads.AdLoader2.RequestLoader;
import app.risk.AdRiskRecorder;
import strings.StringDecoder;
import app.util2.AdEcpmUtils;
import app.util2.AdConfigs;
import app.util2.AppUtils;
import app.util2.FloatingViewLifecycle;

public class RewardVideoAdController extends AdReporter implements AdContracts.RewardCallbackOwner, AdContracts.AdDestroyable, RequestLoader<AdHolder<TTRewardVideoAd>, RewardCallback> {

    /**
     * Queue keyed by channel, ad type 4 and ad id. Loads and callbacks pass through it, with this
     * object acting as its RequestLoader.
     */
    private final AdLoader2<AdHolder<TTRewardVideoAd>, RewardCallback> requestHelper;
    /**
     * Set only through setCallback. The play-again listener reports to this field rather than to
     * the callback passed to deliver, so that listener may have no callback.
     */
    private RewardCallback callback;
    /**
     * Second builder with playAgain set, so events from the play-again round are reported apart
     * from those on adReport.
     */
    private final ActionReportBuilder playAgainBuilder;
    /**
     * Created in deliver only when the template's tips setting matches, and null otherwise, which
     * is why every use checks for null.
     */
    private FloatingViewLifecycle tipsDialog;
    /**
     * Becomes true on every onAdShow and is cleared only by a video error on the main round.
     */
    private boolean showing;

    public RewardVideoAdController(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        // Both builders use ad type 4, the same code passed to the loader, EcpmTracker and
        // AdConfigs in this class.
        adReport = ActionReportBuilder.create(adRequest, 4, getSourceInfo());
        playAgainBuilder = ActionReportBuilder.create(adRequest, 4, getSourceInfo()).playAgain(true);
        // A null ad id becomes an empty string here, so the queue key never holds null.
        requestHelper = new AdLoader2<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Calls showLoadSuccess on the inherited adManager when one exists. Runs on load error, at the
     * start of deliver and in deliverError.
     */
    private void releaseAd() {
        if (adManager != null) {
            adManager.showLoadSuccess();
        }
    }

    /**
     * Destroys the mediation manager of a shown ad after close or a playback error, so the ad must
     * not be used afterwards.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void fetch(ResponseCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the load so EcpmTracker can attach its extras to the slot
        // now, and the loaded ad can be set on it later.
        AdHolder<TTRewardVideoAd> resultHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationReporter.typeInfo(adReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(resultHolder).getExtras());
        // Requests bid notification, no sound at zero volume, and no SurfaceView.
        slotBuilder.setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0F)
                .setUseSurfaceView(false);
        // Reward amount and name go into the slot only for a positive configured amount. Zero or a
        // negative amount leaves both unset.
        if (taskInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(taskInfo.getRewardAmount())
                    .setRewardName(taskInfo.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(taskInfo.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Release happens even when no callback is present.
                releaseAd();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error's text, the SDK code and the SDK message
                    // through a format string.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), errorMessage);
                }
            }

            // Success is signalled only from the cached callback that carries the ad. This load
            // callback and the no-argument cached callback do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no response callback the cached ad is dropped and nothing is delivered.
                if (callback != null) {
                    resultHolder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), resultHolder);
                }
            }
        });
    }

    @Override
    public void setCallback(RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void loadAd(@NonNull RewardCallback callback) {
        loadAd(callback, true);
    }

    @Override
    public void setAdListener(@NonNull AdResultListener listener) {
        this.requestHelper.enqueueCallback(this, listener);
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> holder, RewardCallback callback) {
        releaseAd();
        AdConfigWrapper.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // The tips dialog is created and started only when the template's setting equals the
            // decoded value. A null config or template skips it.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewLifecycle(getActivity());
                tipsDialog.start();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // A null ad gives UNKNOWN_ERROR. A missing manager, or one that is not ready, gives
            // NOT_READY. Only a ready manager reaches the show.
            if (mediationManager != null && mediationManager.isReady()) {
                // Records the best ECPM and the cache list for this holder before any listener can
                // fire.
                EcpmTracker.getInstance(holder).onBidResult(getSourceInfo().getAdId(),
                        4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(adReport, holder, callback));
                // The play-again round uses this.callback, not the callback parameter.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, holder, this.callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void deliverError(int code, String message, RewardCallback callback) {
        // After an ad has shown, errors go to the play-again builder; before that, they go to
        // adReport.
        reportSimpleEvent(showing ? playAgainBuilder : adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (tipsDialog != null) {
            tipsDialog.destroy();
        }
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void loadAd(@NonNull RewardCallback callback, boolean isAddCallback) {
        // With isAddCallback false, cancel is called on the queue before enqueueing. The
        // one-argument loadAd passes true, so it skips the cancel.
        scheduleTimeout();
        if (!isAddCallback) {
            requestHelper.cancel();
        }
        requestHelper.enqueue(this, callback);
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReportBuilder adBuilder,
                                                                                  AdHolder<TTRewardVideoAd> holder,
                                                                                  RewardCallback callback) {
        // The ad is read from the holder once, and every handler below, including destroyAd, uses
        // this reference.
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set before reporting, so a later error on the play-again builder is reported
                // there.
                showing = true;
                logDelay();
                String adNetwork = null;
                String demandId = null;
                String price = null;
                // Network, request id and price stay null when no show ECPM info exists, and are
                // passed on as null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    adNetwork = AppUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and extra value go on the builder only when the normalized
                    // network name is non-empty. The price is set whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(adNetwork)) {
                        adBuilder.platform(adNetwork)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    demandId = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    adBuilder.ecpm(price);
                }
                Map<String, Object> params = AdViewHelper.buildActivityParams(ActivityTracker.getInstance().currentActivity(), adBuilder.getPlatform());
                adBuilder.collectInfo(params);
                // Passes the shown price, possibly null, to notifyLoss for this holder.
                EcpmTracker.getInstance(holder).notifyLoss(price);
                String sessionId = resolveSessionId(adNetwork, demandId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 0, price, adNetwork);
                reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                logDelay();
                MediationReporter.reportShow(adBuilder.getType(), adNetwork, price);
                // Records that an ad of type 4 has been shown.
                AdConfigs.updateAdState(4);
                if (callback != null) {
                    callback.onAdShow(price);
                }
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adNetwork = null;
                String demandId = null;
                // Uses the same show info as onAdShow, so the session id resolves from the same
                // network and request id.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    demandId = showEcpm.getRequestId();
                    adNetwork = AppUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(adNetwork, demandId);
                AdRiskRecorder.getInstance().recordAdShow(sessionId, 0, adNetwork);
                AdSdkManager.getInstance().onAdShown(adNetwork, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String ecpm = "";
                // The value passed to onAdClose is the slot id from the show info, or an empty
                // string when there is none.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    ecpm = showEcpm.getSlotId();
                }
                emptyString();
                if (callback != null) {
                    callback.onAdClose(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                // Destroyed last, after the callback and dialog have run.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logDelay();
            }

            @Override
            public void onVideoError() {
                // Only the main round clears showing, so a play-again error keeps reporting on the
                // play-again builder.
                if (adReport == adBuilder) {
                    logDelay();
                    showing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // deliverError also reports the failure and releases the ad before the callback
                // runs.
                deliverError(error.getErrorCode(), error.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
                destroyAd(ad);
            }

            // Rewards are signalled only from onRewardArrived, so this handler ignores its
            // arguments.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward, or a missing callback, produces no callback.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // Skipping stops the tips dialog rather than hiding or destroying it.
                    tipsDialog.stop();
                }
            }

            private void logDelay() {
            }

            private static String emptyString() {
                return "";
            }
        };
    }
}
