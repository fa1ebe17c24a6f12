/*
 * Builds ad loader objects for each ad format. Most public creators look up an AdInfo from
 * AdConfigs, by the request's ad code or by a numeric type alone, and hand it to a shared builder.
 * The builder checks the activity and SDK readiness, and for most formats also the AdManager2
 * singleton's limited and paused state. It then compares adInfo.getChannel() with decoded channel
 * names, in order, and constructs the adapter for the first match. Except for createBannerView and
 * the AdLoader-based creators, callers must treat null as "no ad": it comes back when the activity
 * is null, a gate fails, the AdInfo has no ad id or no channel matches.
 */
package ads.mediation;

import android.app.Activity;

import ads.config.AdSdkManager;

import ads.core.AdManager2;
import app.ads.AdContracts.AdView;
import ads.core.BannerView;
import app.ads.AdContracts.BaseDialog;
import app.ads.AdContracts.CachedAd;
import app.ads.AdContracts.InterstitialAd;
import app.ads.AdContracts.InteractionAd;
import app.ads.AdContracts.BannerAd;
import app.ads.AdContracts.RewardCallbackOwner;
import app.ads.AdContracts.SplashAd;
import app.ads.AdContracts.RewardAd;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.ads.ActivityBannerView;
import app.ads.AdLoader;
import app.ads.CsjSplashAdAdapter;
import app.ads.DialogAdController;
import app.ads.ExpressBannerAd;
import app.ads.ExpressSplashAd;
import app.ads.FeedAdController;
import app.ads.FullScreenAd;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdPresenter;
import app.ads.RewardAdController;
import app.ads.RewardVideoAdController;
import app.ads.RewardVideoAdapter;
import app.ads.RewardedAd;
import app.ads.ToastUtils2;
import app.ads.SplashAdController;
import app.ads.TemplateAdRequest;
import app.ads.VivoSplashAdAdapter;

import app.util2.AdConfigs;
import app.util2.AppLauncher;
import app.util2.AppUtils;

import strings.StringDecoder;

public class AdLoaderFactory {

    /**
     * Looks up the AdInfo for the request's ad code with type 7 and delegates to
     * createDirectLoader; result stays null when the AdInfo has no ad id, and createDirectLoader
     * repeats the activity and readiness checks itself.
     */
    public static InterstitialAd createBannerLoader(AdRequest request, Activity activity) {
        InterstitialAd result = null;
        // A null activity returns before any config lookup, so AdConfigs is never queried in that
        // case.
        if (activity == null) {
            trackState(true);
            return null;
        }
        if (!isSdkReady()) return null;

        reportEvent("");

        AdInfo adInfo = AdConfigs.getAdInfo(request.getAdCode(), 7);
        getBuildCode();

        if (AppUtils.hasAdId(adInfo)) {
            trackState(false);
            // The source name is derived from the AdInfo's channel only while AppLauncher reports
            // not ready; once it is ready, null is passed as the search target.
            String src = AppLauncher.isReady() ? null : AdConfigs.getSourceName(adInfo.getChannel());
            result = createDirectLoader(adInfo, request, src, activity);
        }
        getBuildCode();
        return result;
    }

    public static BannerView createBannerView(Activity activity) {
        return new ActivityBannerView(activity);
    }

    /**
     * Together with createVideoLoaderByAdCode, feeds createVideoLoader for type 3; this one takes
     * the AdInfo registered for the type alone and ignores the request's ad code.
     */
    public static InteractionAd createNativeVideoLoader(AdRequest request, Activity activity) {
        AdInfo info = AdConfigs.getAdInfo(3);
        getBuildCode();
        return createVideoLoader(info, request, activity);
    }

    public static InteractionAd createVideoLoaderByAdCode(AdRequest request, Activity activity) {
        AdInfo info = AdConfigs.getAdInfo(request.getAdCode(), 3);
        getBuildCode();
        return createVideoLoader(info, request, activity);
    }

    /**
     * Public builder for type-3 ads that also accepts a caller-supplied AdInfo; besides the
     * activity and SDK checks it refuses while AdManager2 is limited or paused, then picks
     * InterstitialAdapter or TemplateAdRequest by channel.
     */
    public static InteractionAd createVideoLoader(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            reportEvent("");
            return null;
        }
        if (!isSdkReady()) return null;
        getBuildCode();

        AdManager2 manager = AdManager2.getManager();
        if (manager.isLimited(true) || manager.isPaused()) return null;

        trackState(true);
        // hasAdId must pass before the channel is read, because equals is then called directly on
        // getChannel(), so the channel has to be non-null from here on.
        if (!AppUtils.hasAdId(adInfo)) {
            trackState(true);
            return null;
        }

        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdapter(request, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TemplateAdRequest(request, adInfo, activity);
        }

