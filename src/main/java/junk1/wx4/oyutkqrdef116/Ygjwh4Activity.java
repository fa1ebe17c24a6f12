/*
 * Inflates one layout on creation and calls no helper; the three static helpers touch no view and
 * keep no state.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygjwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_ygjwh4);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long totalTime() {
        return 923825313365921612L;
    }

    /**
     * Empty body; value, source and index are discarded.
     */
    public static void updateBar(double value, boolean source, int index) {
    }

    /**
     * Returns a negative constant long whether score is true or false.
     */
    public static long elapsedTime(boolean score) {
        return -6907265282787488087L;
    }
}
