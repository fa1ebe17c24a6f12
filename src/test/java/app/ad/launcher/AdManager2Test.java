/*
 * Checks AdManager2's read-only flags against the state held by the AdSdkManager singleton. With
 * no registered config, all four mode switches read false. Login answers are built from JSON with
 * Gson and set as the ad result. The After hook sets the result back to null, so the singleton
 * keeps no user into the next test.
 */
package app.ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdSdkManager;

import app.ad.model.UserInfoResult;

/**
 * Before the device registration answers with a signed remote config the app runs in its clean review mode; the
 * user counts as logged in once the login answer (with its user) is kept, and the user level is that answer's.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @After
    public void logout() {
        AdSdkManager.getInstance().setAdResult(null);
    }

    @Test
    public void withoutARegisteredConfigTheAppIsInReviewMode() {
        assertFalse(AdManager2.isEnabled());
        assertFalse(AdManager2.isOnline());
        assertFalse(AdManager2.isAdEnabled());
        assertFalse(AdManager2.isStatisticsEnabled());
    }

    @Test
    public void theLoginAnswerLogsTheUserInWithItsLevel() {
        assertFalse(AdManager2.isLogin());
        assertEquals(0, AdManager2.getUserLevel());

        // The answer has status 0, an ext with ltype 3 and coin 10, and a model with an id. The
        // expected level 3 matches ltype, not coin.
        UserInfoResult answer = new Gson().fromJson(
                "{\"status\":0,\"ext\":{\"ltype\":3,\"coin\":10},\"model\":{\"id\":\"u1\"}}", UserInfoResult.class);
        AdSdkManager.getInstance().setAdResult(answer);

        assertTrue(AdManager2.isLogin());
        assertEquals(3, AdManager2.getUserLevel());
    }

    @Test
    public void anAnswerWithoutUserIsNoLogin() {
        // This answer has status 1 and a message but no model, so the logged-out defaults (false
        // and level 0) must stay.
        AdSdkManager.getInstance().setAdResult(new Gson().fromJson("{\"status\":1,\"msg\":\"no\"}", UserInfoResult.class));

        assertFalse(AdManager2.isLogin());
        assertEquals(0, AdManager2.getUserLevel());
    }
}
