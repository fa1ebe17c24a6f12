/*
 * Hosts a web page in an X5 web view inside a fragment, with a toolbar, a loading spinner, an
 * error page, pull-to-refresh, a file picker and JavaScript bridges. onAttach stores the activity
 * and onCreate reads the page URL and title-bar JSON. onCreateView then builds the bridges, wires
 * the views and web clients, applies the title-bar config, registers local broadcast receivers and
 * starts two cache loads keyed by the URL's MD5. Last it logs in if no user exists and loads the
 * page once. Messages from page JavaScript go to the first interceptor in jsInterceptors that
 * accepts them, and file-chooser callbacks wait in fields until onActivityResult delivers the
 * picked images.
 */
package app.webview.fragment;

import strings.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.module.activity.dialog.PullDialogActivity;
import app.sdk.core.module.activity.popup.RewardPopupActivity;
import com.studio.game.sdk.receiver.web.WebCallbackBridge;
import app.ui.widget.RefreshWebView2;
import app.ui.widget.NetErrorView;
import app.ad.model.info.PackageRecord;
import app.ad.model.info.AdDetail;
import app.sdk.core.feature.model.ad.PopupDialogConfig;
import app.ad.model.TitleBarConfig;
import app.ad.model.UserProfile;
import app.sdk.core.R;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import core.UserService;
import ads.AdManager2;

import ads.AdHostProvider;

import ads.mediation.GameAdTracker;
import mediation.WebViewLifecycle;
import ads.mediation.DelayedTaskQueue;

import host.ActivityHost;

import ads.config.AdSdkManager;
import app.util2.SignedDeviceParams;
import app.util2.ResultHolder;
import app.util2.ToastUtils2;
import app.util2.UsageAccessHelper;
import app.util2.AppUtils;

import screen.ActionDispatcher;

import loading.LoadingDrawable;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.AdJsBridge2;

