/*
 * Inflates one layout and does nothing else on creation; neither static helper is called here, and
 * each returns a constant.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqwimhnbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_bqwimhnbs0);
    }

    /**
     * Always returns false, whatever start, end and step are.
     */
    public static boolean validateRange(long start, double end, float step) {
        return false;
    }

    public static int pickIndex(float score) {
        return 703406690;
    }
}
