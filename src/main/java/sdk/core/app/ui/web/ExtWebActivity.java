/*
 * Hosts a full-screen WebView page whose address and optional title-bar settings arrive as Intent
 * extras, or from the saved state bundle when the activity is recreated. onCreate inflates the
 * layout, binds the views and click handlers in initViews, styles the status bar, toolbar and
 * buttons from a JSON TitleBarConfig in applyConfig, then loads the address. A WebViewClient
 * drives the progress bar and error view, remembers a request header value in the referer field
 * and sends it again on later in-page loads, and hands addresses with other schemes to outside
 * apps. A WebChromeClient updates the progress bar and replaces the toolbar title with each page's
 * title.
 */
package sdk.core.app.ui.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.AppResources;
import com.app.sdk.business.ui.base.OrientationFixActivity;
import app.ui.widget.RefreshWebView;
import app.ui.widget.NetErrorView;
import app.ad.model.TitleBarConfig;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import util.StatusBarHelper;
import app.util2.AppUtils;

import strings.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private String url;
    private ImageView backView;
    private TextView titleView;
    private ImageView closeView;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;
    private String referer;
    /**
     * Set to the activity itself in the constructor so anonymous listeners and clients can reach
     * it for error pages and animations without naming the outer class.
     */
    private Context context;
    /**
     * Stays null when no config string was supplied, in which case applyConfig leaves the layout's
     * default look.
     */
    private TitleBarConfig config;

    public ExtWebActivity() {
        hasPendingUpdate(0.014871061F,false,false);
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        overrideTransitions();
        // The layout must be inflated before initViews, because every findViewById there depends
        // on it.
        setContentView(AppResources.layout.qfq_activity_ext_web);
        trace(-5806717438666467639L,87287034);

        // Default status bar colour, applied before any config so a page with no statusbar section
        // still gets the SDK background colour.
        StatusBarHelper.setStatusBarColor(this, this.getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        this.initViews();
        logStep();
        String configString;
        // Saved state takes precedence over the Intent, so a recreated activity restores its own
        // address and config instead of re-reading the launch extras.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            trace(-1090878465884679494L,891615235);
            configString = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        trace(-1374671907607677697L,1483815143);
        // An empty or null string skips Gson entirely; malformed JSON would throw here, outside
        // applyConfig's try block.
        if (!AppUtils.isNullOrEmpty(configString)) {
            this.config = new Gson().fromJson(configString, TitleBarConfig.class);
        }
        logStep();
        // Runs after initViews so the toolbar, title and buttons already exist when the config
        // writes to them.
        this.applyConfig(this.config);
        // Loaded last so the WebViewClient and WebChromeClient set up in initViews see the first
        // page load.
        this.webView.loadUrl(this.url);
        logStep();
    }

    /**
     * Applies statusbar, toolbar and button sections in that order, each only when present. A
     * parse failure stops everything after it: a statusbar colour of "#GG0000" makes
     * Color.parseColor throw, the catch returns, and the toolbar and buttons keep their layout
     * defaults.
     */
    public void applyConfig(TitleBarConfig config) {
        if (config != null) {
            try {
                logStep();
                if (config.getStatusbar() != null) {
                    logStep();
                    if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarHelper.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                logStep();
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background used for the
                    // status bar; a non-empty one must be a string Color.parseColor accepts.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        logStep();
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // A config title is only a starting value: onReceivedTitle overwrites it as
                    // soon as the page reports its own title.
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        logStep();
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }
                logStep();
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(View.VISIBLE);
                    } else {
                        this.backView.setVisibility(View.INVISIBLE);
                    }
                    trace(-8083166691738780531L,-1083788795);
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeView.setVisibility(View.VISIBLE);
                    } else {
                        this.closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        logStep();
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace(-1886000518316183103L,-2096856946);
        }
    }

    private void initViews() {
        this.webView = this.findViewById(AppResources.id.tbsWebview);
        trace(-1056390104888870044L,-389295792);
        this.backView = this.findViewById(AppResources.id.back_iv);
        this.closeView = this.findViewById(AppResources.id.close_iv);
        this.titleView = this.findViewById(AppResources.id.title_tv);
        this.progressBar = this.findViewById(AppResources.id.tbsProgress);
        hasPendingUpdate(0.5640943F,false,true);
        this.refreshView = this.findViewById(AppResources.id.refresh_iv);
        this.toolbarLayout = this.findViewById(AppResources.id.toolbar_rl);
        // The error view is stored on the RefreshWebView so that showErrorPage in the error
        // callbacks can show it, and its reload button retries the current page.
        this.webView.errorView = this.findViewById(AppResources.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(this.createNetErrorListener());
        hasPendingUpdate(0.5981056F,false,false);
        this.refreshView.setOnClickListener(this.createRefreshListener());
        this.backView.setOnClickListener(this.createBackListener());
        this.closeView.setOnClickListener(this.createCloseListener());
        logStep();
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at every page start clears a previous failure once a
                // reload or new navigation begins.
                webView.errorView.setVisibility(View.GONE);
                setLoadingState(true,false,5067202337699139117L);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                logEvent(4833159827794322060L,0.57096195F,false,false);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                logEvent(-1043533383688712991L,0.22454363F,false,false);
                // The header lookup key comes from StringDecoder; when a request carries it, its
                // value replaces any earlier referer, so the latest request wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    referer = (String)headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                return this.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses matching neither StringDecoder prefix are not loaded in the page. They
                // become an Intent for an outside app, and true is returned even when no app
                // resolves it, so the WebView never tries to open them itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logEvent(2748797677845534460L,0.45026243F,true,true);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        setLoadingState(true,true,9196106698887000499L);
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its
                        // own task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    logEvent(4678400333319022675L,0.4120401F,false,false);
                    // Both branches load the address themselves through loadUrl with a header map
                    // and return true to stop the default load. The map carries the captured
                    // referer only when one is stored, otherwise it is empty.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{},new byte[]{}), referer);
                        view.loadUrl(url, header);
                        return true;
                    } else {
                        logEvent(-3347881450763628787L,0.024081409F,true,false);
                        view.loadUrl(url, header);
                        return true;
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                setLoadingState(false,false,-7298793783445083556L);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                setLoadingState(false,true,739731062404035764L);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            public static int setLoadingState(boolean enabled,boolean animate,long timestamp){return -727120487;}

            public static String logEvent(long eventId,float value,boolean verbose,boolean track){return "";}
        });
        logStep();
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching the progress bar range; visibility is
                // handled by onPageStarted and onPageFinished.
                progressBar.setProgress(newProgress);
                logProgress(false,0.7460126329601416,0.284001548896732);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                unusedString();
                titleView.setText(title);
            }

            public static double unusedDouble(long timestamp,float duration,boolean animate){return 0.5049987947140919;}

            public static String unusedString(){return "";}

            public static boolean unusedBoolean(){return true;}

            public static String logProgress(boolean complete,double duration,double threshold){return "";}

            public static double unusedDouble2(boolean animate){return 0.5659146263251669;}
        });
        trace(808896945127002531L,885683968);
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current page; onPageStarted then hides the error view again.
                webView.reload();
                unusedLong2(0.951311F,-2036138196,true,0.8502833F);
            }

            public static long unusedLong2(float alpha,int duration,boolean animate,float scale){return -2327423542981939694L;}

            public static long ignoredLong(){return -1635616099033949815L;}

            public static void ignoredVoid(){return;}

            public static float ignoredFloat(long delay,String message,int flags,long extra){return 0.64138424F;}

            public static String ignoredString(String message,int flags,String extra,double value){return "";}
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and closes the activity only when no
                // earlier page remains; the close button below always finishes at once.
                if (webView.canGoBack()) {
                    noopDouble(0.28365582440818116);
                    webView.goBack();
                } else {
                    finish();
                    // Runs after finish so the activity's exit transition is applied to this
                    // closing.
                    exitActivity(ExtWebActivity.this);
                }
            }

            public static boolean ignoredBoolean(){return true;}

            public static void noopDouble(double factor){return;}
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static String ignoredString(String reason,float delta){return "";}

            public static double ignoredDouble(){return 0.9138645511011227;}

            public static boolean ignoredBoolean(float delta,float scale,float offset){return true;}

            public static long ignoredLong(String status,boolean confirmed){return 1822041680108441325L;}
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started on the tapped view only, as visual feedback, and does
                // not wait for the reload to finish.
                v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                ignoredInt2();
                webView.reload();
            }

            public static long ignoredLong(float scale,double alpha){return -6916053247852554987L;}

            public static long ignoredLong2(){return -140540685517256496L;}

            public static int ignoredInt(){return -1013775446;}

            public static String ignoredString(int duration){return "";}

            public static int ignoredInt2(){return -567380585;}
        };
    }

    private void overrideTransitions() {
        // Called from onCreate before the layout is set, so the enter animation applies to this
        // activity's opening.
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        trace(-2976719251907913496L,-896840131);
    }

    public static void exitActivity(ExtWebActivity activity) {
        activity.applyExitTransition();
    }

    /**
     * Static accessors take the instance explicitly and read or write its private fields directly;
     * setReferer returns the value it stored.
     */
    public static String getReferer(ExtWebActivity instance) {
        return instance.referer;
    }

    public static String setReferer(ExtWebActivity instance, String value) {
        instance.referer = value;
        return value;
    }

    public static Context getContext(ExtWebActivity instance) {
        return instance.context;
    }

    public static TextView getTitleView(ExtWebActivity instance) {
        return instance.titleView;
    }

    public static RefreshWebView getWebView(ExtWebActivity instance) {
        return instance.webView;
    }

    public static ProgressBar getProgressBar(ExtWebActivity instance) {
        return instance.progressBar;
    }

    public static int logStep(){return 1806611875;}

    public static int trace(long timestamp,int flags){return 1545564546;}

    public static boolean hasPendingUpdate(float delta,boolean forced,boolean silent){return false;}
}
