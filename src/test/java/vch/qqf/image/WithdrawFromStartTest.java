package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.usercoin.CoinCenter;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.bridge.WalkJsBridge;

/**
 * From the program's start, coins on and WeChat bound: the walk page's withdraw goes through the video prompt and the
 * reward video to the backend, which takes the coins. Its own class: it shows a reward ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class WithdrawFromStartTest {

    @Test
    public void aWithdrawFromTheWalkPageWatchesTheVideoAndTakesTheCoinsFromTheBackend() throws Exception {
        BackendServer.setCommercialMode(true);
        BackendServer.setCoinOn(true);
        BackendServer.setWechatBound(true);
        MainActivity home = CoinsFromStartTest.home();
        BackendServer.earnCoins(5000);
        WalkJsBridge bridge = (WalkJsBridge) CoinsFromStartTest.webOf(CoinsFromStartTest.walkPage(home))
                .getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        bridge.withdrawCheck(3000); // as the page calls it
        QfqWithdrawVideoTipsActivity prompt = ProgramStart.open(QfqWithdrawVideoTipsActivity.class);
        prompt.findViewById(R.id.tv_dialog_confirm).performClick();
        ProgramStart.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("成功"));
        String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
        assertTrue(toast, toast.contains("0.3") && toast.contains("成功"));
        ProgramStart.idle();
        assertEquals(2000, CoinCenter.getInstance().getCoin());
    }
}
