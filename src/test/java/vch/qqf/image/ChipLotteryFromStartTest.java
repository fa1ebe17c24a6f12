/*
 * Starts the program with the fake backend in commercial mode and coins on, and opens the walk
 * page through CoinsFromStartTest's helpers. It then calls the bridge's showChips, which opens
 * ChipsDialog. The dialog's list is compared with the backend's chipList, each prize shown with
 * "×0" because none is held yet. Clicking the video button must open OneChipDialog naming one
 * prize. A second read of the backend must then count exactly one chip in total, all on that
 * prize.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.subscribe.PaywallFromStartTest;
import walk.bridge.WalkJsBridge;

/**
 * The chip lottery that the walk page opens, from the program's start with coins on: it lists the backend's prizes,
 * and its button draws one of them after the reward video. Its own class: after a reward ad the next program start in
 * the same JVM can't show its splash.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class ChipLotteryFromStartTest {

    @Before
    public void coinMode() {
        // Both flags are set on the fake backend before the test builds the main screen.
        BackendServer.setCommercialMode(true);
        BackendServer.setCoinOn(true);
    }

    private static String text(Activity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theLotteryDrawsOneOfTheBackendsPrizesThroughItsVideo() throws Exception {
        WalkWebActivity walk = CoinsFromStartTest.walkPage(CoinsFromStartTest.home());
        // Uses the object registered on the walk page's web view under JS_BRIDGE_NAME, so calls go
        // through the same bridge the page would use.
        WalkJsBridge bridge = (WalkJsBridge) CoinsFromStartTest.webOf(walk)
                .getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
        bridge.showChips();
        ChipsDialog lottery = ProgramStart.open(ChipsDialog.class);
        // The backend's current prize list, read directly to serve as the expected content.
        JSONArray prizes = PaywallFromStartTest.backend("api/lucky-draw/big-gift", "").getJSONArray("chipList");
        for (int i = 0; i < prizes.length(); i++) {
            // The name, two spaces, then "×0": the exact form expected for a prize not yet held.
            String prize = prizes.getJSONObject(i).getString("productName") + "  ×0";
            assertTrue(text(lottery, R.id.tv_dialog_content), text(lottery, R.id.tv_dialog_content).contains(prize));
        }

        assertEquals("看视频抽碎片", text(lottery, R.id.tv_dialog_confirm));
        lottery.findViewById(R.id.tv_dialog_confirm).performClick();
        OneChipDialog drawn = ProgramStart.open(OneChipDialog.class);
        assertEquals("碎片 +1", text(drawn, R.id.tv_dialog_title));
        String name = text(drawn, R.id.tv_dialog_content);
        // the backend now holds that one chip, of the prize drawn
        JSONArray after = PaywallFromStartTest.backend("api/lucky-draw/big-gift", "").getJSONArray("chipList");
        // Sums chips over all prizes, and separately over the prize whose name the dialog showed.
        // After one draw from zero, both must be 1; a chip on any other prize would make held 2.
        int held = 0;
        int ofDrawn = 0;
        for (int i = 0; i < after.length(); i++) {
            JSONObject prize = after.getJSONObject(i);
            held += prize.getInt("chip");
            ofDrawn += prize.getString("productName").equals(name) ? prize.getInt("chip") : 0;
        }
        assertEquals(1, ofDrawn);
        assertEquals(1, held);
    }
}
