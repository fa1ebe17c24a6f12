/*
 * Runs the program up to the walking page, then calls openInteractionDialog on the page's JS API
 * with the "camera_function_wancheng" code. The test opens the AdDisplayActivity that this starts
 * and waits until the tracking log gains a show. It then checks that the only new show has ad type
 * 3 and that the dialog finishes.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.sdk.core.module.activity.dialog.AdDisplayActivity;
import app.webview.fragment.QfqWebViewFragment;
import robohost.ProgramStart;

/**
 * The walking page's interaction-ad dialog (the page's ad bridge, told to show it directly): AdDisplayActivity loads
 * the interaction ad, shows it and closes when it is dismissed. Its own class: after an interaction ad the next
 * program start in the same JVM can't show its splash.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayFromStartTest {

    @Test
    public void thePagesInteractionDialogShowsItsAdAndClosesWithIt() throws Exception {
        QfqWebViewFragment page = AdScreensFromStartTest.walkPage();
        // Shows logged before the call are counted, so only the shows this dialog causes are
        // compared.
        int before = AdsFromStartTest.shownTypes().size();
        QfqWebViewFragment.getJsApiOf(page).openInteractionDialog("camera_function_wancheng", 1, "");
        AdDisplayActivity dialog = ProgramStart.open(AdDisplayActivity.class);
        ProgramStart.await(() -> AdsFromStartTest.shownTypes().size() > before);
        List<Integer> shown = AdsFromStartTest.shownTypes();
        // The whole list is the failure message, so a wrong type or an extra show prints
        // everything that was logged.
        assertEquals(shown.toString(), List.of(3), shown.subList(before, shown.size()));
        ProgramStart.await(dialog::isFinishing);
        assertTrue("the dialog closes with its ad", dialog.isFinishing());
    }
}
