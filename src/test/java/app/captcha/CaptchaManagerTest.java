package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.module.activity.dialog.CaptchaActivity;

/** The captcha is needed only while the remote switch is on; showing it opens the tree's CaptchaActivity. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaManagerTest {

    @After
    public void off() {
        CaptchaManager.getInstance().setCaptchaRequired(false);
    }

    @Test
    public void switchDecidesWhetherTheCaptchaIsNeeded() {
        CaptchaManager manager = CaptchaManager.getInstance();
        assertFalse(manager.isReady());
        assertFalse(manager.needsVerify());
        manager.setCaptchaRequired(true);
        assertTrue(manager.isEnabled());
        assertTrue(manager.isNeeded());
    }

    @Test
    public void showingOpensTheCaptchaScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaManager.getInstance().setCaptchaRequired(true);
        CaptchaManager.getInstance().showCaptcha(activity, passed -> { });

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
    }
}
