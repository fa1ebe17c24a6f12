/*
 * Inflates a layout after calling isValidSample, which returns true for every input, including NaN
 * ratios and negative offsets. buildLabel returns a fixed string.
 */
package junk1.iee7.rvdfllpqiwdrj125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coggxowm0Activity extends Activity {

    /**
     * onCreate discards the result, so this check never decides whether the layout is shown.
     */
    public static boolean isValidSample(double ratio, int offset, double scale, long code) {
        return true;
    }

    public static String buildLabel() {
        return "bmejrqvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(0.06332090250187727, -627069973, 0.3181937894630533, 8664276059515092732L);
        setContentView(R.layout.junk1_iee7_rvdfllpqiwdrj125_activity_coggxowm0);
    }
}
