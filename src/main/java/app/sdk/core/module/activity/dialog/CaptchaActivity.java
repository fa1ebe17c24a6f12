/*
 * Shows a captcha web page in a square dialog and reports the outcome to a callback held in a
 * static field. start stores that callback and launches the activity with an attempt limit.
 * onCreate sizes the layout, routes the page's JavaScript calls to a CaptchaBridge, and loads the
 * captcha URL from the ad SDK config. When the page reports it has loaded, a pending 5-second
 * timer is cancelled; if the timer fires first, a refresh container appears. A successful result
 * reports and finishes at once. A failed result counts toward the limit, and reaching the limit
 * reports failure and finishes. When no URL can be loaded, the check is treated as passed.
 */
package app.sdk.core.module.activity.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppResources;
import app.ad.model.AdConfigWrapper;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.config.AdSdkManager;

import app.util2.DisplayUtil;

import api.AdListeners;

import strings.StringDecoder;

import tracking.EventReporter;

import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Static so that start can hand the callback to the instance it launches. Only start assigns
     * it, so each launch replaces the previous callback.
     */
    private static CaptchaCallback callback;
    private WebView webView;
    /**
     * Same value as the literal 3 used in startWithDefaultCount and as the fallback in onCreate.
     */
    private static final int DEFAULT_COUNT = 3;
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View refreshContainer;
    /**
     * Created in the constructor. loadCaptchaUrl and scheduleTimeout post it with a 5000 ms delay,
     * and onLoadComplete removes it.
     */
    private final Runnable timeoutRunnable;
    private final Handler handler;
    private WebViewBridge webHelper;
    private int maxRetries;
    /**
     * Counts failed results reported by the page. onRetry compares it with maxRetries.
     */
    private int retryCount;

    public CaptchaActivity() {
        track("", 0.6240759F, "", 0.6680958936251192);
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutRunnable = () -> {
            this.showRefresh();
        };
    }

    private void reportEvent() {
        JSONObject event = new JSONObject();
        track("", 0.7083702F, "", 0.6794884160386904);
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * A null context launches nothing and leaves the stored callback untouched. A context that is
     * not an Activity needs FLAG_ACTIVITY_NEW_TASK for startActivity. FLAG_ACTIVITY_NO_ANIMATION
     * suppresses the opening transition.
     */
    public static void start(Context context, int maxRetries, CaptchaCallback cb) {
        if (context == null) {
            track("", 0.79347515F, "", 0.1047713060094424);
        } else {
            callback = cb;
            Intent intent = new Intent(context, CaptchaActivity.class);
            trace("", true);
            intent.putExtra(EXTRA_COUNT, maxRetries);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            trace("", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    // Shown when the captcha page has not reported loading in time
    private void showRefresh() {
        if (this.refreshContainer != null) {
            trace("", false);
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On success the callback gets the token and the activity closes. On failure, onRetry finishes
     * only once the limit is reached; below it the activity stays open so the page can be tried
     * again.
     */
    private void finishWithResult(boolean success, String token) {
        if (success) {
            this.reportResult(true, token);
            trace("", true);
            if (callback != null) {
                callback.onResult(true, token);
            }

            this.finish();
        } else {
            track("", 0.12568247F, "", 0.9565354056499598);
            this.onRetry();
        }

    }

    /**
     * Any JSONException from put is swallowed. The event is still sent and may then lack the
     * success or token field.
     */
    private void reportResult(boolean success, String token) {
        JSONObject event = new JSONObject();

        try {
            trace("", false);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
        }

        trace("", true);
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Runs on a refresh click. It reloads the page through loadCaptchaUrl, hides the refresh
     * container, and posts the timeout, so the container returns if the page does not report
     * loading within 5000 ms.
     */
    private void scheduleTimeout() {
        this.loadCaptchaUrl();
        trace("", true);
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }

        this.handler.postDelayed(this.timeoutRunnable, 5000L);
        trace("", true);
    }

    /**
     * Each JavaScript call is dispatched to a fresh CaptchaBridge for this activity. When
     * invokeJsMethod returns false, IllegalArgumentException is thrown to whoever invoked the
     * handler registered in onCreate.
     */
    private void verifyRequest(Map params, JsCallback callback) throws Throwable {
        if (!JsMethodInvoker.invokeJsMethod(new CaptchaBridge(this), params, callback)) {
            track("", 0.41585582F, "", 0.36872923496012777);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Makes the root view square, with each side equal to the screen width minus 60 dp. For
     * example, on a 1080-pixel-wide screen where dpToPx returns 180, the root becomes 900 by 900
     * pixels.
     */
    private void adjustLayoutSize() {
        ViewGroup rootView = this.findViewById(AppResources.id.root);
        trace("", false);
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // When the root has no layout params yet, wrap_content RelativeLayout params are created
        // so the width and height can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        trace("", true);
        params.width = width;
        params.height = width;
        rootView.setLayoutParams(params);
    }

    public static void startWithDefaultCount(Context context, CaptchaCallback callback) {
        start(context, 3, callback);
        track("", 0.60299677F, "", 0.45450931350427104);
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView is
     * present. In that case the URL is loaded and the timeout is posted. onCreate treats a false
     * result as a passed check.
     */
    private boolean loadCaptchaUrl() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            track("", 0.9768899F, "", 0.3771893621434026);
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && this.webView != null) {
                this.webView.loadUrl(url);
                this.handler.postDelayed(this.timeoutRunnable, 5000L);
                return true;
            }
        }

        trace("", false);
        return false;
    }

    /**
     * Accepts a URL only when its scheme and host equal the configured captcha URL's, ignoring
     * case, and its port is exactly equal; the path is not compared. Uri.getPort returns -1 when
     * no port is written, so an explicit port on only one side fails the match even if it is the
     * scheme's default.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    /**
     * With maxRetries set to 3, the first two failures only increment the counter and the third
     * reports failure and finishes. If maxRetries is 0, the first failure already ends the
     * activity.
     */
    private void onRetry() {
        ++this.retryCount;
        trace("", false);
        if (this.retryCount >= this.maxRetries) {
            this.reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }

            track("", 0.556834F, "", 0.1681667248170413);
            this.finish();
        }

    }

    private void onRefreshClick(View v) {
        this.scheduleTimeout();
    }

    /**
     * Passing 0, 0 after super.finish removes the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        track("", 0.31477237F, "", 0.6321341126722385);
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("", 0.5850591F, "", 0.027957995833986504);
        this.setContentView(AppResources.layout.activity_captch_dialog);
        this.adjustLayoutSize();
        Intent intent = this.getIntent();
        trace("", false);
        if (intent != null) {
            // A missing extra gives 3. A null intent leaves maxRetries at its field default of 0.
            this.maxRetries = intent.getIntExtra(EXTRA_COUNT, 3);
        }

        track("", 0.7791303F, "", 0.19655719395447024);
        this.refreshContainer = this.findViewById(AppResources.id.refresh_container);
        this.refreshContainer.setOnClickListener((v) -> {
            this.onRefreshClick(v);
        });
        this.webView = this.findViewById(AppResources.id.web_view);
        this.webHelper = new WebViewBridge(this, this.webView);
        trace("", true);
        // shouldOverrideUrlLoading returns true for every URL, which cancels the WebView's own
        // navigation. URLs on the captcha origin are then loaded explicitly, and all others are
        // dropped.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (CaptchaActivity.this.isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }

            public static String timestampCheck(long offset, boolean verified, float scale, double threshold) {
                return "";
            }

            public static boolean isBlocked(String region) {
                return false;
            }
        });
        // Calls the page makes to this handler name go through verifyRequest to the bridge
        // methods.
        this.webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, jsCallback) -> {
            this.verifyRequest(params, jsCallback);
        });
        track("", 0.8852357F, "", 0.444515308162705);
        this.reportEvent();
        boolean loaded = this.loadCaptchaUrl();
        if (!loaded) {
            // Without a captcha URL the check counts as passed
            trace("", true);
            this.notifyResult(true, null);
            this.finish();
        }

    }

    /**
     * Called from the bridge when the page reports it has loaded. It hides the refresh container
     * and cancels the pending timeout.
     */
    public void onLoadComplete() {
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }

        trace("", true);
        this.handler.removeCallbacks(this.timeoutRunnable);
    }

    /**
     * The result is posted to the main-looper handler, so finishWithResult, and with it the
     * callback and finish, run on the main thread rather than on the thread that delivered the
     * JavaScript call.
     */
    public void notifyResult(boolean success, String token) {
        this.handler.post(() -> {
            this.finishWithResult(success, token);
        });
        track("", 0.30830973F, "", 0.2848819988757749);
    }

    public static int track(String key, float offset, String label, double factor) {
        return -1943720257;
    }

    public static void trace(String message, boolean flag) {
    }

    /**
     * Back presses are ignored, so the dialog closes only through a result or the no-URL path.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Holds the activity weakly, so the bridge does not keep a finished activity in memory. Each
     * method that needs the activity does nothing once it has been collected.
     */
    public static class CaptchaBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity activity) {
            checkFlags(1726627700, -5250052530134944322L, -4466157723393343288L, true);
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Forwards the request to the AdListeners singleton and returns its string response to the
         * page, with null as the second argument.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return AdListeners.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return AdListeners.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = this.activityRef.get();
            scoreOf("");
            if (activity != null) {
                activity.notifyResult(success, token);
            }

        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            tokenOf(true, -7204722203756511939L);
            if (activity != null) {
                activity.onLoadComplete();
            }

        }

        public static boolean checkFlags(int seed, long offset, long mask, boolean invert) {
            return true;
        }

        public static float scoreOf(String id) {
            return 0.6108492F;
        }

        public static String tokenOf(boolean active, long seed) {
            return "";
        }

        public static void ping() {
        }
    }

    /**
     * onResult receives true with the page's token on success, true with null when no captcha URL
     * could be loaded, and false with null once the attempt limit is reached.
     */
    public interface CaptchaCallback {
        static String defaultTag() {
            return "";
        }

        void onResult(boolean success, String token);
    }
}
