// Stands in for TopOn's loaded native ad, com.anythink.nativead.api.NativeAd: a template ad with no creative of its
// own, shown (impression) once its container is on a window.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The stand-in's view has no close button, so this listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /**
     * Draws nothing into the container, unlike the SDK, which renders the ad there.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        view.whenShown(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
