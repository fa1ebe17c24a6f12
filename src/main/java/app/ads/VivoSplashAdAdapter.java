/*
 * Adapts a vivo native splash ad to the app's splash contract. The constructor builds the request
 * parameters once. Each show checks the container, creates a NativeAdView whose PayApi callbacks
 * forward view readiness, show, click, skip, timeout and errors to the caller's SplashAdCallback,
 * and then starts it. The ad's view is placed in the container only when the view reports that it
 * is ready.
 */
package app.ads;

import strings.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.AdInfo;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdRequest;

import com.vivo.mobilead.model.BackUrlInfo;

import vivoad.SubscribeManager;
import ads.vivo.params.AdParams;

import vivosplash.NativeAdView;
import vivosplash.PayApi;

public class VivoSplashAdAdapter extends AdReporter implements AdContracts.SplashAd {
    private AdParams adRequest;
    private NativeAdView nativeAd;

    public VivoSplashAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        adReport = ActionReportBuilder.create(request, 1, getSourceInfo());
        loadNativeAd();
    }

    /**
     * 构建开屏广告请求
     */
    private void loadNativeAd() {
        String posId = getSourceInfo().getAdId();
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder(posId);
        // Sets a 5000 timeout and ad type 1 on the builder. The back-link info is built from two
        // decoded strings.
        builder.setTimeout(5000);
        String backUpUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUpName = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUpUrl, backUpName);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);
        // The built parameters are kept and reused by every show call.
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // Only the most recent NativeAdView is destroyed, because each show replaces the
        // reference.
        if (nativeAd != null) {
            // 销毁原生广告
            nativeAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean cached) {
        // A null container and a container that is not VISIBLE both fail with code 2100 before any
        // view is created. The callback must be non-null.
        if (container == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        nativeAd = new NativeAdView(getActivity(), new PayApi() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Replaces whatever the container held with the ad's view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // Reads the nativeAd field when the callback runs and turns the price into a
                // string by concatenation.
                callback.onAdShow(getSourceInfo().getAdId(), "" + nativeAd.getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // 点击跳过时的回调
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                // 广告倒计时结束的回调
                callback.onTimeout();
            }

            @Override
            public void onError(@NonNull SubscribeManager error) {
                callback.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);
        // Starts the ad right after construction. The view reaches the container later through
        // onViewReady.
        nativeAd.show();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Delegates with cached set to false.
        show(container, callback, false);
    }
}
