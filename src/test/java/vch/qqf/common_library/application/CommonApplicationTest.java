/*
 * Runs under a CommonApplication subclass that records every onPrivacyResult call. It checks that
 * the deferred work starts only after QfqBaseInitializer.notifyPrivacyConfirm, and only once. It
 * also checks that the application registers the tab modules in IQfqModule.moduleMap. Finally it
 * checks that getTopActivity follows the activity lifecycle, returning the last one resumed and
 * falling back to an earlier one once that is destroyed.
 */
package vch.qqf.common_library.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.BaseApplication;
import app.fragment.TabPlaceholderModule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

/**
 * Robolectric creates TestApplication as the application for every test here, so its onCreate runs
 * before each test body.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplicationTest.TestApplication.class)
public class CommonApplicationTest {

    /** The program's application as a subclass sees it (as ImageApplication overrides onPrivacyResult). */
    public static class TestApplication extends CommonApplication {
        /**
         * One entry per onPrivacyResult call, so the list's length shows how often the deferred
         * work started.
         */
        final List<Boolean> privacyResults = new ArrayList<>();

        @Override
        public void onPrivacyResult(boolean privacyAgreed) {
            // The base handling runs first, and the call is recorded only after it returns.
            super.onPrivacyResult(privacyAgreed);
            privacyResults.add(privacyAgreed);
        }
    }

    private TestApplication app() {
        return (TestApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void theDeferredWorkWaitsForTheConsentAndRunsOnce() {
        TestApplication app = app();
        // The base class publishes the running application through the static instance field.
        assertSame(app, BaseApplication.instance);
        // first start: nothing agreed yet
        assertTrue(app.privacyResults.isEmpty());

        // the privacy screen reports the consent (PrivacyActivity does this on "agree")
        QfqBaseInitializer.notifyPrivacyConfirm();
        // The first confirmation gives exactly one call, with true.
        assertEquals(Collections.singletonList(true), app.privacyResults);

        // agreeing again from the settings does not start the deferred work again
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(Collections.singletonList(true), app.privacyResults);
    }

    @Test
    public void theTabModulesAreRegisteredByTheirIds() {
        app();
        // The registration happens during application startup, so fetching the application is
        // enough before the lookup.
        assertEquals(TabPlaceholderModule.class, IQfqModule.moduleMap.get("tab_placeholder"));
    }

    @Test
    public void theTopActivityIsTheOneSeenLast() {
        TestApplication app = app();
        // No activity has started yet, so there is no top activity.
        assertNull(app.getTopActivity());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The activity set up last is on top.
        assertSame(second.get(), app.getTopActivity());

        second.pause().stop();
        first.resume();
        // Resuming first makes it the top again, even though second was set up after it.
        assertSame(first.get(), app.getTopActivity());

        first.pause().stop().destroy();
        // Once first is destroyed, the top falls back to second, even though second is stopped.
        assertSame(second.get(), app.getTopActivity());
        second.destroy();
        // With every activity destroyed, nothing is left on top.
        assertNull(app.getTopActivity());
    }
}
