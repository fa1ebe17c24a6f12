/*
 * Checks ScreenUtil against a plain Robolectric activity. setNotchMode must set the window's
 * display cutout mode to short edges. getStatusBarHeight must report a positive height equal to
 * ActionDispatcher's own getStatusBarHeight.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.ScreenUtil;

/** Notch mode lets the window use the short-edge cutout; the status bar height is the platform's. */
@RunWith(RobolectricTestRunner.class)
public class ScreenInsetsTest {

    @Test
    public void notchModeUsesTheShortEdges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenUtil.setNotchMode(activity.getWindow());
        // The mode is read back from the window's attributes, so setNotchMode must write it into
        // the window's LayoutParams.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void statusBarHeightIsPositive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(ScreenUtil.getStatusBarHeight(activity) > 0);
        // The two helpers must agree, so changing how one finds the height without the other fails
        // here.
        assertEquals(ScreenUtil.getStatusBarHeight(activity), ActionDispatcher.getStatusBarHeight(activity));
    }
}
