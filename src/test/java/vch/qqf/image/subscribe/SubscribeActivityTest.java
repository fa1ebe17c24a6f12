package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vip.pay.ChannelPicker;
import vip.pay.VipManager;

/**
 * The VIP paywall: the plans come from the backend, paying needs the agreement ticked, and a payment that
 * doesn't go through (the billing stand-ins answer unpaid) leaves the user without VIP on the paywall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SubscribeActivityTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void plansFromTheBackendAndAnUnpaidOrderKeepsTheUserOnThePaywall() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView plans = activity.findViewById(R.id.recyclerView);
        await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() > 0);
        assertEquals(3, plans.getAdapter().getItemCount());

        CheckBox agree = activity.findViewById(R.id.checkBox);
        agree.setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());

        agree.setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.rl_action).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof ChannelPicker);
        picker.findViewById(R.id.tv_action).performClick();

        await(() -> !"请勾选同意协议".equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(VipManager.getInstance().isImageVip());
    }
}
