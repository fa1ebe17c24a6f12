/*
 * Checks that VIP granted on the backend before start reaches the program. A pay-record order is
 * created through PaywallFromStartTest.backend and then marked paid with the pay-callback path.
 * The start's VIP check must then turn VIP on, stop ads and hide the home badge. No paywall may be
 * started, and a badge click opens ImageWebActivity instead.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.web.ImageWebActivity;
import vip.pay.VipManager;

/**
 * A VIP order that the test itself reports paid (the pay platform's notice to the backend, which the billing
 * stand-ins never give): the program's VIP check at start turns VIP on, and the screens that check VIP see it.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPaidFromStartTest {

    @Test
    public void aPaidOrderTurnsVipOnAndTheHomeTabSeesIt() throws Exception {
        // Creates an order for plan position 0 at amount 12; its id is what the callback marks as
        // paid.
        JSONObject order = PaywallFromStartTest.backend("api/pay/pay-record", "position=0&amount=12&paysource=app");
        // The callback names the order through in_trade_no, which turns VIP on for this user on
        // the backend.
        PaywallFromStartTest.backend("api/pay/pay-callback", "in_trade_no=" + order.getString("id"));

        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity home = ProgramStart.toMainScreen();
        View badge = HomeTab.menuTab(home).getView().findViewById(R.id.iv_vip);
        // VIP turns on only after the start's check answers, so it is awaited, and idling lets the
        // screens react.
        ProgramStart.await(() -> VipManager.getInstance().isImageVip());
        ProgramStart.idle();

        assertTrue(VipManager.getInstance().isImageVip());
        // A VIP user gets no ads.
        assertFalse(VipManager.getInstance().shouldShowAd());
        assertEquals(View.GONE, badge.getVisibility());
        assertNull("no paywall at start", shadowOf(home).getNextStartedActivity());
        // With VIP on, the badge opens ImageWebActivity instead of the paywall, even while the
        // badge is hidden.
        badge.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), next.getComponent().getClassName());
    }
}
