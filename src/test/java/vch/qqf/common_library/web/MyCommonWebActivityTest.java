package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.WebJsBridge;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.web.WalkWebActivity;
import walk.bridge.WalkJsBridge;

/** The web screen opens the page it is started for and gives the page the program's bridge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class MyCommonWebActivityTest {

    private static ShadowWebView pageOf(MyCommonWebActivity activity) {
        MyCommonWebFragment fragment = (MyCommonWebFragment) activity.getSupportFragmentManager()
                .findFragmentById(vch.qqf.common_library.R.id.qfq_web_container);
        android.webkit.WebView system = (android.webkit.WebView) fragment.getWebView().getChildAt(0);
        return shadowOf(system);
    }

    private static <T extends MyCommonWebActivity> T open(Class<T> type, String url) {
        // as WebJsBridge.openInnerWeb and ImageIntentRouter.openWebView start it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{}")
                .putExtra("fromweb", true);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void thePageOfTheStartIsOpenedWithTheProgramsBridge() {
        MyCommonWebActivity activity = open(MyCommonWebActivity.class, "http://127.0.0.1:38517/page/help/report_camera");
        ShadowWebView page = pageOf(activity);
        assertEquals("http://127.0.0.1:38517/page/help/report_camera", page.getLastLoadedUrl());
        Object bridge = page.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
        assertTrue(bridge instanceof WebJsBridge);

        // the bridge's scripts reach the page
        activity.䄌("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", page.getLastLoadedUrl());
    }

    @Test
    public void theWalkScreenGivesTheWalkBridge() {
        WalkWebActivity activity = open(WalkWebActivity.class, "http://127.0.0.1:38517/bbyq/6");
        assertTrue(pageOf(activity).getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME) instanceof WalkJsBridge);
    }
}
