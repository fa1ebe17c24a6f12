/*
 * Drives UsageAccessHelper.handleUsageCheck with a host activity that records the callback name
 * and JSON it receives. The AppOps usage-stats mode for this app's uid and package is set through
 * the shadow. With the mode ignored, the helper must start the usage access settings for a result
 * and call nothing back. With the mode allowed, it must call the host under the record's callback
 * name with a JSON answer.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ad.model.info.PackageRecord;
import host.ActivityHost;

/** A page's "how long was this app used" request: settings first without access, the answer with it. */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessHelperTest {

    /**
     * Implements ActivityHost so the helper can reach the activity and report through
     * handleUsageEvent. The two fields keep the last call for the assertions.
     */
    public static class HostActivity extends Activity implements ActivityHost {
        String callback;
        String payload;

        @Override
        public Activity getActivity() {
            return this;
        }

        @Override
        public void handleUsageEvent(String name, String json) {
            callback = name;
            payload = json;
        }
    }

    /**
     * A record for one package, with callback onUsage, empty options and timestamp 1.
     */
    private static PackageRecord record() {
        PackageRecord r = new PackageRecord();
        r.pkgName = "com.example.game";
        r.callback = "onUsage";
        r.opt = "{}";
        r.timestamp = 1;
        return r;
    }

    @Test
    public void withoutUsageAccessTheSettingsPageOpensForResult17() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED for OPSTR_GET_USAGE_STATS is the state in which the helper must not answer
        // the page.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        UsageAccessHelper.handleUsageCheck(record(), activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.intent.getAction());
        assertEquals(17, started.requestCode);
        assertNull(activity.callback);
    }

    @Test
    public void withUsageAccessThePageGetsTheUsageUnderItsCallbackName() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        UsageAccessHelper.handleUsageCheck(record(), activity);
        assertEquals("onUsage", activity.callback);
        JSONObject json = new JSONObject(activity.payload);
        assertTrue(json.getBoolean("granted"));
        assertEquals("com.example.game", json.getString("pkgName"));
        // The test recorded no usage for the package, so usedTime comes back as 0, and granted is
        // true.
        assertEquals(0, json.getLong("usedTime"));
    }
}
