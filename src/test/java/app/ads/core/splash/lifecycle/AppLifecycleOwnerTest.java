/*
 * Verifies that AppLifecycleOwner tracks started activities, so its lifecycle stays STARTED while
 * at least one activity is started and drops to CREATED only when none is. The setup clears the
 * static owner so that getOwner builds a new one bound to this test's Application. The test then
 * starts and stops two activities with Robolectric and checks both the current state and the
 * ordered events an observer receives.
 */
package app.ads.core.splash.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;

/** The app-wide lifecycle goes to the foreground with the first started activity and back with the last stopped one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppLifecycleOwnerTest {

    /** The process-wide singletons start afresh: each test runs its own Application. */
    @org.junit.Before
    public void freshSingletons() throws Exception {
        // Without this reset, an owner from an earlier test, with its own count of started
        // activities, would be reused.
        java.lang.reflect.Field owner = AppLifecycleOwner.class.getDeclaredField("owner");
        owner.setAccessible(true);
        owner.set(null, null);
    }

    @Test
    public void theAppIsInTheForegroundWhileAnyActivityIsStarted() {
        BaseApplication.instance = RuntimeEnvironment.getApplication();
        List<Lifecycle.Event> events = new ArrayList<>();
        // A newly added observer is brought up to the current state with replayed events, so the
        // list is cleared next to keep only the changes the activities cause.
        AppLifecycleOwner.getOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));
        events.clear();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        // Two activities are now started, but only the first start produced ON_START.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(Lifecycle.State.STARTED, AppLifecycleOwner.getOwner().getLifecycle().getCurrentState());

        first.stop();
        assertEquals("one activity still started: no background", Lifecycle.State.STARTED,
                AppLifecycleOwner.getOwner().getLifecycle().getCurrentState());
        // The last started activity stops here, which gives the single ON_STOP.
        second.stop();
        assertEquals(Lifecycle.State.CREATED, AppLifecycleOwner.getOwner().getLifecycle().getCurrentState());

        first.start();
        // Trace: ON_START from the first start, ON_STOP from the second stop, ON_START from
        // restarting first; the second start and the first stop add nothing.
        assertEquals(java.util.Arrays.asList(Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_START),
                events);
    }
}
