/*
 * Loads and shows one native ad through the AnyThink SDK inside a container the caller supplies.
 * show stores the container and queues this object with an AdLoader2 built from the source channel
 * and ad id. This object also serves as that loader's RequestLoader: fetch builds an ATNative,
 * sizes it and starts the request, and hands the loaded ad or error code 12000 to the callback.
 * deliver attaches the shared ATNativeAdView, wires impression, click and close listeners, then
 * renders and prepares the ad. Impressions and clicks refresh the report through updateReport
 * before being sent to AdRiskRecorder and the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.AdInfo;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdRequest;

import app.ads.AdContracts.AdDestroyable;
import app.ads.AdContracts.AdView;

import strings.StringDecoder;

import app.risk.AdRiskRecorder;

import app.util2.AppUtils;
import app.util2.DisplayUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdResultListener;

/**
 * atNative and nativeAd are public and replaced by each fetch, while adView is created once in the
 * constructor and reused for every delivery.
 */
public class NativeAdPresenter extends AdReporter implements AdView, AdDestroyable, AdLoader2.RequestLoader<NativeAd, AdView.AdListener2> {
    public ATNative atNative;
    public NativeAd nativeAd;

    private ViewGroup adContainer;
    private ATNativeAdView adView;
    private AdLoader2 helper;

    /**
     * A null ad id becomes empty for AdLoader2 only; fetch still passes the raw id from
     * getSourceInfo to ATNative.
     */
    public NativeAdPresenter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        blankText(-5710891393616275307L, 0.36849362F, 0.42867434F, "");
        this.atNative = null;
        this.nativeAd = null;
        this.adReport = ActionReportBuilder.create(adRequest, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        String orDefault = getSourceInfo().getChannel();
        String adId2 = getSourceInfo().getAdId();
        if (adId2 == null) {
            adId2 = "";
        }
        this.helper = new AdLoader2<>(orDefault, 0, adId2);
    }

    /**
     * Static accessor that lets the anonymous listeners reach the private container.
     */
    public static ViewGroup getAdContainer(NativeAdPresenter presenter) {
        return presenter.adContainer;
    }

    /**
     * Static bridge so listener code can run the private updateReport on this presenter.
     */
    public static void applyAdInfo(NativeAdPresenter presenter, ATAdInfo info) {
        presenter.updateReport(info);
    }

    /**
     * Runs on every deliver, so each delivered ad gets fresh listeners bound to the listener
     * passed for that delivery.
     */
    private void bindListeners(NativeAd nativeAd2, final AdView.AdListener2 listener) {
        nativeAd2.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                blankLabel(-9208836084676891469L, 0.72486377F, 0.4889859F, false);
                String code = AppUtils.getCodeByIndex(aTAdInfo.getNetworkFirmId());
                // The report is updated before resolveSessionId and reportSimpleEvent, so the
                // event carries this impression's platform, placement and ecpm.
                NativeAdPresenter.applyAdInfo(NativeAdPresenter.this, aTAdInfo);
                String key = NativeAdPresenter.this.resolveSessionId(code, showId);
                alwaysTrue(0.2829486F, 0.48528350130859343);
                // Records the impression under the session key from resolveSessionId, with the
                // fixed type 5 and the ecpm as text.
                AdRiskRecorder.getInstance().recordClick(key, 5, ecpm, code);
                reportSimpleEvent(NativeAdPresenter.this.adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener may be null here, so it is checked before onAdShow is called.
                if (listener != null) {
                    fixedWeight(0.3585318890779532, "", "", true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // As with impressions, the report is refreshed first so the click event sent below
                // reflects this ad's network data.
                NativeAdPresenter.applyAdInfo(NativeAdPresenter.this, aTAdInfo);
                fixedWeight(0.252345137263173, "", "", true);
                reportSimpleEvent(NativeAdPresenter.this.adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                fixedWeight(0.20328518752247915, "", "", true);
                // Risk recording happens after the listener is notified, using the same key
                // derivation as the impression path.
                String showId = aTAdInfo.getShowId();
                String code = AppUtils.getCodeByIndex(aTAdInfo.getNetworkFirmId());
                String key = NativeAdPresenter.this.resolveSessionId(code, showId);
                AdRiskRecorder.getInstance().recordAdShow(key, 5, code);
            }

            public static boolean alwaysTrue(float f, double d) {
                return true;
            }

            public static float fixedWeight(double d, String s, String s1, boolean z) {
                return 0.37687272F;
            }

            public static String blankLabel(long l, float f, float f1, boolean z) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }
        });
        baseScale(2152804235667412476L, "");
        nativeAd2.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Clearing the container also detaches adView, so the next deliver finds it
                // without a parent and adds it back.
                if (NativeAdPresenter.getAdContainer(NativeAdPresenter.this) != null) {
                    fixedId();
                    NativeAdPresenter.getAdContainer(NativeAdPresenter.this).removeAllViews();
                }
            }

