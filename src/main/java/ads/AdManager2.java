/*
 * Singleton entry point for the ad code. A static init gives the SDK manager its request config
 * and starts it. Each instance method forwards an AdRequest and an Activity to one AdLoaderFactory
 * method and returns the ad object it builds. Static members hold the shared mini-program opener
 * and page router, and the instance owns one AccountManager for the user.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.config.AdSdkManager;
import ads.mediation.AdLoaderFactory;

import app.ad.RewardAdCache;
import app.ad.model.AdRequest;
import app.ad.model.UserProfile;
import app.ads.AccountManager;
import app.ads.ActivityLauncher;
import app.ads.AdContracts;

import app.listeners.RequestParams;

import sdk.ad.core.login.LoginManager;

/**
 * The ad facade: starts the ad SDKs and hands out ad objects (the app.ads.AdContracts types) for an AdRequest and an
 * Activity, built by ads.mediation.AdLoaderFactory from the remote ad config. Each kind comes "by code" (the slot of
 * request.adCode) and, where callers retry, as a "backup" (the default slot of that ad type). It also gives the
 * logged-in user (app.ads.AccountManager), the WeChat mini-program opener and the ad page router.
 */
public class AdManager2 {

    /**
     * Opens a WeChat mini program.
     */
    public interface MicroAppHandler {
        void openMiniProgram(String targetId, String userName);
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdManager2 instance;

    /**
     * Shared and stateless: it reads the context from the SDK manager at call time, so it does
     * nothing until the manager has one.
     */
    private static final MicroAppHandler microAppHandler = (targetId, userName) -> {
        Context context = AdSdkManager.getInstance().getContext();
        // A missing context, app id or mini-program user name makes the call a silent no-op, and
        // no error is reported.
        if (context == null || TextUtils.isEmpty(targetId) || TextUtils.isEmpty(userName)) {
            return;
        }
        // targetId serves as the WeChat app id for the API object, and a new API object is made on
        // every call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, targetId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    };

    /**
     * One router for the whole process, built when the class loads.
     */
    private static final AdContracts.ActivityStarter router = new ActivityLauncher();

    private final AccountManager accountManager = new AccountManager();

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Alias of getInstance; both return the same object.
     */
    public static AdManager2 getManager() {
        return getInstance();
    }

    /**
     * Starts the ad SDKs once privacy is agreed: device registration, remote ad config, then each network's init.
     */
    public static void init(Application application) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Builds the request config only when the manager has none yet, and only if the login
        // manager has request params. Otherwise the existing appInfo is kept.
        if (sdk.appInfo == null) {
            RequestParams params = LoginManager.getInstance().getRequestParams();
            if (params != null) {
                sdk.setConfig(params.buildRequest(application));
            }
        }
        // Starts with whatever appInfo the manager holds now. It is still null when there was
        // neither an earlier config nor request params.
        sdk.start(application, sdk.appInfo, null);
    }

    public static MicroAppHandler getMicroAppHandler() {
        return microAppHandler;
    }

    /**
     * Opens the ad page for an ad config.
     */
    public static AdContracts.ActivityStarter getRouter() {
        return router;
    }

    // ---- splash (type 1)

    public AdContracts.SplashAd createSplash(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplashLoaderByAdCode(request, activity);
    }

    /**
     * The splash ad of the given source (network), used for the second try of a failed splash.
     */
    public AdContracts.SplashAd loadAdWithSource(AdRequest request, String source, Activity activity) {
        // The source string picks the network, and the request still supplies the rest of the ad
        // request.
        return AdLoaderFactory.createLoaderFromSource(request, source, activity);
    }

    // ---- feed / native view (type 0)

    public AdContracts.AdView createBannerAdView(AdRequest request, Activity activity) {
        // Built by the factory's ad-code loader. createAdView below uses the factory's default
        // loader for the same request instead.
        return AdLoaderFactory.createLoaderByAdCode(request, activity);
    }

    public AdContracts.AdView createAdView(AdRequest request, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(request, activity);
    }

    // ---- express banner (type 2) and self-rendered feed

    public AdContracts.BannerAd createBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createExpressLoader(request, activity);
    }

    public AdContracts.BaseDialog createFeedAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeLoader(request, activity);
    }

    // ---- interaction (type 3)

    public AdContracts.InteractionAd createInteractionAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createVideoLoaderByAdCode(request, activity);
    }

    public AdContracts.InteractionAd createInteractionAdFor(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeVideoLoader(request, activity);
    }

    // ---- reward video (type 4)

    public AdContracts.RewardCallbackOwner createRewardOwnerFor(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFullScreenLoader(request, activity);
    }

    /**
     * The retry path for reward ads: the same request and activity go to a different factory
     * loader than createRewardOwnerFor uses.
     */
    public AdContracts.RewardCallbackOwner createBackupRewardOwnerFor(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFeedLoader(request, activity);
    }

    // ---- rewarded full-screen video (type 5)

    public AdContracts.RewardAd createRewardAdFor(AdRequest request, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(request, activity);
    }

    /**
     * The retry path for rewarded full-screen video: the same inputs go to a different factory
     * loader than createRewardAdFor uses.
     */
    public AdContracts.RewardAd createBackupRewardAdFor(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardLoader(request, activity);
    }

    // ---- full-screen video (type 7)

    public AdContracts.InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBannerLoader(request, activity);
    }

    // ---- several ads loaded together

    /**
     * Loads the ads of the two codes together and shows the best one.
     */
    public AdContracts.CachedAd getCachedAd(Activity activity, String adCode, String adCode2) {
        // Both codes go to the factory as given, with no check here for null or empty codes.
        return AdLoaderFactory.createDialog(activity, adCode, adCode2);
    }

    public RewardAdCache createCache(Activity activity) {
        // A null activity gives null instead of a cache, so callers have to check the result.
        return activity == null ? null : new RewardAdCache(activity);
    }

    // ---- user

    public UserProfile getUser() {
        // Reads from the same AccountManager that login asks through fetchUser.
        return accountManager.getUser();
    }

    /**
     * Logs the device user in (the backend answers with the user of this device).
     */
    public void login(AccountManager.UserCallback callback) {
        accountManager.fetchUser(callback);
    }
}
