/*
 * Static entry points that build an AdRequest from a slot code, an accepted size, the current user
 * id and sometimes an orientation or interaction type, then ask AdManager2's manager for a reward,
 * banner, splash, feed, interaction or interstitial ad. Each caller callback is wrapped in a
 * listener that translates the ad object's events into the caller's own callback methods. Several
 * loaders retry on error when the slot's isClickable() is true. For ads bound to a
 * ComponentActivity, a lifecycle observer destroys the ad on ON_DESTROY. Dialog entry points share
 * three static maps: cached launchers, pending result callbacks, and activity classes that already
 * have a cleanup observer. A JSON-configured dialog shown through the image engine and a Baidu CPU
 * content view are also hosted here.
 */
package app.sdk.ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.model.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercoin.CoinCenter;

import app.ad.launcher.DensityUtil2;
import app.ad.launcher.SecureFlagHelper;

import widget.AdContainerHelper;

import app.ads2.AbstractAdEventListener;
import app.ads2.AbstractAdListener;
import app.ads2.AdSlotConfig;
import adkit.AdSlotHolder;
import app.ads2.BaseAdListener;
import app.ads2.FeedAdRenderer;
import adkit.FeedClickCallback;
import app.ads2.ForwardingAdListener;
import app.ads2.ResultCallback;
import app.ads2.StringCallback;
import app.ads2.VideoShowListener;
import app.ads2.VideoShowWithUrlListener;

import adcore.ActivityLauncher;
import ads.AdManager2;
import app.ads.AdContracts.AdView;
import app.ads.AdContracts.BannerAd;
import app.ads.AdContracts.BaseDialog;
import adcore.ImageEngineProvider;
import app.ads.AdContracts.InteractionAd;
import app.ads.AdContracts.InterstitialAd;
import app.ads.AdContracts.RewardCallbackOwner;
import app.ads.AdContracts.SplashAd;
import app.ads.AdContracts.RewardAd;

import strings.StringDecoder;

import dispatch.ActionDispatcher;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告启动器
 * 整合了广告加载、展示、反馈等核心功能
 */
public class AdLauncher {
    
    private static final String TAG = "";
    /**
     * Launchers reused across calls, keyed by the activity class name followed by the scene key.
     * Entries are added only for a non-empty scene and are released and removed when an activity
     * of that class is destroyed.
     */
    private static Map<String, ActivityLauncher> dialogCache = new HashMap<>();
    /**
     * Pending dialog result callbacks, keyed by scene key plus the title's hash code. An entry is
     * consumed and removed by the first close or result event for that key.
     */
    private static Map<String, StringCallback> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer registered, so at most one
     * observer is added per class. The stored value is always an empty string; only the key
     * matters.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();
    
