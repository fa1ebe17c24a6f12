/*
 * Starts BackendServer before each test, then asks ConfigLoader for the withdraw config. The
 * answer arrives through the callback, not as the call's return, so the test alternates short
 * sleeps with draining the main looper until the reference is set.
 */
package qfq.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

/**
 * The host SDK asks the app's config loader for the withdraw config (app.WithdrawConfigManager): it comes from the
 * backend's withdraw options.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theWithdrawConfigListsTheBackendsWithdrawOptions() throws Exception {
        AtomicReference<JSONObject> config = new AtomicReference<>();
        new ConfigLoader().fetchWithdrawConfigData(config::set);

        // At most 500 rounds of 10 ms, about five seconds; the loop ends early once the callback
        // has set the reference.
        for (int i = 0; i < 500 && config.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no config", config.get());
        // The backend's withdraw options give three entries, the first worth 3000 coins.
        assertEquals(3, config.get().getJSONArray("list").length());
        assertEquals(3000, config.get().getJSONArray("list").getJSONObject(0).getInt("coin"));
    }
}
