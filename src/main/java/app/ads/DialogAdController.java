/*
 * loadAd builds a CSJ AdSlot from the source info's ad id, the task's ad width and height, and the
 * device id, and asks for one feed ad. It keeps the first ad returned in feedAd, then passes it to
 * the listener. registerViewForInteraction needs that stored ad and forwards its show and click
 * events to the caller's listener, so it must follow a successful load. The local failures use
 * fixed codes 12000 to 12002; network failures pass the network's own code through.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import ads.config.AdSdkManager;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdContracts.AdView;
import app.ads.AdContracts.BaseDialog;

/**
 * Self-rendered feed ad (ad type 0) on the CSJ network (AdLoaderFactory.createNativeLoader): loadAd loads one feed
 * ad and hands it to the listener, which draws its parts (app.ads2.FeedAdRenderer) and registers the views here.
 */
public class DialogAdController extends AdReporter implements BaseDialog {

    /**
     * Set only by a successful load and replaced by each later one; registration uses whichever ad
     * was stored last.
     */
    private TTFeedAd feedAd;

    public DialogAdController(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Built once per controller with ad type 0 and the source info the superclass provides.
        adReport = ActionReportBuilder.create(request, 0, getSourceInfo());
    }

    @Override
    public void loadAd(FeedAdListener listener) {
        Activity activity = getActivity();
        // The SDK needs an activity to create its native loader, so without one the listener gets
        // 12000 and nothing is requested.
        if (activity == null) {
            if (listener != null) {
                listener.onError(12000, "no activity");
            }
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A success with a null or empty list becomes error 12001, so the listener never
                // receives a null ad.
                if (ads == null || ads.isEmpty()) {
                    if (listener != null) {
                        listener.onError(12001, "no feed ad returned");
                    }
                    return;
                }
                feedAd = ads.get(0);
                if (listener != null) {
                    // onAdShow here means loaded, not displayed; the listener receives the
                    // TTFeedAd and renders it.
                    listener.onAdShow(feedAd);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdView.AdListener2 listener, MediationViewBinder binder) {
        // Calling before any load succeeded ends in 12002, and nothing is registered.
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(12002, "no feed ad loaded");
            }
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        AdSdkManager.getInstance().onAdShown(getSourceInfo().getChannel(), 0);
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks take the same path as plain clicks, so the listener sees
                        // one onAdClicked for either.
                        onAdClicked(view, ad);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                }, binder);
    }
}