        trackState(true);
        return null;
    }

    /**
     * Uses the AdInfo registered for type 0 without consulting the request's ad code;
     * createLoaderByAdCode is the ad-code variant of the same path.
     */
    public static AdView createDefaultLoader(AdRequest request, Activity activity) {
        AdInfo adInfo = AdConfigs.getAdInfo(0);
        reportEvent("");
        return createLoader(request, adInfo, activity);
    }

    public static AdView createLoaderByAdCode(AdRequest request, Activity activity) {
        AdInfo adInfo = AdConfigs.getAdInfo(request.getAdCode(), 0);
        getBuildCode();
        return createLoader(request, adInfo, activity);
    }

    /**
     * Stricter gate than the video path: AdManager2 must be neither limited, paused nor disabled
     * before FeedAdController or NativeAdPresenter is chosen by channel.
     */
    public static AdView createLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackState(false);
            return null;
        }
        if (!isSdkReady()) return null;

        getBuildCode();

        AdManager2 manager = AdManager2.getManager();
        if (manager.isLimited(true)) return null;
        if (manager.isPaused()) return null;
        if (manager.isDisabled()) return null;

        trackState(true);
        if (AppUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(request, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getBuildCode();
                return new NativeAdPresenter(request, adInfo, activity);
            }
        }

        reportEvent("");
        return null;
    }

    /**
     * Splash lookup by ad code with type 1; the decoded string passed as targetChannel reaches
     * only the ToastUtils2 branch of createChannelSpecificLoader.
     */
    public static SplashAd createSplashLoaderByAdCode(AdRequest request, Activity activity) {
        return createChannelSpecificLoader(AdConfigs.getAdInfo(request.getAdCode(), 1), request,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Shared by createInterstitialLoader (ad-code lookup) and createRewardLoader (type-only
     * lookup), both with type 5; returns RewardedAd or ExpressSplashAd depending on the channel.
     */
    private static RewardAd createChannelLoader(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            trackState(false);
            return null;
        }
        if (!isSdkReady()) return null;
        trackState(true);

        AdManager2 manager = AdManager2.getManager();
        if (manager.isLimited(true)) return null;
        if (manager.isPaused()) return null;

        reportEvent("");

        if (AppUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardedAd(request, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getBuildCode();
                return new ExpressSplashAd(request, adInfo, activity);
            }
        }

        trackState(true);
        return null;
    }

    public static RewardAd createInterstitialLoader(AdRequest request, Activity activity) {
        AdInfo adInfo = AdConfigs.getAdInfo(request.getAdCode(), 5);
        return createChannelLoader(adInfo, request, activity);
    }

    public static RewardAd createRewardLoader(AdRequest request, Activity activity) {
        AdInfo adInfo = AdConfigs.getAdInfo(5);
        return createChannelLoader(adInfo, request, activity);
    }

    /**
     * Type-7 lookup restricted to one source channel; unlike createBannerLoader it passes null as
     * the search target to createDirectLoader.
     */
    public static InterstitialAd createSearchLoader(AdRequest request, String targetChannel, Activity activity) {
        InterstitialAd result = null;

        if (activity == null) {
            trackState(false);
            return null;
        }
        if (!isSdkReady()) return null;

        reportEvent("");
        // A null or empty target channel ends the call before getAdInfoBySource is reached.
        if (AppUtils.isNullOrEmpty(targetChannel)) {
            return null; // no target channel
        }

        reportEvent("");

        AdInfo adInfo = AdConfigs.getAdInfoBySource(request.getAdCode(), targetChannel, 7);
        if (AppUtils.hasAdId(adInfo)) {
            getBuildCode();
            result = createDirectLoader(adInfo, request, null, activity);
        }
        reportEvent("");
        return result;
    }

    /**
     * Full-screen path for type 4 by ad code, tagged with a decoded search target;
     * createFeedLoader takes the same builder with the type-only AdInfo and a null target.
     */
    public static RewardCallbackOwner createFullScreenLoader(AdRequest request, Activity activity) {
        AdInfo adInfo = AdConfigs.getAdInfo(request.getAdCode(), 4);
        getBuildCode();
        return createTaggedLoader(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Supports a single channel, building FullScreenAd with its flag set to true; unlike the other
     * builders it does not consult AdManager2, so limited or paused state does not block it.
     */
    public static InterstitialAd createDirectLoader(AdInfo adInfo, AdRequest request, String searchTarget,
                                                     Activity activity) {
        if (activity == null) {
            reportEvent("");
            return null;
        }
        if (!isSdkReady()) return null;

        trackState(true);

        if (AppUtils.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportEvent("");
                return new FullScreenAd(request, adInfo, activity, true);
            }
        }
        reportEvent("");
        return null;
    }

    public static RewardCallbackOwner createFeedLoader(AdRequest request, Activity activity) {
        AdInfo adInfo = AdConfigs.getAdInfo(4);
        reportEvent("");
        return createTaggedLoader(adInfo, request, null, activity);
    }

    /**
     * Adds an offline check on top of the limited and paused gates, then tries four channels in
     * order; only the ToastUtils2 adapter receives targetChannel.
     */
    private static SplashAd createChannelSpecificLoader(AdInfo adInfo, AdRequest request,
                                                        String targetChannel, Activity activity) {
        if (activity == null) {
            trackState(true);
            return null;
        }
        if (!isSdkReady()) return null;

        AdManager2 manager = AdManager2.getManager();
        if (manager.isLimited(true)) return null;
        getBuildCode();
        if (manager.isPaused()) return null;
        if (manager.isOffline()) return null;

        getBuildCode();
        if (!AppUtils.hasAdId(adInfo)) {
            getBuildCode();
            return null;
        }

        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdAdapter(request, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getBuildCode();
            return new ToastUtils2(request, adInfo, targetChannel, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VivoSplashAdAdapter(request, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getBuildCode();
            return new SplashAdController(request, adInfo, activity);
        }
        getBuildCode();
        return null;
    }

    /**
     * Falls back to a lookup by source only when the type-1 AdInfo is null; the fallback's source
     * is overwritten with a decoded value before building, and the fallback is skipped whenever
     * the default lookup returns an object.
     */
    public static SplashAd createLoaderFromSource(AdRequest request, String source, Activity activity) {
        AdInfo adInfo = AdConfigs.getAdInfo(1);
        getBuildCode();
        if (adInfo == null) {
            // 搜索对应渠道的广告信息
            adInfo = AdConfigs.getAdInfoBySource(request.getAdCode(), source, 1);
            if (adInfo != null) {
                adInfo.setSource(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
        reportEvent("");
        return createChannelSpecificLoader(adInfo, request, null, activity);
    }

    /**
     * Builder for type-4 ads: after the activity, readiness, limited and paused checks it maps
     * three channels to RewardVideoAdController, RewardVideoAdapter or RewardAdController,
     * returning null for any other channel.
     */
    public static RewardCallbackOwner createTaggedLoader(AdInfo adInfo, AdRequest request, String searchTarget,
                                                        Activity activity) {
        if (activity == null) {
            trackState(false);
            return null;
        }
        if (!isSdkReady()) return null;

        trackState(true);
        if (AdManager2.getManager().isLimited(true)) return null;
        if (AdManager2.getManager().isPaused()) return null;

        reportEvent("");

        if (AppUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdController(request, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(request, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getBuildCode();
                return new RewardAdController(request, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * The three AdLoader creators skip every readiness and config check and always return a new
     * instance; they differ only in which text arguments reach the constructor.
     */
    public static CachedAd createOverlay(Activity activity, String title, String message, String action) {
        return new AdLoader(activity, title, message, action);
    }

    public static CachedAd createDialog(Activity activity, String title, String action) {
        return new AdLoader(activity, title, action);
    }

    public static CachedAd createOverlayWithTitle(Activity activity, String title, String message, String tag,
                                                  String action) {
        return new AdLoader(activity, title, message, tag, action);
    }

    /**
     * Uses getAdInfoFallback for type 0 and, unlike the other builders, never inspects the
     * channel: any AdInfo with an ad id yields a DialogAdController.
     */
    public static BaseDialog createNativeLoader(AdRequest request, Activity activity) {
        DialogAdController dialogAdController = null;
        if (activity == null) {
            trackState(false);
            return null;
        }
        if (!isSdkReady()) return null;

        getBuildCode();
        if (AdManager2.getManager().isLimited(true)) return null;
        if (AdManager2.getManager().isPaused()) return null;
        if (AdManager2.getManager().isDisabled()) return null;

        trackState(true);
        AdInfo adInfo = AdConfigs.getAdInfoFallback(request.getAdCode(), 0);
        if (AppUtils.hasAdId(adInfo)) {
            dialogAdController = new DialogAdController(request, adInfo, activity);
        }
        trackState(false);
        return dialogAdController;
    }

    /**
     * Type-2 lookup by ad code that yields ExpressBannerAd only when the ad id exists and the
     * channel matches the single decoded name; the && short-circuit keeps getChannel from being
     * called without an ad id.
     */
    public static BannerAd createExpressLoader(AdRequest request, Activity activity) {
        if (activity == null) {
            trackState(true);
            return null;
        }
        if (!isSdkReady()) return null;

        trackState(true);
        AdManager2 manager = AdManager2.getManager();
        if (manager.isLimited(true) || manager.isPaused()) return null;

        getBuildCode();
        AdInfo adInfo = AdConfigs.getAdInfo(request.getAdCode(), 2);
        if (AppUtils.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(request, adInfo, activity);
        }
        reportEvent("");
        return null;
    }

    /**
     * getBuildCode, reportEvent and trackState return the same constant on every call and touch no
     * state, so the calls to them in the builders do not affect which loader is returned.
     */
    public static int getBuildCode() {
        return -1703129923;
    }

    public static double reportEvent(String e) {
        return 0.2810169899425299;
    }

    public static double trackState(boolean state) {
        return 0.03930954640422679;
    }

    /**
     * Every gated builder calls this right after the null-activity check; it reflects
     * AdSdkManager's isAftAllowed flag at the moment of the call.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftAllowed();
    }
}
