package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.reward.WithdrawRewardManager;
import app.usercoin.CoinCenter;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import walk.bridge.WalkJsBridge;

/** From the program's start with coins on: what the walk page's bridge opens besides the withdraw. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class CoinPagesFromStartTest {

    @Before
    public void coinMode() {
        BackendServer.setCommercialMode(true);
        BackendServer.setCoinOn(true);
    }

    /** The coins the program holds once the withdraw list (which carries the backend's coins) has come back. */
    private static int coinsAfterTheWithdrawList() throws InterruptedException {
        Object before = WithdrawRewardManager.getWithdrawLiveData().getValue();
        WithdrawRewardManager.refresh();
        ProgramStart.await(() -> WithdrawRewardManager.getWithdrawLiveData().getValue() != before);
        return CoinCenter.getInstance().getCoin();
    }

    @Test
    public void theCoinsShownFollowTheBackendAndTheCharacterPageResetsThem() throws Exception {
        WalkWebActivity walk = CoinsFromStartTest.walkPage(CoinsFromStartTest.home());
        BackendServer.earnCoins(3000);
        assertEquals(3000, coinsAfterTheWithdrawList());

        WalkJsBridge bridge = (WalkJsBridge) CoinsFromStartTest.webOf(walk)
                .getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
        bridge.gotoCharacter(CoinsFromStartTest.webOf(walk).getLastLoadedUrl() + "/");
        // created only: it hosts the page template's tabs, whose image menu takes its host for the main screen
        // (MenuFragment.adjustTopMargin) once started
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(CharacterActivity.class, started).create(); // it posts the day's coin reset
        ProgramStart.await(() -> CoinCenter.getInstance().getCoin() == 0);
        assertEquals(0, coinsAfterTheWithdrawList());
    }

    @Test
    public void aChipDrawOfTheWalkPageIsShownAndClosingItCallsThePageBack() throws Exception {
        WalkWebActivity walk = CoinsFromStartTest.walkPage(CoinsFromStartTest.home());
        ShadowWebView web = CoinsFromStartTest.webOf(walk);
        WalkJsBridge bridge = (WalkJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        bridge.drawChipV2("30", "耳机", 2, 1, "chipDrawn");
        DrawChipDialog draw = ProgramStart.open(DrawChipDialog.class);
        assertEquals("耳机 ×2", ((TextView) draw.findViewById(R.id.tv_dialog_title)).getText().toString());
        draw.findViewById(R.id.tv_dialog_confirm).performClick();
        ProgramStart.await(() -> "javascript:DRQFQ.chipDrawn()".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:DRQFQ.chipDrawn()", web.getLastLoadedUrl());
    }
}
