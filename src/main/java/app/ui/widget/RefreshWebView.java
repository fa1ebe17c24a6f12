/*
 * A WebView that configures its settings and download handling at construction and loads pages for
 * UrlLoader callers. An attached SwipeRefreshLayout is enabled only while the page is scrolled to
 * the top, and showErrorPage updates the public errorView field, which must be assigned before
 * that method runs. loadUrlOnUiThread posts the load so callers on other threads can use it.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.AppResources;

import app.util2.ApkDownloader;
import app.util2.NetworkUtils;

import web.UrlLoader;

import strings.StringDecoder;

public class RefreshWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled; //refresh包裹
    private Activity activity;
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException during construction or inflation.
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void initDownloadListener() {//下载监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts, whatever its MIME type or size, is handed to
                // ApkDownloader by URL alone.
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {//设置
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true); // 开启DOM storage
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);//缩放
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // MIXED_CONTENT_NEVER_ALLOW stops an HTTPS page from loading HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);//用于控制是否允许从网络加载图片

        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldscrollX, int oldscrollY) {//监听滚动事件  顶部重写刷新
        super.onScrollChanged(scrollX, scrollY, oldscrollX, oldscrollY);
        if (refreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scroll position 0 and only if enabled; once the page scrolls
        // down, a downward swipe scrolls the content instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Until this is called onScrollChanged returns early; swipeRefreshLayout must be non-null
     * because it is enabled or disabled right away.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        this.refreshLayout.setEnabled(enabled);
    }
    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }
    public void showErrorPage(Context context, int errorCode, String failingUrl) { // 展示html的错误页面
        // Failures of subresources or of other pages are ignored: only a failing URL equal to the
        // page's original URL updates the error view, and TextUtils.equals treats two nulls as
        // equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Offline, any error code shows the web error image; online, only the listed codes show
        // the 404 image and other codes leave the error view unchanged.
        if (!NetworkUtils.isNetworkAvailable(context)) {//没网
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These values match WebViewClient's ERROR_AUTHENTICATION (-4), ERROR_CONNECT (-6),
            // ERROR_IO (-7) and ERROR_TIMEOUT (-8).
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        // post queues the load on this view's message queue, so it runs on the UI thread even when
        // called from a background thread, as WebView requires.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