    /**
     * Returns the live static map itself rather than a copy, so anything a caller changes is seen
     * by showDialogAd and by the destroy cleanup.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }
    
    public static Map getDialogCache() {
        return dialogCache;
    }
    
    public static Map getCallbackCache() {
        return callbackCache;
    }
    
    public static String getTag() {
        return TAG;
    }
    
    /**
     * 加载视频广告，失败时按配置重试
     */
    public static void loadVideo(Activity activity, AdSlotConfig adSlot, final ResultCallback callback) {
        // Both activity and slot are required. A missing one reports onResponse(false, null) at
        // once and builds no request.
        if(activity == null || adSlot == null){
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The slot's title is used as the ad code without any fallback. An empty title is passed
        // on as is, unlike the banner and feed paths.
        String adCode = adSlot.getTitle();  // 直接使用 AdSlot 的 adCode

        String adInfo = StringDecoder.decode(new byte[0], new byte[0]) + adCode;

        // The accepted size is fixed at 1080 by 1920 for every reward request, whatever the actual
        // screen size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .orientation(adSlot.isLandscape() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Customized slots use the backup reward factory. All other slots use the regular one with
        // the same request and activity.
        RewardAd videoAd = adSlot.isCustomized() ?
            AdManager2.getManager().createBackupRewardAdFor(request, activity) :
            AdManager2.getManager().createRewardAdFor(request, activity);

        // A null ad means nothing can be listened to. Failure is reported here and no retry is
        // made, even when isClickable() is true.
        if (videoAd == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        // Maps reward events onto the caller's ResultCallback. Show is forwarded only when the
        // callback also implements one of the two show interfaces, and VideoShowListener is
        // checked first. Close reports success with the ad's title.
        videoAd.setListener(new AbstractAdEventListener() {
            @Override
            public void onAdShow(String tips) {
                super.onAdShow(tips);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener)callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithUrlListener) {
                        ((VideoShowWithUrlListener)callback).onVideoShow(tips);
                    }
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // When the slot allows it, the slot is reset and the whole load runs again with
                // the same activity and callback. The caller hears failure only on an error while
                // isClickable() is false, so success may arrive after several silent retries.
                if (adSlot.isClickable()) {
                    adSlot.reset();
                    loadVideo(activity, adSlot, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
            
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
            
            @Override
            public void onAdClose(String title) {
                super.onAdClose(title);
                if (callback != null) {
                    callback.onResponse(true, title);
                }
            }
        });
    }
    
    /**
     * 显示Feed广告
     */
    public static void showFeedAd(Activity activity, int style, ViewGroup container, 
                                 int width, int height, String adCode,
                                 QfqAdLoader.QfqFeedCallback callback) {
        // This overload always enables close-on-click, so the container is emptied when the feed
        // ad is clicked.
        showFeedAdInternal(activity, style, container, true, width, height, adCode, callback);
    }
    
    /**
     * 显示对话框广告
     */
    public static void showDialogAd(Activity activity, String sceneKey, int style, 
                                   String title, StringCallback callback) {
        // 智能获取或创建 ActivityLauncher
        ActivityLauncher launcher;
        // Example: activity class app.Main with scene "home" gives cacheKey "app.Mainhome". The
        // cleanup observer later matches entries by this class-name prefix.
        String activityKey = activity.getClass().getName();
        String cacheKey = activityKey + sceneKey;
        // An empty scene always gets a fresh launcher from ActionDispatcher. A non-empty scene
        // reuses the launcher cached for this activity class and scene, if there is one.
        if (TextUtils.isEmpty(sceneKey) || !dialogCache.containsKey(cacheKey)) {
            // 如果scene为空或缓存中不存在，创建新的launcher
            launcher = ActionDispatcher.getLauncher();
        } else {
            // 使用缓存的launcher
            launcher = dialogCache.get(cacheKey);
        }
        
        // 缓存 launcher 和 callback
        if (!TextUtils.isEmpty(sceneKey)) {
            // The first launcher stored for a key stays in place. Later calls for the same
            // activity class and scene hit the cache branch above and reuse it.
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, launcher);
            }
            // 注册 Activity 清理监听
            if (!activityRegistry.containsKey(activityKey) && activity instanceof ComponentActivity) {
                // The class name is recorded before the observer is attached, so a second activity
                // of the same class adds no second observer. Activities that are not
                // ComponentActivity get no observer at all from this code.
                activityRegistry.put(activityKey, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer unregisters itself first, so it runs its cleanup once
                            // per registration. It then clears the class from the registry, which
                            // lets a later activity of that class register again.
                            source.getLifecycle().removeObserver(this);
                            // 清理该 Activity 的所有缓存
                            activityRegistry.remove(activityKey);
                            // 清理 dialogCache
                            Iterator<Map.Entry<String, ActivityLauncher>> dialogIt = dialogCache.entrySet().iterator();
                            // Walks the cache with an explicit iterator so entries can be removed
                            // while iterating. Every launcher whose key starts with this activity
                            // class name is released before its entry is dropped.
                            while (dialogIt.hasNext()) {
                                Map.Entry<String, ActivityLauncher> entry = dialogIt.next();
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().release();
                                    dialogIt.remove();
                                }
                            }
                            StringDecoder.decode(new byte[0], new byte[0]);
                            String clearedInfo = StringDecoder.decode(new byte[0], new byte[0]) + dialogCache.size();
                        }
                    }
                });
            }
        }
        
        // 构建回调映射表 key
        String key = sceneKey + title.hashCode();
        // Example: scene "home" and a title whose hashCode is 42 give key "home42". The title must
        // not be null, because hashCode would throw. If a callback is already pending under the
        // key, the new one is not stored and the pending one receives the result.
        if (callback != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, callback);
        }
        
        // The dialog reports back through one of two paths. A close delivers an empty string and a
        // result delivers the result text. Whichever fires first consumes the callback, so it is
        // invoked once per stored entry.
        launcher.show(activity, style, title, new ActivityLauncher.DialogListener() {
            @Override
            public void onDialogClose() {
                // 对话框关闭事件，判断是否需要清理缓存
                if (callbackCache.containsKey(key)) {
                    StringCallback cb = callbackCache.get(key);
                    cb.onTextResult("");
                    callbackCache.remove(key);
                }
                // Only launchers created for an empty scene are released on close. Cached
                // launchers stay alive for reuse and are released by the activity's destroy
                // observer.
                if(TextUtils.isEmpty(sceneKey)) {
                    //自己创建的情况下，需释放资源
                    if (launcher != null) {
                        launcher.release();
                    }
                }
                String closeInfo = StringDecoder.decode(new byte[0], new byte[0]) + key;
            }
            @Override
            public void onDialogResult(String action, String result) {
                // The action is dispatched before the callback runs, whether or not a callback is
                // waiting under this key.
                ActionDispatcher.dispatch(action);
                // 拿到结果后，通过标识获取回调并释放缓存
                if (callbackCache.containsKey(key)) {
                    StringCallback cb = callbackCache.get(key);
                    // A null or empty result is delivered as an empty string, so the callback
                    // never receives null from this path.
                    cb.onTextResult(TextUtils.isEmpty(result) ? "" : result);
                    callbackCache.remove(key);
                }
                String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + result + StringDecoder.decode(new byte[0], new byte[0]) + key;
            }
        });
    }
    
    /**
     * 显示带配置的对话框广告
     */
    public static void showDialogAdWithConfig(Activity activity, String sceneKey, 
                                             AdSlotHolder config, StringCallback callback) {
        // The holder's type becomes the dialog style and its toString() becomes the title. The
        // title's hash code therefore also forms part of the callback key.
        showDialogAd(activity, sceneKey, config.getType(), config.toString(), callback);
    }
    
    /**
     * 显示Feed广告（简化版）
     */
    public static void showFeedAdBasic(Activity activity, int style, ViewGroup container,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of zero make showFeedAdInternal derive both from the screen width.
        showFeedAd(activity, style, container, 0, 0, adCode, callback);
    }
    
    /**
     * 显示Feed广告（指定高度）
     */
    public static void showFeedAdSized(Activity activity, int style, ViewGroup container,
                                      int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width zero is derived from the screen. The given height is used only when it is greater
        // than zero; otherwise it becomes half the width.
        showFeedAd(activity, style, container, 0, height, adCode, callback);
    }
    
    /**
     * 显示Feed广告（带关闭按钮控制）
     */
    public static void showFeedAdWithClose(Activity activity, int style, ViewGroup container,
                                          boolean hasClose, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Lets the caller choose whether a click empties the container. The size is derived
        // entirely from the screen width.
        showFeedAdInternal(activity, style, container, hasClose, 0, 0, adCode, callback);
    }
    
    /**
     * 显示Feed广告（指定高度，带关闭按钮控制）
     */
    public static void showFeedAdWithOffset(Activity activity, int style, ViewGroup container,
                                           boolean hasClose, int height, String adCode,
                                           QfqAdLoader.QfqFeedCallback callback) {
        // Same as the close-controlled variant, but with a fixed height when the height is
        // positive. Width is still derived from the screen.
        showFeedAdInternal(activity, style, container, hasClose, 0, height, adCode, callback);
    }
    
    /**
     * 显示横幅广告（宽度为屏宽）
     */
    public static void showExpressAd(Activity activity, String adCode, ViewGroup container,
                                    BannerAd.Listener listener) {
        // The banner asks for the full screen width and a height of zero. Unlike showBannerAd, no
        // margin is subtracted and there is no fallback for an empty code.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil2.getScreenWidth(activity), 0)
                .userId(ActionDispatcher.getUserId())
                .build();
        
        BannerAd ad = AdManager2.getManager().createBannerAd(request, activity);
        // A null banner is reported as error code 404 with no retry. The listener check lets
        // callers pass null.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        
        ad.show(container, listener);
        
        // Only a ComponentActivity can be observed. For it, the banner is destroyed once when the
        // activity reaches ON_DESTROY, and the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }
    }
    
    /**
     * 显示开屏广告
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode,
                                   QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request carries only the code and a fixed 1080 by 1920 size. It has no user
        // id, unlike the other requests here.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        SplashAd ad = AdManager2.getManager().createSplash(request, activity);
        if (ad == null) {
            String errorInfo = StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        
        // Timeout, skip and normal close all reach the caller as onClose. Show reports the
        // requested adCode instead of the code the ad supplies. These forwards call the callback
        // without a null check, so a null callback works only on the early null-ad path.
        ad.show(container, new SplashAd.SplashAdCallback() {
            @Override
            public void onAdShow(String code, String title) {
                callback.onAdShow(adCode, title);
            }
            
            @Override
            public void onAdClicked() {
                callback.onClick();
            }
            
            @Override
            public void onAdClose() {
                callback.onClose();
            }
            
            @Override
            public void onError(int code, String message) {
                callback.onError();
            }
            
            @Override
            public void onTimeout() {
                callback.onClose();
            }
            
            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
        
        // The splash is destroyed when the hosting ComponentActivity is destroyed. Other activity
        // types get no automatic destroy here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        String destroyInfo = StringDecoder.decode(new byte[0], new byte[0]);
                    }
                }
            });
        }
    }

    /**
     * 显示横幅广告
     */
    public static void showBannerAd(Activity activity, AdSlotConfig adSlot, AbstractAdListener callback) {
        // A null slot, a missing or finishing activity, or a missing container returns without
        // calling the listener.
        if(adSlot == null){
            return;
        }
        String adCode = adSlot.getTitle();  // 直接使用 AdSlot 的 adCode
        ViewGroup container = adSlot.getContainer();
        if(activity == null || activity.isFinishing() || container == null){
            return;
        }
        
        String adSlotDebug = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        
        // An empty slot code falls back to the activity's simple class name, so each screen class
        // gets its own code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The width is the screen width minus 76dp. For example, a 1080 px screen where 76dp
        // converts to 228 px asks for 852 px, with height 0.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil2.getScreenWidth(activity) - DensityUtil2.dpToPx(activity, 76.0F), 0)
                .userId(ActionDispatcher.getUserId())
                .build();

        AdView adView;
        // Customized slots go through createAdView. Others use the banner-specific factory with
        // the same request.
        if (adSlot.isCustomized()) {
            adView = AdManager2.getManager().createAdView(request, activity);
        } else {
            adView = AdManager2.getManager().createBannerAdView(request, activity);
        }

        // 创建包装回调以处理 onAdClicked 事件
        ForwardingAdListener wrappedCallback = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For full-screen slots, a click clears the container after the original listener
                // has been told of the click.
                if (adSlot.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // 配置允许时重置后重新加载
                if(adSlot.isClickable()){
                    // On error with isClickable() true, the slot is reset and the whole banner
                    // flow restarts with the caller's original listener, which gets a new wrapper.
                    // The wrapped listener sees the error only when retries are not allowed.
                    adSlot.reset();
                    showBannerAd(activity, adSlot, callback);
                }else{
                    super.onError(code, message);
                }
            }
        };

        // A missing view goes through the wrapper's onError, so a clickable slot retries here too.
        // Otherwise the caller receives 404.
        if (adView == null) {
            wrappedCallback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        // The slot's enabled flag is passed as the third argument to show.
        adView.show(container, wrappedCallback, adSlot.isEnabled());

        SecureFlagHelper.noopView(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                    }
                }
            });
        }
    }

    /**
     * 通过路由打开广告
     * @param titleTag 广告标识
     */
    public static void openAd(Activity activity, String titleTag, boolean clickable) {
        // Starts the router for the title tag with the extras flag fixed to true. The clickable
        // argument is not passed on.
        AdManager2.getRouter().startWithExtras(activity, titleTag, true);
    }

    /**
     * 显示横幅广告
     */
    public static void showBannerAdOnGroup(Activity activity, ViewGroup container, 
                                                   String adCode, AbstractAdListener listener) {
        // A fresh default slot carries only the container and code, so the retry and full-screen
        // behavior follow AdSlotConfig's defaults.
        AdSlotConfig adSlot = new AdSlotConfig();
        showBannerAd(activity, adSlot.setContainer(container).setTitle(adCode), listener);
    }
    
    /**
     * 显示插屏广告
     * @param interactionType 插屏广告类型
     */
    public static void showInteraction(Activity activity, int interactionType, String adCode, boolean hasCustomDialog) {

        // Supplies an inline listener whose methods only build local strings, so the caller
        // receives no interaction events.
        showInteractionAd(activity, interactionType, adCode, hasCustomDialog, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                String showDebug = StringDecoder.decode(new byte[0], new byte[0]);
            }
            
            @Override
            public void onAdClicked() {
                String clickDebug = StringDecoder.decode(new byte[0], new byte[0]);
            }
            
            @Override
            public void onDismiss() {
                String dismissDebug = StringDecoder.decode(new byte[0], new byte[0]);
            }
            
            @Override
            public void onError(int code, String message) {
                String errorDebug = StringDecoder.decode(new byte[0], new byte[0]) + code + StringDecoder.decode(new byte[0], new byte[0]) + message;
            }
        });
    }
    
    /**
     * 显示插屏广告
     * @param interactionType 插屏广告类型
     * @param adSlotKey 广告标识
     * @param hasCustomDialog 是否有自定义对话框
     * @param listener 插屏广告监听器
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adSlotKey, 
                                              boolean hasCustomDialog, InteractionAd.InteractionAdListener listener) {
        String adSlotDebug = StringDecoder.decode(new byte[0], new byte[0]) + adSlotKey;
        // With a custom dialog, the page is opened through ActionDispatcher and the listener is
        // never called. Otherwise a default slot is built from the key.
        if(hasCustomDialog) {
            // 如果有自定义对话框，使用 ActionDispatcher
            ActionDispatcher.openPage(activity, interactionType, adSlotKey);
        } else {
            AdSlotConfig adSlot = new AdSlotConfig();
            showInteractionByConfig(activity, interactionType, adSlot.setTitle(adSlotKey), listener);
        }
    }

    /**
     * 显示插屏广告
     * @param interactionType 插屏广告类型
     * @param adSlot AdSlot配置对象
     * @param listener 插屏广告监听器
     */
    public static void showInteractionByConfig(Activity activity, int interactionType, AdSlotConfig adSlot,
                                              InteractionAd.InteractionAdListener listener) {
        // There is no null check on activity or slot, so a null slot throws here.
        String adCode = adSlot.getTitle();  // 直接使用 AdSlot 的 adCode
        
        // The interaction request carries only the code and interaction type. It has no size and
        // no user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        
        InteractionAd ad;
        // Customized slots use the "For" factory variant. All other slots use the plain one.
        if (adSlot.isCustomized()) {
            ad = AdManager2.getManager().createInteractionAdFor(request, activity);
        } else {
            ad = AdManager2.getManager().createInteractionAd(request, activity);
        }
        
        // A null ad is reported as code 404 with no retry, even for a clickable slot.
        if (ad == null) {
            if (listener != null) {
                String errorMsg = StringDecoder.decode(new byte[0], new byte[0]);
                listener.onError(404, errorMsg);
            }
            return;
        }
        
        // Each event is forwarded only when a listener was given, so callers may pass null and get
        // only the retry behavior.
        ad.setListener(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
            
            @Override
            public void onError(int code, String message) {
                // On error with isClickable() true, the slot is reset and the same type, slot and
                // listener go through the whole method again. Errors reach the listener only when
                // retries are off.
                if (adSlot.isClickable()) {
                    adSlot.reset();
                    showInteractionByConfig(activity, interactionType, adSlot, listener);
                } else if (listener != null) {
                        listener.onError(code, message);
                }
            }
        });
    }
    
    /**
     * 显示插屏广告
     * @param adSlot AdSlot配置对象
     * @param callback 插屏广告回调
     */
    public static void loadInteractionAd(Activity activity, AdSlotConfig adSlot, IAdCallback.IInteractionAdCallback callback) {
        // Without an activity or slot, failure is reported at once through onResponse(false,
        // null).
        if(activity == null || adSlot == null){
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlot.getTitle();  // 直接使用 AdSlot 的 adCode
        
        String adInfo = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        
        // Uses the fixed 1080 by 1920 size with the user id. No orientation is set.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .build();
        
        // An interstitial is always requested here, whatever the slot's customized flag.
        InterstitialAd ad = AdManager2.getManager().createInterstitialAd(request, activity);
        
        if (ad == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        // Loading and showing happen in one call, with the slot's enabled flag as the second
        // argument. Errors report failure without any retry.
        ad.loadAndShow(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String title) {
                String showCallback = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
                if (callback != null) {
                    callback.onAdShow(title);
                }
            }
            
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
            
            @Override
            public void onError(int code, String message) {
                String errorInfo = String.format(StringDecoder.decode(new byte[0], new byte[0]), code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
            
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
            
            @Override
            public void onAdClose(String title) {
                // Close is the success path. It carries the title the ad supplies on close.
                String completeInfo = StringDecoder.decode(new byte[0], new byte[0]);
                if (callback != null) {
                    callback.onResponse(true, title);
                }
            }
        }, adSlot.isEnabled());

    }

    /**
     * 显示对话框广告（简化版）
     */
    public static void showDialogAdSimple(Activity activity, AdSlotHolder config) {
        // A null scene means a fresh launcher that is released on close. A null callback means
        // nothing is stored in the callback map.
        showDialogAdWithConfig(activity, null, config, null);
    }
    
    /**
     * 显示信息流广告，宽高未指定时按屏宽计算
     */
    public static void showFeedAdInternal(Activity activity, int style, ViewGroup container, 
                                         final boolean hasClose, int width, int height,
                                         String adCode, final QfqAdLoader.QfqFeedCallback feedCb) {
        // A missing or finishing activity returns silently without calling the callback.
        if(activity == null || activity.isFinishing()){
            return;
        }
        // Example: on a 1080 px screen where 76dp converts to 228 px, the width becomes 852. A
        // zero height then becomes 852 / 2 = 426 by integer division.
        if(width <= 0) {
            width = DensityUtil2.getScreenWidth(activity) - DensityUtil2.dpToPx(activity, 76.0F);
        }
        if(height <= 0){
            height = width / 2;
        }

        // An empty code falls back to the activity's simple class name, the same as the banner
        // path.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(ActionDispatcher.getUserId())
                .build();
        final BaseDialog feedAd = AdManager2.getManager().createFeedAd(request, activity);
        // A null feed ad is reported as code 404. The null check on the callback applies only to
        // this path.
        if (feedAd == null) {
            if(feedCb != null) {
                feedCb.onAdError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }

        final ViewGroup finalContainer = container;
        feedAd.loadAd(new BaseDialog.FeedAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before rendering, in case the caller had hidden it
                // until an ad arrived.
                if(finalContainer.getVisibility() != View.VISIBLE){
                    finalContainer.setVisibility(View.VISIBLE);
                }
                // 直接使用 FeedAdRenderer 渲染广告
                TTFeedAd ttFeedAd = (TTFeedAd) ad;
                // The loaded ad is cast to TTFeedAd before rendering, so any other type throws
                // ClassCastException. Rendering and container setup finish before the callback's
                // onAdShow.
                FeedAdRenderer.render(activity, style, finalContainer, ttFeedAd, feedAd, feedCb);
                AdContainerHelper.setupContainer(finalContainer);
                feedCb.onAdShow();
                // Native feed callbacks also receive the raw ad object, after the plain onAdShow.
                if(feedCb instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback)feedCb).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With close-on-click enabled, the rendered ad is removed as soon as it is
                // clicked. Only FeedClickCallback implementations are told about the click.
                if (hasClose) {
                    finalContainer.removeAllViews();
                }
                if(feedCb instanceof FeedClickCallback) {
                    ((FeedClickCallback)feedCb).onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                feedCb.onAdError(code, message);
            }
        });
        
        SecureFlagHelper.noopView(container);
    }
    
    /**
     * 按类型加载广告，类型 5 为视频广告
     */
    public static void loadAdByType(Activity activity, int adType, String adCode, ResultCallback callback) {
        // Type 5 selects the reward video path. Every other value goes to loadInterstitial.
        loadAdByFlag(activity, adType == 5, adCode, callback);
    }

    /**
     * 按标志加载视频广告或其他广告
     */
    public static void loadAdByFlag(Activity activity, boolean isVideoAd, String adCode, ResultCallback callback) {
        // Both branches wrap the code in a default slot, so retry and orientation follow
        // AdSlotConfig's defaults.
        if (isVideoAd) {
                loadVideoByCode(activity, adCode, callback);
        } else {
            loadInterstitialByCode(activity, adCode, callback);
        }
    }

    /**
     * 按广告位编码加载视频广告
     */
    public static void loadVideoByCode(Activity activity, String adCode, ResultCallback callback) {
        AdSlotConfig adSlot = new AdSlotConfig().setTitle(adCode);
        loadVideo(activity, adSlot, callback);
    }

    /**
     * 按广告位类型加载，类型 5 为视频广告
     */
    public static void loadByType(Activity activity, AdSlotConfig adSlot, ResultCallback callback) {
        // Same type-5 rule as loadAdByType, but the slot already carries the type, container and
        // flags.
        if (adSlot.getAdType() == 5) {
            loadVideo(activity, adSlot, callback);
        } else {
            loadInterstitial(activity, adSlot, callback);
        }
    }
    
    /**
     * 显示类型 1 的对话框
     */
    public static void showFeedbackForm(Activity activity, int formType, String sceneKey,
                                       String title, int remainTimes, String contact,
                                       ResultCallback listener) {
        // Uses dialog type 1, which adds the question block with title, remaining times and
        // contact. The button texts are left null.
        showDialogInternal(activity, 1, formType, sceneKey, title, remainTimes, contact, null, null, listener);
    }
    
    /**
     * 显示类型 2 的对话框
     */
    public static void showFeedbackDialog(Activity activity, int dialogType, String sceneKey,
                                         String btnText1, String btnText2, ResultCallback listener) {
        // Uses dialog type 2, which adds the two button texts to the root object. The question
        // fields stay empty.
        showDialogInternal(activity, 2, dialogType, sceneKey, null, 0, null, btnText1, btnText2, listener);
    }
    
    /**
     * 构建对话框参数并展示
     */
    private static void showDialogInternal(Activity activity, int dialogType, int formType,
                                          String sceneKey, String title, int remainTimes,
                                          String contact, String btnText1, String btnText2,
                                          final ResultCallback listener) {
        String dialogInfo = StringDecoder.decode(new byte[0], new byte[0]) + sceneKey;
        // A null activity reports failure before any JSON is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final ImageEngineProvider engine;

        // The root always holds a common object with the fixed value 3, the form type and the
        // scene key. Type 1 adds a nested question object, type 2 adds two top-level button
        // strings, and every dialog gets a user info object.
        JsonObject root = new JsonObject();

        JsonObject common = new JsonObject();
        common.addProperty(StringDecoder.decode(new byte[0], new byte[0]), 3);
        common.addProperty(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(formType));
        common.addProperty(StringDecoder.decode(new byte[0], new byte[0]), sceneKey);
        root.add(StringDecoder.decode(new byte[0], new byte[0]), common);

        if (dialogType == 1) {
            JsonObject question = new JsonObject();
            question.addProperty(StringDecoder.decode(new byte[0], new byte[0]), title);
            question.addProperty(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(remainTimes));
            question.addProperty(StringDecoder.decode(new byte[0], new byte[0]), contact);
            root.add(StringDecoder.decode(new byte[0], new byte[0]), question);
        }

        if (dialogType == 2) {
            root.addProperty(StringDecoder.decode(new byte[0], new byte[0]), btnText1);
            root.addProperty(StringDecoder.decode(new byte[0], new byte[0]), btnText2);
        }
        
        // 添加金币信息
        JsonObject userInfo = new JsonObject();
        int coinAmount = CoinCenter.getInstance().getCoin();
        // The format receives the raw coin count and the count divided by 10000 as a float. For
        // example, 25000 coins pass 25000 and 2.5. Locale.ENGLISH keeps the decimal separator a
        // dot whatever the device locale.
        userInfo.addProperty(StringDecoder.decode(new byte[0], new byte[0]), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[0], new byte[0]), coinAmount, coinAmount / 10000f));
        root.add(StringDecoder.decode(new byte[0], new byte[0]), userInfo);

        // The engine is fetched only after the JSON is complete, and the listener closures capture
        // it so they can dismiss it.
        engine = ActionDispatcher.getImageEngine();

        // Both outcomes dismiss the engine before notifying the listener. A result reports
        // onResponse(false, null) and a plain close reports onResponse(true, null); neither passes
        // the result string on.
        engine.show(activity, dialogType, root.toString(), new ImageEngineProvider.ProviderDialogListener() {
            @Override
            public void onResult(String result) {
                String resultHandle = StringDecoder.decode(new byte[0], new byte[0]) + result + StringDecoder.decode(new byte[0], new byte[0]);
                engine.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
            
            @Override
            public void onDialogClose() {
                String closeInfo = StringDecoder.decode(new byte[0], new byte[0]);
                engine.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }
    
    /**
     * 按广告位编码加载
     */
    public static void loadInterstitialByCode(Activity activity, String adCode, ResultCallback callback) {
        // Wraps the code in a default slot and delegates to loadInterstitial.
        AdSlotConfig adSlot = new AdSlotConfig().setTitle(adCode);
        loadInterstitial(activity, adSlot, callback);
    }
    
    /**
     * 加载广告，失败时按配置重试
     * @param adSlot AdSlot配置对象
     * @param callback 结果回调
     */
    public static void loadInterstitial(Activity activity, AdSlotConfig adSlot, ResultCallback callback) {
        // Without an activity or slot, failure is reported through onResponse(false, null) and
        // nothing is requested.
        if(activity == null || adSlot == null){
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlot.getTitle();  // 直接使用 AdSlot 的 adCode

        String adInfo = StringDecoder.decode(new byte[0], new byte[0]) + adCode;

        // Unlike loadVideo, the orientation is taken directly from the slot instead of being
        // derived from isLandscape().
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionDispatcher.getUserId())
                .orientation(adSlot.getOrientation())
                .build();
        boolean isCustomized = adSlot.isCustomized();
        // Customized slots use the backup owner factory. Others use the regular reward owner
        // factory.
        final RewardCallbackOwner ad = isCustomized ?
            AdManager2.getManager().createBackupRewardOwnerFor(request, activity) :
            AdManager2.getManager().createRewardOwnerFor(request, activity);

        if (ad == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Show events reach the callback only through the two optional show interfaces. Skip goes
        // to onVideoSkip and close reports success with the title.
        ad.loadAd(new BaseAdListener() {
            @Override
            public void onAdShow(String title) {
                super.onAdShow(title);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithUrlListener) {
                        ((VideoShowWithUrlListener) callback).onVideoShow(title);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Before retrying, the slot's page info is cleared with nulls instead of calling
                // reset, and the same activity, slot and callback run the load again.
                if (adSlot.isClickable()) {
                    adSlot.setPageInfo(null, null);
                    loadInterstitial(activity,adSlot, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String title) {
                super.onAdClose(title);
                if (callback != null) {
                    callback.onResponse(true, title);
                }
            }

            @Override
            public void onVideoError(int errorCode, String message) {
                // Video playback errors report failure directly and do not use the isClickable
                // retry.
                super.onVideoError(errorCode, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, adSlot.isEnabled());

    }
    
    public static void showCpuAdDefault(Activity activity,ViewGroup container,String adLinkId, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback){
        // Delegates with layout type 1022 as the default CPU layout.
        showCpuAd(activity, container, adLinkId, 1022, qfqCpuAdCallback);
    }
    
    /**
     * 显示百度内容联盟广告
     */
    public static void showCpuAd(Activity activity,final ViewGroup contentCon, String cpuAdLinkId, int adLayoutType, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback){
        // 由随机 UUID 生成 16 位 customUserId
        String raw = UUID.randomUUID().toString();
        // The random UUID string is cut down to its first 16 characters after the replacement.
        // This gives the CPU request a new custom user id on every call.
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        String base62 = raw.replace(key, "");
        String customUserId = base62.substring(0, 16);

        // 构造可选参数：设置 LP 字号为常规，传入自定义用户ID
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        // The content view is created with the link id, layout type, request params and a status
        // listener. Only impressions and load errors reach the caller's callback.
        final CpuAdView cpuAd = new CpuAdView(activity, cpuAdLinkId, adLayoutType, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String content) {
                        if(qfqCpuAdCallback != null){
                            qfqCpuAdCallback.onAdShow();
                        }
                        String impressionLog = StringDecoder.decode(new byte[0], new byte[0]) + content;
                    }

                    @Override
                    public void onContentImpression(String content) {
                        String contentImpLog = StringDecoder.decode(new byte[0], new byte[0]) + content;
                    }

                    @Override
                    public void onContentClick() {
                        String contentClickLog = StringDecoder.decode(new byte[0], new byte[0]);
                    }

                    @Override
                    public void onExitLp() {
                        String exitLpLog = StringDecoder.decode(new byte[0], new byte[0]);
                    }

                    @Override
                    public void loadDataError(String content) {
                        if(qfqCpuAdCallback != null){
                            qfqCpuAdCallback.onAdError(0, content);
                        }
                        String errLog = StringDecoder.decode(new byte[0], new byte[0]) + content;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // A null status map is ignored. Each field is appended only when it has
                        // the expected type, so missing or differently typed values are skipped.
                        if (status != null) {
                            Object cid = status.get(StringDecoder.decode(new byte[0], new byte[0]));
                            Object url = status.get(StringDecoder.decode(new byte[0], new byte[0]));
                            Object ctype = status.get(StringDecoder.decode(new byte[0], new byte[0]));
                            Object imgCount = status.get(StringDecoder.decode(new byte[0], new byte[0]));
                            Object combineRate = status.get(StringDecoder.decode(new byte[0], new byte[0]));
                            Object slotId = status.get(StringDecoder.decode(new byte[0], new byte[0]));
                            Object quality = status.get(StringDecoder.decode(new byte[0], new byte[0]));

                            StringBuilder sb = new StringBuilder();
                            if (cid instanceof String) {
                                sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(cid);
                            }
                            if (url instanceof String) {
                                sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(url);
                            }
                            if (ctype instanceof String) {
                                sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(ctype);
                            }
                            if (imgCount instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(imgCount);
                            }
                            if (combineRate instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(combineRate);
                            }
                            if (slotId instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(slotId);
                            }
                            if (quality instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(quality);
                            }

                            String lpStatusLog = StringDecoder.decode(new byte[0], new byte[0]) + sb.toString();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        String clickLog = StringDecoder.decode(new byte[0], new byte[0]);
                    }
                });

        // 主动拉取数据
        cpuAd.requestData();

        // The data request is issued first, then the container is emptied so the CPU view becomes
        // its only child.
        contentCon.removeAllViews();
        contentCon.addView(cpuAd);
    }

}
