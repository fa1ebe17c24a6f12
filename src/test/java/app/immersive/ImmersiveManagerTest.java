/*
 * Turns immersive mode on and off for a Robolectric activity through the ImmersiveManager
 * singleton. No notch is found on this device, so the enable callback reports false with a height
 * of 0. Enabling sets both the window's full-screen flag and the decor view's full-screen system
 * UI flag. Restore clears the window flag again.
 */
package app.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Notch handling on a maker-less Android P+ device: the platform cutout handler, full screen on and off. */
@RunWith(RobolectricTestRunner.class)
public class ImmersiveManagerTest {

    @Test
    public void enableGoesFullScreenAndRestoreShowsTheStatusBarAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImmersiveManager manager = ImmersiveManager.getInstance();
        List<String> results = new ArrayList<>();
        manager.enableImmersive(activity, (hasNotch, height) -> results.add(hasNotch + ":" + height));
        // The callback ran once, synchronously inside enableImmersive, since the list is read
        // straight after with no looper idling.
        assertEquals("[false:0]", results.toString());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);

        manager.restoreImmersive(activity);
        assertFalse((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Restoring leaves the notch answers unchanged: still none, with a height of 0.
        assertFalse(manager.hasNotch(activity.getWindow()));
        assertEquals(0, manager.getNotchHeight(activity.getWindow()));
    }
}
