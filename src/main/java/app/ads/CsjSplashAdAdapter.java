/*
 * Adapts a CSJ splash ad to the app's splash contract. fetch builds a mediation ad slot from the
 * task size, remote config and tracker extras, then loads through TTAdNative; only a rendered ad
 * reaches the loader callback, wrapped in an AdHolder. show stores the container and enqueues this
 * adapter with the caller's callback on AdLoader2, and deliver later receives a holder and that
 * callback. deliver records bidding results, installs show, click and close listeners that report
 * events, and attaches the splash view through the container's message queue. Load and render
 * failures reach the loader callback at most once per fetch.
 */
package app.ads;

import strings.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import sdk.ads.mediation.core.error.AdErrorCode;
import app.ad.model.AdInfo;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdResultListener;
import ads.config.AdSdkManager;
import ads.mediation.AdViewHelper;
import ads.mediation.EcpmTracker;
import ads.mediation.MediationReporter;
import app.risk.AdRiskRecorder;
import app.util2.AdConfigs;
import app.util2.AdEcpmUtils;
import app.util2.AppUtils;
import app.util2.DisplayUtil;

/**
 * 穿山甲开屏广告适配器
 * 使用 TTAdNative loadSplashAd 加载，CSJSplashAd getSplashView 展示
 */
