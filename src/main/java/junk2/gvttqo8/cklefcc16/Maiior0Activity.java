/*
 * Only inflates a fixed layout on creation; its four static helpers are not called from onCreate,
 * and each returns a literal regardless of input.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maiior0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_maiior0);
    }

    public static int baseCount() {
        return 1000031961;
    }

    /**
     * Gives the same long for every offset, including zero.
     */
    public static long extendTime(long offset) {
        return -3544813122534476220L;
    }

    public static boolean isPositive(int stamp) {
        return false;
    }

    public static boolean compareRange(double bonus, double rate, long stamp) {
        return false;
    }
}
