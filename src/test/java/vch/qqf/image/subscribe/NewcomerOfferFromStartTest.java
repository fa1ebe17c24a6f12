/*
 * Checks the newcomer offer that start shows to a user without VIP when the backend config has
 * one. The offer dialog's plan is compared with the third of the backend's plans, fetched through
 * PaywallFromStartTest.backend. A WeChat pay from the offer's channel picker must fail without
 * closing the offer or granting VIP. Closing the offer then starts SubscribeActivity with the
 * start source.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import robohost.ProgramStart;
import ui.subscribe.BaseSubscribeDialog;
import ui.subscribe.NewcomerWelfareDialog;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.HomeTab;
import vip.pay.ChannelPicker;
import vip.pay.VipManager;

/**
 * A new user without VIP, with the backend's newcomer offer: the start shows the offer (the backend's plan at the
 * configured position); paying there through WeChat pay stays unpaid; closing it sends the user to the paywall.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerOfferFromStartTest {

    @Test
    public void theStartOffersTheNewcomerPlanThenOpensThePaywall() throws Exception {
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity home = ProgramStart.toMainScreen();
        HomeTab.menuTab(home);
        // The offer appears on its own after the home tab opens, so the latest dialog is awaited
        // rather than clicked open.
        ProgramStart.await(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        NewcomerWelfareDialog offer = (NewcomerWelfareDialog) ShadowDialog.getLatestDialog();
        // The offer must carry the position and amount of the backend's third plan.
        JSONObject plan = PaywallFromStartTest.backend("api/pay/pay-options", "").getJSONArray("options").getJSONObject(2);
        assertEquals(plan.getInt("position"), offer.options.position);
        assertEquals(plan.getDouble("amount"), offer.options.amount, 1e-6);

        // Subscribing opens the channel picker, and its action pays through the default channel.
        offer.findViewById(R.id.tv_subscribe).performClick();
        ChannelPicker picker = (ChannelPicker) ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_action).performClick();
        ProgramStart.await(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        // A failed pay leaves the offer open and the user without VIP.
        assertTrue(offer.isShowing());
        assertFalse(VipManager.getInstance().isImageVip());

        // Closing the offer sends the user on to the paywall, tagged with the start source.
        BaseSubscribeDialog.getCloseButton(offer).performClick();
        ProgramStart.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent paywall = shadowOf(home).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("app启动跳转", paywall.getStringExtra("source"));
    }
}
