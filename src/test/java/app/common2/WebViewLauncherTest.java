/*
 * Checks the intent that WebViewLauncher.openWebView starts. The target class is the container
 * passed in, and a relative path is prefixed with AppConfig.getBaseUrl while a full URL passes
 * through unchanged. The page config string is added as an extra only when it is not empty.
 */
package app.common2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.module.activity.WebBrowserActivity2;
import app.usercoin.AppConfig;

/** Web pages open in the given container; relative paths get the backend base, full URLs stay. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {

    @Test
    public void relativePathsGetTheBaseAndTheConfigRidesAlong() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A relative path with a non-empty config: expect base URL plus path, and the config
        // stored under ext_webView_pageconfig.
        WebViewLauncher.openWebView(activity, "page/member/bind", "{\"a\":1}", WebBrowserActivity2.class);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity2.class.getName(), intent.getComponent().getClassName());
        assertEquals(AppConfig.getBaseUrl() + "page/member/bind", intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"a\":1}", intent.getStringExtra("ext_webView_pageconfig"));

        // An absolute URL with an empty config: the URL is kept as given and no config extra is
        // set at all.
        WebViewLauncher.openWebView(activity, "https://example.test/x", "", WebBrowserActivity2.class);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.test/x", intent.getStringExtra("ext_webView_from_url"));
        assertFalse(intent.hasExtra("ext_webView_pageconfig"));
    }
}
