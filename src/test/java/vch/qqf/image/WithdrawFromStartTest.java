/*
 * Runs a coin withdrawal from the walk page. WeChat is installed with its signing certificate and
 * launcher screen, coins are on, and the user earns 5000 coins. The first withdraw check for 3000
 * finds WeChat unbound and starts WeChat. After the backend's bound switch is set, the same check
 * opens the video prompt, whose confirm leads to a success toast and a balance of 2000. Installing
 * WeChat and the backend settings must come before the home screen starts.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import app.usercoin.CoinCenter;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.bridge.WalkJsBridge;

/**
 * From the program's start, coins on, WeChat installed but not bound: the walk page's withdraw opens WeChat (its bind
 * mini program); once bound there (the backend stand-in's switch), the withdraw goes through the video prompt and the
 * reward video to the backend, which takes the coins. Its own class: it shows a reward ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class WithdrawFromStartTest {
    /**
     * The same package name is installed below and matched against the intent the first withdraw
     * check starts.
     */
    private static final String WECHAT = "com.tencent.mm";
    /** WeChat's signing certificate, which the WeChat SDK checks before it talks to the app. */
    private static final String WECHAT_CERT =
            "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b3009060355040613023836"
            + "31123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c"
            + "54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a30380603"
            + "55040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e74204365"
            + "6e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d343130313131313433"
            + "3933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713"
            + "085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e292043"
            + "6f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f752052657365617263"
            + "6820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a"
            + "864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d6"
            + "0cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8ba"
            + "d12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e9302"
            + "03010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce5458"
            + "42d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9"
            + "d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b8914"
            + "99";

    @Test
    public void aWithdrawFromTheWalkPageOpensWechatToBindThenWatchesTheVideoAndTakesTheCoinsFromTheBackend()
            throws Exception {
        BackendServer.setCommercialMode(true);
        BackendServer.setCoinOn(true);
        installWechat();
        MainActivity home = CoinsFromStartTest.home();
        // 5000 coins earned, so withdrawing the 3000 option leaves 2000 (checked at the end).
        BackendServer.earnCoins(5000);
        WalkJsBridge bridge = (WalkJsBridge) CoinsFromStartTest.webOf(CoinsFromStartTest.walkPage(home))
                .getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);
        bridge.navToWithdraw(); // the wallet: the backend's withdraw options and the platforms the user has bound
        QfqWalletDialog wallet = ProgramStart.open(QfqWalletDialog.class);
        // The wallet is ready once its decor view shows the backend's 3000-coin option.
        ProgramStart.await(() -> CoinsFromStartTest.texts(wallet.getWindow().getDecorView()).contains("3000 金币"));

        bridge.withdrawCheck(3000); // as the page calls it, WeChat not bound: WeChat opens on its bind mini program
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        // The lambda stores each popped intent, so the loop ends on the first started screen,
        // which must be WeChat's.
        ProgramStart.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertTrue(String.valueOf(started[0]), started[0] != null && WECHAT.equals(started[0].getPackage()));

        // Only the backend's bound state changes; the second check uses the same amount and now
        // passes the bind step.
        BackendServer.setWechatBound(true); // bound in WeChat's mini program
        bridge.withdrawCheck(3000);
        QfqWithdrawVideoTipsActivity prompt = ProgramStart.open(QfqWithdrawVideoTipsActivity.class);
        prompt.findViewById(R.id.tv_dialog_confirm).performClick();
        ProgramStart.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("成功"));
        String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
        // The toast must carry the amount, 0.3 for the 3000 coins, and the success word.
        assertTrue(toast, toast.contains("0.3") && toast.contains("成功"));
        ProgramStart.idle();
        // 5000 − 3000 = 2000; idling first lets the balance update land in CoinCenter.
        assertEquals(2000, CoinCenter.getInstance().getCoin());
    }

    /** WeChat on the device: its package, signed with its certificate, and its launcher screen. */
    private static void installWechat() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WECHAT;
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        // The package carries the certificate above, so the signature check made before talking to
        // WeChat finds a match.
        packages.installPackage(wechat);
        ComponentName launcher = new ComponentName(WECHAT, WECHAT + ".ui.LauncherUI");
        // A launcher activity lets intents aimed at the package resolve to a screen.
        packages.addActivityIfNotPresent(launcher);
        // MAIN with LAUNCHER is what a launch intent for the package matches.
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, main);
    }
}
