/*
 * Runs the program in each mode the backend can sign, then builds the result screen:
 * PreviewActivity with action 1 over an 8 by 8 preview bitmap. In commercial mode, the test waits
 * for feed_view to gain a child and for a type 0 show among the shows logged since the count. In
 * review mode, one idle must leave the container empty and no type 0 show may be logged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.common.ImageIntentRouter;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * The result screen's feed ad: it loads into its FeedAdView in commercial mode only (the backend's signed ft flag, the
 * "app open" switch that FeedAdView.loadAd checks); in review mode the view stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdFromStartTest {

    @Test
    public void inCommercialModeTheResultScreenShowsAFeedAdInItsAdView() throws Exception {
        // The mode is set on the backend before the program starts, so the registration answer
        // carries this ft flag.
        BackendServer.setCommercialMode(true);
        MainActivity home = AdsFromStartTest.startWithAdConfig();
        // A tiny ARGB bitmap is enough here; its size and pixels play no part in the checks.
        ImageIntentRouter.getInstance().setPreviewBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        int before = AdsFromStartTest.shownTypes().size();
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                new Intent(home, PreviewActivity.class).putExtra("action", 1)).setup().get();
        ViewGroup feed = preview.findViewById(R.id.feed_view);
        ProgramStart.await(() -> feed.getChildCount() > 0);
        List<Integer> shown = AdsFromStartTest.shownTypes();
        assertTrue(shown.toString(), feed.getChildCount() > 0);
        // The check uses contains rather than equality, so other shows logged during the wait
        // don't fail it.
        assertTrue(shown.toString(), shown.subList(before, shown.size()).contains(0));
    }

    @Test
    public void inReviewModeTheResultScreenLoadsNoFeedAd() throws Exception {
        BackendServer.setCommercialMode(false);
        MainActivity home = AdsFromStartTest.startWithAdConfig();
        ImageIntentRouter.getInstance().setPreviewBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                new Intent(home, PreviewActivity.class).putExtra("action", 1)).setup().get();
        ProgramStart.idle();
        assertEquals(0, ((ViewGroup) preview.findViewById(R.id.feed_view)).getChildCount());
        // This searches the whole log, not only shows since a count, so no earlier step of the run
        // may have logged a feed show either.
        assertFalse(AdsFromStartTest.shownTypes().contains(0));
    }
}