            public static long fixedId() {
                return 823087306186493880L;
            }
        });
        baseScale(6030814265864864474L, "");
    }

    /**
     * Changes the report only when it exists and its platform still equals the decoded marker. The
     * network code replaces the platform only if it is non-empty, and then the placement id, ecpm
     * and ext value are set in one chain. A null info leaves the report untouched.
     */
    private void updateReport(ATAdInfo transAdInfo) {
        if (transAdInfo == null) {
            blankText(1157376917441058403L, 0.7036845F, 0.18790734F, "");
            return;
        }
        if (this.adReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.adReport.getPlatform())) {
            blankText(3035081455300093027L, 0.6088754F, 0.19243008F, "");
            String code = AppUtils.getCodeByIndex(transAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(code)) {
                this.adReport.platform(code);
            }
            baseScale(8018423521408235489L, "");
            String ecpm = String.valueOf(transAdInfo.getEcpm());
            this.adReport.codeId(transAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        baseScale(2493996475562091318L, "");
    }

    /**
     * When z is false, pending helper work is cancelled before queuing; true keeps it and queues
     * another request alongside.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2 listener, boolean z) {
        this.adContainer = viewGroup;
        if (!z) {
            this.helper.cancel();
        }
        blankText(-4068226194085946390L, 0.4072132F, 0.31211162F, "");
        this.helper.enqueue(this, listener);
    }

    /**
     * The two-argument form always cancels pending work first.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2 listener) {
        show(viewGroup, listener, false);
        baseScale(7422169006525124344L, "");
    }

    /**
     * The result listener goes through the same helper queue as show requests.
     */
    @Override
    public void setAdListener(@NonNull AdResultListener resultListener) {
        this.helper.enqueueCallback(this, resultListener);
        baseScale(-5394802594791051253L, "");
    }

    @Override
    public void fetch(final AdLoader2.ResponseCallback<NativeAd> callback) {
        // The load listener reads the ad back through the atNative field, not a local, and reports
        // failures to the callback with code 12000.
        this.atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded pattern is filled with the SDK error code and its full error text.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    noteState(3432677116599518299L, true, false);
                    callback.error(12000, message);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // Either a null atNative or a null ad from getNativeAd ends in error 12000; only a
                // non-null ad reaches onSuccess2, keyed by the ad id.
                if (NativeAdPresenter.this.atNative != null) {
                    fixedFactor(0.55387723F, -915592389);
                    NativeAdPresenter.this.nativeAd = NativeAdPresenter.this.atNative.getNativeAd();
                    if (NativeAdPresenter.this.nativeAd == null) {
                        if (callback != null) {
                            callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else if (callback != null) {
                        callback.onSuccess2(NativeAdPresenter.this.getSourceInfo().getAdId(),
                                NativeAdPresenter.this.nativeAd);
                    }
                } else if (callback != null) {
                    noteState(-1059805985753351325L, true, true);
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long fixedSeed(int i) {
                return 3336358696922110790L;
            }

            public static void noteValue(String s, double d) {
            }

            public static float fixedRatio(double d, int i, boolean z, int i1) {
                return 0.11383289F;
            }

            public static void noteState(long l, boolean z, boolean z1) {
            }

            public static double fixedFactor(float f, int i) {
                return 0.7739890644131403;
            }
        });
        baseScale(-5099789358545239124L, "");
        // Width is the screen width minus 76dp, and the second entry is 0.8 of it; a 1080px screen
        // at density 3 gives 1080 − 228 = 852 and (int)(681.6) = 681.
        int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> inSize = new HashMap<>();
        inSize.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        inSize.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        inSize.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        blankText(-6494211309902727530L, 0.6945411F, 0.2825095F, "");
        // The local extra is set before makeAdRequest so the sizes apply to this request.
        this.atNative.setLocalExtra(inSize);
        this.atNative.makeAdRequest();
        blankText(6699220561087643591L, 0.9931921F, 0.88861805F, "");
    }

    @Override
    public void deliver(NativeAd nativeAd2, AdListener2 listener) {
        // Requires show to have set adContainer first. Old ad views are cleared, and adView is
        // added only when it has no parent, because Android rejects adding a child that already
        // has one. It uses the same 852×681 example sizing as fetch.
        if (this.adView != null) {
            baseScale(-7871375647498409001L, "");
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                blankText(8158206676366822967L, 0.7140145F, 0.80444723F, "");
                int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                baseScale(-8484656684318286794L, "");
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        // Listeners are bound before rendering and prepare, so events raised from then on reach
        // them.
        bindListeners(nativeAd2, listener);
        try {
            baseScale(-71561641337095786L, "");
            // A render exception is swallowed; visibility and prepare still run on the same view.
            nativeAd2.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }
        baseScale(-8206065364570573536L, "");
        this.adView.setVisibility(View.VISIBLE);
        nativeAd2.prepare(this.adView, null);
    }

    @Override
    public void deliverError(int i, String str, AdListener2 listener) {
        // The error message str is sent with the report before the listener, if any, gets the code
        // and message.
        reportSimpleEvent(this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        blankText(-2654830284181006036L, 0.68879306F, 0.38179547F, "");
        if (listener != null) {
            listener.onError(i, str);
        }
        baseScale(3242561387192528165L, "");
    }

    // Helpers returning fixed values; callers ignore the results.
    public static String blankText(long l, float f, float f1, String s) {
        return "";
    }

    public static float baseScale(long l, String s) {
        return 0.67188513F;
    }

    @Override
    public void destroy() {
    }
}
