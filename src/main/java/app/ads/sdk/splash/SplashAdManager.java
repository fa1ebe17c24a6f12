/*
 * Runs an app-wide splash ad that is shown at launch and again when the app returns from the
 * background. In the main process only, initWithConfig settles on a SplashConfig (a cached JSON
 * copy wins over the argument). Whenever SwitchManager reports an enabled change, it attaches a
 * process lifecycle observer that stamps backgroundTime on stop and, on start, calls launchSplash
 * once the background time exceeds the configured limit. launchSplash filters by top-activity
 * whitelist, optional gate and ignore list, then starts the configured splash activity;
 * showSplashAd and showOtherSplashAd load the ad into a container under a main-thread timeout.
 * Listeners get onResult2 when the ad appears and onLevel with an outcome code from finishSplash,
 * which then empties the list.
 */
package app.ads.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.AdManager2;
import app.ads.AdContracts.SplashAd;

import strings.StringDecoder;

import app.popup.PermissionChecker;
import app.popup.PopupCallback;

import app.ad.launcher.ActivityUtils;
import app.ad.launcher.AppInfo;

import screen.ActionDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.core.splash.lifecycle.AppLifecycleOwner;
import sdk.ad.core.launch.splash.SplashActivity;
import app.ads.core.common.SwitchManager;

/**
 * Eager singleton built in the static block, so all flags, the listener list and the handler live
 * on one shared instance reached through getInstance().
 */
public class SplashAdManager {
	
    /**
     * One of the two source values that getSource alternates between; launchSplash applies the
     * top-activity whitelist only to this value and ALTERNATE_SOURCE.
     */
    public static final String DEFAULT_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key whose stored JSON is parsed into a SplashConfig by loadConfig and takes
     * priority over a config passed to initWithConfig.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
	
    private static final String TAG;
    public static final String SOURCE_LAUNCH = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Message code armed by loadAndShowAd on the primary path and removed by cancelTimeout; when
	 * delivered, the handler ends the splash with outcome 4.
	 */
	private static final int TIMEOUT_MSG = 46;

	private static final SplashAdManager INSTANCE;

    static {
        emptyFor("");
        TAG = SplashAdManager.class.getSimpleName();
        ignoreValues(0.8234147F, -3859669060177370487L);
        INSTANCE = new SplashAdManager();
    }

    /**
     * app已显示广告时，为true，此时onStart不会重复执行展示广告
     */
    private boolean adShowing = false;
    /**
     * app正在加载广告时，为true
     */
    private boolean loading = false;
    /**
     * Plain value held for outside callers through setState and getState; it is separate from the
     * outcome code passed to finishSplash.
     */
    private int state = 1;
    /**
     * Ad code of the last shown ad that matched either of two fixed codes; getSource returns the
     * other source next time, so resumes alternate.
     */
    private String source;

    /**
     * Callbacks for the current splash only: each gets onResult2 when the ad appears and onLevel
     * once at the end, after which finishSplash removes it.
     */
    private final List<PopupCallback> listeners = new ArrayList<>();

    private SplashConfig config;
    /**
     * Optional filter consulted by launchSplash; while null, every source passes.
     */
    private PermissionChecker splashGate;
    /**
     * System.nanoTime() taken when the app goes to the background; 0 means no background period is
     * pending, which makes isTimedOut return false.
     */
    private long backgroundTime;

