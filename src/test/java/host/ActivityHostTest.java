/*
 * Tests ActivityHost's default methods, which forward each bridge-side hook to container-side
 * names. FragmentStyleHost overrides only the last name in each chain and logs which one ran.
 * ActivityStyleHost adds overrides of the first names for the config and reward hooks. The first
 * test calls every hook and expects exactly one log entry per hook, in order, plus getHostActivity
 * returning the activity. The second test expects an earlier override in a chain to be the only
 * method reached.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each bridge-side hook reaches the container-side name a container overrides, once. */
@RunWith(RobolectricTestRunner.class)
public class ActivityHostTest {

    /** Names as QfqWebViewFragment has them (the last of each chain). */
    static class FragmentStyleHost implements ActivityHost {
        /**
         * A log of which overridden method ran. Its toString is compared as a whole, so both the
         * order and the count of entries matter.
         */
        final List<String> calls = new ArrayList<>();
        final Activity activity;

        FragmentStyleHost(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public void onJsMessage(String config) {
            calls.add("config " + config);
        }

        @Override
        public void handleJsMessage(int type, String config) {
            calls.add("pull " + type);
        }

        @Override
        public void onShown() {
            calls.add("shown");
        }

        @Override
        public void onWebViewMessage(boolean ok, String msg) {
            calls.add("captcha " + ok);
        }

        @Override
        public void onWebViewCall(String reward, String info) {
            calls.add("reward " + reward);
        }

        /**
         * Logged as "failed", because the expected log shows onAdFailed arriving here.
         */
        @Override
        public void onWebViewResume() {
            calls.add("failed");
        }

        /**
         * Logged as "finish", because the expected log shows finishHost arriving here.
         */
        @Override
        public void onWebViewPause() {
            calls.add("finish");
        }
    }

    /** Names as WebBrowserActivity has them (the first of each chain). */
    static class ActivityStyleHost extends FragmentStyleHost {
        ActivityStyleHost(Activity a) {
            super(a);
        }

        @Override
        public void applyConfigJson(String config) {
            calls.add("wba-config");
        }

        /**
         * Overriding the first reward name means onAdSuccess on this host never reaches
         * onWebViewCall in the parent class.
         */
        @Override
        public void handleUsageEvent(String reward, String info) {
            calls.add("wba-reward");
        }
    }

    @Test
    public void bridgeHooksReachTheContainersOwnNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentStyleHost host = new FragmentStyleHost(activity);
        host.applyPageConfig("{}");
        host.pullVideo(2, "{}");
        host.notifyShown();
        host.handleCaptchaResult(true, "t");
        host.onAdSuccess("10", "info");
        host.onAdFailed();
        host.finishHost();
        assertEquals("[config {}, pull 2, shown, captcha true, reward 10, failed, finish]", host.calls.toString());
        // getHostActivity must return the same object that the host's getActivity gives.
        assertSame(activity, host.getHostActivity());
    }

    @Test
    public void theFirstOverriddenNameStopsTheChain() {
        // The activity is null here, and the two hooks called below still run without it.
        ActivityStyleHost host = new ActivityStyleHost(null);
        host.applyPageConfig("{}");
        host.onAdSuccess("10", "info");
        assertEquals("[wba-config, wba-reward]", host.calls.toString());
    }
}
