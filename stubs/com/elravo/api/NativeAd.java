// Stands in for the Noah ad SDK's native ad, com.elravo.api.NativeAd: its assets as given, shown once its view is on a
// window (reported once), clicked through the views registered for interaction. The stand-in plays no video.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public class NativeAd extends NoahAd {
    private final NativeAssets assets;
    private IAdInteractionListener interactionListener;
    private boolean shown;

    NativeAd(NativeAssets assets) {
        this.assets = assets;
    }

    public interface DownloadApkInfoListener {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {
        private final String description;
        private final String source;
        private final Image icon;
        private final Image cover;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        NativeAssets(String description, String source, Image icon, Image cover, List<Image> covers, int createType,
                     boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.cover = cover;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return cover;
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** A stand-in ad is no app ad, so it has no package details. */
    public void fetchDownloadApkInfo(DownloadApkInfoListener listener) {
        listener.onDownloadApkInfo(null);
    }

    public View getView(Activity activity) {
        NativeAdView view = new NativeAdView(activity);
        view.addView(new FrameLayout(activity));
        view.setNativeAd(this);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View clickView : clickViews) {
            if (clickView != null) {
                clickView.setOnClickListener(v -> {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked();
                    }
                });
            }
        }
    }

    public void destroy() {
        interactionListener = null;
    }

    void onShown() {
        if (!shown && interactionListener != null) {
            shown = true;
            interactionListener.onAdShown();
        }
    }
}
