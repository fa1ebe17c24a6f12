/*
 * Drives captcha and account flows from a full program start through ProgramStart.toMainScreen.
 * With the captcha switch forced on, opening the video mix feature first routes to
 * CaptchaActivity. With no captcha page configured, that activity passes at once and the feature
 * then opens. With a page configured, three failed results end the check with a single false. The
 * last test logs out, checks that both user records are cleared, then logs in with another token
 * and waits for a different user name. The After method turns the switch off again so the forced
 * captcha does not carry into other tests.
 */
package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager2;
import ads.config.AdSdkManager;
import app.ad.model.UserProfile;
import app.ads.AccountManager;
import app.common.ImageIntentRouter;
import app.common2.ApiHost;
import app.sdk.core.module.activity.dialog.CaptchaActivity;
import dispatch.ActionDispatcher;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/** The captcha in front of a feature, and the account's log-out and log-in, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaAndLoginFromStartTest {

    @After
    public void captchaOff() {
        CaptchaManager.getInstance().setCaptchaRequired(false);
    }

    @Test
    public void withoutACaptchaPageTheCheckPassesAndTheFeatureOpens() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        CaptchaManager.getInstance().setCaptchaRequired(true); // the remote isNeedCaptcha switch
        // While verification is still needed, the router starts the captcha page instead of the
        // feature.
        ImageIntentRouter.getInstance().openVideoMix(home, null);
        Intent captcha = shadowOf(home).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        // With no captcha URL configured, the page finishes once the looper is idle and marks the
        // check as passed.
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        ProgramStart.idle();
        assertTrue(page.isFinishing());
        assertTrue("passed for this run", !CaptchaManager.getInstance().needsVerify());
        // The same request now goes straight to VideoMixActivity, because needsVerify stays false
        // for the rest of the run.
        ImageIntentRouter.getInstance().openVideoMix(home, null);
        assertEquals(VideoMixActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedCaptchaPageReportsFailureAfterItsRetries() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        AdSdkManager.getInstance().getConfigModel().setCaptchaUrl(ApiHost.getDmV2Url() + "captcha"); // a captcha page
        List<Boolean> results = new ArrayList<>();
        CaptchaManager.getInstance().setCaptchaRequired(true);
        // Results are collected in a list to show the callback fires once, not once per failed
        // attempt.
        CaptchaManager.getInstance().showCaptcha(home, results::add);
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        CaptchaActivity.CaptchaBridge bridge = new CaptchaActivity.CaptchaBridge(page); // what the page calls
        // Three false results in a row, each idled so the page handles it before the next; only
        // after the last does the callback report false and the page finish.
        for (int i = 0; i < 3; i++) {
            bridge.notifyCaptchaResult(false, null);
            ProgramStart.idle();
        }
        assertEquals(List.of(false), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void loggingOutAndInWithAnotherAccountChangesTheUser() throws Exception {
        ProgramStart.toMainScreen();
        // The device login done at start gives a user name to compare against later.
        String deviceUser = ActionDispatcher.getUserName();
        assertNotNull(deviceUser);
        AccountManager account = new AccountManager();
        // logout clears both AdManager2's user and ActionDispatcher's user name.
        account.logout();
        assertNull(AdManager2.getInstance().getUser());
        assertNull(ActionDispatcher.getUserName());
        // A one-element array lets the anonymous callback store the profile.
        UserProfile[] user = new UserProfile[1];
        // onFailure does nothing, so a failed login leaves the array's slot null and the
        // assertions after the wait fail.
        account.login("wx-token-of-another-account", new AccountManager.UserCallback() {
            @Override
            public void onSuccess(UserProfile profile, String response) {
                user[0] = profile;
            }

            @Override
            public void onFailure(String message) {
            }
        });
        // Login answers asynchronously; await keeps the program running until the callback has set
        // the profile.
        ProgramStart.await(() -> user[0] != null);
        assertNotNull(user[0]);
        assertNotEquals(deviceUser, ActionDispatcher.getUserName());
    }
}
