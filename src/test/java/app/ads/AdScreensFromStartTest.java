/*
 * Drives two screens that the walking page opens through its ad bridge. walkPage sets the review
 * tabs, starts the program with its ad config, walks to the walking page and takes the web
 * fragment from its container. adBridge reads the AdJsBridge2 registered on that fragment's
 * WebView. One test opens a page ad and follows its close button from disabled, to enabled, to
 * clicked. The other opens the pop-up window and waits for it to close by itself.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.jsbridge.AdJsBridge2;
import app.AppResources;
import app.sdk.core.module.activity.PageAdActivity;
import app.sdk.core.module.activity.dialog.PullDialogActivity;
import app.webview.fragment.QfqWebViewFragment;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.CoinsFromStartTest;

/**
 * The ad screens that a web page opens through its ad bridge, from the program's start: the home menu's red-packet
 * entrance opens the walking page (on the web fragment with the bridges); the page asks for a page ad and for the ad
 * pop-up window. The configs' keys are hidden names (read back empty), so the page's config JSON names them so.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensFromStartTest {

    /** The walking page's web fragment, opened from the home menu's red-packet entrance. */
    static QfqWebViewFragment walkPage() throws Exception {
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        WalkWebActivity walk = CoinsFromStartTest.walkPage(AdsFromStartTest.startWithAdConfig());
        // The fragment sits in qfq_web_container, whose id comes from the common library's R class
        // rather than the app's.
        return (QfqWebViewFragment) walk.getSupportFragmentManager()
                .findFragmentById(vch.qqf.common_library.R.id.qfq_web_container);
    }

    static AdJsBridge2 adBridge(QfqWebViewFragment page) {
        // The WebView is the first child of the fragment's web view, and the bridge is looked up
        // under the empty interface name.
        return (AdJsBridge2) shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0)).getJavascriptInterface("");
    }

    @Test
    public void thePagesPageAdStaysOpenThroughItsCountdownAndClosesFromItsCloseButton() throws Exception {
        adBridge(walkPage()).openPageAd("{\"\":\"camera_function_wancheng\"}");
        PageAdActivity ad = ProgramStart.open(PageAdActivity.class);
        assertNotNull(ad.adChannel); // the code has its slot in the ad config
        View close = ad.findViewById(AppResources.id.closeBtnRl);
        // Right after opening, the close button is disabled; the wait below sees it become
        // clickable.
        assertFalse(close.isEnabled());
        ProgramStart.await(close::isEnabled); // the countdown starts once the ad shows (or fails)
        assertFalse("the page stays open through its countdown", ad.isFinishing());
        assertTrue("the countdown enables the close button", close.isEnabled());
        // The click on the enabled button finishes the activity at once, with no further idle
        // needed.
        close.performClick();
        assertTrue("the close button closes the page", ad.isFinishing());
    }

    @Test
    public void thePagesPopUpWindowShowsItsTextsAndClosesAfterItsTime() throws Exception {
        // time 4 s; its texts: the config's one value under the empty name
        adBridge(walkPage()).openPopAdWindow("{\"\":{\"\":4}}");
        PullDialogActivity dialog = ProgramStart.open(PullDialogActivity.class);
        TextView title = dialog.findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        // The title is checked straight after opening, so it is already set when the activity has
        // been created.
        assertEquals("{\"\":4}", title.getText().toString());
        // One idle is not enough to close the window; only the later wait sees it finish.
        ProgramStart.idle();
        assertFalse(dialog.isFinishing());
        ProgramStart.await(dialog::isFinishing);
        assertTrue("the window closes after its time", dialog.isFinishing());
    }
}
