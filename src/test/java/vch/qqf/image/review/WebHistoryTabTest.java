/*
 * Starts review mode with the web history tab, checks the URL last loaded into the tab's WebView,
 * and checks that the settings manager reports the history as enabled.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common2.ApiHost;
import app.face.SettingsManager;
import vch.qqf.image.web.ImageWebFragment;

/** A template naming the web history tab (qfq_web_history): the tab loads its page and turns the history on. */
@RunWith(RobolectricTestRunner.class)
public class WebHistoryTabTest extends ReviewHome {

    @Test
    public void theWebHistoryTabShowsItsPageAndTurnsTheHistoryOn() throws Exception {
        ImageWebFragment tab = start(ImageWebFragment.class, "qfq_web_history");
        // The WebView is the first child of the tab's web container; the expected URL is ApiHost's
        // web host followed by page/history.
        assertEquals(ApiHost.getWeb3Url() + "page/history",
                shadowOf((android.webkit.WebView) tab.getWebView().getChildAt(0)).getLastLoadedUrl());
        assertTrue("the history is recorded", SettingsManager.getInstance().isEnabled());
    }
}
