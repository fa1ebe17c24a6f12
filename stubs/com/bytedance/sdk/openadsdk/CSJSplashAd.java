// Stands in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: its view reports the ad shown once it is on
// a window, and the splash then closes as at the end of its countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {
    /** The SDK's close type for a splash whose countdown ran out. */
    private static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final StandInAdView view;
    private final MediationSplashManager manager;

    CSJSplashAd(Context context, AdSlot slot) {
        this.view = new StandInAdView(context);
        this.manager = new MediationSplashManager(slot.codeId);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        view.whenShown(() -> {
            listener.onSplashAdShow(this);
            TTAdSdk.post(() -> listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER));
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
