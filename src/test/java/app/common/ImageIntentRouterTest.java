package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.MainActivity;

/** Back to the home page: the running MainActivity is brought forward with the ad code. */
@RunWith(RobolectricTestRunner.class)
public class ImageIntentRouterTest {

    @Test
    public void theHomePageIsReopenedOnTopWithItsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openMainPage(activity, "home_ad");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("action_home_page", intent.getAction());
        assertEquals("home_ad", intent.getStringExtra("adCode"));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
