/*
 * Checks that LauncherState.isReady follows the stored privacy consent. The test sets the
 * application context and clears the agreement, so isReady is false. It then writes true under
 * PrivacyActivity's private preference key and expects isReady to become true.
 */
package app.ad.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.ads.sdk.splash.PrivacyActivity;

/** Device information is read only once the privacy consent of the launcher was given. */
@RunWith(RobolectricTestRunner.class)
public class LauncherStateTest {

    @Test
    public void readyOnlyAfterThePrivacyConsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = app;
        PrivacyActivity.clearAgreement(app);
        assertFalse(LauncherState.isReady());
        // The key is read from the private static field, so the test writes exactly the preference
        // PrivacyActivity uses without copying its value.
        java.lang.reflect.Field key = PrivacyActivity.class.getDeclaredField("PREF_KEY_AGREED");
        key.setAccessible(true);
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app, (String) key.get(null), true);
        assertTrue(LauncherState.isReady());
    }
}
