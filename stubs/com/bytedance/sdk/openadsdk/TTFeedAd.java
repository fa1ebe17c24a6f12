// Stands in for the CSJ ad SDK's feed ad, com.bytedance.sdk.openadsdk.TTFeedAd: a template (express) ad with no
// creative of its own. render() succeeds at the slot's size, and the ad counts as shown once its view is on a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public final class TTFeedAd implements TTNativeAd {
    private final StandInAdView view;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        this.view = new StandInAdView(context);
        this.slot = slot;
        this.manager = new MediationNativeManager(slot.codeId);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /** The stand-in's view has no close button, so this callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener listener = renderListener;
        if (listener == null) {
            return;
        }
        TTAdSdk.post(() -> {
            listener.onRenderSuccess(view, slot.expressViewWidth, slot.expressViewHeight, true);
            view.whenShown(listener::onAdShow);
        });
    }

    /**
     * Self-render registration (TTNativeAd): a tap on a click or creative view is the ad's click; the ad counts as
     * shown once the container is on a window.
     */
    @Override
    public void registerViewForInteraction(Activity activity, android.view.ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder binder) {
        if (container == null || listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
                }
            }
        }
        if (container.isAttachedToWindow()) {
            TTAdSdk.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(TTFeedAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        renderListener = null;
        manager.destroy();
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }
}
