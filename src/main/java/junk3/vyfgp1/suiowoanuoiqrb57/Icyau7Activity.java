/*
 * Activity that calls ratioFromFlags before inflating its layout. Each helper returns a fixed
 * value, so all four flag combinations of that call give the same ratio.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icyau7Activity extends Activity {

    public static long convertFloatLong(float value) {
        return -6680222956730802774L;
    }

    /**
     * The long returned does not depend on metric or start.
     */
    public static long deriveLongPair(double metric, long start) {
        return 6837766134904306060L;
    }

    public static float scaleFloatMix(long timestamp, double ratio, boolean flag) {
        return 0.31241214F;
    }

    public static double ratioFromFlags(boolean flag, boolean another) {
        return 0.5088471912850518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFlags(false, true);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_icyau7);
    }
}
