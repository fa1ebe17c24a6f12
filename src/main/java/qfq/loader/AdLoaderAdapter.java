/*
 * Bridges the host's ad-loading interface to the underlying ad SDK. Preload and cache-check
 * requests go to AdSdkBridge, keyed by a numeric ad type. Show requests go to AdLauncher, and
 * mixed video goes to an ad cached in AdManager2. Each SDK listener relays its events to the
 * caller's callback, and every relay checks the callback for null first. The AdConfig-based
 * methods first reject configs whose isInvalid() is true, answering onResponse(false, null).
 * loadVideo(AdConfig) then picks mixed, full-screen or rewarded video in that order of precedence.
 */
package qfq.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.model.AdShowState;

import ads.AdManager2;
import app.ads.AdContracts.CachedAd;
import app.ads.AdContracts.InteractionAd;

import strings.StringDecoder;

import app.ad.launcher.AdSdkBridge;

import app.ads2.AbstractAdListener;
import app.ads2.AdSlotConfig;
import app.ads2.VideoShowListener;
import app.ads2.VideoShowWithUrlListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.launcher.AdLauncher;

/**
 * Keeps no per-request state; the only field is TAG, so one instance can serve overlapping
 * requests, each with its own anonymous listener.
 */
public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Only read inside the mixed-video close handler.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        recordMetric(0.1683631138486119, -1993694306, 0.3643066479307113, 0.2633634238525214);
        // getClass() is the runtime class, so a subclass instance gets the subclass's simple name
        // rather than "AdLoaderAdapter".
        TAG = getClass().getSimpleName();
    }

    /**
     * Returns a fixed value whatever the argument; every call in this class discards the result,
     * so these calls do not change the flow of any ad request.
     */
    public static long recordFlag(boolean value) {
        return -6875740432977298365L;
    }

    public static float recordMetric(double log, int num, double val, double exp) {
        return 0.090886116f;
    }

    public static long recordSample(boolean lineId, double right, int invType, int rev) {
        return 8056329436615550826L;
    }

    public static double recordValue(int data, String rev) {
        return 0.4777436085482508;
    }

    public static double recordScore(double next, String left) {
        return 0.5745541808452876;
    }

    /**
     * Preloads one ad of the format chosen by adType: 0 banner, 1 rewarded, 3 interstitial, 4
     * full-screen, 5 feed, 6 interaction; 2 has no case, so cacheAd(a, 2, code) does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // adType picks the ad format to preload; unknown types are ignored
            switch (adType) {
                case 0:
                    recordMetric(0.2493935794957427, 1395762347, 0.15139527691676602, 0.7483768356272001);
                    AdSdkBridge.cacheBanner(activity, adCode);
                    break;
                case 1:
                    AdSdkBridge.cacheRewarded(activity, adCode);
                    recordValue(787325304, "");
                    break;
                case 3:
                    AdSdkBridge.cacheInterstitial(activity, adCode);
                    break;
                case 4:
                    recordMetric(0.8290934530773821, -286161394, 0.8117107832961872, 0.517153728435895);
                    AdSdkBridge.cacheFullscreen(activity, adCode);
                    break;
                case 5:
                    AdSdkBridge.cacheFeed(activity, adCode);
                    recordFlag(false);
                    break;
                case 6:
                    AdSdkBridge.cacheInteraction(activity, adCode);
                    break;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return;
        }
        recordSample(true, 0.558141851386273, 2112861150, -1674254613);
    }

    /**
     * Preloads both halves of a mixed video: the backup code as a feed ad first, then the main id
     * as a full-screen ad, matching the two codes loadMixVideo later passes to getCachedAd.
     */
    @Override
    public void cacheMixVideo(Activity activity, String id, String backupId) {
        AdSdkBridge.cacheFeed(activity, backupId);
        recordMetric(0.6345484094297197, 147289794, 0.2779746386045915, 0.33344123599680453);
        AdSdkBridge.cacheFullscreen(activity, id);
    }

    /**
     * Uses the same type-to-format mapping as cacheAd, so a type cached there is checked here with
     * the matching bridge call; unknown types and any thrown Throwable both yield false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    recordMetric(0.05149548274799376, -796108884, 0.95345775160664, 0.04927367556097961);
                    return AdSdkBridge.isBannerCached(activity, adCode);
                case 1:
                    return AdSdkBridge.isRewardedCached(activity, adCode);
                case 3:
                    return AdSdkBridge.isInterstitialCached(activity, adCode);
                case 4:
                    return AdSdkBridge.isFullscreenCached(activity, adCode);
                case 5:
                    recordMetric(0.056073010318993366, 796018272, 0.412712277779125, 0.03472203288219444);
                    return AdSdkBridge.isFeedCached(activity, adCode);
                case 6:
                    return AdSdkBridge.isInteractionCached(activity, adCode);
                default:
                    recordFlag(false);
                    return false;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
        }
        // Reached only when the catch block ran, because every switch branch returns.
        return false;
    }

    /**
     * Forwards with a null callback; the 4-argument overload checks for null, so show and error
     * events are simply not reported.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        recordFlag(true);
    }

    /**
     * A full-screen video is launched through AdLauncher.loadInterstitial, and its listener events
     * are relayed one-to-one to the caller's video callback.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null) when a callback exists, and
        // returns silently otherwise; the SDK is never called.
        if (adConfig.isInvalid()) {
            recordSample(false, 0.508360095467202, -348483169, -1409352723);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // The relay is built before the launch call, so no event from the SDK can arrive before a
        // listener is in place.
        VideoShowWithUrlListener showListener = new VideoShowWithUrlListener() {

            @Override
            public void onResponse(boolean z2, String str) {
                if (callback != null) {
                    callback.onResponse(z2, str);
                }
                checkResponse(true, "");
            }

            @Override public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                checkSkip(802957095, 2956960064217539226L, -4246965736659031315L, 545293202);
            }

            public static boolean checkSkip(int param1, long param2, long param3, int param4) {
                return true;
            }

            public static boolean checkResponse(boolean param1, String param2) {
                return false;
            }
        };
        recordFlag(false);
        // Slot fields come from AdConfig: the title from the ad code, landscape from isVertical(),
        // enabled from isAutoCache() and clickable from isAutoBackup(); loadRewardedVideo builds
        // the same slot.
        AdLauncher.loadInterstitial(adConfig.getActivity(), new AdSlotConfig().setTitle(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical()).setEnabled(adConfig.isAutoCache())
                        .setClickable(adConfig.isAutoBackup()),
                showListener);
        recordMetric(0.5322051311171114, 2109635309, 0.6665448534690344, 0.6323478647638796);
    }

    /**
     * The caller's interaction callback goes straight to the SDK with no wrapper, so its events
     * reach the caller unchanged and a null callback is passed through as null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            recordFlag(true);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordSample(false, 0.8127567317331643, 390892628, 674224753);
        // Unlike the video slots, this slot also carries the config's container view, where the
        // interaction ad is placed.
        AdSlotConfig adSlotConfig = new AdSlotConfig().setTitle(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        recordScore(0.9333025561502016, "");
        AdLauncher.loadInteractionAd(adConfig.getActivity(), adSlotConfig
                .setEnabled(adConfig.isAutoCache()).setClickable(adConfig.isAutoBackup()), callback);
    }

    /**
     * Plays a mixed video from a preloaded ad. AdManager2 looks up a cached ad for the primary
     * code and getAdCode2(); if there is none, the request fails as if the config were invalid.
     */
    @Override
    public void loadMixVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            recordMetric(0.20791136794772114, -1697239827, 0.931320698748582, 0.43102714577814194);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordFlag(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        CachedAd cachedAd = AdManager2.getInstance().getCachedAd(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        // No cached ad means cacheMixVideo was not called for these codes or has not finished, so
        // the caller gets onResponse(false, null) with no retry.
        if (cachedAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordScore(0.7903095159816438, "");
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordFlag(false);
        // Success is reported on close, not on show: show, click and skip are forwarded as
        // progress events, and close or error each give the single onResponse result.
        cachedAd.loadAds(new CachedAd.CachedAdListener() {

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                finishAd();
            }

            @Override
            public void onAdClose(AdShowState adShowInfo) {
                String tag = AdLoaderAdapter.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowInfo);
                if (callback != null) {
                    // The reported id is whatever adShowInfo records as actually shown, which need
                    // not equal adConfig.getAdCode().
                    callback.onResponse(true, adShowInfo.getRealShowAdCodeId());
                }
                finishAd();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                finishAd();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                finishAd();
            }

            public static boolean finishAd() {
                return false;
            }
        }, adConfig.isAutoCache());
        recordFlag(false);
    }

    /**
     * Hands the request and the caller's callback to AdLauncher unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup root, String adCode, QfqCpuAdCallback callback) {
        AdLauncher.showCpuAdDefault(activity, root, adCode, callback);
        recordValue(1843122914, "");
    }

    /**
     * Delegates to the 7-argument overload with 0 for both visibility arguments, which is
     * View.VISIBLE's value. position fills the adType slot, so loadNativeFeed(a, 2, root, code,
     * cb) calls showFeedAd(a, 2, root, 0, 0, code, cb).
     */
    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup root, String cpuAdCode, QfqFeedCallback feedCallback) {
        loadNativeFeed(activity, position, root, 0, 0, cpuAdCode, feedCallback);
        recordFlag(true);
    }

    /**
     * Works like loadFullscreenVideo, but launches through AdLauncher.loadVideo; the
     * invalid-config check and the one-to-one relay are the same.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            recordSample(true, 0.02404373484136968, -1222865986, -172261521);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        VideoShowWithUrlListener showListener = new VideoShowWithUrlListener() {

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
                scaleRatio(0.1659680494857263);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                getShowCode();
            }

            @Override public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getShowCode();
            }

            public static int getShowCode() {
                return -253361220;
            }

            public static double scaleRatio(double param1) {
                return 0.5123943164736422;
            }
        };
        recordFlag(true);
        AdLauncher.loadVideo(adConfig.getActivity(), new AdSlotConfig().setTitle(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical()).setEnabled(adConfig.isAutoCache())
                        .setClickable(adConfig.isAutoBackup()),
                showListener);
        recordSample(true, 0.24791231884087184, 733338446, 1868068904);
    }

    /**
     * Splash display and its completion callback are handled entirely by AdLauncher.showSplashAd.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup root, String adCode, QfqSplashGoCallback callback) {
        AdLauncher.showSplashAd(activity, root, adCode, callback);
        recordValue(-617150157, "");
    }

    /**
     * Reduces the SDK's (success, adCode) result to a single onFinish(success), so the caller
     * never learns which ad code played.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        AdLauncher.loadAdByType(activity, adType, adCode, (success, adCode1) -> {
			if (callback != null) {
				recordFlag(true);
				callback.onFinish(success);
			}
		});
        recordFlag(false);
    }

    /**
     * Arguments map by position onto the form call that the AdConfig overload also uses: id as ad
     * type, desc as ad code, centerDesc as pre-description, days as number and title as unit.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int id, String desc, String centerDesc, int days, String title, QfqVideoCallback callback) {
        // The callback fires only with the final result; a null callback just skips the
        // notification.
        AdLauncher.showFeedbackForm(activity, id, desc, centerDesc, days, title, (success, adCode1) -> {
			if (callback != null) {
				callback.onFinish(success);
			}
			recordMetric(0.20792474536243943, -1743006869, 0.22521336230662137, 0.8160079572846587);
		});
    }

    /**
     * title and btnTitle fill the two text slots of showFeedbackDialog, the same slots the
     * AdConfig overload fills with getText1() and getText2().
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String btnTitle, final QfqVideoCallback callback) {
        AdLauncher.showFeedbackDialog(activity, adType, adCode, title, btnTitle, (success, adCode1) -> {
			if (callback != null) {
				recordValue(-1583535977, "");
				callback.onFinish(success);
			}
		});
        recordMetric(0.16345253769159362, 87856157, 0.3728569474975545, 0.13023559659170014);
    }

    /**
     * Relays an interaction ad's lifecycle to the caller. Clicks are ignored, and both an error
     * and a dismissal end in onFinish(), so the caller cannot tell them apart.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, final String adCode, final QfqInteractionCallback callback) {
        AdLauncher.showInteractionAd(activity, adType, adCode, true,
            new InteractionAd.InteractionAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        recordEvent("", -1200640071289780101L, 0.8518730204133116, true);
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int scene, String msg) {
                    if (callback != null) {
                        callback.onFinish();
                    }
                    recordEvent("", -1574546737169642629L, 0.25836155704235, true);
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        callback.onFinish();
                    }
                    recordEvent("", -7413536037277678395L, 0.7706501592750693, true);
                }

                public static boolean recordEvent(String param1, long param2, double param3, boolean param4) {
                    return true;
                }

            });
        recordFlag(true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // Shows a banner in container and relays show and error events. Each override calls super
        // first, so AbstractAdListener's own handling runs before the caller is told.
        AdLauncher.showBannerAdOnGroup(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
				super.onAdShow();
				measureScale(0.8428638f, 0.73257584078828);
				if (callback != null) {
					callback.onAdShow();
				}
			}

            @Override
            public void onError(int paramInt, String paramString) {
				super.onError(paramInt, paramString);
				if (callback != null) {
					computeIndex(-1774234560, 0.56240326f);
					callback.onAdError(paramInt, paramString);
				}
			}

            public static String buildLabel(float param1) {
                return "";
            }

            public static int computeIndex(int param1, float param2) {
                return -1051851901;
            }

            public static float measureScale(float param1, double param2) {
                return 0.38474816f;
            }
        });
        recordScore(0.640754335006437, "");
    }

    /**
     * The callback may be null when called from the 3-argument overload; each relay checks it
     * before use.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLauncher.showBannerAdOnGroup(activity, container, adCode,
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        scaleFloat(0.29151213f);
                    }

                    @Override
                    public void onError(int i, String str) {
                        super.onError(i, str);
                        markHandled();
                        if (callback != null) {
                            callback.onAdError(i, str);
                        }
                    }

                    public static float scaleFloat(float param1) {
                        return 0.5242729f;
                    }

                    public static int getPriority() {
                        return 447200398;
                    }

                    public static boolean markHandled() {
                        return true;
                    }

                    public static double computeRatio(String param1, boolean param2) {
                        return 0.5103404472362222;
                    }

                    public static float measureWeight(boolean param1, String param2) {
                        return 0.9777676f;
                    }
                });
    }

    /**
     * Passes every argument, visibility flags included, straight to AdLauncher.showFeedAd.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int noticeVisibility, int shrinkVisibility, String dislikeMsg, QfqFeedCallback callback) {
        AdLauncher.showFeedAd(activity, adType, container, noticeVisibility, shrinkVisibility, dislikeMsg, callback);
    }

    /**
     * Same SDK call as the other loadVideo overload, but with a listener that also reports
     * onAdShow, for callers using the two-event callback type.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        AdLauncher.loadAdByType(activity, adType, adCode,
                new VideoShowListener() {
                    // onFinish carries only the success flag; the ad code in str is not forwarded.
                    @Override
                    public void onResponse(boolean z2, String str) {
                        if (callback2 != null) {
                            getDescription();
                            callback2.onFinish(z2);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        if (callback2 != null) {
                            callback2.onAdShow();
                        }
                        getDescription();
                    }

                    public static int computeOffset(float param1, boolean param2, float param3) {
                        return -1222012842;
                    }

                    public static String getDescription() {
                        return "";
                    }

                    public static int getTimeout() {
                        return 1408981924;
                    }

                    public static int computeDuration(String param1, String param2, double param3) {
                        return -1881864705;
                    }

                    public static void sendProgress(int param1, double param2) {
                    }
                });
        recordFlag(true);
    }

    /**
     * Shows a video behind a confirmation dialog described by AdConfig. It fails fast on an
     * invalid config, then relays response, show and skip events through one listener, whichever
     * dialog style is chosen.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            recordScore(0.022547878303734725, "");
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordFlag(false);
        // A single listener serves both dialog styles below, so the caller sees the same event
        // sequence either way.
        VideoShowWithUrlListener showListener = new VideoShowWithUrlListener() {

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
                trackResponse(0.62914515f, 0.060021996f, "");
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                measureShow(-9068199128670243320L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isSkipHandled();
            }

            public static boolean isSkipHandled() {
                return false;
            }

            public static int computeDelay(long param1, float param2) {
                return -1429664090;
            }

            public static void trackResponse(float param1, float param2, String param3) {
            }

            public static float measureShow(long param1) {
                return 0.5603252f;
            }

            public static void updateCounts(int param1, int param2, int param3) {
            }
        };
        recordSample(true, 0.8768218396096261, 635587739, -1365328719);
        // dialog type 1 shows the form with a number and unit, otherwise the two-text dialog
        if (adConfig.getDialogType() == 1) {
            AdLauncher.showFeedbackForm(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), showListener);
        } else {
            AdLauncher.showFeedbackDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), showListener);
        }
        recordFlag(false);
    }

    /**
     * Chooses the video path by precedence: mixed video wins over full-screen, and rewarded is the
     * fallback. A config with both isLoadMixVideo() and isLoadFullScreenVideo() true goes to
     * loadMixVideo, and one with neither goes to loadRewardedVideo.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            recordScore(0.19267967381868778, "");
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
        recordScore(0.868915699580668, "");
    }
}
