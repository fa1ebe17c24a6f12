// Stands in for the CSJ ad SDK's self-rendered ad, com.bytedance.sdk.openadsdk.TTNativeAd (what TTFeedAd is): the app
// draws the ad's parts itself and registers its views; the SDK then counts the show and handles the clicks.
// (For app.ads.DialogAdController; the feed ad implements it.)
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public interface TTNativeAd {
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    AdInteractionListener listener, MediationViewBinder binder);

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
