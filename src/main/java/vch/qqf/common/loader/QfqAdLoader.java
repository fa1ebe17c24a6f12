/*
 * Signatures of every ad call, in two families. The older family takes an activity, an ad type and
 * an ad code, each with its own callback type. The newer family takes an AdConfig and answers
 * through IAdCallback. The nested callback interfaces below serve the older family.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls the library makes (qfq.loader.AdLoaderAdapter in this program), with their callbacks.
 */
public interface QfqAdLoader {
    /**
     * cacheAd and isAdCached take the same activity, ad type and code triple, so checking a cached
     * ad means passing the same values that cached it.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes a main id and a backup id, like the adCode and adCode2 pair that AdConfig carries for
     * a mixed video.
     */
    void cacheMixVideo(Activity activity, String id, String backupId);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * Three loadFeed overloads: without a callback, with one, and with an explicit ad type as
     * well.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    /**
     * Two loadNativeFeed overloads: one locates the feed by position and a cpu ad code, the other
     * by ad type, with visibility values for the notice and shrink views and a dislike message.
     */
    void loadNativeFeed(Activity activity, int position, ViewGroup root, String cpuAdCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int noticeVisibility, int shrinkVisibility,
                        String dislikeMsg, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup root, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup root, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * Two dialog-video overloads differ in their text arguments: one takes a description, centre
     * text, day count and title, the other a title and button title.
     */
    void loadVideoWithDialog(Activity activity, int id, String desc, String centerDesc, int days, String title,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String btnTitle,
                             QfqVideoCallback callback);

    /**
     * From here on each call takes everything from one AdConfig, so AdConfig.isInvalid can screen
     * a request before it is passed in.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also hears of the dislike button and gets the ad object shown. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String title);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * QfqVideoCallback with an extra show notice; the two are not related by inheritance, so the
     * overloads of loadVideo are chosen by callback type.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
