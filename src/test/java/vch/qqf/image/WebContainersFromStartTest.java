/*
 * Opens the member page from the program's start and drives its web view the way the page itself
 * would. It calls the JS bridge to open an inner page with its own button config, answers the file
 * chooser through an activity result, starts a download, and sends the share-result broadcast.
 * memberPage and webViewOf are shared entry points: the first runs the whole start up to the page,
 * and the second digs the platform WebView out of the web fragment so Robolectric's ShadowWebView
 * can inspect loads, clients and JS interfaces.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import ad.jsbridge.AdJsBridge2;
import app.AppResources;
import app.ad.model.info.PackageInfo2;
import app.common2.ApiHost;
import app.jsbridge.WebJsBridge;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.web.ImageWebActivity;
import vip.pay.VipManager;

/**
 * From the program's start: the member's page that the home menu's VIP badge opens (ImageWebActivity on the web
 * fragment), its bridges called as the page calls them, the page's file chooser, download and share result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class WebContainersFromStartTest {

    /**
     * The badge is clicked only after VipManager reports the image membership, so the click
     * happens once the user's state has arrived.
     */
    static ImageWebActivity memberPage() throws Exception {
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        BackendServer.setAppConfig("isNeedVip", false); // no VIP needed: every user counts as a member
        MainActivity home = ProgramStart.toMainScreen();
        ProgramStart.await(() -> VipManager.getInstance().isImageVip());
        HomeTab.menuTab(home).requireView().findViewById(AppResources.id.iv_vip).performClick();
        ImageWebActivity page = ProgramStart.open(ImageWebActivity.class);
        ProgramStart.idle();
        return page;
    }

    /**
     * The fragment in the web container holds a wrapper whose first child is the platform WebView;
     * a different fragment or child type throws ClassCastException.
     */
    static android.webkit.WebView webViewOf(MyCommonWebActivity activity) {
        MyCommonWebFragment page = (MyCommonWebFragment) activity.getSupportFragmentManager()
                .findFragmentById(vch.qqf.common_library.R.id.qfq_web_container);
        return (android.webkit.WebView) page.getWebView().getChildAt(0);
    }

    @Test
    public void theVipBadgeOpensTheMemberPageWhoseBridgeOpensAnInnerPage() throws Exception {
        ImageWebActivity member = memberPage();
        ShadowWebView web = shadowOf(webViewOf(member));
        assertEquals(ApiHost.getWeb3Url() + "personal/camerapersonal/home", web.getLastLoadedUrl());
        // The web host resolves to the loopback address, so every page load in these tests goes to
        // the local backend.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("http://127.0.0.1:"));
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
        String inner = ApiHost.getWeb3Url() + "page/help/report_camera";
        // the member page's own config names its settings by hidden names: the title bar keeps its refresh button
        assertEquals(View.VISIBLE, member.findViewById(AppResources.id.refresh_iv).getVisibility());
        // The config turns the refresh button off and pull-to-refresh on, and the opened page is
        // checked for both.
        bridge.openInnerWeb(inner, "{\"config\":{\"buttonInfo\":{\"hasRefresh\":false,\"hasPullToRefresh\":true}}}");
        MyCommonWebActivity opened = ProgramStart.open(MyCommonWebActivity.class);
        ProgramStart.idle();
        assertEquals(inner, shadowOf(webViewOf(opened)).getLastLoadedUrl());
        assertEquals(View.GONE, opened.findViewById(AppResources.id.refresh_iv).getVisibility());
        assertTrue(opened.findViewById(AppResources.id.swiperefreshlayout).isEnabled());
    }

    @Test
    public void thePagesFileChooserDownloadAndShareResultReachTheProgramAndBack() throws Exception {
        ImageWebActivity member = memberPage();
        android.webkit.WebView view = webViewOf(member);
        ShadowWebView web = shadowOf(view);

        // file chooser: the page asks for a file, the picker is started, its answer is handed back to the page
        Uri[][] chosen = new Uri[1][];
        // Under WebChromeClient's contract, true means the client takes the request and will
        // answer through the callback; the callback stores the Uris in a one-slot array because
        // the lambda can only capture effectively final locals.
        assertTrue(web.getWebChromeClient().onShowFileChooser(view, value -> chosen[0] = value, null));
        ShadowActivity shadow = shadowOf((Activity) member);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The picked photo comes back as the result's data, the way a picker returns a single
        // choice.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        ProgramStart.idle();
        // This fails with a NullPointerException if the callback never ran, and with an index
        // error if it got an empty array.
        assertEquals(photo, chosen[0][0]);

        // download: the page's file goes to the system download manager
        String apk = ApiHost.getWeb3Url() + "files/game.apk";
        // The arguments are url, user agent, content disposition, MIME type and a length of 10
        // bytes.
        web.getDownloadListener().onDownloadStart(apk, "ua", "", "application/vnd.android.package-archive", 10);
        DownloadManager downloads = (DownloadManager) member.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        // Exactly one request must be queued: the page's download is handed to DownloadManager
        // once.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse(apk), shadowOf(shadowOf(downloads).getRequest(0)).getUri());

        // share: the page shares through the ad bridge; the result broadcast calls the page back. The download-progress
        // and share-result broadcasts (and their extras) have hidden names, so one broadcast reaches both receivers.
        AdJsBridge2 ad = (AdJsBridge2) web.getJavascriptInterface("");
        ad.share("timeline", "a photo", "onShared", "{}");
        PackageInfo2 progress = new PackageInfo2(apk, "game", "onProgress", "{}", 50);
        LocalBroadcastManager.getInstance(member).sendBroadcastSync(new Intent("").putExtra("", progress));
        ProgramStart.idle();
        // The share callback named in the call comes back as the page's last load: "onShared"
        // followed by "0".
        assertEquals("onShared0", web.getLastLoadedUrl());
    }
}
