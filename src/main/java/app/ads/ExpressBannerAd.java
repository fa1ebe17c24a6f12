/*
 * Loads one template banner through TTAdSdk, places its rendered view in a caller-supplied
 * container, and reports load, show, click and error events through the inherited reporter. show()
 * stores the container and callback, builds an AdSlot from the request and source info, creates
 * the listeners, and then starts the load. When the load succeeds, the load listener keeps the
 * first ad, attaches the interaction and dislike listeners, and swaps its view into the container.
 * The container, callback and expressAd fields are shared by every anonymous listener, so show()
 * must run before any of them fire. Choosing a dislike option clears the container, destroys the
 * ad and reports a close.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ad.error.AdErrorType;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import strings.StringDecoder;
import ads.mediation.MediationReporter;
import app.util2.AdEcpmUtils;
import app.util2.AppUtils;

import app.ads.AdContracts.BannerAd;
import ads.config.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

/**
 * 模板/Express 横幅
 */
public class ExpressBannerAd extends AdReporter implements BannerAd {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by show() and read later by bindExpressAdView and the dislike callback; a null container
     * means the loaded view is never added.
     */
    private ViewGroup container;
    /**
     * May be null; every notification checks it before calling.
     */
    private Listener callback;
    /**
     * Null until a load succeeds; used for eCPM lookups on show and click, and by destroy().
     */
    private TTNativeExpressAd expressAd;

    /**
     * Builds the action report that every later event report in this class writes to.
     */
    public ExpressBannerAd(AdRequest task, AdInfo source, Activity activity) {
        super(task, source, activity, false);
        this.adReport = ActionReportBuilder.create(task, 2, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, Listener callback) {
        this.container = container;
        this.callback = callback;

        // Passed to the load listener, which stores the loaded ad in it.
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the source ad id, the accepted image size from the request's
        // width and height, and the user id from the device id; the mediation slot turns on bid
        // notification and the close button and attaches report-type info as an extra object.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationReporter.typeInfo(adReport.getType()))
                        .build())
                .build();
        // Must come before the load call, because loadListener is read when it is passed; with the
        // calls swapped, a null listener would be handed to the SDK.
        initListeners(holder);
        adNative.loadBannerExpressAd(slot, loadListener);

    }

    /**
     * These three listeners are rebuilt on each show() call.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    private void initListeners(AdHolder<TTNativeExpressAd> holder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                notifyFailure(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used and any others are ignored; a null or empty list is
                // treated as BANNER_EMPTY_AD, which carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    bindExpressAdView();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    handleLoadFailure(AdErrorType.BANNER_EMPTY_AD);
                }
            }
        };


        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // When eCPM info for the shown ad exists, its normalized SDK name is passed to
                // AdSdkManager.onAdShown before the caller hears of the click.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String sdkName = AppUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onAdShown(sdkName, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // adapterAppId ends up holding the normalized SDK name and adapterCodeId the eCPM
                // value; both stay null, and reach reportShow as null, when no eCPM info is
                // available.
                String adapterAppId = null;
                String adapterCodeId = null;
                String dspRequestId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    adapterAppId = AppUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written to the report only for a non-empty name,
                    // while the eCPM is recorded whenever info exists.
                    if (!AppUtils.isNullOrEmpty(adapterAppId)) {
                        adReport.platform(adapterAppId).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    dspRequestId = ecpmInfo.getRequestId();
                    adapterCodeId = ecpmInfo.getEcpm();
                    adReport.ecpm(adapterCodeId);
                }
                // The request id from the eCPM info is included here, and is null when that info
                // is missing.
                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", dspRequestId);
                MediationReporter.reportShow(adReport.getType(), adapterAppId, adapterCodeId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                notifyFailure(AdErrorType.BANNER_RENDER_FAILED, code, message);

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * The listeners are attached before the view is fetched; removeAllViews leaves this ad's view
     * as the only child of the container.
     */
    private void bindExpressAdView() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && container != null) {
                container.removeAllViews();
                container.addView(expressView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The formatted message combines the error type's message, the SDK code and the SDK message,
     * but onError receives errorType.getErrorCode(); for an SDK code of 20001, that number appears
     * only inside the message text.
     */
    private void notifyFailure(AdErrorType errorType, int code, String message) {
        String finalMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(code), message);
        reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());

        if (callback != null) {
            callback.onError(errorType.getErrorCode(), finalMessage);
        }
    }

    /**
     * Used when there is no SDK code or message: the error type's own message is reported and
     * passed to the caller unchanged.
     */
    private void handleLoadFailure(AdErrorType errorType) {
        String errorMsg = errorType.getMessage();
        reportSimpleEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());

        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
