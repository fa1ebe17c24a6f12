/*
 * Starts the program with its ad config, builds the result screen over a small preview bitmap and
 * clicks its back-home button. The intent this starts must target MainActivity. The test hands
 * that intent to the existing main screen through onNewIntent and waits for a new logged show.
 * Exactly one interaction ad, of type 3, must then have been shown.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.common.ImageIntentRouter;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * Back home from the result screen: the main screen gets the "camera_function_wancheng" ad code and shows an
 * interaction ad. Its own class: after an interaction ad the next program start in the same JVM can't show its splash.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdFromStartTest {

    @Test
    public void backHomeFromTheResultScreenShowsAnInteractionAd() throws Exception {
        MainActivity home = AdsFromStartTest.startWithAdConfig();
        ImageIntentRouter.getInstance().setPreviewBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                new Intent(home, PreviewActivity.class).putExtra("action", 1)).setup().get();
        preview.findViewById(R.id.tv_back_home).performClick();
        // The click only starts the intent and nothing delivers it, so the test reads it from the
        // preview's shadow and passes it on itself.
        Intent back = shadowOf(preview).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Shows are counted after the click, so only shows caused by the delivered intent are
        // compared.
        int before = AdsFromStartTest.shownTypes().size();
        home.onNewIntent(back); // the single-top main screen gets the intent
        ProgramStart.await(() -> AdsFromStartTest.shownTypes().size() > before);
        List<Integer> shown = AdsFromStartTest.shownTypes();
        assertEquals(shown.toString(), List.of(3), shown.subList(before, shown.size()));
    }
}