public class CsjSplashAdAdapter extends AdReporter
        implements AdContracts.SplashAd,
        AdContracts.AdDestroyable,
        AdLoader2.RequestLoader<AdHolder<CSJSplashAd>, AdContracts.SplashAd.SplashAdCallback> {

    /**
     * The ad taken from the delivered holder. attachSplashView and destroy read it, and it stays
     * null until deliver runs.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by show and read later by deliver and attachSplashView. If show received null, deliver
     * fails with SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Cleared at the start of each fetch. If a load failure and a render failure both arrive, or
     * an error callback repeats, the loader still gets only one error.
     */
    private boolean errorReported;

    /**
     * Created in the constructor from the channel and ad id. show and setAdListener queue their
     * work on it.
     */
    private final AdLoader2<AdHolder<CSJSplashAd>, SplashAdCallback> loader;

    /**
     * Never cleared. The show handler's reporting therefore runs only once for the life of this
     * adapter, even if the SDK fires onSplashAdShow several times.
     */
    private boolean adShown = false;

    public CsjSplashAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        adReport = ActionReportBuilder.create(request, 1, getSourceInfo());
        String placementId = getSourceInfo().getChannel();
        String cachedKey = getSourceInfo().getAdId();
        // A null ad id becomes an empty key, so the loader is never given null.
        loader = new AdLoader2<>(placementId, 1, cachedKey == null ? "" : cachedKey);
        // Registers the activity with the shared SDK manager so other SDK calls can use it.
        AdSdkManager.getInstance().setActivity(activity);
    }

    /**
     * Joins the error code's message with the SDK error code and message into one string and
     * passes it to the loader callback's error method. csjError is used without a null check, so
     * callers must pass the SDK's error object.
     */
    private void handleError(AdErrorCode code, CSJAdError csjError, AdLoader2.ResponseCallback<AdHolder<CSJSplashAd>> cb) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                code.getMessage(), csjError.getCode(), csjError.getMsg());
        if (cb != null) {
            cb.error(code.getErrorCode(), msg);
        }
    }

    // 附加开屏广告视图到容器
    private void attachSplashView(SplashAdCallback callback) {
        // The view is attached only when both the window and the container are VISIBLE. Otherwise
        // the error goes through deliverError and no view is added. If getSplashView returns null,
        // nothing happens and no error is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // Detaches the view from any earlier parent first, because Android's addView
                // throws if the child already has a parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears earlier content so that the container holds only the splash view.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(code.getErrorCode(), code.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {
        // Does nothing until deliver has set splashAd. After that it releases the mediation
        // manager if the ad has one.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void fetch(AdLoader2.ResponseCallback<AdHolder<CSJSplashAd>> callback) {
        // This local holder hides the container field inside fetch. The same object is passed to
        // EcpmTracker.getInstance and, once rendering succeeds, filled and handed to the loader.
        AdHolder<CSJSplashAd> container = new AdHolder<>();
        errorReported = false;

        // A width or height of 0 in the task info means full screen. For example, adWidth 0 on a
        // 1080-pixel-wide screen gives width 1080.
        int width = taskInfo.getAdWidth() == 0 ? DisplayUtil.screenWidth(getActivity()) : taskInfo.getAdWidth();
        int height = taskInfo.getAdHeight() == 0 ? DisplayUtil.screenHeight(getActivity()) : taskInfo.getAdHeight();

        TTAdNative tt = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder ts = new MediationAdSlot.Builder();
        ts.setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(container).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationReporter.typeInfo(adReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(taskInfo.isSplashShakeBtn());

        String mRit = AdConfigs.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        String mSplashRightType = null;
        // The bottom code is read only when a config model exists and its force-waterfall flag is
        // not 1. Otherwise it stays null and the request info is skipped.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            AdConfigWrapper.UnitedEnable csjEnable = adConfigModel.getCsj_unEnable();
            if (csjEnable != null) {
                mSplashRightType = csjEnable.getSplashBottomCode();
            }
        }
        // Splash request info is added only when both the config value and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(mRit) && !TextUtils.isEmpty(mSplashRightType)) {
            ts.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), mSplashRightType, mRit, null) {
            });
        }

        // 加载开屏广告
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(ts.build())
                .build();
        // 3500 is passed as the SDK's timeout argument. The loader is told of the ad only on
        // render success, not on load success.
        tt.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                // 穿山甲开屏缓存加载成功，暂时不需要做操作
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load failures go through the one-time error path and leave the holder empty.
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped and the holder is never filled.
                if (callback != null) {
                    // 缓存渲染结果
                    container.setValue(csjSplashAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), container);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render failures use the same guard, so at most one of these two error paths
                // reports per fetch.
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean cached) {
        // Reports an event before anything else, even when the container is null.
        reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A null container is still stored here, and deliver rejects it later.
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // A non-cached show cancels pending loader work before enqueueing. A cached show enqueues
        // without cancelling.
        if (!cached) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // The two-argument form is treated as not cached.
        show(container, callback, false);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> data, SplashAdCallback callback) {
        splashAd = data.getValue();

        // An empty holder is reported as SPLASH_UNKNOWN_ERROR before the container is checked.
        if (splashAd == null) {
            AdErrorCode code = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(code.getErrorCode(), code.getMessage(), callback);
            return;
        }
        if (container == null) {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(code.getErrorCode(), code.getMessage(), callback);
            return;
        }

        // Reports the best eCPM and the cache list to the tracker only when a mediation manager is
        // present.
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            EcpmTracker.getInstance(data).onBidResult(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is installed before the view is attached in the posted task, so it is in
        // place when display begins.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // 预防onSplashAdShow 回调多次
                if (adShown) {
                    return;
                }
                adShown = true;
                // 获取当前展示成功的广告价格

                String ecpm = null;
                String platform = null;
                String adnCodeId = null;
                String requestId = null;
                // If there is no show info, platform, code id, request id and eCPM stay null and
                // are passed on as null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(splashAd);
                if (showEcpm != null) {
                    platform = AppUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    adnCodeId = showEcpm.getSlotId();
                    // Platform, code id and the extra value are set only for a non-empty platform.
                    // The eCPM is set whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        adReport.platform(platform).codeId(adnCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }

                // Builds the session id from platform and request id; this handler and the click
                // handler both use it.
                String sessionId = resolveSessionId(platform, requestId);

                Map<String, Object> viewParams = AdViewHelper.buildViewParams(splashAd.getSplashView(), adReport.getPlatform());
                adReport.collectInfo(viewParams);
                AdRiskRecorder.getInstance().recordClick(sessionId, 3, ecpm, platform);

                CsjSplashAdAdapter.this.reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                MediationReporter.reportShow(adReport.getType(), platform, ecpm);
                // Passes the winning eCPM to the tracker for this holder.
                EcpmTracker.getInstance(data).notifyLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow(adnCodeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String platform = null;
                String requestId = null;
                // Looks up the show info again at click time instead of reusing values from the
                // show handler.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(splashAd);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(platform, requestId);

                AdRiskRecorder.getInstance().recordAdShow(sessionId, 3, platform);
                CsjSplashAdAdapter.this.reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onAdShown(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // Close is forwarded whatever the close type.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // Attachment is deferred to the container's message queue, so the visibility checks in
        // attachSplashView run when the posted task runs, not during deliver.
        container.post(() -> {
            attachSplashView(callback);
        });
    }

    @Override
    public void setAdListener(@NonNull AdResultListener callback) {
        // The listener is queued on the loader rather than called directly.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void deliverError(int errorCode, String message, AdContracts.SplashAd.SplashAdCallback callback) {
        // Reports the error message as an event before notifying the callback. A null callback
        // still gets the report.
        reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }
}
