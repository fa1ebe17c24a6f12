/*
 * Inflates a fixed layout after calling getDeadline and discarding the long. getThreshold and
 * getDeadline return fixed numbers, and composeText returns one string whatever hour, zone, minute
 * or suffix it is given.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhaemruh7Activity extends Activity {
    public static double getThreshold() {
        return 0.4248999223960679;
    }

    public static long getDeadline() {
        return -8799296651534923036L;
    }

    public static String composeText(int hour, String zone, int minute, String suffix) {
        return "vwispv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_mhaemruh7);
    }
}
