/*
 * Checks BannerBridge's attachView, detachView and hasView across two activities. Attaching adds
 * the view to the activity's android.R.id.content container. hasView answers per activity, and
 * detaching through the wrong activity leaves the banner in place.
 */
package banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A banner attached to an activity sits on its content until detached; another activity carries none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerBridgeTest {

    @Test
    public void aBannerIsOnTheActivityItWasAttachedToUntilDetached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        View banner = new View(activity);

        assertFalse(BannerBridge.hasView(activity));
        BannerBridge.attachView(activity, banner);
        assertTrue(BannerBridge.hasView(activity));
        assertFalse(BannerBridge.hasView(other));
        // The banner's parent is checked by identity against the activity's content view.
        assertSame(activity.findViewById(android.R.id.content), banner.getParent());

        BannerBridge.detachView(other, banner);
        assertTrue("detaching from another activity leaves it", BannerBridge.hasView(activity));
        BannerBridge.detachView(activity, banner);
        assertFalse(BannerBridge.hasView(activity));
        // After a matching detach the view has no parent, which Android requires before a view can
        // be added to a container again.
        assertNull(banner.getParent());
    }
}
