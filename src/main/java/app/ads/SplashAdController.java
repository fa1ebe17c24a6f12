/*
 * Shows a splash ad in a given container through an ad SDK's splash view. The constructor builds
 * slot parameters once and sets the default slogan time to 0. show checks that the container is
 * non-null and visible and that the SDK reports an ad available for the slot, failing with code -1
 * otherwise. It then adds a new splash view and loads into it; a load maps to onAdShow, and a
 * dismissal after a load maps to onTimeout.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import strings.StringDecoder;
import app.ads.AdContracts.SplashAd;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏广告实现类
 */
public class SplashAdController extends AdReporter implements SplashAd {
    private PPSSplashView splashView;
    /**
     * Set once an ad has loaded, so a dismissal with no prior load sends no timeout callback; it
     * is never reset afterwards.
     */
    private boolean isAdShown;
    /**
     * Built once in the constructor; each availability check and each new view gets its own
     * build() result.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAdController(AdRequest adRequest, AdInfo taskInfo, Activity activity) {
        super(adRequest, taskInfo, activity, false);
        adReport = ActionReportBuilder.create(adRequest, 1, getSourceInfo());
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Task orientation 0 maps to 1 and any other value maps to 0.
        int orientation = taskInfo.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        AdSlotParam.Builder slotBuilder = new AdSlotParam.Builder();
        // The slot requests only this source's ad id, with device type 4.
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        this.slotBuilder = slotBuilder;
        // 默认展示时长 0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) splashView.destroyView();
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull SplashAdCallback adListener, boolean cache) {
        // 1、校验
        if (null == splashContainer) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (splashContainer.getVisibility() != View.VISIBLE) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each show creates a new view and stores it, so destroy acts on the latest one.
        splashView = new PPSSplashView(splashContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adListener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                isAdShown = true;
                adListener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isAdShown) adListener.onTimeout();
            }
        });
        // 4、加载广告
        splashContainer.removeAllViews();
        // The container is emptied first so the splash view is its only child, and loading starts
        // only after the view is attached.
        splashContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd.SplashAdCallback adListener) {
        // Defaults cache to false; the flag is not otherwise used here.
        show(adContainer, adListener, false);
    }
}
