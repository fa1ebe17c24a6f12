package app.common2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The click throttle that the screens' buttons rest on. */
@RunWith(RobolectricTestRunner.class)
public class ClickUtilTest {

    @Test
    public void aSecondCallWithTheSameKeyIsDroppedUntilTheWindowCloses() {
        AtomicInteger runs = new AtomicInteger();
        Object key = new Object();
        ClickUtil.runThrottled(key, runs::incrementAndGet, 800);
        ClickUtil.runThrottled(key, runs::incrementAndGet, 800);
        ClickUtil.runThrottled(new Object(), runs::incrementAndGet, 800);
        assertEquals(2, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        ClickUtil.runThrottled(key, runs::incrementAndGet, 800);
        assertEquals(3, runs.get());
    }
}
