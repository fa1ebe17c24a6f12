/*
 * Starts the program with its ad config, opens the paywall through ImageIntentRouter and builds
 * the SubscribeActivity it started. The test records the camera free-use count and the logged
 * shows, then clicks the free-trial button and waits for the paywall to finish. The count must
 * rise by exactly one, and a type 4 show must appear among the new shows.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.ImageIntentRouter;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vip.pay.VipManager;

/**
 * The paywall's free trial: the reward video plays; on its reward a free use is added and the paywall closes.
 * Its own class: after a reward ad the next program start in the same JVM can't show its splash.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoFromStartTest {

    @Test
    public void theRewardVideoOnThePaywallGrantsAFreeUseAndClosesIt() throws Exception {
        MainActivity home = AdsFromStartTest.startWithAdConfig();
        ImageIntentRouter.getInstance().openSubscribe(home, "功能使用跳转");
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The paywall's pending main-thread work runs before the count is read and the button is
        // clicked.
        ProgramStart.idle();
        int uses = VipManager.getInstance().loadCameraFreeCount().number;
        int before = AdsFromStartTest.shownTypes().size();
        paywall.findViewById(R.id.tv_free).performClick();
        ProgramStart.await(paywall::isFinishing);
        assertTrue("the paywall closes once the reward video reports", paywall.isFinishing());
        // Exactly one more use is expected, so a reward granted twice or not at all fails here.
        assertEquals(uses + 1, VipManager.getInstance().loadCameraFreeCount().number);
        assertTrue(AdsFromStartTest.shownTypes().subList(before, AdsFromStartTest.shownTypes().size()).contains(4));
    }
}
