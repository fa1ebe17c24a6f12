/*
 * Drives the app from launch to its main screen under Robolectric. toMainScreen starts
 * BackendServer, builds DefaultSplashActivity from the manifest's launch intent, answers the
 * activity it starts for a result with RESULT_OK, then uses open to build MainActivity. open finds
 * that activity's intent by polling the shadow application's queue of started activities through
 * await, which advances the main looper between polls. The backend is started before any screen is
 * built.
 */
package robohost;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads.sdk.splash.DefaultSplashActivity;
import backend.BackendServer;
import vch.qqf.image.MainActivity;

/**
 * Starts the program as Android does (the backend stand-in serving): the launcher from the manifest, the privacy
 * consent answered as agreed, the device login, then the main screen from the intent that the splash starts.
 */
public final class ProgramStart {
    /**
     * Never instantiated; every member is static.
     */
    private ProgramStart() {
    }

    public static MainActivity toMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer.start(app);
        // The splash is built with the manifest's launch intent, so it sees the same action and
        // categories as on a real launch.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launcher).setup().get();
        // The first activity the splash started for a result is the consent screen, and RESULT_OK
        // with no data answers it as agreed. If nothing was started for a result, the shadow
        // returns null and .intent throws.
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        MainActivity activity = open(MainActivity.class);
        // Drains tasks posted while the main screen was being set up.
        idle();
        return activity;
    }

    /**
     * The activity of that class that the program started last (waiting for it, as {@link #await} does), built from
     * its intent and set up.
     */
    public static <T extends Activity> T open(Class<T> type) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        await(() -> {
            // Each poll drains the whole queue and keeps the last intent of the requested class;
            // intents for other classes are discarded for good.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (type.getName().equals(started.getComponent().getClassName())) {
                    found[0] = started;
                }
            }
            return found[0] != null;
        });
        // If await ran out without a match, this fails naming the class, rather than building an
        // activity from a null intent.
        assertNotNull(type.getSimpleName() + " was not started", found[0]);
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** The first view of that class in the tree under view, or null. */
    public static <T extends View> T find(View view, Class<T> cls) {
        // Depth-first pre-order: a view is checked before its children, and children in index
        // order.
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (at most about ten seconds). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 300 rounds, each sleeping 10 ms of real time and advancing the looper clock by 100 ms.
        // That is about 3 s real and 30 s simulated. The method returns without failing when the
        // condition never holds, so callers check afterwards.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static void idle() {
        // Runs only the tasks already due on the main looper, without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
