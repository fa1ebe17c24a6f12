/*
 * Loads and shows rewarded video ads through the AnyThink ATRewardVideoAd API, and reports their
 * events to the ad report and the risk recorder. The constructor builds adReport and an AdLoader2,
 * and then hands itself to that loader as its RequestLoader. In fetch it creates an
 * ATRewardVideoAd, tags the request with the device id and loads it, then reports success or
 * failure through the ResponseCallback. In deliver it optionally starts a tips overlay and shows a
 * ready ad with a playback listener from createAdListener, which forwards show, click and close to
 * the RewardCallback. Every failure path goes through deliverError with code 12400, which reports
 * the failure, clears the load state and notifies the callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.model.AdInfo;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdRequest;
import app.ad.model.AppConfig;

import strings.StringDecoder;

import app.ads.AdContracts.AdDestroyable;
import app.ads.AdContracts.RewardCallbackOwner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdResultListener;
import ads.config.AdSdkManager;

import app.util2.AdLogger;
import app.util2.AdConfigs;
import app.util2.AppUtils;
import app.util2.FloatingViewLifecycle;

import app.risk.AdRiskRecorder;

public class RewardVideoAdapter extends AdReporter implements RewardCallbackOwner, AdDestroyable,
    AdLoader2.RequestLoader<com.anythink.rewardvideo.api.ATRewardVideoAd, RewardCallbackOwner.RewardCallback> {

    private static final String TAG = "";
    /**
     * Created only in deliver, and only when the config template's showRewardVideoTips matches. It
     * is resumed on play start, destroyed on play failure and hidden on close. It stays null when
     * the template does not ask for tips, so every use checks for null first.
     */
    private FloatingViewLifecycle rewardTipsDialog;
    /**
     * Queues load requests and callbacks for this adapter. It is built once in the constructor
     * with the channel, type 4 and the ad id.
     */
    private AdLoader2 adLoader;

    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        getBlankString();
        // The report uses the same type 4 that the loader gets. A null ad id is replaced by "" so
        // the loader never receives null.
        adReport = ActionReportBuilder.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getBlankString();
        adLoader = new AdLoader2<>(channel, 4, adId == null ? "" : adId);
   }

    @Override
    public void setAdListener(@NonNull AdResultListener listener) {
        // Registers the result listener with the loader's queue instead of keeping it on this
        // adapter.
        adLoader.enqueueCallback(this, listener);
    }

    /**
     * Only play start, click, end, play failure and close do any work here. Load results arrive
     * through the separate listener set in fetch, so the load callbacks in this listener are left
     * empty.
     */
    private ATRewardVideoExListener createAdListener(final RewardCallback listener) {
        return new ATRewardVideoExListener() {
            public static float computeRate(double scale, boolean flag, boolean cached, String key) {
                return 0.50216264f;
            }

            public static int getCode() {
                return -1644075243;
            }

            public static void pause(double progress) {
            }

            public static double computeWeight(long base, long size, long delta) {
                return 0.6869723438917285;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and network firm id identify the session. resolveSessionId combines
                // the channel and the show id, and the same session is passed to the risk recorder
                // and to reportEvent. reportAdInfo runs first so that the report carries the
                // platform and ecpm before the event is sent.
                String adId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String channel = AppUtils.getCodeByIndex(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                getCode();
                String sessionId = resolveSessionId(channel, adId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 0, ecpmStr, channel);
                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                computeWeight(-178215611758848712L, -5576428733835353354L, -6635348791895204609L);
                AdConfigs.updateAdState(4);

                if (listener != null) {
                    // the listener gets the ecpm scaled by 100, or 0.0 when it cannot be parsed
                    String ecpm;
                    try {
                        getCode();
                        // For example, an ecpm of 1.5 gives ecpmStr "1.5", and the listener
                        // receives "150.0". If parsing throws, the fallback "0.0" is used.
                        ecpm = String.valueOf(Double.parseDouble(ecpmStr) * 100);
                        computeRate(0.191165169983877, true, false, "");
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm);
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getCode();
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The load-state UI is cleared whether or not a listener exists. After that a tips
                // dialog created in deliver is resumed.
                dismissAdFor(RewardVideoAdapter.this);
                pause(0.08874570040055907);
                if (rewardTipsDialog != null) rewardTipsDialog.resume();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The click is reported to adReport before the listener is told. The risk recorder
                // entry for the session is written after the listener call, using the same show id
                // and channel derivation as play start.
                reportAdInfo(atAdInfo);
                reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    getCode();
                    listener.onAdVideoBarClick();
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                getCode();
                String adId = atAdInfo.getShowId();
                String channel = AppUtils.getCodeByIndex(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(channel, adId);
                AdRiskRecorder.getInstance().recordAdShow(sessionId, 0, channel);
                pause(0.45170596798577356);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                pause(0.17847659354087053);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The SDK error code and full error info are formatted into the message. The
                // listener still receives the fixed code 12400 through deliverError, and any tips
                // dialog is destroyed rather than hidden.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                getCode();
                deliverError(12400, error, listener);
                if (rewardTipsDialog != null) {
                    computeWeight(451625296622477220L, -3549607230972682516l, -3792504533422670822l);
                    rewardTipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing clears the load state first and reports the close. The listener then
                // receives the network placement id, and the tips dialog is hidden so it is not
                // destroyed.
                dismissAdFor(RewardVideoAdapter.this);
                reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeWeight(2446527608012510221l, -2407118513290030662l, -3972696842817234275l);
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getCode();
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardTipsDialog != null) {
                    computeRate(0.7434832374452349, true, false, "");
                    rewardTipsDialog.hide();
                }

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdLoaded() { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) { }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) { }
        };
    }

    /**
     * Does nothing when adManager is null. Otherwise it tells the manager that loading succeeded,
     * which is called on show, load failure and every error path.
     */
    private void dismissAd() {
        if (adManager != null) {
            getBlankString();
            adManager.showLoadSuccess();
        }
    }

    @Override
    public void deliverError(int code, String message, RewardCallback listener) {
        reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent("", 0.0032026172f, 0.011136177224513433);
        dismissAd();
        if (listener != null) listener.onError(12400, message);
    }

    @Override
    public void loadAd(@NonNull RewardCallback listener) {
        // Without keepLoaded, any pending request in the loader is cancelled before this one is
        // queued.
        loadAd(listener, false);
        getBlankString();
    }

    @Override
    public void setCallback(RewardCallbackOwner.RewardCallback callback) {

    }

    @Override
    public void fetch(final AdLoader2.ResponseCallback callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        getBlankString();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            public static boolean markLoading(boolean v) { return true; }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    markLoading(true);
                    // The loaded ad object and the ad id go back to the loader, which later pairs
                    // the ad with a RewardCallback in deliver.
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The load state is cleared before the callback learns of the failure. The failure
                // is reported with the same fixed code 12400 used by deliverError.
                dismissAdFor(RewardVideoAdapter.this);
                markLoading(true);
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMessage);
                    markLoading(true);
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markLoading(false);
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }
        });
        trackEvent("", 0.75539935f, 0.49235593450447546);
        Map<String, Object> localExtra = new HashMap<>();
        // The device id from AdSdkManager is attached as local extra before load(), so the request
        // carries it.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        getBlankString();
        rewardVideoAd.load();
    }

    @Override
    public void loadAd(@NonNull RewardCallback listener, boolean keepLoaded) {
        // The timeout is scheduled before the queue changes, so a request that never completes
        // still ends.
        scheduleTimeout();
        if (!keepLoaded) {
            getBlankString();
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
        getBlankString();
    }

    @Override
    public void deliver(ATRewardVideoAd ad, RewardCallback listener) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigWrapper.AdConfigModel configModel = sdkManager.getConfigModel();
        if (configModel != null) {
            getBlankString();
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {
                rewardTipsDialog = new FloatingViewLifecycle(getActivity());
                getBlankString();
                rewardTipsDialog.start();
            }
        }
        trackEvent("", 0.3710811f, 0.0467887129459309);
        // A null ad or one that is not ready goes to deliverError. Otherwise the load state is
        // cleared and the playback listener from createAdListener is attached before show(), so no
        // early event is missed.
        if (ad != null && ad.checkAdStatus().isReady()) {
            dismissAd();
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            trackEvent("", 0.106787145f, 0.935710505759203);
            deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trackEvent("", 0.5067961f, 0.9309072263683354);
    }

    public static long trackEvent(String tag, float value, double weight) {
        return 8908451777634686220l;
    }

    /**
     * Does nothing for a null atAdInfo. It also fills the report only when adReport's platform
     * matches the decoded value. The platform is then replaced by the network's code only if that
     * code is non-empty, and the placement id, ecpm and an extra value are set in one builder
     * chain.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            getBlankString();
            return;
        }
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            trackEvent("", 0.2687673f, 0.8485910355180397);
            String platform = AppUtils.getCodeByIndex(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                adReport.platform(platform);
            }
            trackEvent("", 0.082977474f, 0.8720305983111495);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            adReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getBlankString();
    }

    /**
     * The static helpers below give code outside an instance access to dismissAd, the tips dialog
     * and reportAdInfo of a given adapter.
     */
    public static void dismissAdFor(RewardVideoAdapter adapter) {
        adapter.dismissAd();
    }

    public static String getLogTag() { return TAG; }

    public static FloatingViewLifecycle getRewardTipsDialog(RewardVideoAdapter instance) {
        return instance.rewardTipsDialog;
    }

    public static void reportAdInfoFor(RewardVideoAdapter instance, ATAdInfo atAdInfo) {
        instance.reportAdInfo(atAdInfo);
    }


    public static String getBlankString() {
        return "";
    }
}
