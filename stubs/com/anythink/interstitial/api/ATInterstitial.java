// Stands in for TopOn's interstitial, com.anythink.interstitial.api.ATInterstitial: loading succeeds on the main
// thread; showing runs it through (show, video start, video end, close) on the main thread.
// (For app.ads.TemplateAdRequest.)
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /** Request settings the stand-in has no use for are accepted and dropped. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialListener current = listener;
        if (!ready || current == null) {
            return;
        }
        ready = false;
        ATAdInfo adInfo = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            current.onInterstitialAdShow(adInfo);
            current.onInterstitialAdVideoStart(adInfo);
            current.onInterstitialAdVideoEnd(adInfo);
            current.onInterstitialAdClose(adInfo);
        });
    }
}
