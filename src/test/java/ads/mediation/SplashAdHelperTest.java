/*
 * Runs SplashAdHelper under Robolectric in three set-ups and checks the listener's event list: no
 * config, a null page, and a signed config with one splash slot. The config is written into
 * AdSdkManager's private configModel field by reflection and cleared before and after every test,
 * so no test sees another's config. Events are recorded in call order as "close",
 * "launch:<isHome>" and "log".
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.config.AdSdkManager;
import app.AppResources;
import app.ad.model.AdConfigWrapper;
import app.util2.SignedDeviceParams;

/**
 * The launch splash ad: without an ad to show the page moves on at once; with a splash slot in the signed server
 * config the (stand-in) CSJ splash shows in the page's container and the page moves on when it closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdHelperTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private SplashAdHelper helper() {
        SplashAdHelper helper = new SplashAdHelper();
        helper.setListener(new SplashAdHelper.SplashAdListener() {
            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onLaunch(boolean isHome) {
                events.add("launch:" + isHome);
            }

            @Override
            public void onLog(String info) {
                events.add("log");
            }
        });
        return helper;
    }

    /**
     * The splash container on a showing window (Robolectric reports an activity's window as GONE, and the splash
     * adapter shows only in a container whose window shows).
     */
    private static final class ShowingContainer extends FrameLayout {
        ShowingContainer(Activity activity) {
            super(activity);
        }

        @Override
        public int getWindowVisibility() {
            return VISIBLE;
        }
    }

    /** A page with the splash container as its content, set while it is created (as the splash page does). */
    private static Activity splashPage() {
        // The content is set after create but before start, resume and visible, matching the
        // splash page; the idle runs whatever was posted while the page came up.
        org.robolectric.android.controller.ActivityController<Activity> controller =
                Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new ShowingContainer(activity);
        container.setId(AppResources.id.splash_container);
        activity.setContentView(container);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void setConfig(AdConfigWrapper.AdConfigModel model) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }

    @org.junit.Before
    @After
    public void clearConfig() throws Exception {
        setConfig(null);
    }

    @Test
    public void withoutAnAdThePageMovesOnAtOnce() {
        // With no config set, the helper reports launch with isHome true right away and neither
        // logs nor closes.
        helper().showAdWithTimeout(splashPage(), "launch", 5000);
        assertEquals(java.util.Collections.singletonList("launch:true"), events);
    }

    @Test
    public void aPageThatIsGoneOnlyReportsIt() {
        // A null page produces a single log event and no launch.
        helper().showAdWithTimeout(null, "launch", 5000);
        assertEquals(java.util.Collections.singletonList("log"), events);
    }

    @Test
    public void theConfiguredSplashShowsAndThePageMovesOnWhenItCloses() throws Exception {
        String ft = "01";
        String aft = "01";
        AdSdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(), null);
        // signed as the server signs it: user id, app id, channel and the two flags
        String sign = SignedDeviceParams.md5Hex(AdSdkManager.getInstance().getUserId() + "" + 7 + "test" + ft + aft);
        // One platform entry names "csj-splash" as the splash, and the position code "launch" is
        // the one passed to showAdWithTimeout.
        String json = "{\"model\":{\"appId\":7,\"channel\":\"test\",\"ft\":\"" + ft + "\",\"aft\":\"" + aft
                + "\",\"ftSign\":\"" + sign + "\",\"platform\":[{\"channel\":\"\",\"splash\":\"csj-splash\"}],"
                + "\"position\":[{\"code\":\"launch\",\"type\":1}]}}";
        setConfig(new Gson().fromJson(json, AdConfigWrapper.class).getModel());

        Activity page = splashPage();
        helper().showAdWithTimeout(page, "launch", 5000);
        // Idles the main looper up to 50 times, stopping once the first event arrives, so the
        // asynchronous load and show can finish.
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        FrameLayout container = page.findViewById(AppResources.id.splash_container);
        assertEquals("the ad's view went into the splash container", 1, container.getChildCount());
        // Only the launch event is recorded: the page moves on with isHome true.
        assertEquals(java.util.Collections.singletonList("launch:true"), events);
    }
}
