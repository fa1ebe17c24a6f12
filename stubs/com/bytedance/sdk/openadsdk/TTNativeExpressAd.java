// Stands in for the CSJ ad SDK's template banner ad, com.bytedance.sdk.openadsdk.TTNativeExpressAd: an empty view that
// counts as shown once it is on a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTNativeExpressAd {
    private final StandInAdView view;
    private final MediationBaseManager manager;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.view = new StandInAdView(context);
        this.manager = new MediationBaseManager(slot.codeId);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        view.whenShown(() -> listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE));
    }

    /** The stand-in's view has no close button, so this callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        view.whenShown(null);
        manager.destroy();
    }
}
