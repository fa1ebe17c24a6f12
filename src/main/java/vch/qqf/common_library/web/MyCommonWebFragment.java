/*
 * Extends the shared web fragment so that, once its view exists, the web view gets the program's
 * JavaScript bridge. It then loads the URL from the arguments together with its page config, and
 * the same config is parsed into a TitleBarConfig and applied. The bridge comes from the hosting
 * MyCommonWebActivity when there is one, so each screen type supplies its own. 㳡 lets the activity
 * run scripts in the page later.
 */
package vch.qqf.common_library.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

import app.ad.model.TitleBarConfig;

import app.jsbridge.WebJsBridge;
import app.webview.fragment.QfqWebViewFragment;

/**
 * The program's web page as a fragment (a tab page, or the page of {@link MyCommonWebActivity}), on the tree's web
 * fragment: it opens the page named by the arguments {@link #ARG_URL} and {@link #ARG_PAGE_CONFIG} (the page's
 * toolbar / status bar / button settings as JSON) and gives the page the program's bridge ({@link WebJsBridge}, or
 * the one the hosting {@link MyCommonWebActivity} makes) under {@link #JS_BRIDGE_NAME}.
 */
public class MyCommonWebFragment extends QfqWebViewFragment {

    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";
    /** The name under which the page reaches the program's bridge. */
    public static final String JS_BRIDGE_NAME = "QfqJsBridge";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Guarantees non-null arguments before the parent's onCreate runs, for a fragment built
        // without setArguments.
        if (getArguments() == null) {
            setArguments(new Bundle());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        // Added before the page loads, so the page's scripts find the bridge.
        webView.addJavascriptInterface(createJsBridge(), JS_BRIDGE_NAME);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(ARG_URL);
        // Without a URL nothing is loaded and no toolbar config is applied.
        if (!TextUtils.isEmpty(url)) {
            String pageConfig = args.getString(ARG_PAGE_CONFIG);
            // A missing or empty config becomes "{}", which Gson parses into a TitleBarConfig with
            // default fields, whereas an empty string would parse to null.
            loadPageWithConfig(url, TextUtils.isEmpty(pageConfig) ? "{}" : pageConfig);
            // the page's toolbar / status bar / button settings, as the tree's fragment applies its own arguments
            applyPageConfig(new Gson().fromJson(TextUtils.isEmpty(pageConfig) ? "{}" : pageConfig, TitleBarConfig.class));
        }
    }

    /**
     * Runs a script in the page ("javascript:..."), on the main thread.
     */
    public void 㳡(String js) {
        WebView webView = getWebView();
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        // Posting to the web view runs loadUrl on the UI thread, whichever thread calls this.
        webView.post(() -> webView.loadUrl(js));
    }

    private WebJsBridge createJsBridge() {
        Activity activity = getActivity();
        if (activity instanceof MyCommonWebActivity) {
            return ((MyCommonWebActivity) activity).createJsBridge(this);
        }
        return new WebJsBridge(activity, this);
    }
}
