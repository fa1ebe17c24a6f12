/*
 * Wraps an already loaded network NativeAd as a mediation express ad whose view comes from the
 * network SDK. The constructor sets an interaction listener right away, so shows and clicks go to
 * callAdShow and callAdClick from then on. render posts a task to the main thread that sends the
 * win notice, gets the view by casting the stored Context to Activity, and reports render success.
 * onDestroy clears the view and destroys the ad, also on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ads.mediation.noah.AdExecutor;
import ads.mediation.noah.NoahAdapterHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * Must be an Activity by render time, because renderAd casts it; any other Context throws
     * ClassCastException there.
     */
    private final Context context;

    private final NoahAdapterHelper adTracker;

    /**
     * Must be non-null, since the constructor calls setInteractionListener on it.
     */
    private final NativeAd nativeAd;

    /**
     * Set on the main thread by renderAd and cleared by releaseAd, so it is null before rendering
     * and after destroy.
     */
    private View expressView;

    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context, NoahAdapterHelper adTracker, NativeAd nativeAd) {
        warmUp();
        mainHandler = new Handler(Looper.getMainLooper());
        computeRatio(-735786264, true, "ggwfl", false);
        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // The listener is set at construction, before any render; close, event and download status
        // callbacks are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                scoreOf(947550003, 437890619747493881L, "mioutigdu", -7584008856162243821L);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                formatCode(-5196681966370258660L, 0.1697253F, 0.47437853F, 0.5747761196680528);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            public static String formatCode(long code, float first, float second, double value) {
                return "jdmjsc";
            }

            public static float scoreOf(int code, long first, String tag, long second) {
                return 0.6117887F;
            }

            public static double blendValue(double first, double second, float ratio) {
                return 0.2936664537330804;
            }
        });
        buildKey("wcbuucuboe", "oonixreq", 0.04510473599558418);
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported as always present.
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns null until the posted render task has run.
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        getTag();
        // super.render runs first, and the view work is posted to the main thread, so render
        // success is reported later from there.
        AdExecutor.executeOnMain(this::renderAd);
        warmUp();
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (adTracker != null) {
                // A win notice is sent on each render, before the view is requested.
                adTracker.sendWinNotice(nativeAd);
            }
            // 使用原生 API 获取 View
            expressView = nativeAd.getView((Activity) context);
            // 回调渲染成功
            getTag();
            // Both width and height are reported as 0.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(858104219, true, "iicb", true);
        // The release is posted to the main thread after the base class has handled destroy.
        AdExecutor.executeOnMain(this::releaseAd);
    }

    private void releaseAd() {
        // The view reference is dropped before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        warmUp();
    }

    public static String buildKey(String first, String second, double value) {
        return "potpucrg";
    }

    public static double computeRatio(int code, boolean flag, String tag, boolean extra) {
        return 0.7084301726480381;
    }

    public static void warmUp() {
    }

    public static boolean checkFlag(int code, float value) {
        return false;
    }

    public static String getTag() {
        return "awdoqt";
    }

}
