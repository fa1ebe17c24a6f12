/*
 * Hosts an X5 WebView page inside an activity. It wires the page to native code through JavaScript
 * interfaces, a bridge handler and local broadcast receivers, and lets title-bar settings restyle
 * the toolbar and status bar. onCreate reads the URL and a JSON title-bar config, picks a layout,
 * builds the views and bridges, registers receivers, then loads a cached HTML page before the real
 * URL. Back handling, file-chooser results and ad events all feed into the same WebView. The
 * shared `finishing` flag makes sure cache cleanup and JavaScript shutdown run once, whether the
 * exit comes through finishSafely or onDestroy.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;
import strings.StringDecoder;
import com.app.sdk.business.ui.base.OrientationFixActivity;
import app.sdk.core.module.activity.dialog.PullDialogActivity;
import app.sdk.core.module.activity.popup.RewardPopupActivity;
import com.studio.game.sdk.receiver.web.WebCallbackBridge;
import app.ui.widget.RefreshWebView2;
import app.ad.model.info.PackageRecord;
import app.ad.model.info.AdDetail;
import app.sdk.core.feature.model.ad.PopupDialogConfig;
import app.ad.model.TitleBarConfig;
import app.ad.model.WebViewParams;
import ads.AdHostProvider;
import ads.mediation.GameAdTracker;
import ads.mediation.DelayedTaskQueue;
import mediation.WebViewLifecycle;
import ads.config.AdSdkManager;
import app.util2.AppUtils;
import app.util2.JsonUtils;
import app.util2.SignedDeviceParams;
import app.util2.ToastUtils2;
import app.util2.UsageAccessHelper;
import app.bridge.HttpJsBridge;
import app.bridge.JsCallback;
import app.bridge.JsGatewayContract;
import app.bridge.JsMethodInvoker;
import app.bridge.WebBridge;
import ad.jsbridge.AdJsBridge;
import ad.jsbridge.AdJsBridge2;
import loading.LoadingDrawable;
import host.ActivityHost;
import screen.ActionDispatcher;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WebBrowserActivity extends OrientationFixActivity implements ActivityHost, AdHostProvider {

    /**
     * Request code used by openImagePicker; onActivityResult matches it to route picked images
     * back to the pending WebView callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Queue for delayed work, such as the five-second loading timeout and the delayed video ad in
     * onAdEvent. It is created in onCreate before any call that posts to it.
     */
    private DelayedTaskQueue handler;
    /**
     * JS gateway handlers, checked in insertion order by handleRequest. initViews adds
     * HttpJsBridge first, so it gets the first chance at every call; addInterceptor appends after
     * it.
     */
    private final List<JsGatewayContract> intercepters = new ArrayList<>();

    // Loads a URL built from the given value and code on the UI thread.
    @Override
    public void notifyStatus(String v, int code) {
        // The value and the code go between three fixed strings. For v "ok" and code 0, the result
        // is prefix + "ok" + middle + "0" + suffix.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + v
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // WebView calls must happen on the UI thread, and this callback may arrive from another
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    @Override
    public void onPageReady() {
        // Runs only once. Setting reloadOnResume also makes every later onResume load the same
        // fixed URL.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Null until initViews has run, and also when onCreate finished early for lack of a URL.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    private WebBridge jsHandler;
    /**
     * Referer header captured from the latest intercepted request. shouldOverrideUrlLoading
     * replays it on in-page navigations.
     */
    private String referer;
    /**
     * Single-URI callback set by the older openFileChooser variants. onActivityResult delivers to
     * it only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. It is consumed and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private String url;
    /**
     * Becomes true after onPageReady. From then on onResume reloads a fixed URL.
     */
    private boolean reloadOnResume = false;
    /**
     * Parsed title-bar settings; null when no config was supplied. It decides the layout, the
     * toolbar styling and how back is handled.
     */
    private TitleBarConfig config;
    /**
     * MD5 hex of url. It serves as the GameAdTracker key for the cached page and, with a fixed
     * prefix, for a second entry.
     */
    private String cachedUrl;
    private Context context;
    /**
     * Set by finishSafely so that the cleanup there and in onDestroy runs only once.
     */
    private boolean finishing = false;
    private RefreshWebView2 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebCallbackBridge.DownloadReceiver downloadReceiver;
    private WebCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    private AdJsBridge jsInterface;
    private AdJsBridge2 jsBridge;

    /**
     * Only the caller's title and URL carry over. Orientation, buttons, toolbar status and
     * status-bar color are always replaced by fixed portrait defaults, and a blank title becomes
     * "".
     */
    public static void startActivity(Activity context, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams newParams = new WebViewParams.Builder()
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        // The rebuilt params object and the raw URL go under two separate extra keys, which
        // readArguments reads back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), newParams);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Saved state takes priority over the launching intent. config is parsed only when the params
     * string is non-empty; otherwise it stays null and the default layout and back behaviour
     * apply.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String params;
        if (null != savedInstanceState) {
            params = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            params = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(params)) {
            Gson mGson = new Gson();
            config = mGson.fromJson(params, TitleBarConfig.class);
        }
    }

    private void setupLayout() {
        // A config with a toolbar section selects the second layout. Without one, the plain
        // browser layout is used.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes. It also returns when no multi-URI callback is
        // waiting, as with the older single-URI path.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // With a multi-select, each ClipData item becomes one entry, so three picked
                    // images give an array of length three.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // Assigned after the clip loop, so when both are present the single data URI
                // replaces the clip array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is always invoked, with null on cancel or empty data, which completes the
        // page's request. Clearing it afterwards prevents a second delivery.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Shows or hides the spinner. Each time it becomes visible, a timeout is queued that hides it
     * again, so a page that never finishes still loses the spinner.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused across page loads.
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private LoadingDrawable loadingDrawable;

    /**
     * Must run after setupLayout, since every view is looked up by id in the chosen layout. It
     * must also run after jsInterface and jsBridge exist, because addJsInterfaces at its end
     * registers them.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        jsHandler = new WebBridge(getActivity(), webView);
        intercepters.add(new HttpJsBridge());

        // Every call the page makes under this handler name goes to handleRequest, which tries the
        // interceptors in order.
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> handleRequest(params, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is assigned before its reload button gets a listener just below.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads show the same error page, using the failing URL and the
                // error code.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Scripts are injected at both page start and page finish so the bridge stays
                // present across navigations.
                if (jsHandler != null) {
                    jsHandler.injectScripts();
                }
                // Showing the spinner here also queues its five-second timeout. Any old error view
                // is hidden for the new load.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsHandler != null) {
                    jsHandler.injectScripts();
                }
                setLoadingVisible(View.GONE);
                // Ends a pull-to-refresh gesture once the page has loaded.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only reads headers to remember the Referer. The request still goes through the
                // default handling.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of two fixed prefixes load inside this WebView, with the
                // remembered referer as an extra header when one exists. Any other scheme is
                // handed to an external activity, or a toast is shown when none can handle it.
                // Both branches return true, so the WebView never navigates on its own.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null)
                        ToastUtils2.showShortToast(WebBrowserActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else {
                        // NEW_TASK allows the target to start in its own task.
                        // RESET_TASK_IF_NEEDED brings that task to a clean state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {

                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> fpc, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult. Returning true tells the WebView
                // that a chooser is being shown.
                filePathCallback = fpc;
                openImagePicker();
                return true;
            }

            // Older chooser entry points store the single-URI callback instead; all of them open
            // the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // The two bridge objects were created in onCreate before initViews, so they are non-null
        // here.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Exposes the ad bridges to page JavaScript under two fixed global names.
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void registerReceivers() {
        // Both receivers share one WebCallbackBridge, so download and share results reach the same
        // WebView and jsBridge. Both are local broadcasts and are unregistered in onDestroy.
        WebCallbackBridge bridge = new WebCallbackBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, mFilter);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
    }

    private void loadCachedPage() {
        // Skipped for an empty URL. cachedUrl then stays null, and clearCachedPage does not remove
        // entries.
        if (!AppUtils.isNullOrEmpty(url)) {
            cachedUrl = SignedDeviceParams.md5Hex(url);
            GameAdTracker.getInstance().load(cachedUrl, new GameAdTracker.Callback() {
                @Override
                public void onResult(String html) {
                    // Cached HTML for this URL is loaded by embedding it, together with the
                    // original URL, into a URL built from fixed strings.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second cache entry under a prefixed key triggers a load of a fixed URL when its
            // result arrives.
            GameAdTracker.getInstance().load(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new GameAdTracker.Callback() {
                @Override
                public void onResult(String htmlData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void addInterceptor(JsGatewayContract interceptor) {
        // Duplicates are rejected by equals, and new interceptors go to the end, behind any
        // already registered.
        if (!intercepters.contains(interceptor)) {
            intercepters.add(interceptor);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Clears the prefixed cache entry first. Both entries are removed only when a cached key and a
     * URL exist.
     */
    private void clearCachedPage() {
        GameAdTracker.getInstance().update(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, null);
        if (cachedUrl != null && !AppUtils.isNullOrEmpty(url)) {
            GameAdTracker.getInstance().remove(cachedUrl);
            GameAdTracker.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    private void finishSafely() {
        // Guards against running cleanup twice on repeated back or close presses. finish() is
        // still called every time.
        if (!finishing) {
            finishing = true;
            // Disabling JavaScript stops page scripts from calling into the bridges while the
            // activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // History comes first in both branches. When no history is left and the config
                // sets the intercept flag, a fixed URL is loaded and the page stays open instead
                // of closing.
                if (config != null && config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishSafely();
                            applyExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishSafely();
                        applyExitTransition();
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spins once as the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishSafely();
                applyExitTransition();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Closes right away, without walking back through history. onKeyDown handles back first
     * whenever the config has button info.
     */
    @Override
    public void onBackPressed() {
        finishSafely();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges are created before initViews, which registers them with the WebView.
        jsBridge = new AdJsBridge2(WebBrowserActivity.this);
        jsInterface = new AdJsBridge(WebBrowserActivity.this);
        // Created before readArguments and initViews, so any later setLoadingVisible can post its
        // timeout.
        handler = new DelayedTaskQueue();
        readArguments(savedInstanceState);
        // Nothing can be shown without a URL, so the activity closes before any layout or WebView
        // setup.
        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyConfig(config);
        // A restored instance is finished when AdSdkManager has no token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // The cached page starts loading before the live URL request.
        loadCachedPage();
        loadInitialUrl();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void handleUsageEvent(String eventId, String payload) {
        WebViewLifecycle.sendEvent(webView, eventId, payload);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 17 is not the file chooser. It re-runs the usage check for the stored pending
        // request.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            // Null when the picker was cancelled or returned no intent. That null is what the
            // single-URI callback receives.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-URI callback takes priority; only one of the two callbacks gets the
            // result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's own timers and media. The reload only happens once onPageReady
            // has set the flag.
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onUsageStart() {
        WebViewLifecycle.resume(webView);
    }

    @Override
    public void onUsageStop() {
        WebViewLifecycle.pause(webView);
    }

    @Override
    public void onUsageResult(boolean success, String message) {
        WebViewLifecycle.setVisible(webView, success, message);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted only when the config has button info. The intercept flag wins over
        // history, then history wins over closing. Every other case falls through to the default
        // handling, which ends in onBackPressed.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishSafely();
                    applyExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy, and loading and scripts are
            // stopped first.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if registerReceivers ran, which an early finish in
        // onCreate skips.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        // Covers exits that never went through finishSafely, such as a system finish, so the cache
        // still gets cleared.
        if (!finishing) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    public void bindPendingRequest(PackageRecord request) {
        // Kept so that the result for request code 17 can run the check again on the same record.
        pendingRequest = request;
        UsageAccessHelper.handleUsageCheck(request,this);
    }

    @Override
    public void applyConfigJson(String configJson) {
        if (AppUtils.isNullOrEmpty(configJson))
            return;
        Gson mGson = new Gson();
        config = mGson.fromJson(configJson, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    /**
     * A config with a toolbar styles it in place, and hidden buttons become INVISIBLE so they keep
     * their space. A config without one adjusts the status bar and toolbar margin instead, and
     * hidden buttons become GONE. Any exception, such as a bad color string, stops the remaining
     * steps and is only logged.
     */
    public void applyConfig(TitleBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty color falls back to the SDK background color, and the status bar
                    // uses a fixed color.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.applyStatusBarStyle(WebBrowserActivity.this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.applyStatusBarStyle(WebBrowserActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar branch, pull-to-refresh is always left disabled.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A see-through status bar pushes the toolbar down by the immersive top
                        // inset, or by the status bar height, so content does not sit under it.
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.applyStatusBarStyle(WebBrowserActivity.this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            mLayoutParams.topMargin = (ActionDispatcher.isImmersive(this) ? ActionDispatcher.getImmersiveTop(this) : ActionDispatcher.getStatusBarHeight(this));
                            toolbarLayout.setLayoutParams(mLayoutParams);
                        } else {
                            // An opaque status bar is recolored only when a color is given, and
                            // the toolbar margin resets to 0.
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.applyStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            mLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(mLayoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, pulling down loads a fixed URL instead of calling
                            // reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdEvent(int event, String data) {
        // Event 1 opens the reward popup and event 2 opens the pull dialog. Any other event is
        // ignored. In both cases the video ad runs after adConfig.time seconds, so a time of 3
        // gives a delay of 3000 ms.
        if (event == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    PopupDialogConfig adRequest = new PopupDialogConfig();
                    adRequest.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent11 = new Intent();
                        intent11.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest);
                        intent11.setClass(WebBrowserActivity.this, RewardPopupActivity.class);
                        startActivity(intent11);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adRequest.adConfig.adType, adRequest.adConfig.adCode, null);
                        }
                    }, adRequest.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (event == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    AdDetail adParams = new AdDetail();
                    adParams.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent11 = new Intent();
                        intent11.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                        intent11.setClass(WebBrowserActivity.this, PullDialogActivity.class);
                        startActivity(intent11);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private void openImagePicker() {
        // Opens an image picker for external images. If it cannot start, the exception is ignored.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    // Passes the call to the first interceptor that handles it.
    private void handleRequest(Map params, JsCallback callback) throws Throwable {
        // With only HttpJsBridge registered, any call it does not handle ends in
        // IllegalArgumentException, which reaches the WebBridge handler.
        boolean handled = false;
        for (JsGatewayContract interceptor : intercepters) {
            if (JsMethodInvoker.invokeJsMethod(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Set by bindPendingRequest and reused when the result for request code 17 arrives.
     */
    private PackageRecord pendingRequest;
}
