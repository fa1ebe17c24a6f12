/*
 * Checks under Robolectric that SwitchManager reports the SDK as disabled until the privacy
 * agreement flag is stored. It also checks that a registered listener receives the current state
 * when it registers, and later changes only when the app-wide lifecycle returns to started. The
 * setup resets the singletons by reflection, so each test sees a new lifecycle owner and a manager
 * with no cached state or listeners. The test then drives foreground changes through Robolectric
 * activity controllers and writes the agreement flag straight into preferences.
 */
package app.ads.core.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import app.ads.sdk.splash.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The SDK switch is off until the privacy terms are agreed; a listener hears the state at once and the change when
 * the app next comes to the foreground.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwitchManagerTest {

    /** The process-wide singletons start afresh: each test runs its own Application. */
    @org.junit.Before
    public void freshSingletons() throws Exception {
        // Clearing the static owner makes AppLifecycleOwner.getOwner build a new owner against
        // this test's Application, instead of reusing one bound to an earlier test.
        java.lang.reflect.Field owner = app.ads.core.splash.lifecycle.AppLifecycleOwner.class.getDeclaredField("owner");
        owner.setAccessible(true);
        owner.set(null, null);
        SwitchManager manager = SwitchManager.getInstance();
        // lastState is set to null and watching to false, so the manager holds no state or watch
        // flag left from an earlier test.
        for (String name : new String[]{"lastState", "watching"}) {
            java.lang.reflect.Field f = SwitchManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(manager, name.equals("watching") ? (Object) false : null);
        }
        java.lang.reflect.Field listeners = SwitchManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((java.util.List<?>) listeners.get(manager)).clear();
    }

    @Test
    public void theSwitchFollowsThePrivacyAgreement() throws Exception {
        // Both static fields point at Robolectric's Application, so the preference reads and
        // writes below share one context.
        BaseApplication.instance = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        // Starts from no stored agreement, so the switch begins off.
        PrivacyActivity.clearAgreement(BaseApplication.appContext);

        List<Boolean> heard = new ArrayList<>();
        // Registering hands the listener the current state at once, which is why heard is already
        // [false] on the next line.
        SwitchManager.getInstance().addChangeListener(heard::add);
        assertEquals(java.util.Collections.singletonList(false), heard);

        // Starting and then stopping one activity sends the app to the background, so the later
        // start counts as a return to the foreground.
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).create().start();
        page.stop();

        Field key = PrivacyActivity.class.getDeclaredField("PREF_KEY_AGREED");
        key.setAccessible(true);
        // The key constant is private and is read by reflection; writing true under it records
        // agreement without going through PrivacyActivity's screen.
        QfqPreferencesUtil.putBoolean(BaseApplication.appContext, (String) key.get(null), true);
        // isEnabled sees the new flag immediately, while the listener still holds one entry until
        // a foreground event arrives.
        assertEquals(true, SwitchManager.getInstance().isEnabled());
        assertEquals("no change heard before the app comes back", 1, heard.size());

        // Restarting the activity brings the app back, and that delivers true as the listener's
        // second entry.
        page.start();
        assertEquals(java.util.Arrays.asList(false, true), heard);
    }
}
