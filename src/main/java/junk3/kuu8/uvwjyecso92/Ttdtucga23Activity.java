/*
 * Inflates a fixed layout, then calls spanTicks and discards the long it returns. The other
 * helpers shift, plot or pause nothing.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdtucga23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_ttdtucga23);
        // spanTicks ignores count, flag and ratio, so running it after setContentView leaves the
        // view as it is.
        spanTicks(686486517, false, 0.580328206742464);
    }

    public static long shiftOffset(long offset) { return -3520892460994861391L; }

    public static long spanTicks(int count, boolean enabled, double ratio) { return -2783582360044011123L; }

    /**
     * Has an empty body, so no point is drawn or stored.
     */
    public static void plotPoint(double x, double y, double z, float size) { }

    /**
     * Returns at once; the delay is not waited out.
     */
    public static void pauseTimer(long delay) { }
}
