/*
 * Exercises the GameAdTracker singleton as a keyed message board. Values stored under a key reach
 * listeners added later, and actions reach only listeners of the same key. Posts from other
 * threads arrive on the main looper. Every test removes or releases its keys at the end, because
 * the singleton's state outlives each test.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util2.SignedDeviceParams;

/** The web containers and popups meet under md5(url): a page state posted first reaches a later listener. */
@RunWith(RobolectricTestRunner.class)
public class GameAdTrackerTest {

    @Test
    public void aPostedPageStateReachesTheContainerThatLoadsLater() {
        String key = SignedDeviceParams.md5Hex("https://example.test/page?x=1");
        GameAdTracker.getInstance().setCache(key, "<html>saved</html>");
        List<String> got = new ArrayList<>();
        // The cast picks which listener type of the overloaded load the method reference becomes.
        GameAdTracker.getInstance().load(key, (GameAdTracker.LoadCallback) got::add);
        // Delivered during load itself, with no looper idle, because the value was cached first.
        assertEquals(1, got.size());
        assertEquals("<html>saved</html>", got.get(0));
        GameAdTracker.getInstance().remove(key);
    }

    @Test
    public void aPopupActionReachesOnlyTheListenersOfItsKey() {
        List<String> a = new ArrayList<>();
        List<String> b = new ArrayList<>();
        GameAdTracker.getInstance().requestUrl("open:a", a::add);
        GameAdTracker.getInstance().fetch("open:b", b::add);
        // open delivers an empty string to the listeners of "open:a", and trackAction delivers its
        // action, giving a = ["", "close"].
        GameAdTracker.getInstance().open("open:a");
        GameAdTracker.getInstance().trackAction("open:a", "close");
        assertEquals(2, a.size());
        assertEquals("", a.get(0));
        assertEquals("close", a.get(1));
        assertTrue(b.isEmpty());
        GameAdTracker.getInstance().release("open:a");
        GameAdTracker.getInstance().release("open:b");
    }

    @Test
    public void removeDropsTheValueAndTheListenersAndNullOnlyClears() {
        List<String> got = new ArrayList<>();
        GameAdTracker.getInstance().load("k", (GameAdTracker.Callback) got::add);
        // A null update notifies nobody.
        GameAdTracker.getInstance().update("k", null);
        assertTrue(got.isEmpty());
        GameAdTracker.getInstance().remove("k");
        // After remove, the old listener hears nothing, yet the value is still stored: a listener
        // added later receives "after".
        GameAdTracker.getInstance().trackEvent("k", "after");
        assertTrue(got.isEmpty());
        List<String> late = new ArrayList<>();
        GameAdTracker.getInstance().load("k", (GameAdTracker.Callback) late::add);
        assertEquals("after", late.get(0));
        GameAdTracker.getInstance().remove("k");
    }

    @Test
    public void aPostFromAnotherThreadIsDeliveredOnTheMainThread() throws Exception {
        List<Boolean> onMain = new ArrayList<>();
        GameAdTracker.getInstance().load("t", (GameAdTracker.Callback) v -> onMain.add(Looper.myLooper() == Looper.getMainLooper()));
        Thread t = new Thread(() -> GameAdTracker.getInstance().update("t", "v"));
        t.start();
        t.join();
        // The other thread's post waits in the main looper's queue until it is idled and then runs
        // there, so onMain holds true.
        assertTrue(onMain.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, onMain.size());
        assertTrue(onMain.get(0));
        GameAdTracker.getInstance().remove("t");
    }
}
