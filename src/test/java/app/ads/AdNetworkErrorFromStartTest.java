/*
 * Starts the program with its ad config, opens the paywall through ImageIntentRouter and builds
 * the SubscribeActivity that was started. The connection is then dropped and the free-trial button
 * clicked. The paywall's private isProcessing flag, read by reflection, must be true while the
 * video loads and false once the failure is handled. The free-use count must be unchanged, and no
 * type 4 show may be logged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.common.ImageIntentRouter;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vip.pay.VipManager;

/**
 * The paywall's free trial when the device has lost its connection: the ad network can't load the reward video (its
 * network error), the launcher's retry on the default slot fails the same way, and the paywall hears the failure: it
 * stays open, ready for another try, and no free use is added.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkErrorFromStartTest {

    @Test
    public void aRewardVideoTheNetworkCantLoadReachesThePaywallsFailurePath() throws Exception {
        MainActivity home = AdsFromStartTest.startWithAdConfig();
        ImageIntentRouter.getInstance().openSubscribe(home, "功能使用跳转");
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Pending main-thread work runs before the connection drops, so only the click happens
        // offline.
        ProgramStart.idle();
        // With no active network info, the ConnectivityManager shadow reports no network to any
        // caller.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null); // connection lost
        // The count is read before the click, so the last checks prove the failure added no free
        // use.
        int uses = VipManager.getInstance().loadCameraFreeCount().number;
        paywall.findViewById(R.id.tv_free).performClick();
        assertTrue("the video is loading", ReflectionHelpers.<Boolean>getField(paywall, "isProcessing"));
        // The wait is on the flag rather than on the activity finishing, because on this path the
        // paywall is expected to stay open.
        ProgramStart.await(() -> !ReflectionHelpers.<Boolean>getField(paywall, "isProcessing"));
        assertFalse("the failure was reported", ReflectionHelpers.<Boolean>getField(paywall, "isProcessing"));
        assertFalse("the paywall stays open", paywall.isFinishing());
        assertEquals(uses, VipManager.getInstance().loadCameraFreeCount().number);
        assertFalse(AdsFromStartTest.shownTypes().contains(4));
    }
}
