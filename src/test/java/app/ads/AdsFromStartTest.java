/*
 * Holds the shared steps the other ad tests use, plus the splash ad test. shownTypes rebuilds,
 * from Robolectric's "Tracking" log, the ad type of each "ad_show_ecpm" record. startWithAdConfig
 * runs the program to the main screen and waits for the ad config model. windowShown calls the
 * view root's handleAppVisibility. The splash test relaunches the launcher activity, drains
 * earlier intents, marks the window shown, calls enterMain and waits for an intent to
 * MainActivity.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdSdkManager;
import app.ads.sdk.splash.DefaultSplashActivity;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;

/**
 * The ads the program shows, from its start: the signed ad config comes with the device registration (ft off, aft on),
 * the splash ad loads through the network stand-in, shows (reported as the "ad_show_ecpm" event with its ad type) and
 * closes into the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsFromStartTest {

    /** The ad types whose shows were reported so far, in order. */
    static List<Integer> shownTypes() {
        List<Integer> types = new ArrayList<>();
        // Every Tracking message must be JSON; one that isn't fails the test through the
        // AssertionError instead of being skipped.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracking")) {
            try {
                JSONObject record = new JSONObject(item.msg);
                // optString gives empty text when there is no event, so other records are skipped.
                // A matching record without params.adType throws and fails the test.
                if ("ad_show_ecpm".equals(record.optString("event"))) {
                    types.add(record.getJSONObject("params").getInt("adType"));
                }
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        }
        return types;
    }

    /** The main screen, once the device registration has brought the ad config in. */
    static MainActivity startWithAdConfig() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        // The wait makes every caller start with the registration's ad config already in place,
        // not just with the main screen shown.
        ProgramStart.await(() -> AdSdkManager.getInstance().getConfigModel() != null);
        return home;
    }

    /** What the window manager tells an app whose window has come on screen (Robolectric leaves it out). */
    static void windowShown(Activity activity, boolean shown) {
        // handleAppVisibility is not public, so it is called by reflection with its boolean
        // parameter type given explicitly.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "handleAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, shown));
    }

    @Test
    public void splashAdShowsWhenTheProgramIsOpenedAgainAndClosesIntoTheMainScreen() throws Exception {
        startWithAdConfig();
        assertTrue("the signed flags of the registration allow ads", AdSdkManager.getInstance().isAftAllowed());
        assertFalse("commercial mode stays off", AdSdkManager.getInstance().isFtEnabled());
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launcher).setup().get();
        ProgramStart.idle(); // before its window is on screen the splash can't show its ad and goes straight on
        // The empty loop pops every intent started so far, so the wait below sees only activities
        // started after enterMain.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the intents so far
        }
        int before = shownTypes().size();
        // The window is marked shown only now, after the first idle let the splash go on without
        // an ad.
        windowShown(splash, true);
        splash.enterMain(); // what the splash does once the login is in: its ad, then the main screen
        Intent[] main = new Intent[1];
        ProgramStart.await(() -> {
            // Each pass drains all started intents and keeps any that target MainActivity; main is
            // an array so the lambda can set it.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    main[0] = started;
                }
            }
            return main[0] != null;
        });
        windowShown(splash, false);
        // Exactly one new show, of type 1, must have been logged since the count taken before
        // enterMain.
        assertEquals(shownTypes().toString(), List.of(1), shownTypes().subList(before, shownTypes().size()));
        assertTrue("the splash ad closed into the main screen", main[0] != null);
    }
}
