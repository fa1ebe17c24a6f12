/*
 * Checks when TimeSync runs work queued through whenSynced. Before each test the static synced
 * flag is set back to false by reflection. The test then queues a callback and drives the main
 * looper, calls init and drives the looper again, and finally queues a second callback after the
 * sync. The first callback must fire only after init, and the later one must run on the next idle
 * without being held.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Work waiting for the time sync runs once the sync is done, on the main thread; later work runs at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeSyncTest {

    /** The sync state is process-wide: each test starts unsynced. */
    @org.junit.Before
    public void unsynced() throws Exception {
        // The field is private and static, so it is read by reflection and set with a null
        // receiver.
        java.lang.reflect.Field synced = TimeSync.class.getDeclaredField("synced");
        synced.setAccessible(true);
        synced.set(null, false);
    }

    @Test
    public void waitingWorkRunsAfterTheSyncAndLaterWorkRightAway() {
        List<String> ran = new ArrayList<>();
        TimeSync.whenSynced(() -> ran.add("waiting"));
        // Idling the main looper runs everything posted to it, so the empty list shows the
        // callback is held back rather than merely queued on the looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nothing runs before the sync", 0, ran.size());

        TimeSync.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList("waiting"), ran);

        TimeSync.whenSynced(() -> ran.add("later"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("waiting", "later"), ran);
    }
}
