/*
 * Checks DensityUtil2 on a simulated xhdpi screen 360 dp wide, where the density is 2. Every dp
 * spelling turns 8 dp into 16 px. The screen width reads 720 px, which is 360 dp.
 */
package app.ad.launcher;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The one dp helper all DensityUtil spellings were joined to: every dp name is the same rounding conversion. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DensityUtil2Test {

    @Test
    public void dpNamesConvertAlikeAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(16, DensityUtil2.dp2px(context, 8f));
        assertEquals(16, DensityUtil2.dpToPx(context, 8f));
        assertEquals(16, DensityUtil2.dip2px(context, 8f));
        // dp takes an int where the other names take a float, yet it gives the same 16 px.
        assertEquals(16, DensityUtil2.dp(context, 8));
        // 0.75 dp at density 2 is 1.5 px, rounded up.
        assertEquals(2, DensityUtil2.toPixels(context, 0.75f));
    }

    @Test
    public void screenWidthInPixelsAndDp() {
        Context context = RuntimeEnvironment.getApplication();
        // 360 dp times density 2 gives the 720 px here, and dividing back gives the 360 below.
        assertEquals(720, DensityUtil2.getScreenWidth(context));
        assertEquals(360, DensityUtil2.screenWidthDp(context));
    }
}
