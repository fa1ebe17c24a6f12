/*
 * Groups the ad-type interfaces as nested types of a class that cannot be instantiated, each
 * pairing an ad object with its own callback interface. Several show and load methods come in two
 * forms, one with a cache flag and one that leaves that choice to the implementation. Every
 * callback interface reports failure as an int code plus a message. Several show callbacks also
 * hand back the eCPM as a string.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import ads.AdResultListener;

import app.ad.model.AdShowState;

/**
 * The ad contracts: what ads.mediation.AdLoaderFactory hands out and what the app.ads adapters implement. Callers
 * get an ad object for one AdRequest from the factory (through ads.AdManager2), then load and show it with a listener.
 */
public final class AdContracts {

    private AdContracts() {
    }

    /**
     * An ad that can be loaded ahead of its show: the loaded ad waits in the AdLoader2 cache for the next show.
     */
    public interface AdDestroyable {
        /**
         * Starts a load and reports only success or failure to the listener, without showing;
         * ExpressSplashAd answers onSuccess at once when its video is already ready.
         */
        void setAdListener(AdResultListener listener);
    }

    /**
     * A feed / native ad shown inside a container.
     */
    public interface AdView {
        /**
         * @param cache false drops what is cached first and loads a fresh ad
         */
        void show(ViewGroup container, AdListener2 listener, boolean cache);

        /**
         * Leaves the cache choice to the implementation.
         */
        void show(ViewGroup container, AdListener2 listener);

        void destroy();

        interface AdListener2 {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /**
     * A splash ad shown inside the splash container.
     */
    public interface SplashAd {
        /**
         * The same cache rule as AdView.show applies to this form.
         */
        void show(ViewGroup container, SplashAdCallback callback, boolean cache);

        void show(ViewGroup container, SplashAdCallback callback);

        void destroy();

        interface SplashAdCallback {
            void onAdShow(String adId, String ecpm);

            void onAdClicked();

            void onAdClose();

            void onSkip();

            void onTimeout();

            void onError(int code, String message);
        }
    }

    /**
     * A reward video: loadAd loads it and shows it when ready; setCallback takes the listener of the "play again" round.
     */
    public interface RewardCallbackOwner {
        /**
         * Takes a listener without starting a load, unlike the loadAd forms below.
         */
        void setCallback(RewardCallback callback);

        void loadAd(RewardCallback callback);

        void loadAd(RewardCallback callback, boolean cache);

        /**
         * Has two error methods, onError and onVideoError, with the same code and message shape;
         * implementations choose which one they call.
         */
        interface RewardCallback {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onAdClose(String adId);

            void onRewardVerify();

            void onSkippedVideo();

            void onDownloadFinished();

            void onInstalled();

            void onError(int code, String message);

            void onVideoError(int code, String message);
        }
    }

    /**
     * A rewarded full-screen video: setListener loads it and shows it when ready.
     */
    public interface RewardAd {
        /**
         * In ExpressSplashAd this is showRewarded with cache true, so a video already loaded plays
         * at once.
         */
        void setListener(RewardAdListener listener);

        void showRewarded(RewardAdListener listener, boolean cache);

        interface RewardAdListener {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onAdClose(String adId);

            void onSkippedVideo();

            void onError(int code, String message);
        }
    }

    /**
     * A full-screen video ad.
     */
    public interface InterstitialAd {
        /**
         * The only method here with a cache flag; showAd takes none.
         */
        void loadAndShow(InterstitialListener listener, boolean cache);

        void showAd(InterstitialListener listener);

        interface InterstitialListener {
            void onAdShow(String ecpm);

            void onAdClicked();

            void onAdClose(String adId);

            void onSkip();

            void onError(int code, String message);
        }
    }

    /**
     * An interstitial (interaction) ad: setListener loads it and shows it when ready.
     */
    public interface InteractionAd {
        void setListener(InteractionAdListener listener);

        interface InteractionAdListener {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String message);
        }
    }

    /**
     * An express banner shown inside a container.
     */
    public interface BannerAd {
        void show(ViewGroup container, Listener listener);

        void destroy();

        interface Listener {
            void onAdShow();

            void onAdClicked();

            void onAdClose();

            void onError(int code, String message);

            /**
             * Has an empty default body, so implementers of Listener need not handle dismissal.
             */
            default void onAdDismiss() {
            }
        }
    }

    /**
     * A self-rendered feed ad: loadAd hands the loaded ad to the listener, which renders it and registers its views.
     */
    public interface BaseDialog {
        void loadAd(FeedAdListener listener);

        /**
         * Works only after loadAd has delivered an ad; DialogAdController reports an error to the
         * listener otherwise.
         */
        void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                        List<View> creativeViews, List<View> directDownloadViews,
                                        AdView.AdListener2 listener, MediationViewBinder binder);

        interface FeedAdListener {
            <T> void onAdShow(T ad);

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /**
     * Several reward / video ads loaded together; the best one is shown, the runner-up kept.
     */
    public interface CachedAd {
        void loadAds(CachedAdListener listener, boolean isDefault);

        void loadDefault(CachedAdListener listener);

        interface CachedAdListener {
            void onAdShow(String adCode);

            void onClick();

            /**
             * Closes with an AdShowState rather than an ad id, unlike the other close callbacks.
             */
            void onAdClose(AdShowState state);

            void onError(int code, String message);

            void onSkippedVideo();
        }
    }

    /**
     * Opens the ad page for an ad config (JSON).
     */
    public interface ActivityStarter {
        void start(Activity activity, String configJson);

        void startWithExtras(Activity activity, String configJson, boolean needReportOnly);
    }
}
