/*
 * Calls computeAngle with two literal floats before setting the layout.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeewehrd27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.095718026f, 0.25745523f);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_eeewehrd27);
    }

    /**
     * No trigonometry is done: the same double comes back for any x and y, zero or NaN included.
     */
    public static double computeAngle(float x, float y) {
        return 0.06604196448730848d;
    }

    public static long computeTicks(double value, float x, float y, String text) {
        return -8292142366847389821L;
    }

    /**
     * Has an empty body, so nothing is written for any tag or message.
     */
    public static void runLog(String tag, String message) {
    }

    /**
     * The value is accepted but nothing is done with it.
     */
    public static void runSync(float value) {
    }
}
