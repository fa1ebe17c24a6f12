/*
 * Tests ActionDispatcher's routing by looking at the Intent each call starts from a Robolectric
 * activity. Type 0 through dispatch opens WebBrowserActivity, with the URL and page config as
 * extras under the dispatcher's key constants. Type 1 through openUrl starts an ACTION_VIEW intent
 * for the address. An empty address starts nothing.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.module.activity.WebBrowserActivity;

/** Page routing of the SDK facade: type 1 goes to the browser, other types to the app's web container. */
@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {

    @Test
    public void webTypeOpensTheWebContainerWithUrlAndPageConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page config is a raw JSON string and is expected unchanged in its extra.
        ActionDispatcher.dispatch(0, "http://127.0.0.1/page", "{\"toolbar\":{}}", activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page", started.getStringExtra(ActionDispatcher.EXTRA_URL));
        assertEquals("{\"toolbar\":{}}", started.getStringExtra(ActionDispatcher.EXTRA_PAGE_CONFIG));
    }

    @Test
    public void browserTypeOpensTheAddressOutsideTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1 with a null page config gives a plain view intent whose data is the parsed
        // address.
        ActionDispatcher.openUrl(1, "http://127.0.0.1/a", null, activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/a"), started.getData());
    }

    @Test
    public void noAddressOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionDispatcher.dispatch(0, "", null, activity);
        // getNextStartedActivity is null only when no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
