/*
 * Tests the CoinCenter singleton against a BackendServer started in the application context before
 * each test. The check-in test resets tracking, makes the request, then polls the tracker LiveData
 * while idling the main looper until a value appears. The menu test builds the menu and reads the
 * items LiveData after a single idle.
 */
package app.usercoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.reward2.CheckinConfig;
import backend.BackendServer;

/** The user centre's coin centre: the check-in settings come from the backend; the menu is built locally. */
@RunWith(RobolectricTestRunner.class)
public class CoinCenterTest {

    @Before
    public void startBackend() throws Exception {
        // Started before every test so a request made by CoinCenter has a backend to answer it.
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    @Test
    public void askingForTheCheckInSettingsPostsTheBackendsAnswer() throws Exception {
        CoinCenter center = CoinCenter.getInstance();
        // The instance is shared by every test, so its tracking is reset before the request is
        // made.
        center.resetTracking();
        center.requestPermission(null, 0);
        // The loop runs at most 500 rounds of a 10 ms sleep, about five seconds in all. Each round
        // idles the main looper so that a value posted there can reach the LiveData.
        for (int i = 0; i < 500 && center.getTrackerLiveData().getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CheckinConfig config = center.getTrackerLiveData().getValue();
        assertNotNull("no check-in settings", config);
        assertEquals(3000, config.getFirstReward());
    }

    @Test
    public void theMenuHasTheRowsEveryUserSeesWithTheirIcons() {
        CoinCenter center = CoinCenter.getInstance();
        center.buildMenu(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        List<TaskEntry> items = center.getItemsLiveData().getValue();
        assertNotNull(items);
        // At least seven rows are expected. The first row must carry a non-zero icon and an id
        // equal to its key.
        assertTrue(items.size() >= 7);
        assertTrue(items.get(0).icon != 0);
        assertEquals(items.get(0).id, items.get(0).key);
    }
}
