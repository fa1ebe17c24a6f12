/*
 * Reaches the walk page from the program's start in coin mode, using CoinsFromStartTest's helpers.
 * One test calls the WalkJsBridge for the app config and decodes the javascript: call the page
 * gets back. The other feeds the web view client a failed main-frame load of the page's own URL
 * and checks that the error view appears.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import app.AppResources;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import walk.bridge.WalkJsBridge;

/**
 * From the program's start: the web page that the home menu opens (ImageIntentRouter.openWebView), its bridge called
 * as the page calls it, and a page that can't be reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class WebPagesFromStartTest {

    /**
     * Runs before each test, so both walk pages open in commercial mode with coins on.
     */
    @Before
    public void coinMode() {
        BackendServer.setCommercialMode(true);
        BackendServer.setCoinOn(true);
    }

    @Test
    public void thePagesBridgeHandsTheBackendsConfigBackToThePage() throws Exception {
        WalkWebActivity walk = CoinsFromStartTest.walkPage(CoinsFromStartTest.home());
        ShadowWebView web = CoinsFromStartTest.webOf(walk);
        WalkJsBridge bridge = (WalkJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
        bridge.getAppConfigData("onConfig");
        // The bridge answers later by loading a javascript: URL, so the test waits for that load.
        ProgramStart.await(() -> web.getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig("));
        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // The payload sits between the first and last double quote; e.g.
        // javascript:DRQFQ.onConfig("eyJ…") yields eyJ…, which decodes as Base64 to UTF-8 JSON.
        // The MIME decoder tolerates line breaks in the encoded text.
        String data = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        JSONObject config = new JSONObject(new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8));
        assertTrue(config.toString(), config.getBoolean("isCoinOn"));
    }

    @Test
    public void aPageThatCannotBeReachedShowsTheErrorView() throws Exception {
        WalkWebActivity walk = CoinsFromStartTest.walkPage(CoinsFromStartTest.home());
        ShadowWebView web = CoinsFromStartTest.webOf(walk);
        View error = walk.findViewById(AppResources.id.netErrorView);
        // The view starts hidden, so the VISIBLE check below can only come from the error
        // callback.
        assertEquals(View.GONE, error.getVisibility());
        String url = web.getLastLoadedUrl();
        // the web view reports the page's connection as refused (ERROR_CONNECT)
        android.net.Uri failing = android.net.Uri.parse(url);
        // The failing request names the page's own URL as a main-frame GET.
        web.getWebViewClient().onReceivedError(WebContainersFromStartTest.webViewOf(walk), new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return failing; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        }, new android.webkit.WebResourceError() {
            public int getErrorCode() { return -6; }
            public CharSequence getDescription() { return "refused"; }
        });
        ProgramStart.idle();
        assertEquals(View.VISIBLE, error.getVisibility());
    }
}
