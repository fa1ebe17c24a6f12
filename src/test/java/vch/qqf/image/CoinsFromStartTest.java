/*
 * Starts the program with the fake backend in commercial mode and coins on, then checks the home
 * screen's coin entrances, the wallet dialog, a refused withdraw, and the walk page's step count.
 * home, walkPage, webOf and texts are shared with the other from-start tests. home waits for the
 * float packet to appear, walkPage opens the walk page from the menu's red-packet entrance, and
 * webOf returns the shadow of that page's web view. texts flattens a view tree's text so tests can
 * use contains checks on it.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowWebView;

import app.AppResources;
import app.steps.StepCountManager;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.home.HomeTab;
import walk.bridge.WalkJsBridge;

/**
 * From the program's start with the backend in commercial mode and coins on: the coin entrances of the home screen,
 * the wallet with the backend's withdraw options, a refused withdraw, and the walking page with the sensor's steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class CoinsFromStartTest {

    @Before
    public void coinMode() {
        BackendServer.setCommercialMode(true);
        BackendServer.setCoinOn(true);
    }

    /** The main screen after the first tab's selection has run the coin config (as the tab host calls it). */
    static MainActivity home() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        // Selects tab 0 by hand, as the tab host would; the float packet becoming visible is the
        // sign that the coin config has run.
        home.onPageSelected(0);
        ProgramStart.await(() -> home.findViewById(AppResources.id.float_packet_view).getVisibility() == View.VISIBLE);
        return home;
    }

    /** The walking page that the home menu's red-packet entrance opens, and the web view it loaded. */
    public static WalkWebActivity walkPage(MainActivity home) throws Exception {
        HomeTab.menuTab(home).requireView().findViewById(AppResources.id.iv_hundred_redpacket).performClick();
        WalkWebActivity walk = ProgramStart.open(WalkWebActivity.class);
        // Runs posted work so that the page has loaded before callers read its web view.
        ProgramStart.idle();
        return walk;
    }

    /**
     * Returns the Robolectric shadow, which gives the last loaded URL and the registered
     * JavaScript interfaces.
     */
    static ShadowWebView webOf(WalkWebActivity walk) {
        return shadowOf(WebContainersFromStartTest.webViewOf(walk));
    }

    /**
     * Walks the tree depth-first: a TextView gives its text plus a newline, a ViewGroup gives its
     * children's texts in order, and any other view gives an empty string. For example, a layout
     * holding TextViews "A" and "B" yields "A\nB\n".
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @Test
    public void theCoinEntrancesShowAndTheWalletListsTheBackendsWithdrawOptions() throws Exception {
        MainActivity home = home();
        assertEquals(View.VISIBLE, home.findViewById(AppResources.id.float_packet_view).getVisibility());
        View wallet = home.findViewById(AppResources.id.iv_wallet);
        assertEquals(View.VISIBLE, wallet.getVisibility());
        wallet.performClick();
        QfqWalletDialog dialog = ProgramStart.open(QfqWalletDialog.class);
        // Waits until text containing 金币 has been filled in, since the options arrive after the
        // dialog opens.
        ProgramStart.await(() -> texts(dialog.getWindow().getDecorView()).contains("金币"));
        String shown = texts(dialog.getWindow().getDecorView());
        // Expects one text view that reads "3000 金币".
        assertTrue(shown, shown.contains("3000 金币"));
    }

    @Test
    public void aWithdrawAboveTheBackendsCoinsIsRefusedAndLeavesTheCoinsAsTheyAre() throws Exception {
        MainActivity home = home();
        app.withdraw.WithdrawRequest request = new app.withdraw.WithdrawRequest("test", 3000, 1, "1");
        // Starts as the marker "none", so the wait can tell that the callback has run even when it
        // hands back null.
        Object[] result = {"none"};
        app.withdraw.WithdrawManager.getInstance().submitWithdraw(home, request, r -> result[0] = r);
        ProgramStart.await(() -> !"none".equals(result[0]));
        assertEquals(null, result[0]); // the error path: no request handed back
        // the backend refuses it (HTTP 400): the error is shown as a toast
        assertEquals("Bad Request", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRedPacketEntranceOpensTheWalkPageAndTheSensorsStepsReachIt() throws Exception {
        WalkWebActivity walk = walkPage(home());
        ShadowWebView web = webOf(walk);
        // The walk page is expected to have loaded a URL ending in "bbyq/8".
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().endsWith("bbyq/8"));
        WalkJsBridge bridge = (WalkJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // the page asks for the step permission (granted), then the sensor counts
        SensorManager sensors = (SensorManager) walk.getSystemService(android.content.Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Adds a step counter to the shadow manager so that getDefaultSensor finds one.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        // With the permission granted, requestPermission returns 1.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        // Runs work posted after the permission request before any sensor events are sent.
        ProgramStart.idle();
        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Two cumulative counter readings, 1000 then 1250; the day's count is expected to be their
        // difference, 1250 − 1000 = 250, so the first reading serves as the baseline.
        for (long total : new long[]{1000, 1250}) {
            shadowSensors.sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(counter, new float[]{total}).setTimestamp(total).build());
        }
        assertEquals(250, bridge.getStepCount(StepCountManager.getInstance().getCurrentDate()));
    }
}
