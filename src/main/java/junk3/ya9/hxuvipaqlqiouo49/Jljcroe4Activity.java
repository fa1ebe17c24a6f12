/*
 * Inflates its layout after calling convertScale and discarding the float. convertScale,
 * sumWeights and isNegligible ignore their parameters and return literals, so isNegligible reports
 * false even for a scale of zero.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljcroe4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so any stamp gives the same result.
        convertScale(3379893721483257680L);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_jljcroe4);
    }

    public static float convertScale(long stamp) {
        return 0.9756949F;
    }

    public static double sumWeights(int count, int index, boolean enabled) {
        return 0.35157923631977106;
    }

    public static boolean isNegligible(float scale) {
        return false;
    }

}
