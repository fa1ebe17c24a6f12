/*
 * Checks the home screen's tab host built on CommonBaseMainActivity. It looks at the tabs loaded
 * from the backend's template, which tab is selected first, and switching tabs by name with
 * navigateToPageOrTab. It also checks that a start without login redirects to the splash screen.
 * HomeActivity copies the way MainActivity uses the base: it calls redirectIfNeeded and runs
 * initData only when no redirect happened. The login state is reset after each test, because
 * LoginManager is a shared singleton.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppResources;
import app.ads.sdk.splash.DefaultSplashActivity;
import robohost.ProgramStart;
import sdk.ad.core.login.LoginManager;
import vch.qqf.common_library.R;
import vch.qqf.image.MainActivity;

/** The home screen's tab host, over the tabs of the backend's app template (review mode: its review build's tabs). */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    /** The home screen as MainActivity uses the base: redirect check, then initData. */
    public static class HomeActivity extends CommonBaseMainActivity {
        /**
         * True when redirectIfNeeded sent the user elsewhere during onCreate.
         */
        boolean redirected;

        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // When a redirect happens, initData is skipped, so no tabs are loaded.
            redirected = redirectIfNeeded(getIntent(), HomeActivity.class);
            if (!redirected) {
                initData();
            }
        }
    }

    @After
    public void reset() {
        // Returns the shared login state to idle, so a login made by one test cannot skip the
        // redirect in another.
        LoginManager.getInstance().setLoginState(LoginManager.STATE_IDLE);
    }

    @Test
    public void theBackendsTabsAreLoadedTheFirstSelectedAndAPageAsksForATabByItsName() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        // Three tabs, the placeholder in the middle, and the first tab selected on start.
        assertEquals(3, home.moduleAdapter.getPageSize());
        assertEquals("tab_placeholder", home.moduleAdapter.getPage(1).getConfig().getName());
        assertEquals("native_set_bg_replace", home.getCurrentModule().getConfig().getName());
        // the review build's camera tab shows the camera button (MainActivity's review branch)
        assertEquals(View.VISIBLE, home.findViewById(AppResources.id.iv_tab_camera).getVisibility());

        // Switching by a tab's name selects that tab, and the tab left behind stops showing.
        home.navigateToPageOrTab("native_set_photo_location");
        assertEquals("native_set_photo_location", home.getCurrentModule().getConfig().getName());
        assertTrue(home.getCurrentModule().isShowing());
        assertFalse(home.moduleAdapter.getPage(0).isShowing());
        // a name of no tab: nothing changes
        home.navigateToPageOrTab("no_such_tab");
        // An unknown name leaves the current tab selected.
        assertEquals("native_set_photo_location", home.getCurrentModule().getConfig().getName());
    }

    @Test
    public void aStartWithoutLoginGoesToTheLauncher() {
        // The login state is idle, so creating the screen leads to the redirect.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling runs anything posted during creation before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.redirected);
        // The redirect finishes the home screen and starts the splash activity.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
