/*
 * Sets BackendServer's app config before starting it: a limited-time discount for plan position 1
 * with count 1, and no newcomer discount. SubscribeHelper.showDialog either shows a
 * FlashSaleDialog or answers the result callback without one. awaitDialogOr waits for whichever
 * comes first. The offer's shown count carries over between calls, so the second call in the same
 * test finds it used up.
 */
package ui.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

/** The discount offer shown when the user leaves the paywall (SubscribeActivity's skip button). */
@RunWith(RobolectricTestRunner.class)
public class SubscribeHelperTest {

    /** The backend's offers: the limited-time one of plan position 1, shown once; no newcomer offer. */
    @Before
    public void startBackend() throws Exception {
        // Count 1 allows one showing, and position 1 is the plan the dialog must carry in its
        // options.
        BackendServer.setAppConfig("limitedTimeDiscount",
                new JSONObject().put("countdown", 600).put("position", 1).put("count", 1));
        // With newcomerDiscount null, the limited-time offer is the only one configured.
        BackendServer.setAppConfig("newcomerDiscount", null);
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    @Before
    public void setUp() {
        // MMKV.initialize must run before the default store is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Each call builds a fresh, resumed FragmentActivity as the paywall screen.
     */
    private static FragmentActivity paywall() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static Dialog awaitDialogOr(AtomicReference<Object> result) throws InterruptedException {
        // Stops once a result has arrived or any dialog is recorded, after at most 500 rounds of
        // 10 ms. It returns the latest dialog, which is null when the helper answered without
        // showing one.
        for (int i = 0; i < 500 && result.get() == null && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theLimitedTimeOfferShowsTheConfiguredPlanOnlyAsOftenAsConfigured() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();

        SubscribeHelper.getInstance().showDialog(paywall(), "功能使用跳转", false, result::set);
        Dialog dialog = awaitDialogOr(result);
        // instanceof is false for null, so this also fails when no dialog came in time.
        assertTrue(dialog instanceof FlashSaleDialog);
        assertTrue(dialog.isShowing());
        FlashSaleDialog offer = (FlashSaleDialog) dialog;
        assertEquals(1, offer.options.position);
        // endTimeMillis is absolute wall-clock time, still ahead of now because the countdown has
        // just begun.
        assertTrue(offer.endTimeMillis > System.currentTimeMillis());
        // While the offer is up, no answer has been given yet.
        assertNull(result.get());

        // closing it answers false (not paid)
        BaseSubscribeDialog.getCloseButton(offer).performClick();
        // Draining the main looper lets an answer posted to it arrive before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, result.get());

        // shown once already: the second time there is no offer
        AtomicReference<Object> second = new AtomicReference<>();
        // Without the reset, getLatestDialog would still return the closed offer and awaitDialogOr
        // would stop at once.
        ShadowDialog.reset();
        SubscribeHelper.getInstance().showDialog(paywall(), "功能使用跳转", false, second::set);
        assertNull(awaitDialogOr(second));
        assertEquals(Boolean.FALSE, second.get());
    }

    @Test
    public void withoutAnOfferInTheConfigNothingIsShown() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // With the third argument true, the call must answer false and show no dialog.
        SubscribeHelper.getInstance().showDialog(paywall(), "app启动跳转", true, result::set);
        assertNull(awaitDialogOr(result));
        assertEquals(Boolean.FALSE, result.get());
    }
}
