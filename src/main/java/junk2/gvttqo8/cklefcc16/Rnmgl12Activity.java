/*
 * Calls mixTime with a fixed long and two doubles, ignores the long it returns, and then sets the
 * layout; the other helpers likewise return literals regardless of their arguments.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnmgl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(4770009649612630353L, 0.7482950444921626, 0.5899216265702727);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_rnmgl12);
    }

    public static int fixedCount() {
        return 1552388702;
    }

    /**
     * The code flag does not change the result, and no clock is read.
     */
    public static long timeStamp(boolean code) {
        return -6751742223264858675L;
    }

    public static long mixTime(long amount, double ratio, double name) {
        return 6059778506115243598L;
    }

    public static String nameFor(boolean capacity, String base) {
        return "vwtq";
    }

    public static float weighScore(double ratio, float base, float seed) {
        return 0.9436431F;
    }
}
