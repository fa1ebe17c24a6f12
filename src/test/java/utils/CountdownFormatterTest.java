/*
 * Checks that the formatter from getInstance turns a count of seconds into a zero-padded countdown
 * text.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown reads hours:minutes:seconds; hours do not wrap at a day. */
@RunWith(RobolectricTestRunner.class)
public class CountdownFormatterTest {

    @Test
    public void formatsSeconds() {
        CountdownFormatter f = CountdownFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3725 s is 1 h (3600) plus 2 min (120) plus 5 s. 90000 s is exactly 25 h, so the hours go
        // past 24. A negative count reads as all zeros.
        assertEquals("01:02:05", f.format(3725));
        assertEquals("25:00:00", f.format(90000));
        assertEquals("00:00:00", f.format(-5));
    }
}
