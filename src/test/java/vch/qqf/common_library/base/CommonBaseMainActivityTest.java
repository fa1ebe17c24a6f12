package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.sdk.splash.DefaultSplashActivity;
import sdk.ad.core.login.LoginManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

/** The home screen's tab host, over the page template the program ships (three tabs). */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    /** A tab with an empty page, registered under the template's ids. */
    public static class PlainModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    /** The home screen as MainActivity uses the base: redirect check, then initData. */
    public static class HomeActivity extends CommonBaseMainActivity {
        final List<Integer> selected = new ArrayList<>();
        boolean redirected;

        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            redirected = redirectIfNeeded(getIntent(), HomeActivity.class);
            if (!redirected) {
                initData();
            }
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            selected.add(position);
        }
    }

    @After
    public void reset() {
        IQfqModule.moduleMap.clear();
        LoginManager.getInstance().setLoginState(LoginManager.STATE_IDLE);
    }

    private HomeActivity start() {
        for (String id : Arrays.asList("qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty")) {
            IQfqModule.moduleMap.put(id, PlainModule.class);
        }
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theTemplateTabsAreLoadedAndTheFirstIsSelected() {
        LoginManager.getInstance().setLoginState(LoginManager.STATE_LOGGED_IN);
        HomeActivity activity = start();
        assertFalse(activity.redirected);
        assertEquals(3, activity.moduleAdapter.getPageSize());
        assertEquals("qfq_native_video_mix", activity.moduleAdapter.getPage(1).getConfig().getName());
        assertEquals(Arrays.asList(0), activity.selected);
        assertEquals("qfq_native_image", activity.getCurrentModule().getConfig().getName());
    }

    @Test
    public void aPageAsksForATabByItsName() {
        LoginManager.getInstance().setLoginState(LoginManager.STATE_LOGGED_IN);
        HomeActivity activity = start();
        activity.navigateToPageOrTab("qfq_native_beauty");
        assertEquals(Arrays.asList(0, 2), activity.selected);
        assertEquals("qfq_native_beauty", activity.getCurrentModule().getConfig().getName());
        assertTrue(activity.getCurrentModule().isShowing());
        // the selected tab again, or a name of no tab: nothing changes
        activity.navigateToPageOrTab("qfq_native_beauty");
        activity.navigateToPageOrTab("no_such_tab");
        assertEquals(Arrays.asList(0, 2), activity.selected);
    }

    @Test
    public void aStartWithoutLoginGoesToTheLauncher() {
        HomeActivity activity = start();
        assertTrue(activity.redirected);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
