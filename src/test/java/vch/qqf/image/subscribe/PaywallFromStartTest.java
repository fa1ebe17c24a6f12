/*
 * Walks the VIP paywall from the program's start with the newcomer offer turned off. The start
 * opens the paywall once, and the home tab's badge opens it again with its own source. The paywall
 * must list the backend's plans less position 1, in order and with matching amounts. Paying needs
 * the agreement, which the prompt for request 1001 ticks on RESULT_OK. WeChat pay and Alipay both
 * end unpaid, in the program and on the backend. backend() queries the same server the program
 * uses, so the expectations follow the backend's own data.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;
import vip.pay.ChannelPicker;
import vip.pay.VipManager;

/**
 * The VIP paywall from the program's start, with the backend's app config (VIP required, a limited-time offer of plan
 * position 1): the home tab's VIP badge opens it, it lists the backend's plans (less the one offered at a discount),
 * paying needs the agreement, and a pay that WeChat pay or Alipay leaves unpaid leaves the user without VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallFromStartTest {

    /** The backend's answer (its model) for a path, as the program's client would get it. */
    public static JSONObject backend(String path, String form) throws Exception {
        // BackendServer.start gives the base URL that the path is appended to.
        String base = BackendServer.start(RuntimeEnvironment.getApplication());
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        // Enabling output makes this a POST whose body is the form; an empty form sends an empty
        // body.
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("");
        }
    }

    @Test
    public void theBadgeOpensThePaywallAndAnUnpaidOrderLeavesNoVip() throws Exception {
        // Removing the newcomer offer lets the start go straight to the paywall.
        BackendServer.setAppConfig("newcomerDiscount", null); // no newcomer offer: the start opens the paywall itself
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity home = ProgramStart.toMainScreen();
        View badge = HomeTab.menuTab(home).getView().findViewById(R.id.iv_vip);

        // the VIP check: not paid, so not VIP; the start sends the user to the paywall once
        ProgramStart.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        // The first recorded start is the automatic paywall; taking it off the queue lets the
        // badge's own start be read next.
        assertEquals("app启动跳转", shadowOf(home).getNextStartedActivity().getStringExtra("source"));
        assertFalse(VipManager.getInstance().isImageVip());
        assertEquals(View.VISIBLE, badge.getVisibility());

        badge.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("首页按钮跳转", opened.getStringExtra("source"));
        // The paywall is built from the badge's intent, since the click only records it.
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class, opened).setup().get();

        // the backend's plans, less position 1 (the limited-time offer's)
        RecyclerView plans = paywall.findViewById(R.id.recyclerView);
        ProgramStart.await(() -> plans.getAdapter().getItemCount() > 0);
        JSONArray held = backend("api/pay/pay-options", "").getJSONArray("options");
        // One row fewer than the backend's plans; for example, four plans with one at position 1
        // show three rows.
        assertEquals(held.length() - 1, plans.getAdapter().getItemCount());
        // shown advances only for plans that are kept, so adapter item n pairs with the n-th
        // backend plan whose position is not 1.
        for (int i = 0, shown = 0; i < held.length(); i++) {
            if (held.getJSONObject(i).getInt("position") == 1) {
                continue;
            }
            SubscribeBean.OptionsBean plan = ((SubscribeAdapter) plans.getAdapter()).getItem(shown++);
            assertEquals(held.getJSONObject(i).getDouble("amount"), plan.amount, 1e-6);
        }

        // paying without the agreement ticked asks for it: a toast and the agreement prompt (request 1001)
        CheckBox agree = paywall.findViewById(R.id.checkBox);
        // The box is unticked first so the pay click has to ask for the agreement.
        agree.setChecked(false);
        paywall.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult prompt = shadowOf(paywall).getNextStartedActivityForResult();
        assertEquals(AgreementTipsDialog.class.getName(), prompt.intent.getComponent().getClassName());
        assertEquals(1001, prompt.requestCode);
        // The prompt is built from its recorded intent, and its agree button finishes it with
        // RESULT_OK.
        Activity tips = Robolectric.buildActivity(AgreementTipsDialog.class, prompt.intent).setup().get();
        tips.findViewById(R.id.tv_agree).performClick();
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());

        // agreeing ticks the box and goes on to pay: WeChat pay (the picker's default) answers unpaid
        shadowOf(paywall).receiveResult(prompt.intent, Activity.RESULT_OK, null);
        // Delivering the prompt's RESULT_OK back to the paywall ticks the box and opens the
        // channel picker.
        assertTrue(agree.isChecked());
        ChannelPicker picker = (ChannelPicker) ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_action).performClick();
        ProgramStart.await(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        // A failed pay keeps the paywall open.
        assertFalse(paywall.isFinishing());

        // Alipay: the authorization stand-in answers that there is no Alipay; still unpaid
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the buttons' 800 ms click throttle
        // A second pay click opens a new channel picker; Alipay is chosen in it before its action
        // button is pressed.
        paywall.findViewById(R.id.rl_action).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_alipay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_action).performClick();
        // Idling lets the Alipay answer and its toast arrive before they are checked.
        ProgramStart.idle();
        assertEquals("Alipay is not installed", ShadowToast.getTextOfLatestToast());
        assertFalse(paywall.isFinishing());
        assertFalse(VipManager.getInstance().isImageVip());
        // The backend's user record must agree that the user is not VIP.
        assertFalse(backend("api/pay/pay-user-detail", "").getBoolean("isvip"));
    }
}
