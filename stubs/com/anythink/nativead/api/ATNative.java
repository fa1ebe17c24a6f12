// Stands in for TopOn's native ad loader, com.anythink.nativead.api.ATNative: a request succeeds on the main thread
// with one stand-in ad for the placement, handed out once by getNativeAd().
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Request settings the stand-in has no use for are accepted and dropped. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
