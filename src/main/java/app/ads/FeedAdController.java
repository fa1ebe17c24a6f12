/*
 * Loads and shows a single template-rendered feed ad through a mediation ad SDK, with queueing
 * handed to an AdLoader2. show stores the container and enqueues this object with the listener.
 * fetch builds a one-ad slot at the task's width and returns the first loaded ad inside an
 * AdHolder through the response callback. deliver then registers dislike and render listeners,
 * records bid prices and starts rendering. Render success places the ad view into the stored
 * container, while show, click and failure events are reported and forwarded to the AdListener2.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import app.ad.error.AdErrorType;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.risk.AdRiskRecorder;
import strings.StringDecoder;
import app.util2.AdConfigs;
import app.util2.AdEcpmUtils;
import app.util2.AppUtils;
import ads.config.AdSdkManager;
import app.ads.AdContracts.AdDestroyable;
import app.ads.AdContracts.AdView;
import ads.mediation.MediationReporter;
import ads.mediation.EcpmTracker;
import ads.AdResultListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 * 信息流广告实现类（请求->加载->回传数据）
 */
public class FeedAdController extends AdReporter implements AdView, AdDestroyable,
        AdLoader2.RequestLoader<AdHolder<TTFeedAd>, AdView.AdListener2> {
    /**
     * Holder from the most recent deliver call; destroy and the show-time ecpm notification read
     * it, so it stays null until deliver has run.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Set by show before enqueueing and read by the render, show and dislike callbacks when they
     * fire, so a later show call redirects those callbacks to the new container.
     */
    private ViewGroup adContainer;
    /**
     * Queues the fetch and deliver work for this ad source, keyed by channel, type 0 and the ad
     * id.
     */
    private final AdLoader2<AdHolder<TTFeedAd>, AdListener2> loader;

    public FeedAdController(AdRequest adRequest, AdInfo taskInfo, Activity activity) {
        super(adRequest, taskInfo, activity, false);
        // Report type 0 is used here, compared with 4 in the reward controller and 1 in the splash
        // controller.
        adReport = ActionReportBuilder.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null key.
        loader = new AdLoader2<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * When cache is false, pending loader work is cancelled first so this request does not reuse a
     * queued or cached result; the two-argument show passes true.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 adListener, boolean cache) {
        this.adContainer = adContainer;
        if (!cache) loader.cancel();
        loader.enqueue(this, adListener);
    }

    /**
     * Request step of the AdLoader2.RequestLoader contract: loads one feed ad and reports either
     * an error or the filled holder to the callback.
     */
    @Override
    public void fetch(AdLoader2.ResponseCallback<AdHolder<TTFeedAd>> callback) {
        // 存放结果值
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // MediationAdSlot 参数
        MediationAdSlot.Builder mAdSlotBuild = new MediationAdSlot.Builder();
        // Height 0 with the task's width lets the SDK size the express view, and ad count 1
        // matches keeping only ads.get(0). The mediation slot carries muted autoplay video options
        // with policy 1, the report type and this holder's ecpm extras, and turns on bid
        // notification.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(taskInfo.getAdWidth(), 0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mAdSlotBuild.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationReporter.typeInfo(adReport.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(holder).getExtras()).setBidNotify(true).build())
                .build();
        // 获取广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                // The message joins the error type's text, the SDK code and the SDK message
                // through a format string.
                String finalError = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                // With a null callback, load errors and results are dropped without notice.
                if (null != callback) callback.error(errorType.getErrorCode(), finalError);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as FEED_EMPTY_AD rather than success.
                if (null == ads || ads.isEmpty()) {
                    AdErrorType errorType = AdErrorType.FEED_EMPTY_AD;
                    if (null != callback) callback.error(errorType.getErrorCode(), errorType.getMessage());
                } else {
                    if (null != callback) {
                        // 保存数据
                        TTFeedAd value = ads.get(0);
                        // The holder is the same one whose ecpm extras went into the slot, so bid
                        // data and the loaded ad stay paired.
                        holder.setValue(value);
                        callback.onSuccess2(getSourceInfo().getAdId(), holder);
                    }
                }
            }
        });
    }

    /**
     * Defaults cache to true, so queued loader work is kept.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 adListener) {
        show(adContainer, adListener, true);
    }

    /**
     * Delivery step: stores the holder, then renders its ad or reports why it cannot.
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> addInfo, AdListener2 adListener) {
        // 1、保存数据（为了 destroyAd 的时候可以调用）
        this.feedAd = addInfo;
        TTFeedAd feedAd = addInfo.getValue();
        // 1)失败回调
        if (null == feedAd) {
            // A holder without a value goes through deliverError, which also reports the event;
            // the non-express and missing-manager branches below only call the listener.
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), adListener);
            return;
        }
        // 2、展示广告
        MediationNativeManager feedMediationManager = feedAd.getMediationManager();
        // Without a mediation manager the ad type cannot be checked, so it is treated as
        // FEED_UNKNOWN_ERROR.
        if (null != feedMediationManager) {
            // 仅支持模板广告
            if (feedMediationManager.isExpress()) {
                // 1)注册不喜欢回调
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 2)模板渲染
                feedAd.setExpressRenderListener(createRenderListener(feedAd, adListener));
                // 3)缓存价格
                EcpmTracker.getInstance(addInfo).onBidResult(getSourceInfo().getAdId(), 0, feedMediationManager.getBestEcpm(), feedMediationManager.getCacheList());
                // 4)渲染
                feedAd.render();
            } else {
                // Non-template feed ads are refused with FEED_TYPE_ERROR; only express ads reach
                // render.
                AdErrorType errorType = AdErrorType.FEED_TYPE_ERROR;
                if (null != adListener) adListener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        } else {
            // 失败回调
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            if (null != adListener) adListener.onError(errorType.getErrorCode(), errorType.getMessage());
        }
    }

    @Override
    public void destroy() {
        // 判空
        if (null != feedAd) {
            // 释放广告资源
            TTFeedAd feedAd = this.feedAd.getValue();
            // Releases only the ad in the last delivered holder; calling destroy before deliver
            // does nothing.
            if (null != feedAd) feedAd.destroy();
        }
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, AdListener2 adListener) {
        // 上报事件
        reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // 失败回调
        if (null != adListener) adListener.onError(errorCode, errorMsg);
    }

    @Override
    public void setAdListener(@NonNull AdResultListener adResultListener) {
        // Registers the result listener with the loader against this controller.
        loader.enqueueCallback(this, adResultListener);
    }

    // 创建渲染监听Listener
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener2 adListener) {
        // Callbacks capture the ad and listener, but read adContainer and feedAd from the fields
        // when they fire.
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // 获取ecpm回报渠道信息、RequestId
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                // Both stay null when no ecpm info is available, and the nulls are still passed on
                // to session resolution and the platform notification.
                String sdkName = null;
                String requestId = null;
                if (null != showEcpm) {
                    requestId = showEcpm.getRequestId();
                    sdkName = AppUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                // The session id comes from the base class, built from the brand and request id.
                String sessionId = resolveSessionId(sdkName, requestId);
                // 风控
                AdRiskRecorder.getInstance().recordAdShow(sessionId, 5, sdkName);
                // 上报
                reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 通知平台
                AdSdkManager.getInstance().onAdShown(sdkName, 0);
                // 回调上层
                if (null != adListener) adListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Marks the container as shown before any reporting runs.
                AdConfigs.markShown(adContainer);
                // 获取ecpm回报渠道信息、ECPM、RequestId
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String finalSdkName = null;
                String ecpm = null;
                String requestId = null;
                if (null != showEcpm) {
                    // a.渠道
                    finalSdkName = AppUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // b.上报渠道
                    if (!AppUtils.isNullOrEmpty(finalSdkName)) {
                        // Platform, code id and ext value are written to the report only when a
                        // non-empty brand was resolved; the ecpm is set whenever ecpm info exists,
                        // even if the brand is empty.
                        adReport.platform(finalSdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // c.requestId
                    requestId = showEcpm.getRequestId();
                    // d.获取ecpm
                    ecpm = showEcpm.getEcpm();
                    // d.上报ecpm
                    adReport.ecpm(ecpm);
                }
                // Sequence after resolving the session: risk record, event report tagged with the
                // session id, mediation show report, loss notification to the tracker of the
                // stored holder, then the listener.
                String sessionId = resolveSessionId(finalSdkName, requestId);
                // 风控
                AdRiskRecorder.getInstance().recordClick(sessionId, 5, ecpm, finalSdkName);
                // 上报
                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // 上报ecpm
                MediationReporter.reportShow(adReport.getType(), finalSdkName, ecpm);
                // 通知ecpm
                EcpmTracker.getInstance(feedAd).notifyLoss(ecpm);
                // 回调
                if (null != adListener) adListener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 状态成功
                View adView = ad.getAdView();
                // A null ad view leaves the container unchanged and reports no error.
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    // The ad view is detached from any earlier parent first, since a view that
                    // already has a parent cannot be added to another one.
                    if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
                    // 展示
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                // 模板渲染失败
                AdErrorType errorType = AdErrorType.FEED_RENDER_FAILED;
                // Uses the same format as load errors, filled with the render code and message.
                String finalError = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), errorCode, errorMsg);
                if (null != adListener) adListener.onError(errorType.getErrorCode(), finalError);
            }
        };
    }

    // 负反馈
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean isValue) {
                // Picking any dislike option clears the container, removing the ad; cancel and
                // show do nothing.
                if (adContainer != null) adContainer.removeAllViews();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