import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.HttpJsBridge;
import app.bridge.JsGatewayContract;
import app.bridge.WebBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, AdHostProvider {


    /**
     * MMKV key for the last non-empty page URL. readArguments and loadPageWithConfig write it, and
     * getStartUrl reads it back when no title-bar config was supplied.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Request code that openImagePicker sends with startActivityForResult; onActivityResult and
     * handleFileChooserResult only act on results carrying this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Guard that makes loadWebPage a one-shot call; only loadPageWithConfig clears it to allow
     * another load.
     */
    private boolean urlLoaded;
    /**
     * loadPageWithConfig resets this to 0 and reloadIfVisible increments it; onShown runs its
     * reload script only when it is above 0.
     */
    private int pageLoadCount = 0;
    /**
     * Created in initViews right after the web view is found; both web clients null-check it
     * before injecting scripts.
     */
    private WebBridge jsMessageHandler;
    /**
     * Set to true only by the first onShown call and never cleared here; it gates onPause,
     * onResume and reloadIfVisible.
     */
    private boolean isPageShown = false;

    /**
     * Picks the URL by whether a title-bar config exists: with none it loads getStartUrl (the
     * cached URL or base URL plus suffix), otherwise the url field. Callers are checkUserAndLoad,
     * either directly or after login succeeds, and loadPageWithConfig.
     */
    private void loadWebPage() {
        if (urlLoaded) {
            return;
        }
        placeholder();
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        placeholder();
        urlLoaded = true;
    }

    /**
     * The layout is inflated without a parent; onCreateView returns the result as the fragment's
     * view.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        markStep(984522276);
        return contentView;
    }

    /**
     * The order matters: the web view must be looked up before WebBridge wraps it, and
     * HttpJsBridge is added first so dispatchJsCall tries it before any bridge added later through
     * addJsInterceptor.
     */
    private void initViews(View contentView) {
        toolbarLayout = contentView.findViewById(R.id.toolbar_rl);
        placeholder();
        webView = contentView.findViewById(R.id.tbsWebview);
        jsMessageHandler = new WebBridge(getAttachedActivity(), webView);
        jsInterceptors.add(new HttpJsBridge());
        // Every message under this handler name is forwarded to dispatchJsCall, which throws when
        // no interceptor claims it.
        jsMessageHandler.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), (data, callback) -> {
            dispatchJsCall(data, callback);
        });
        traceEvent(233428067779522116L, false, false, "");
        backImageView = contentView.findViewById(R.id.back_iv);
        closeImageView = contentView.findViewById(R.id.close_iv);
        titleTextView = contentView.findViewById(R.id.title_tv);
        refreshImageView = contentView.findViewById(R.id.refresh_iv);
        traceEvent(2383851995133394285L, true, true, "");
        loadingImageView = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the custom web view, so that
        // showErrorPage and the retry listener act on the views of this layout.
        webView.errorView = contentView.findViewById(R.id.netErrorView);
        traceEvent(-4683386684371850269L, false, false, "");
        webView.errorView.reloadButton = contentView.findViewById(R.id.reloadPageBtn);
        backImageView.setOnClickListener(createBackClickListener());
        closeImageView.setOnClickListener(createCloseClickListener());
        refreshImageView.setOnClickListener(createRefreshClickListener());
        markStep(659368475);
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        // On SDK 25 or lower when AppUtils.isVendorRom is true, a field of the custom view is read
        // by reflection as an android.webkit.WebView, and a system WebViewClient is set on it. In
        // that case the X5 client in the else branch is not installed. Any exception from the
        // lookup is swallowed.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVendorRom()) {
            try {
                traceEvent(-4300511586915256068L, false, true, "iklm");
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                WebView webview = (WebView) field.get(webView);
                webview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        systemClientCode(9064580253926622008L, -1483975850264060508L, 0.7912009F, 1787479593);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                        // URLs that start with either decoded prefix are reloaded in this web
                        // view, with customHeader sent as an extra header once one has been
                        // captured. Any other URL becomes an Intent for an outside activity. Both
                        // branches return true, so the web view never navigates by itself.
                        if (s.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || s
                                .startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            systemClientCode(5679412187624259913L, 973594403448227002L, 0.6348241F, 233712147);
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(getCustomHeader(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), getCustomHeader(QfqWebViewFragment.this));
                                getWebViewOf(QfqWebViewFragment.this)
                                        .loadUrl(s, extraHeaders);
                            } else {
                                systemClientCode(7435401117446463395L, 3992024204438719425L, 0.91098243F, 1451448610);
                                getWebViewOf(QfqWebViewFragment.this)
                                        .loadUrl(s, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(s));
                        systemClientCode(-2732590592786525871L, -1046830882316478796L, 0.87237465F, 1496015476);
                        // resolveActivity returning null means no app can take the URL, so a short
                        // toast is shown instead of calling startActivity, which would otherwise
                        // throw ActivityNotFoundException.
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShortToast(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{},new byte[]{}));
                        } else {
                            systemClientCode(-3159754620130515418L, -6772234979580435444L, 0.1408127F, -1859086479);
                            // NEW_TASK together with RESET_TASK_IF_NEEDED opens the handling app
                            // in its own task rather than on top of this one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    public static int systemClientCode(long l, long l1, float f, int i) {
                        return 655395230;
                    }
                });
                markStep(-643798628);
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Scripts are injected both when a page starts and when it finishes.
                    if (getJsMessageHandlerOf(QfqWebViewFragment.this) != null) {
                        x5ClientTrace(true, 0.9748105F, "", "");
                        getJsMessageHandlerOf(QfqWebViewFragment.this).injectScripts();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    x5ClientTrace(true, 0.73276544F, "", "");
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (getJsMessageHandlerOf(QfqWebViewFragment.this) != null) {
                        x5ClientTrace(true, 0.3762446F, "", "");
                        getJsMessageHandlerOf(QfqWebViewFragment.this).injectScripts();
                    }
                    // Showing the spinner also schedules its 5-second auto-hide in
                    // updateLoadingView. Hiding the error view clears a failure left from the
                    // previous load before the new page renders.
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                    x5ClientTrace(false, 0.34055877F, "", "");
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    x5ClientTrace(true, 0.15255356F, "", "");
                    // The older callback passes the error code and the failing URL string s1 to
                    // showErrorPage.
                    getWebViewOf(QfqWebViewFragment.this)
                            .showErrorPage(getHostActivity(QfqWebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    x5ClientTrace(true, 0.49803066F, "", "");
                    // The request-based callback takes the same two values from the
                    // WebResourceError and WebResourceRequest objects.
                    getWebViewOf(QfqWebViewFragment.this)
                            .showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the system client: matching prefixes stay in the web view
                    // with the optional custom header, and anything else goes to an external
                    // Intent or a toast.
                    if (s.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || s
                            .startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        x5ClientTrace(false, 0.7455616F, "", "");
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getCustomHeader(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), getCustomHeader(QfqWebViewFragment.this));
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        x5ClientTrace(false, 0.5595139F, "", "");
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                        ToastUtils2.showShortToast(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        x5ClientTrace(true, 0.52674633F, "", "");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Every request's headers are inspected. When a header with the decoded name
                    // is present, its value is kept in customHeader so later in-view navigations
                    // repeat it. Returning the super result leaves the request itself unchanged.
                    String url = request.getUrl().toString();
                    x5ClientTrace(false, 0.061783195F, "", "");
                    Map<String, String> headerMap = request.getRequestHeaders();
                    if (headerMap.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        setCustomHeader(QfqWebViewFragment.this, headerMap.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                    }
                    x5ClientTrace(false, 0.64720726F, "", "");
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    x5ClientTrace(false, 0.95317066F, "", "");
                }

                public static void x5ClientTrace(boolean z, float f, String s, String s1) {}
            });
        }
        placeholder();
        // The three single-URI chooser entry points store their callback in uploadMessage, while
        // onShowFileChooser stores the array callback in filePathCallback. All four open the same
        // image picker, and onActivityResult delivers the picked result.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
                chooserProgressScale(0.6577995070719976, 0.48082410955091703, 0.18320256925291967, -1657764446);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                chooserNoOp();
                openImagePickerFor(QfqWebViewFragment.this);
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                chooserProgressScale(0.980885577732517, 0.8729418851308676, 0.5216344309557706, -19446821);
                openImagePickerFor(QfqWebViewFragment.this);
            }

            public void chooseFileWithType(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                openImagePickerFor(QfqWebViewFragment.this);
                chooserRatio(0.6975425289207742);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                chooserRequestId(true, -1143405608, -1963435219526178008L, -1860326462348940464L);
                openImagePickerFor(QfqWebViewFragment.this);
                // Returning true tells the web view this fragment will invoke filePathCallback
                // itself; handleFileChooserResult does so, with null when nothing was picked.
                return true;
            }

            public static void chooserNoOp() {}

            public static float chooserProgressScale(double d, double d1, double d2, int i) {
                return 0.4445266F;
            }

            public static float chooserDefaultScale() {
                return 0.29261982F;
            }

            public static long chooserRequestId(boolean z, int i, long l, long l1) {
                return 7361316876964604162L;
            }

            public static float chooserRatio(double d) {
                return 0.5513634F;
            }
        });
        traceEvent(5972160402084806876L, false, false, "");
        // jsApi and javascriptBridge are already non-null here because onCreateView builds them
        // before calling initViews.
        registerJsInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public static void backNoOp(String s, String s1, int i, boolean z) {}

            public static long backId(float f, String s, String s1) {
                return 1749560336852847746L;
            }

            public static boolean backCheck(long l, boolean z) {
                return true;
            }

            public static String backLabel(String s, int i) {
                return "qty";
            }

            public static float backScale() {
                return 0.4650522F;
            }

            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
                closeTrace(0.722747516394782, false, -6672127049711495346L, "");
            }

            public static float closeScale() {
                return 0.11546469F;
            }

            public static boolean closeCheck(double d, boolean z) {
                return false;
            }

            public static void closeTrace(double d, boolean z, long l, String s) {}

            public static void closeNoOp(double d, String s, double d1) {}

            public static long closeId(double d, String s, String s1, boolean z) {
                return -6254357007941649223L;
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once through the rotate animation while the current page
                // reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                refreshLabel("", "", true, -2048144908437514040L);
                view.startAnimation(rotateAnim);
                getWebViewOf(QfqWebViewFragment.this).reload();
            }

            public static void refreshNoOp() {}

            public static String refreshLabel(String s, String s1, boolean z, long l) {
                return "";
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error page's retry button reloads the page that failed.
                getWebViewOf(QfqWebViewFragment.this).reload();
                retryId("", -363295695, 4208335539763157564L, 0.5455978788254815);
            }

            public static long retryId(String s, int i, long l, double d) {
                return 2099760997451905678L;
            }
        };
    }

    /**
     * Interceptors are tried in list order and the loop stops at the first one whose
     * invokeJsMethod returns true. With HttpJsBridge and one added bridge, if HttpJsBridge
     * accepts, the added bridge is never asked. When none accepts, an IllegalArgumentException
     * goes back to the WebBridge handler.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        traceEvent(3684061829390305028L, true, false, "");
        boolean handled = false;
        for (JsGatewayContract bridge : jsInterceptors) {
            if (JsMethodInvoker.invokeJsMethod(bridge, data, callback)) {
                handled = true;
                break;
            } else {
                markStep(-1872752141);
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        markStep(-2006294651);
    }

    /**
     * Returns the URL cached under urlCacheKey when non-empty; otherwise builds one from
     * ResultHolder's base URL plus a decoded path.
     */
    private String getStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        traceEvent(-5690369834480586261L, false, false, "");
        if (!AppUtils.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        placeholder();
        return ResultHolder.getBaseUrl() +
                StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Removes both tracker entries that prepareUrlCache loads, the plain MD5 key and the prefixed
     * one; it does nothing when no key was computed or the URL is empty.
     */
    private void clearCachedFile() {
        if (cachedFilePath != null && !AppUtils.isNullOrEmpty(url)) {
            placeholder();
            GameAdTracker.getInstance().remove(cachedFilePath);
            GameAdTracker.getInstance().remove(StringDecoder.decode(new byte[]{},new byte[]{}) + cachedFilePath);
        }
    }

    /**
     * Saved state takes priority over the arguments bundle, and both the config JSON and the URL
     * come from the same source. A non-empty URL is cached for getStartUrl. pageConfig stays null
     * when the JSON is empty, which makes loadWebPage fall back to getStartUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        markStep(-1252334269);
        String configJson = "";
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            placeholder();
            configJson = bundle.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        markStep(-1426382553);
        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        traceEvent(264094906298807052L, true, true, "");
        if (!AppUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, TitleBarConfig.class);
        }
        placeholder();
    }

    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private ImageView loadingImageView;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;
    private RefreshWebView2 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Header value captured in shouldInterceptRequest and sent again by shouldOverrideUrlLoading
     * on in-view navigations.
     */
    private String customHeader;

    /**
     * Pending single-URI chooser callback; onActivityResult uses it only when filePathCallback is
     * null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI chooser callback; handleFileChooserResult delivers it once and then sets
     * it to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Created in onCreateView; runs the 5-second spinner hide and the delayed video ads in
     * handleJsMessage.
     */
    private DelayedTaskQueue mainHandler;
    private AdJsBridge2 javascriptBridge;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroyView, as a
     * pair for the view's lifetime.
     */
    private WebCallbackBridge.DownloadReceiver downloadReceiver;
    private WebCallbackBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Applies the visibility first, then branches on the resulting state. When visible, the
     * drawable is created once and reused, started, and a 5000 ms task hides the spinner again on
     * the UI thread, so it disappears even if onPageFinished never arrives. When hidden, a running
     * drawable is stopped. Exceptions are printed and ignored.
     */
    private void updateLoadingView(int status) {
        try {
            loadingImageView.setVisibility(status);
            markStep(-2131613777);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                placeholder();
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                                hideCheck();
                            }

                            public static void hideNoOp(double d, long l, boolean z) {}

                            public static float hideScale(boolean z, String s, int i, int i1) {
                                return 0.41064F;
                            }

                            public static String hideLabel(double d, String s, String s1, long l) {
                                return "";
                            }

                            public static boolean hideCheck() {
                                return false;
                            }

                            public static int hideCode(int i, double d, int i1) {
                                return -1585551830;
                            }
                        });
                        timeoutLabel("");
                    }

                    public static String timeoutLabel(String s) {
                        return "";
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    placeholder();
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(1125886228);
    }

    /**
     * With no logged-in user, the page loads only from the login success callback; with a user
     * already present it loads at once.
     */
    private void checkUserAndLoad() {
        if (AdManager2.getInstance().getUser() == null) {
            placeholder();
            AdManager2.getInstance().login(new UserService.UserCallback() {
                @Override
                public void onSuccess(UserProfile userProfile, String configUrl) {
                    loadWebPageFor(QfqWebViewFragment.this);
                }

                public static double userRatio(boolean z, double d, boolean z1) {
                    return 0.809572410013059;
                }

                public static float userScale(double d, int i, long l, int i1) {
                    return 0.005336225F;
                }

                @Override
                public void onFailure(String error) {
                }
            });
        } else {
            placeholder();
            loadWebPage();
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebCallbackBridge bound to the web view and
        // javascriptBridge, so this must run after initViews and after that bridge is created.
        WebCallbackBridge callbackBridge = new WebCallbackBridge(webView, javascriptBridge);
        markStep(97830732);
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Registration goes through LocalBroadcastManager on the attached activity, so only
        // broadcasts sent inside this app reach these receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        placeholder();
        wxShareResultReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filter2);
        traceEvent(-5111858807689312080L, false, true, "");
    }

    /**
     * Builds a picker intent on the external images collection and starts it for a result, so the
     * choice comes back to this fragment's onActivityResult with code 10000. Exceptions while
     * starting it end the method quietly.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        placeholder();
    }

    /**
     * Only acts when the request code matches and an array callback is pending. For a successful
     * pick, clip items fill the array first, and a non-null data string then replaces it with a
     * single URI. Three images in clipData with no data string give three URIs; a single pick with
     * a data string gives one. A cancelled pick delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            markStep(-114106129);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            markStep(1314696649);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                placeholder();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            placeholder();
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        traceEvent(-613122047318732071L, true, false, "");
        // Clearing the callback afterwards means it is invoked only once per chooser request.
        filePathCallback = null;
    }

    /**
     * Exposes jsApi and javascriptBridge to page JavaScript under two decoded names; initViews
     * calls it after the clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsApi, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(javascriptBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
        traceEvent(-7936916462009605549L, true, false, "");

    }

    private AdJsBridge jsApi;
    private String cachedFilePath;

    //attached
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        markStep(-1576517691);
        // The context is cast straight to Activity, so attaching to a context that is not an
        // Activity throws ClassCastException.
        activity = (Activity) context;
    }

    private TitleBarConfig pageConfig;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        // Runs before onCreateView, so url and pageConfig are ready by the time views are built.
        readArguments(savedInstanceState);
    }

    private String url;

    public QfqWebViewFragment() {
        placeholder();
        traceEvent(-9113229593423893959L, true, true, "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges, and the delayed-task queue below, must exist before initViews, because
        // registerJsInterfaces and updateLoadingView use them.
        javascriptBridge = new AdJsBridge2(this);
        traceEvent(-163464554585554130L, false, true, "");
        jsApi = new AdJsBridge(this);
        jsApi.setPage(this);
        mainHandler = new DelayedTaskQueue();
        View contentView = inflateLayout(inflater);
        markStep(1434451523);
        initViews(contentView);
        // Passes the field parsed in readArguments; nothing happens when no config was supplied.
        applyPageConfig(pageConfig);
        // When restoring from saved state without a token, the activity is finished, but setup
        // below still runs to the end.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                markStep(332964573);
                activity.finish();
            }
        }
        registerReceivers();
        prepareUrlCache();
        checkUserAndLoad();
        placeholder();
        return contentView;
    }

    /**
     * The key is the MD5 hex of the URL. The first load, when done, runs a script built from
     * decoded parts around the loaded value and the page URL. The second load uses a prefixed key
     * and runs a fixed decoded script. Nothing is loaded when the URL is empty.
     */
    private void prepareUrlCache() {
        if (!AppUtils.isNullOrEmpty(url)) {
            markStep(-741346549);
            cachedFilePath = SignedDeviceParams.md5Hex(url);
            GameAdTracker.getInstance().load(cachedFilePath, new GameAdTracker.LoadCallback() {
                @Override
                public void onLoaded(String url) {
                    getWebViewOf(QfqWebViewFragment.this)
                            .loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + url
                                    + StringDecoder.decode(new byte[]{},new byte[]{})
                                    + getUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{},new byte[]{}));
                    cacheLabel();
                }

                public static String cacheLabel() {
                    return "";
                }

                public static int cacheCode(boolean z, String s, double d) {
                    return 252453441;
                }
            });
            traceEvent(5853670599286230455L, false, false, "");
            GameAdTracker.getInstance().load(StringDecoder.decode(new byte[]{},new byte[]{}) + cachedFilePath, new GameAdTracker.LoadCallback() {
                @Override
                public void onLoaded(String url) {
                    getWebViewOf(QfqWebViewFragment.this)
                            .loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                    pageScale();
                }

                public static String pageLabel() {
                    return "";
                }

                public static float pageScale() {
                    return 0.21765262F;
                }
            });
        }
        traceEvent(-8894287213101608719L, true, true, "");
    }

    private PackageRecord pendingCallback;

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers, so a later onCreateView can register fresh receivers for the
        // new view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the tracker entries prepared for this URL before the fragment goes away.
        clearCachedFile();
        super.onDestroy();
        placeholder();
    }

    /* 页面不可见时调用 */
    @Override
    public void onPause() {
        super.onPause();
        traceEvent(-6623822799701364238L, true, false, "");
        // The web view is paused only after onShown has marked the page shown; before that, pause
        // and resume calls are skipped.
        if (isPageShown && webView != null) {
            webView.onPause();
        }
        placeholder();
    }

    /* 页面可见时调用 */
    @Override
    public void onResume() {
        super.onResume();
        traceEvent(-8415975132579062542L, false, true, "");
        // Same gate as onPause, so a page never shown is not resumed here.
        if (isPageShown && webView != null) {
            webView.onResume();
        }
        markStep(-1518100195);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceEvent(-3609630368888869505L, true, false, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceEvent(8033350622293095856L, true, false, "");
        // Returns early when no chooser callback is pending. The array callback takes precedence
        // over the single one. The single callback gets the intent's data URI only when the result
        // is OK and an intent exists; otherwise it gets null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = (intent == null || resultCode != Activity.RESULT_OK)
                    ? null
                    : intent.getData();
            if (filePathCallback != null) {
                traceEvent(112223846622751550L, true, false, "");
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            markStep(1714289581);
        } else if (requestCode == 17) {
            registerCallback(pendingCallback);
        }
    }

    @Override
    public void notifyStatus(String route, int status) {
        // The script is built by wrapping route and status in decoded fragments; it runs on the UI
        // thread because web view calls must be made there.
        final String script =
                StringDecoder.decode(new byte[]{},new byte[]{}) + route + StringDecoder.decode(new byte[]{},new byte[]{}) + status
                        + StringDecoder.decode(new byte[]{},new byte[]{});
        markStep(553821206);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                statusId(true);
            }

            public static void statusNoOp(int i) {}

            public static long statusId(boolean z) {
                return -7873059925390353599L;
            }
        });
    }

    @Override
    public void onShown() {
        // Only the first call has an effect. If reloadIfVisible has already counted a load since
        // the last loadPageWithConfig, that deferred script now runs on the UI thread.
        if (!isPageShown) {
            markStep(201231299);
            isPageShown = true;
            if (pageLoadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this)
                                .loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                    public static String shownLabel(float f, boolean z, boolean z1, String s) {
                        return "";
                    }

                    public static double shownRatio(long l, float f, long l1) {
                        return 0.7824605743901861;
                    }
                });
            }
        }
        markStep(-1449757368);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Ordered interceptor list for dispatchJsCall; initViews puts HttpJsBridge in first position.
     */
    private final List<JsGatewayContract> jsInterceptors = new ArrayList<>();

    /**
     * Appends a bridge after the existing ones and ignores one already present by equals, so each
     * bridge is tried at most once per message.
     */
    public void addJsInterceptor(JsGatewayContract bridge) {
        if (!jsInterceptors.contains(bridge)) {
            jsInterceptors.add(bridge);
        }
    }

    @Override
    public Activity getAttachedActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Id 1 parses the route JSON into a PopupDialogConfig and starts RewardPopupActivity with it.
     * Id 2 does the same with AdDetail and PullDialogActivity. In both cases a video ad from the
     * config is then shown after adConfig.time seconds, so a time of 3 waits 3000 ms. Other ids
     * and empty routes do nothing, and parse errors are swallowed.
     */
    @Override
    public void handleJsMessage(int callbackId, String route) {
        if (callbackId == 1) {
            if (!AppUtils.isNullOrEmpty(route)) {
                try {
                    JSONObject json = new JSONObject(route);
                    PopupDialogConfig config = new PopupDialogConfig();
                    config.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(route)) {
                        markStep(-476001588);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), config);
                        intent.setClass(getActivity(), RewardPopupActivity.class);
                        startActivity(intent);
                    }
                    traceEvent(-6977971264460392541L, true, true, "");
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsApiOf(QfqWebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            popupCheck(-1286457390, 5254022586417455505L, "", 0.8713570943049038);
                        }

                        public static float popupScale(long l) {
                            return 0.8318712F;
                        }

                        public static boolean popupCheck(int i, long l, String s, double d) {
                            return true;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    placeholder();
                    return;
                }
                placeholder();
            }
        } else if (callbackId == 2) {
            traceEvent(3226301724718364334L, false, true, "");
            if (!AppUtils.isNullOrEmpty(route)) {
                try {
                    JSONObject json = new JSONObject(route);
                    traceEvent(1371924362304092707L, true, true, "");
                    AdDetail config = new AdDetail();
                    config.jsonToObject(json);
                    traceEvent(-1735306178297312334L, true, true, "");
                    if (!AppUtils.isNullOrEmpty(route)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), config);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsApiOf(QfqWebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            pullCode(0.891990591662668, "", "");
                        }

                        public static double pullRatio(String s, long l, double d) {
                            return 0.13929195517538406;
                        }

                        public static int pullCode(double d, String s, String s1) {
                            return 1514968517;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    markStep(-1626839355);
                }
            }
        }
        placeholder();
    }

    /**
     * An empty URL or config shows a toast and changes nothing. A config that parses to null still
     * overwrites pageConfig before returning, and malformed JSON makes Gson throw. On success the
     * counter and load guard are reset and the URL is cached, so loadWebPage loads the new URL
     * even if a page was already loaded.
     */
    public void loadPageWithConfig(final String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            markStep(1920031582);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        placeholder();
        pageConfig = gson.fromJson(config, TitleBarConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        placeholder();
        pageLoadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        urlLoaded = false;
        markStep(-444739254);
        loadWebPage();
    }

    /**
     * Status-bar styling reads the pageConfig field, not this parameter. The toolbar's top margin
     * is the cutout height when the screen has one, otherwise the status bar height, so the bar
     * sits below the system area. Refresh-icon and pull-to-refresh settings apply only when button
     * info exists, and any exception is printed and ignored.
     */
    public void applyPageConfig(TitleBarConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            markStep(38331721);
            applyStatusBar();
            // 状态栏起始，titlebar整体下移一段距离
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            if (ActionDispatcher.hasCutout(activity)) {
                params.topMargin = ActionDispatcher.getCutoutHeight(activity);
            } else {
                markStep(1228149299);
                params.topMargin = ActionDispatcher.getStatusBarHeight(activity);
            }
            toolbarLayout.setLayoutParams(params);
            markStep(80339420);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshImageView.setVisibility(View.VISIBLE);
                } else {
                    markStep(-1743264632);
                    refreshImageView.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                placeholder();
                // Pull-to-refresh enables the swipe layout and loads a fixed decoded URL on each
                // pull; otherwise the swipe layout is disabled again.
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(
                            new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // 刷新页面
                                    getWebViewOf(QfqWebViewFragment.this)
                                            .loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                                    pullRefreshTrace("", 6122319313839448487L);
                                }

                                public static long pullRefreshId(String s) {
                                    return 7324616331454002003L;
                                }

                                public static String pullRefreshLabel(boolean z, boolean z1, String s, String s1) {
                                    return "";
                                }

                                public static void pullRefreshNoOp(long l, boolean z, boolean z1, long l1) {}

                                public static void pullRefreshTrace(String s, long l) {}
                            }
                    );
                } else {
                    markStep(1158946269);
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(-1712149655);
    }

    public void applyStatusBar() {
        // Applies the status-bar style only when the config carries status-bar settings, passing
        // its dark flag through.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            markStep(54187746);
            AppUtils.applyStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The counter rises on every call, so after the first call the load check depends only on the
     * view existing and the page being shown. Two calls before onShown give a count of 2 and no
     * load; onShown then runs the script once.
     */
    public void reloadIfVisible() {
        pageLoadCount++;
        placeholder();
        if (webView != null && isPageShown && pageLoadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onWebViewResume() {
        // Each of these host callbacks passes the web view to the matching WebViewLifecycle
        // method.
        WebViewLifecycle.resume(webView);
        traceEvent(1822078288993779277L, false, false, "");
    }

    @Override
    public void onWebViewPause() {
        WebViewLifecycle.pause(webView);
        placeholder();
    }

    @Override
    public void onWebViewMessage(boolean pause, String key) {
        WebViewLifecycle.setVisible(webView, pause, key);
        placeholder();
    }

    @Override
    public void onWebViewCall(String fileName, String callback) {
        WebViewLifecycle.sendEvent(webView, fileName, callback);
    }

    /**
     * Messages arriving through this host callback are ignored.
     */
    @Override
    public void onJsMessage(String message) {
    }

    /**
     * Loads a fixed decoded URL; does nothing before the view is created.
     */
    public void reloadPage() {
        if (webView != null) {
            markStep(1019144485);
            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void registerCallback(PackageRecord callback) {
        // Saved so that a result with request code 17 can call this again with the same record.
        pendingCallback = callback;
        placeholder();
        UsageAccessHelper.handleUsageCheck(callback, this);
    }

    /**
     * Static accessors and setters let the anonymous inner classes reach this instance's private
     * state; each setter returns the value it assigned.
     */
    public static void openImagePickerFor(QfqWebViewFragment o) {
        o.openImagePicker();
    }

    public static Activity getHostActivity(QfqWebViewFragment o) {
        return o.activity;
    }

    public static void loadWebPageFor(QfqWebViewFragment o) {
        o.loadWebPage();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(QfqWebViewFragment o) {
        return o.swipeRefreshLayout;
    }

    public static void setLoadingVisibility(QfqWebViewFragment o, int i) {
        o.updateLoadingView(i);
    }

    public static String getUrl(QfqWebViewFragment o) {
        return o.url;
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment o, ValueCallback v) {
        return o.uploadMessage = v;
    }

    public static RefreshWebView2 getWebViewOf(QfqWebViewFragment o) {
        return o.webView;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment o, ValueCallback v) {
        return o.filePathCallback = v;
    }

    public static WebBridge getJsMessageHandlerOf(QfqWebViewFragment o) {
        return o.jsMessageHandler;
    }

    public static AdJsBridge getJsApiOf(QfqWebViewFragment o) {
        return o.jsApi;
    }

    public static String setCustomHeader(QfqWebViewFragment o, String str) {
        return o.customHeader = str;
    }

    public static String getCustomHeader(QfqWebViewFragment o) {
        return o.customHeader;
    }

    private void noOp() {}

    /**
     * Empty body; calls to it throughout the class change no state.
     */
    public static void placeholder() {}

    /**
     * Returns a constant that every caller ignores.
     */
    public static long markStep(int id) {
        return 5866595004834905289L;
    }

    /**
     * Empty body; its arguments are not used.
     */
    public static void traceEvent(long id, boolean inMethod, boolean returnValue, String arg) {}
}
