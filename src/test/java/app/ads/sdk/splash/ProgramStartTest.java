package app.ads.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ad.feed.ModuleTabLayout;
import ads.AdListeners;
import ads.config.AdSdkManager;
import app.AppResources;
import backend.BackendServer;
import robohost.ProgramStart;
import sdk.ad.core.login.LoginManager;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;

/**
 * A cold start as Android makes it, from the manifest: the Application, then the launcher, which asks for the privacy
 * consent (request code 70) and hands its answer on; agreed, the device logs in and the main screen opens with its tabs
 * (the review build's, titled for what their screens do).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {
    private Application app;
    private ActivityController<DefaultSplashActivity> splashScreen;
    private Activity splash;
    private Intent privacy;

    @Before
    public void coldStart() throws Exception {
        app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImageApplication);
        BackendServer.start(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        splashScreen = Robolectric.buildActivity(DefaultSplashActivity.class, launcher).setup();
        splash = splashScreen.get();
        privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
    }

    @Test
    public void privacyRefusedEndsTheApp() {
        int broadcasts = shadowOf(app).getBroadcastIntents().size();
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals("the exit broadcast", broadcasts + 1, shadowOf(app).getBroadcastIntents().size());
    }

    @Test
    public void privacyAgreedLogsInAgainstTheBackendAndOpensTheMainScreen() throws Exception {
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        Intent main = null;
        for (int i = 0; i < 300 && main == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    main = started;
                }
            }
        }
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertNotNull("the main screen was not opened", main);
        assertTrue(splash.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        assertFalse("the main screen's tabs", home.getSupportFragmentManager().getFragments().isEmpty());
        ModuleTabLayout tabs = ProgramStart.find(home.getWindow().getDecorView(), ModuleTabLayout.class);
        String[] titles = {"换背景", "", "拍照地点"}; // the camera button sits over the middle tab, which has none
        assertEquals(titles.length, tabs.getTabSize());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabs.getChildAt(i).findViewById(AppResources.id.tv_name)).getText()
                    .toString());
        }
        System.out.println("Screen reached: " + home.getClass().getName() + ", first tab: "
                + home.getSupportFragmentManager().getFragments().get(0).getClass().getName());
    }

    @Test
    public void aClosedSplashNoLongerFollowsTheLogin() throws Exception {
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        ProgramStart.open(MainActivity.class);
        splashScreen.pause().stop().destroy();
        View loginButton = splash.findViewById(AppResources.id.btn_wx_login);
        int shown = loginButton.getVisibility();

        BackendServer.stop();
        LoginManager.getInstance().refresh(app); // the next login, as a splash's retry makes it, fails
        ProgramStart.await(() -> LoginManager.getInstance().getLoginState() == LoginManager.STATE_FAILED);
        ProgramStart.idle();
        assertEquals("the closed splash offers its login again", shown, loginButton.getVisibility());
    }

    @Test
    public void aLoginTapWithoutAWechatAccountLeavesTheLoginOpen() throws Exception {
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        ProgramStart.await(() -> LoginManager.getInstance().isLoggedIn());
        BackendServer.stop();
        LoginManager.getInstance().refresh(app); // the next login fails and the splash offers its login button
        ProgramStart.await(() -> LoginManager.getInstance().getLoginState() == LoginManager.STATE_FAILED);
        ProgramStart.idle();
        splash.findViewById(AppResources.id.btn_wx_login).performClick();
        assertEquals("a tap that found no WeChat account left a login running", LoginManager.STATE_FAILED,
                LoginManager.getInstance().getLoginState());
    }

    @Test
    public void aListenerThatComesAfterTheAdConfigIsToldAtOnce() throws Exception {
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        ProgramStart.open(MainActivity.class);
        ProgramStart.await(() -> AdSdkManager.getInstance().getConfigModel() != null);
        boolean[] told = new boolean[1];
        AdListeners.register(() -> told[0] = true);
        ProgramStart.idle();
        assertTrue("the ad config listener was not told", told[0]);
    }
}
