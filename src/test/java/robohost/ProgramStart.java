package robohost;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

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
    private ProgramStart() {
    }

    public static MainActivity toMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer.start(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launcher).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        Intent[] main = new Intent[1];
        await(() -> {
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    main[0] = started;
                }
            }
            return main[0] != null;
        });
        assertNotNull("the splash did not open the main screen", main[0]);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main[0]).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper until the condition holds (at most about ten seconds). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
