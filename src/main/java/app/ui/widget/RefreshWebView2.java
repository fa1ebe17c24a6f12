/*
 * A Tencent X5 WebView that sets up its settings in both constructors, hands every download to
 * ApkDownloader.downloadFile, and lets an attached SwipeRefreshLayout refresh only while the page
 * is scrolled to the top. It serves UrlLoader by passing URLs to loadUrl, either at once or posted
 * to the view's queue. Callers must assign errorView before showErrorPage runs, since that method
 * writes to it directly.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.AppResources;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util2.NetworkUtils;
import app.util2.ApkDownloader;

import web.UrlLoader;

import strings.StringDecoder;

public class RefreshWebView2 extends WebView implements UrlLoader {
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Last flag given to setSwipeRefreshLayout, combined with the scroll position on each scroll
     * change.
     */
    private boolean refreshEnabled;
    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }
    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Example: with refresh enabled, scrolling to y=120 disables the layout and returning to
        // y=0 enables it again; with the flag false it stays off.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        refreshEnabled = enabled;
        // Applied at once so the layout has the right state before the first scroll event.
        layout.setEnabled(enabled);
    }
    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL changes the error view; errors for any other
        // URL are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        // Having no network takes precedence and shows the offline image; with a network, only the
        // four listed codes show the 404 image, and any other code leaves the error view
        // untouched.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().
                    getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().
                    getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void loadPageAsync(String url) {
        // View.post defers the load to the view's UI-thread queue, so this can be called from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
    }
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }
}
