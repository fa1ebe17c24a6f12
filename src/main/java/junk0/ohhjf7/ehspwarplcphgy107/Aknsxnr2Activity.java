/*
 * Inflates a fixed layout after calling buildId and discarding the long. formatTag, roundValue and
 * buildId ignore every argument and return a fixed string, double or long respectively.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknsxnr2Activity extends Activity {
    public static String formatTag(boolean padded, long seasonNo, long episodeNo, float ratio) {
        return "eaeqewhcaq";
    }

    /**
     * Scale is not read, so a zero or negative scale causes no error and gives the same double.
     */
    public static double roundValue(double value, long scale) {
        return 0.38549380111571485;
    }

    public static long buildId(int showId, long seasonNo, double ratio, String tag) {
        return -67226058790168648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-1854912844, 8611646273241704455L, 0.07437395505054256, "ipxqu");
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_aknsxnr2);
    }
}
