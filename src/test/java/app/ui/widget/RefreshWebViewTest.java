/*
 * Exercises RefreshWebView inflated from the browser layout, with its errorView field pointed at
 * the layout's error panel by the inflate helper. One test drives both UrlLoader entry points and
 * reads the last loaded URL from the Robolectric shadow. The other removes the active network and
 * asks the view for its error page.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppResources;
import web.UrlLoader;

/** The web container's layout: the pre-configured web view loads through UrlLoader and shows the error panel. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {

    private static RefreshWebView inflate(Activity activity) {
        activity.setContentView(AppResources.layout.qfq_activity_broswer2);
        RefreshWebView webView = activity.findViewById(AppResources.id.tbsWebview);
        // errorView is assigned by hand after inflation, so it is set before showErrorPage is
        // called in the tests below.
        webView.errorView = activity.findViewById(AppResources.id.netErrorView);
        return webView;
    }

    @Test
    public void bothLoaderNamesLoadThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = inflate(activity);
        // The view is held as a UrlLoader so both loads go through the interface methods rather
        // than WebView's own.
        UrlLoader loader = webView;
        loader.loadPage("https://example.test/a");
        assertEquals("https://example.test/a", shadowOf(webView).getLastLoadedUrl());
        loader.loadPageAsync("https://example.test/b");
        // The second URL is checked only after idling the main looper, because the test treats
        // loadPageAsync as queued work that has not run when the call returns.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.test/b", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void withoutNetworkTheErrorPanelShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = inflate(activity);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting a null active network makes the connectivity manager report no connection at
        // all.
        shadowOf(cm).setActiveNetworkInfo(null);
        // The error code passed is -2, together with the view's original URL; the panel must
        // become visible.
        webView.showErrorPage(activity, -2, webView.getOriginalUrl());
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
