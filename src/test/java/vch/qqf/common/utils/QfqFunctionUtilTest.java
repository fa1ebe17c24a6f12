/*
 * Checks the click helpers in QfqFunctionUtil. setClickEvent ignores a missing view and drops a
 * repeat click inside an 800 ms window. throttle runs an action at most once per key within the
 * given number of milliseconds. Time is advanced by idling the main looper for a duration, which
 * moves the clock the helpers read.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The click rules that 44 screens' buttons rest on. */
@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aViewMissingFromTheLayoutIsIgnored() {
        // A null view must neither throw nor run the action.
        QfqFunctionUtil.setClickEvent(null, () -> { throw new AssertionError("ran"); });
    }

    @Test
    public void aSecondClickWithin800msIsDroppedAndCallOnClickRunsTheAction() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, runs::incrementAndGet);

        // Both ways of clicking reach the same listener. The second click comes at the same
        // instant, so it is dropped.
        button.callOnClick();
        button.performClick();
        assertEquals(1, runs.get());

        // Exactly 800 ms later a click is accepted again, so a click is dropped only while less
        // than 800 ms have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        button.callOnClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void throttleRunsOncePerKeyWithinItsWindow() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("open_result", runs::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("open_result", runs::incrementAndGet, 2000);
        // Each key has its own window, so a different key runs even while open_result is blocked.
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 2000);
        assertEquals(2, runs.get());

        // At 1999 ms the 2000 ms window is still open. One more millisecond ends it, and the next
        // call runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        QfqFunctionUtil.throttle("open_result", runs::incrementAndGet, 2000);
        assertEquals(2, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        QfqFunctionUtil.throttle("open_result", runs::incrementAndGet, 2000);
        assertEquals(3, runs.get());
    }
}
