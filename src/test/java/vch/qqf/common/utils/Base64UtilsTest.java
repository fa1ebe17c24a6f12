/*
 * Checks that Base64Utils encodes bytes to a single-line text that decodes back to the same UTF-8
 * string. It also checks that empty or invalid input decodes to empty results rather than failing.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilsTest {

    @Test
    public void encodedTextHasNoLineBreakAndDecodesBack() {
        // Each of the 6 characters takes 3 UTF-8 bytes, so 20 repeats give 360 bytes and 480
        // encoded characters. That is long enough that a line-wrapping encoder would break it.
        String longText = "签到领取奖励".repeat(20);
        String encoded = Base64Utils.encode(longText.getBytes(StandardCharsets.UTF_8));
        assertFalse(encoded.contains("\n"));
        assertEquals(longText, Base64Utils.decodeStr(encoded));
    }

    @Test
    public void anEmptyResourceOrBadTextDecodesToNothing() {
        assertEquals("", Base64Utils.decodeStr(""));
        // The input holds no Base64 characters, and the result is an empty array, not an
        // exception.
        assertEquals(0, Base64Utils.decode("%%%").length);
    }
}
