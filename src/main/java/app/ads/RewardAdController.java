/*
 * Loads a reward video ad through an ad SDK's RewardAd and shows it as soon as it is ready. loadAd
 * starts the base class timeout, builds params from the ad id with back-url info, and creates the
 * RewardAd with a listener. That listener forwards show, click, close, reward and error events to
 * the RewardCallback, and then loading begins. The cache flag and setCallback have no effect here.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.reward.RewardAd;
import app.reward.RewardAdListener;
import vivoad.SubscribeManager;
import ads.vivo.params.AdParams;
import strings.StringDecoder;
import app.ads.AdContracts.RewardCallbackOwner;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * 激励广告实现类
 */
public class RewardAdController extends AdReporter implements RewardCallbackOwner {
    /**
     * Replaced on every loadAd call; showAd does nothing while it is null.
     */
    private RewardAd rewardAd;

    public RewardAdController(AdRequest adRequest, AdInfo taskInfo, Activity activity) {
        super(adRequest, taskInfo, activity, true);
        // Report type 4 marks this builder as the reward report.
        adReport = ActionReportBuilder.create(adRequest, 4, getSourceInfo());
    }

    private void releaseAdResources() {
        // Calls showLoadSuccess on the base class adManager when it exists, both right before
        // showing and on load errors.
        if (null != adManager) {
            adManager.showLoadSuccess();
        }
    }

    @Override
    public void setCallback(RewardCallback rewardCallback) {
    }

    @Override
    public void loadAd(@NonNull RewardCallback callback) {
        // 1、加载
        loadAd(callback, false);
    }

    public void showAd() {
        // 1、校验
        if (null != rewardAd) {
            // 2、释放资源
            releaseAdResources();
            // 2、展示
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull RewardCallback callback, boolean cache) {
        // 超时计时
        scheduleTimeout();
        // 1、请求
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder(getSourceInfo().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        AdParams request = builder.build();
        // 2、加载
        rewardAd = new RewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // 激励视频加载完成
                showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                callback.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getSourceInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(SubscribeManager adError) {
                // 销毁
                releaseAdResources();
                // 加载失败
                callback.onError(adError.getCode(), adError.getMessage());
            }
        });
        rewardAd.load();
    }
}
