// Stands in for TopOn's splash ad, com.anythink.splashad.api.ATSplashAd: loading succeeds on the main thread; showing
// puts an empty view in the container, then reports the ad shown and, as at the end of its countdown, dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean loaded;

    /**
     * fetchAdTimeout is ignored, so onAdLoaded always gets false and onAdLoadTimeout never fires,
     * while the SDK reports a load that overruns this timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Request settings the stand-in has no use for are accepted and dropped. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        container.removeAllViews();
        container.addView(new FrameLayout(activity));
        ATAdInfo adInfo = new ATAdInfo(placementId);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdShow(adInfo));
        main.post(() -> listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo()));
    }
}
