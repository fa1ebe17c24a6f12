/*
 * From the program's start in coin mode, drives two pages that the walk page's bridge opens: the
 * character quiz and a chip draw. The first test checks the main screen's tabs against
 * BackendServer.PHOTO_TABS and earns 3000 coins on the backend. It then opens CharacterActivity
 * through gotoCharacter and expects the quiz's own two tabs, its web page on the web host, and the
 * coins back at 0. The second test opens DrawChipDialog through drawChipV2 and expects its confirm
 * to call the named JavaScript callback on the walk page.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import ad.feed.ModuleTabLayout;
import app.AppResources;
import app.common2.ApiHost;
import app.reward.WithdrawRewardManager;
import app.usercoin.CoinCenter;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.web.ImageWebFragment;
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
        // Keeps the current value so the wait below ends only once refresh has set a different
        // object; the check compares identity, so even an equal list counts as new.
        Object before = WithdrawRewardManager.getWithdrawLiveData().getValue();
        WithdrawRewardManager.refresh();
        ProgramStart.await(() -> WithdrawRewardManager.getWithdrawLiveData().getValue() != before);
        // The coins CoinCenter holds once that list has arrived.
        return CoinCenter.getInstance().getCoin();
    }

    @Test
    public void theCharacterPageOpensWithItsOwnTabsAndResetsTheCoinsTheBackendShows() throws Exception {
        MainActivity home = CoinsFromStartTest.home();
        // the main screen's tabs: the backend's photo tabs of commercial mode
        ModuleTabLayout mainTabs = ProgramStart.find(home.getWindow().getDecorView(), ModuleTabLayout.class);
        assertEquals(BackendServer.PHOTO_TABS.length, mainTabs.getTabSize());
        for (int i = 0; i < mainTabs.getTabSize(); i++) {
            assertEquals(BackendServer.PHOTO_TABS[i], mainTabs.getModule(i).getConfig().getName());
        }
        WalkWebActivity walk = CoinsFromStartTest.walkPage(home);
        // The backend now holds 3000 coins; the app sees them only after the withdraw list is
        // refreshed.
        BackendServer.earnCoins(3000);
        assertEquals(3000, coinsAfterTheWithdrawList());

        WalkJsBridge bridge = (WalkJsBridge) CoinsFromStartTest.webOf(walk)
                .getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
        // Passes the walk page's last URL with "/" appended; the start is then read from the
        // application's shadow rather than the walk activity's.
        bridge.gotoCharacter(CoinsFromStartTest.webOf(walk).getLastLoadedUrl() + "/");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        // it posts the day's coin reset
        CharacterActivity quiz = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        ProgramStart.idle();
        // the quiz module's own tabs (its page template): its web page shown first, then the user centre
        ModuleTabLayout tabs = quiz.findViewById(AppResources.id.bottom_tab_view);
        // Two tabs: the web page at index 0, shown first, and QFQ_MINE at index 1.
        assertEquals(2, tabs.getTabSize());
        assertEquals("QFQ_MINE", tabs.getModule(1).getConfig().getName());
        assertTrue(tabs.getModule(0).isShowing());
        // The quiz's first fragment is taken as its web page.
        ImageWebFragment quizPage = (ImageWebFragment) quiz.getSupportFragmentManager().getFragments().get(0);
        // its page: the template's address, whole, on the web host
        assertEquals(ApiHost.getWeb3Url() + "character/home",
                shadowOf((WebView) quizPage.getWebView().getChildAt(0)).getLastLoadedUrl());
        // Waits for the reset to reach CoinCenter, then refreshes once more to confirm the backend
        // also reports 0.
        ProgramStart.await(() -> CoinCenter.getInstance().getCoin() == 0);
        assertEquals(0, coinsAfterTheWithdrawList());
    }

    @Test
    public void aChipDrawOfTheWalkPageIsShownAndClosingItCallsThePageBack() throws Exception {
        WalkWebActivity walk = CoinsFromStartTest.walkPage(CoinsFromStartTest.home());
        ShadowWebView web = CoinsFromStartTest.webOf(walk);
        WalkJsBridge bridge = (WalkJsBridge) web.getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // Passes "30", the prize name, 2, 1 and the callback name; the title is expected as the
        // name followed by "×2".
        bridge.drawChipV2("30", "耳机", 2, 1, "chipDrawn");
        DrawChipDialog draw = ProgramStart.open(DrawChipDialog.class);
        assertEquals("耳机 ×2", ((TextView) draw.findViewById(R.id.tv_dialog_title)).getText().toString());
        draw.findViewById(R.id.tv_dialog_confirm).performClick();
        // Closing is expected to load "javascript:DRQFQ." plus the callback name into the web
        // view; the wait covers the case where that load is posted.
        ProgramStart.await(() -> "javascript:DRQFQ.chipDrawn()".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:DRQFQ.chipDrawn()", web.getLastLoadedUrl());
    }
}
