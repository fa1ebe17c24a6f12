package app.ads.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher page (DefaultSplashActivity over the SDK's splash page): before the user has agreed to the privacy
 * terms it opens the consent page for request 70; a refusal there closes the splash. Once agreed, the splash logs
 * the device in against the backend (stand-in), runs the splash ad and opens the home page.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Test
    public void afterConsentTheSplashLogsInAndOpensTheHomePage() throws Exception {
        backend.BackendServer.start(RuntimeEnvironment.getApplication());
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());

        // the consent page answers OK (it has stored the agreement)
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, new Intent());

        String home = vch.qqf.image.MainActivity.class.getName();
        boolean opened = false;
        for (int i = 0; i < 500 && !opened; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(splash).getNextStartedActivity()) != null) {
                opened |= next.getComponent() != null && home.equals(next.getComponent().getClassName());
            }
        }
        assertTrue("the home page was opened", opened);
        assertTrue("the splash is done", splash.isFinishing());
    }

    @Test
    public void theFirstStartAsksForPrivacyConsentAndARefusalEndsTheSplash() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();

        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the consent page was opened", request);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);

        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a refusal closes the splash", splash.isFinishing());
    }
}
