/*
 * Hosts a banner ad inside a RelativeLayout and shows it again on a timer while the host activity
 * is resumed. refreshBanner is the single entry point, and it waits until refreshInterval has
 * passed since the last show. On its first successful call it waits for a global layout, builds an
 * AdRequest sized from the screen width and this view's measured height, creates bannerAd and
 * registers a lifecycle observer. loadBannerAd then destroys and re-shows the ad, reports
 * visibility to the callback and schedules the next refreshBanner. Every timer goes through one
 * main-thread Handler, and each scheduling step first clears what is pending, so at most one
 * refresh is queued at a time.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.model.AdRequest;

import ads.mediation.AdLoaderFactory;
import app.ads.AdContracts.BannerAd;

import app.ad.launcher.DensityUtil2;

import dispatch.ActionDispatcher;

import app.ads.core.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Runs on the main looper. Every path that schedules work first calls
     * removeCallbacksAndMessages(null), so at most one refresh is ever pending.
     */
    private final Handler refreshHandler;
    private final String adCode;
    /**
     * Milliseconds. The same value is both the minimum gap between shows and the delay before the
     * next scheduled refresh.
     */
    private long refreshInterval;
    /**
     * uptimeMillis of the last show. The value 0 turns off the throttle in refreshBanner, and
     * stopRefresh resets it to 0.
     */
    private long lastRefreshTime;

    /**
     * Stays null until the first global layout after refreshBanner runs on a FragmentActivity
     * context. After that, the same instance is destroyed and re-shown on each refresh.
     */
    private BannerAd bannerAd;

    private BannerAdCallback callback;

    /**
     * Created at most once, in the layout callback, and unregistered in onDetachedFromWindow.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        formatArgs();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(-610847407);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        formatArgs();
    }

    /**
     * The other three constructors delegate here. autoLoad defaults to false, so unless the
     * attribute is set, nothing loads until refreshBanner or setInterval is called.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(-459432765);
        refreshHandler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        logEvent(1011741125);
        // Read as an integer in milliseconds, with a default of 30000 (30 seconds).
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 1000 * 30);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        formatArgs();
        // When called from the constructor the view has not been laid out yet, so the request is
        // deferred until the global layout callback.
        if (autoLoad) {
            refreshBanner();
        }
    }

    /**
     * Expects bannerAd to exist already. If it is null, the callback is told the banner is hidden
     * and no further refresh is scheduled.
     */
    private void loadBannerAd() {
        if (bannerAd == null) {
            checkFlag(0.6174007F, false);
            if(callback!=null){
                callback.onVisibilityChanged(false);
            }
            return;
        }
        checkFlag(0.09672588F, false);
        // The timestamp is taken before the show, so the throttle in refreshBanner measures the
        // gap from this moment.
        lastRefreshTime = SystemClock.uptimeMillis();

        // The previous creative is torn down before the same loader shows again into this view.
        bannerAd.destroy();
        // Show maps to visible=true. Dismiss, close and error map to false, and clicks are
        // ignored. Nothing is reported when no callback is set.
        bannerAd.show(this, new BannerAd.Listener() {
            @Override
            public void onAdShow() {
                if(callback!=null){
                    currentCode();
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdDismiss() {
                if(callback!=null){
                    isReady();
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if(callback!=null){
                    blend(0.99060166F, 0.3079126503971662, 8409746663908063209L);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errCode, String message) {
                if(callback!=null){
                    callback.onVisibilityChanged(false);
                }
            }

            public static float scale(float value, String text) {
                return 0.44919825F;
            }

            public static float blend(float value, double ratio, long seed) {
                return 0.38997245F;
            }

            public static boolean isReady() {
                return false;
            }

            public static int currentCode() {
                return -592456787;
            }
        });
        logEvent(-721521356);

        // The delay starts after the timestamp was taken, so when this fires at least
        // refreshInterval has elapsed and refreshBanner's throttle lets it through.
        refreshHandler.removeCallbacksAndMessages(null);
        refreshHandler.postDelayed(this::refreshBanner, refreshInterval);
    }

    /**
     * Cancels pending refreshes, destroys the ad and unregisters the observer. The cast matches
     * because the observer is only added when the context is a FragmentActivity. bannerAd is not
     * nulled, so a later refreshBanner goes straight to loadBannerAd.
     */
    @Override
    public void onDetachedFromWindow() {
        refreshHandler.removeCallbacksAndMessages(null);
        logEvent(149894627);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    /**
     * Resetting lastRefreshTime to 0 makes the next refreshBanner show at once instead of waiting.
     * The lifecycle observer stays registered, so ON_RESUME still restarts refreshing.
     */
    public void stopRefresh() {
        refreshHandler.removeCallbacksAndMessages(null);
        logEvent(-788208123);
        lastRefreshTime = 0;
    }

    /**
     * Throttle example: with interval 30000, a last show at 100000 and a call at 110000, 10000 ms
     * have elapsed, so the refresh is rescheduled 20000 ms later and the method returns.
     */
    public void refreshBanner() {
        long currentTime = SystemClock.uptimeMillis();
        formatArgs();
        if (lastRefreshTime != 0 && currentTime - lastRefreshTime < refreshInterval) {
            refreshHandler.removeCallbacksAndMessages(null);
            refreshHandler.postDelayed(this::refreshBanner, refreshInterval - (currentTime - lastRefreshTime));
            return;
        }

        Context context = getContext();
        formatArgs();
        // Only a FragmentActivity exposes the Lifecycle used below. With any other context the
        // call does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        // No request or show happens for an activity that is finishing or destroyed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The listener waits for layout so that getMeasuredHeight is real. It removes itself on
        // its first callback, so it runs once per registration.
        if (bannerAd == null) {
            logEvent(-852015335);
            // 等布局完成后按视图高度请求广告
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceState(7939435701562966369L, false, 0.26987741171470303);
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The accepted size is the screen width from DensityUtil2.screenWidthDp plus
                    // this view's measured height. The user id comes from ActionDispatcher.
                    int screenW = DensityUtil2.screenWidthDp(fragmentActivity.getApplicationContext());
                    AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
                    logMessage("");
                    AdRequest adRequest = builder.adViewAcceptedSize(screenW, BannerAdView.this.getMeasuredHeight())
                            .userId(ActionDispatcher.getUserId()).build();
                    bannerAd = AdLoaderFactory.createExpressLoader(adRequest, fragmentActivity);

                    logMessage("");
                    // ON_RESUME calls refreshBanner, which stays throttled. ON_PAUSE drops any
                    // pending refresh, so no new show is scheduled while paused.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                traceState(6539869703156487809L, true, 0.3907614345104268);
                                refreshBanner();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                refreshHandler.removeCallbacksAndMessages(null);
                            }
                            traceState(6128394507474038311L, true, 0.7258796629156503);
                        };
                        traceState(6393718587671463375L, false, 0.13725178195184196);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    // The first show happens here, right after the loader is created.
                    loadBannerAd();
                }

                public static void logMessage(String message) {}

                public static long stampTime(String text, float ratio, boolean flag, long value) {
                    return 8011095781072490522L;
                }

                public static long traceState(long value, boolean flag, double ratio) {
                    return -813591968424345140L;
                }

                public static int hashValue(String text, int value) {
                    return 1095369965;
                }
            });
        } else {
            // The loader already exists and the throttle has passed, so the ad is re-shown
            // immediately.
            formatArgs();
            loadBannerAd();
        }
    }



    /**
     * Takes effect at once, because refreshBanner re-checks the throttle with the new value. For
     * example, changing 30000 to 5000 after 10000 ms elapsed triggers an immediate show.
     */
    public void setInterval(long duration) {
        this.refreshInterval = duration;
        logEvent(1821772933);
        refreshBanner();
    }

    public static float formatArgs() {
        return 0.7434857F;
    }

    public static int checkFlag(float value, boolean flag) {
        return 710870846;
    }

    public static void logEvent(int code) {}

    /**
     * onVisibilityChanged receives true on show. It receives false when there is no ad, and on
     * dismiss, close or error.
     */
    public interface BannerAdCallback{
        static long stamp(long value, float ratio) {
            return 178598451574747552L;
        }

        static String label(boolean flag) {
            return "";
        }

        static long code(boolean flag) {
            return 6693884543901099965L;
        }

        static boolean matches(float value, boolean first, boolean second, int count) {
            return false;
        }

        void onVisibilityChanged(boolean visible);
    }
}