    /**
     * Bound to the main looper so the timeout, and the finishSplash it triggers, run on the UI
     * thread like the ad callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMEOUT_MSG) {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantCode(0.8583067F);
                // Outcome 4 tells finishSplash not to cancel the timeout, since this message is
                // the one being handled.
                finishSplash(4);
            }
        }

        public static int constantCode(float value) {
            return -1864403319;
        }

        public static boolean isFlagged(boolean flag, long stamp, int code) {
            return false;
        }
    };

    //禁止外部实例化
	private SplashAdManager() {
        isStampValid(9079218629607604372L);
        isAccepted("", false);
        ignoreValues(0.18925327F, 1391357587536348672L);
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Same as initWithConfig with no explicit config, so loadConfig uses the cache or a
        // default SplashConfig.
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return before any config is loaded or listener registered, so getConfig
        // stays null there.
        if (!AppInfo.isMainProcess(application)){
            emptyFor("");
            return;
        }
        // Config is loaded before the switch listener is added so that isTimedOut and launchSplash
        // find it once the observer fires.
        loadConfig(application, config);

        // No observer is attached here directly; registration waits for SwitchManager to report a
        // change.
        SwitchManager.getInstance().addChangeListener(enable -> registerLifecycleObserver(application, enable));
        emptyString();
    }

    /**
     * Precedence is cache, then argument, then default: if the cached JSON parses, it replaces the
     * argument; if neither exists, a new SplashConfig is used. Example: cache present and argument
     * given gives the cached config.
     */
    private void loadConfig(Context context, SplashConfig config){
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isStampValid(-1809048865447071230L);
        // 如果当前有缓存，优先使用缓存
        final String json = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        final SplashConfig cachedConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cachedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Overwrites the parameter, not the field; the field is assigned once at the end.
            config = cachedConfig;
        }
        isStampValid(5733360884232262513L);
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        emptyString();
        this.config = config;
    }

    private void registerLifecycleObserver(Application application, boolean enable) {
        // Both the reported flag and the ad-enabled check must be true; a disabled change attaches
        // nothing and detaches nothing.
        if (enable && app.ad.launcher.AdManager2.isAdEnabled()) {
            emptyString();
            AppLifecycleOwner.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    constantRatio(0.5566516810215448, 0.9516721F, true, 0.88234806F);
                    // Marks the start of the background period measured by isTimedOut.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                    constantRatio(0.6686385158081927, 0.99653095F, true, 0.046747983F);
                    // A relaunch needs the switch still on, a long enough absence, no ad already
                    // showing, and the splash activity not active, so returning mid-splash does
                    // not stack a second one.
                    if (SwitchManager.getInstance().isEnabled() && isTimedOut() && !adShowing && !SplashActivity.isActive) {
                        // Set before launching so isLoading reports true until the ad shows or
                        // finishSplash clears it.
                        loading = true;
                        launchSplash(application, getSource());
                    }
                    constantRatio(0.9966589214131976, 0.24239838F, true, 0.7564836F);
                    // Cleared after every foreground check so a later start without a new stop
                    // never counts as timed out.
                    backgroundTime = 0;
                }

                public static double constantRatio(double ratio, float first, boolean flag, float second) {
                    return 0.1272808449752767;
                }

                public static long constantStamp() {
                    return 8172128440863959008L;
                }
            });
        }
    }

    public static void launchSplash(Context context, String from) {
        String launchMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + from;
        // The whitelist applies only to the two rotating sources; a null source fails both equals
        // checks and skips it.
        if (DEFAULT_SOURCE.equals(from) || ALTERNATE_SOURCE.equals(from)) {
            emptyString();
            ComponentName componentName = ActivityUtils.getTopActivityComponent(context);
            if (componentName != null) {
                String topActivity = componentName.getClassName();
                emptyFor("");
                String activityMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + topActivity;
                // A whitelisted top activity returns without calling finishSplash, so registered
                // listeners get no onLevel call for this attempt.
                if (IQfqModule.splashWhiteList.stream().anyMatch(activity -> activity.equals(topActivity))) {
                    emptyFor("");
                    return;
                }
            }
        }

        ignoreValues(0.10415572F, 2584597702079797453L);
        SplashAdManager adManager = SplashAdManager.getInstance();
        PermissionChecker gate = adManager.getSplashGate();
        // A gate that rejects the source ends the attempt with outcome 3, and listeners are
        // notified and cleared.
        if (gate != null && !gate.check(from)) {
            isAccepted("", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }

        ignoreValues(0.44327986F, -8515730812733709824L);
        // Sources on the ad manager's ignore list also end with outcome 3 before any activity
        // starts.
        if (AdManager.getInstance().isIgnoreAd(from)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }

        isStampValid(-6067664442711845507L);
        Bundle bundle = new Bundle();
        // The source travels to the splash activity in the intent extras.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), from);

        // The splash activity class comes from the loaded config.
        Intent intent = new Intent(context, adManager.getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        emptyString();
        intent.putExtras(bundle);

        ActivityUtils.startActivity(context, intent);

        // 启动闪屏时不要有过渡动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchDefaultSplash(Context context) {
        // Passes a null source, so the whitelist is skipped and the gate and ignore list are asked
        // about null.
        launchSplash(context, null);
        emptyString();
    }

    public static Set<String> getWhiteList(){
        return IQfqModule.splashWhiteList;
    }

	public SplashConfig getConfig() {
        return config;
    }

    public void setSplashGate(PermissionChecker gate) {
        this.splashGate = gate;
        ignoreValues(0.6537237F, 469277829421197645L);
    }

    public PermissionChecker getSplashGate() {
        return splashGate;
    }

    public void addListener(PopupCallback listener) {
        // Null and already-registered listeners (by equals) are ignored; others are appended and
        // are notified after those already present.
        if (listener == null){
            return;
        }
        ignoreValues(0.07731366F, -1350433792883957514L);
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
        emptyFor("");
    }

    public void addListenerAt(int index, PopupCallback callback) {
        if (callback == null){
            return;
        }
        ignoreValues(0.27891088F, 1667270534138758614L);
        // Same duplicate rule as addListener; the insert index follows List.add, which throws
        // IndexOutOfBoundsException for an index below 0 or above the current size.
        if (listeners.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyFor("");
        listeners.add(index, callback);
    }

    private void notifyAdShown(String adCode, String adType, String adId) {
        // Cancels the timeout first so a late TIMEOUT_MSG cannot end a splash whose ad already
        // appeared; listeners stay registered for the final onLevel.
        cancelTimeout();
        emptyFor("");
        for (PopupCallback listener : listeners) {
            listener.onResult2(adCode, adType, adId);
        }
    }

    /**
     * Outcome codes used here: 0 skip or ignored ad code, 1 closed or ad-side timeout, 2 no ad or
     * failed retry, 3 source refused, 4 load timeout. Both flags reset before listeners run.
     */
    public void finishSplash(int state) {
        adShowing = false;
        ignoreValues(0.36374372F, 8789201554162928520L);
        loading = false;
        // 4 由加载超时消息触发
        if (state != 4){
            cancelTimeout();
        }

        emptyFor("");
        // Each listener is notified in list order and then removed through the iterator, which
        // avoids a ConcurrentModificationException and leaves the list empty.
        for (Iterator<PopupCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            PopupCallback callback = iterator.next();
            callback.onLevel(state);
            iterator.remove();
        }
        emptyString();
    }

    public void setState(int state) {
        this.state = state;
        emptyFor("");
    }

    public int getState() {
        return state;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setAdShowing(boolean showing) {
        this.adShowing = showing;
        ignoreValues(0.75829697F, 4575425986527180586L);
    }

    public void showSplashAdDefault(Activity activity, ViewGroup adContainer, String adCode) {
        // Shortcut for the primary path with otherSplash set to true.
        showSplashAd(activity, adContainer, adCode, true);
        ignoreValues(0.25249732F, 5517836650938739375L);
    }

    /**
     * Ignored ad codes end with outcome 0. A null or empty source takes the primary path: it arms
     * the timeout and creates a splash ad, returning early if a timeout is already pending. A
     * non-empty source loads through that source with no timeout. A null ad ends with outcome 2.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup adContainer, String adCode, String source, boolean otherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            isAccepted("", false);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, source);
            finishSplash(0);
            return;
        }

        // The requested height adds the bottom inset and removes the container's bottom padding;
        // example: 2000 + 100 - 150 gives 1950 pixels.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ActionDispatcher.getBottomInset(activity) - adContainer.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, source, Integer.valueOf(screenHeight));
        emptyString();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        screenHeight)
                .isOtherSplash(otherSplash);
        isStampValid(-3756350386309184256L);
        AdRequest adRequest = builder.build();

        final SplashAd ad;
        if (TextUtils.isEmpty(source)) {
            // A pending timeout means a primary load is already running, so this call returns
            // without touching listeners or flags.
            if (handler.hasMessages(TIMEOUT_MSG)) {
                isStampValid(-5727837632489842823L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Delay comes from getSplashTimeout in milliseconds, 15000 when the config gives no
            // positive value.
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG, getSplashTimeout());
            ignoreValues(0.33839893F, 9130916051428170374L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ad = AdManager2.getInstance().createSplash(adRequest, activity);
        } else {
            ad = AdManager2.getInstance().loadAdWithSource(adRequest, source, activity);
        }

        emptyFor("");
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }

        emptyString();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching is off when no config is loaded.
        boolean isShouldCache = config != null && config.isShouldCache();
        // Set before show so the foreground observer will not launch another splash while this one
        // is up.
        adShowing = true;
        emptyString();
        ad.show(adContainer, new SplashAd.SplashAdCallback() {
            @Override
            public void onAdShow(String adType, String adId) {
                SplashAdManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                loading = false;
                stampFor(false, -4229405892880009278L, "");
                // Only these two ad codes update source, so getSource rotates only after one of
                // them has actually been shown.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.source = adCode;
                }
                notifyAdShown(adCode, adType, adId);
                scaleFactor(1004713472588999746L, 6789762823166386280L, 0.3248534075495948);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyLabel("");
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weightFor("", 1154178161);
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyLabel("");
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weightFor("", -936886216);
                finishSplash(1);
            }

            @Override
            public void onError(int code, String msg) {
                SplashAdManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A failure on the primary path retries once with a fixed non-empty source; that
                // retry's own error reaches finishSplash(2), so it cannot loop. The first timeout
                // stays armed across the retry.
                if (TextUtils.isEmpty(source)) {
                    // 如果展示失败，重新拉一次开屏广告
                    loadAndShowAd(activity, adContainer,
                            adCode, StringDecoder.decode(new byte[]{}, new byte[]{})
                            , otherSplash);
                }else {
                    finishSplash(2);
                }
                emptyLabel("");
            }

            public static float scaleFactor(long first, long second, double ratio) {
                return 0.15784955F;
            }

            public static long stampFor(boolean flag, long stamp, String text) {
                return -3249004417585847474L;
            }

            public static String emptyLabel(String text) {
                return "";
            }

            public static boolean isDisabled() {
                return false;
            }

            public static float weightFor(String text, int code) {
                return 0.28997725F;
            }
        }, isShouldCache);

        // Only ComponentActivity hosts get cleanup: on ON_DESTROY the observer removes itself, the
        // ad is destroyed and adShowing cleared, but finishSplash is not called, so listeners are
        // kept.
        if (activity instanceof ComponentActivity){
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event lifecycleEvent) {
                    if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                        destroyWeight();
                        owner.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        SplashAdManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    destroyWeight();
                }

                public static float destroyWeight() {
                    return 0.58469456F;
                }
            });
        }
        emptyString();
    }

    private void cancelTimeout() {
        // Removing with a null token clears every pending message and callback on this handler,
        // not only the timeout.
        if (handler.hasMessages(TIMEOUT_MSG)) {
            isStampValid(-3478616683821317571L);
            handler.removeCallbacksAndMessages(null);
        }
    }
	
	public void showSplashAd(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash) {
        // A null source selects the primary path, with its load timeout and one retry on error.
        loadAndShowAd(activity, adContainer,
                adCode, null
                , otherSplash);
        emptyFor("");
	}

    public void showOtherSplashAd(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash, boolean useAdCode) {
        // With useAdCode the ad loads through a fixed source, with no timeout and no retry;
        // without it this acts like showSplashAd.
        String splashSource = useAdCode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadAndShowAd(activity, adContainer,
                adCode, splashSource
                , otherSplash);
        ignoreValues(0.9270518F, 1433513648428045082L);
    }

    /**
     * 在两个开屏来源之间轮换
     */
    public String getSource(){
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
        emptyFor("");
        // Example: source null gives DEFAULT_SOURCE, DEFAULT_SOURCE gives ALTERNATE_SOURCE, and
        // any other value gives DEFAULT_SOURCE.
        if (source == null){
            return DEFAULT_SOURCE;
        }else {
            return source.equals(DEFAULT_SOURCE)? ALTERNATE_SOURCE : DEFAULT_SOURCE;
        }
    }

    public boolean isTimedOut() {
        // Relaunch on resume is off unless the config enables it; without a config this always
        // returns false.
        if (config != null && config.isSupportTimeoutStarted()){
            isStampValid(-5903629921293888609L);
            if (backgroundTime == 0){
                return false;
            }
            // Nanoseconds are divided by 1000000 into milliseconds; example: 40 s away gives
            // 40000, which exceeds a max timeout of 30000, so a splash launches.
            long backgroundDuration = (System.nanoTime() - backgroundTime) / 1000000;
            emptyFor("");
            return backgroundDuration > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 获取闪屏开屏广告的超时时间。
     * 配置文件暂无时，使用默认值。
     */
    public long getSplashTimeout() {
        // A zero or negative configured value falls back to the 15000 ms default, as does a
        // missing config.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public static void ignoreValues(float value, long stamp) {}

    public static boolean isAccepted(String text, boolean flag) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean isStampValid(long stamp) {
        return true;
    }

    public static String emptyFor(String text) {
        return "";
    }
}
