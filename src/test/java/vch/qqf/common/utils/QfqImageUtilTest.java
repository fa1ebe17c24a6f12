/*
 * Checks that QfqImageUtil only draws pictures once a loader has been registered with setLoader.
 * With a GlideImageLoader registered, a drawable resource does reach an ImageView. The loader is
 * static state, set by each test and cleared after it.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppResources;
import qfq.loader.GlideImageLoader;

/** The picture facade draws through the app's Glide loader once the application has registered it. */
@RunWith(RobolectricTestRunner.class)
public class QfqImageUtilTest {

    @After
    public void unregister() {
        // Clearing it stops a registered Glide loader from reaching other tests.
        QfqImageUtil.setLoader(null);
    }

    @Test
    public void aTabIconResourceIsDrawnThroughTheRegisteredGlideLoader() throws Exception {
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        // laid out, as in the tab bar: Glide waits for the view's size
        icon.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        icon.layout(0, 0, 48, 48);
        // No loader is registered yet, so the call leaves the view empty.
        QfqImageUtil.load(icon, AppResources.drawable.icon_default_tab);
        assertNull(icon.getDrawable());

        QfqImageUtil.setLoader(new GlideImageLoader());
        QfqImageUtil.load(icon, AppResources.drawable.icon_default_tab);
        // Glide delivers the picture asynchronously. The loop waits up to 10 s, idling the main
        // looper each time so that a result posted there can reach the view.
        long end = System.currentTimeMillis() + 10_000;
        while (icon.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void aViewMissingFromTheLayoutIsSkipped() {
        QfqImageUtil.setLoader(new GlideImageLoader());
        // A null view is skipped without throwing, even though a loader is registered.
        QfqImageUtil.load(null, "https://example.invalid/a.png", 0, 0, 8, 0, 0);
    }
}
