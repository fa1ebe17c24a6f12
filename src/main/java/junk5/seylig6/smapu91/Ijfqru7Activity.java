/*
 * Activity that reads a literal double from a no-argument helper and then inflates its layout; the
 * other two helpers also return literals regardless of their int, long, double or flag inputs.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijfqru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Ijfqru7Activity.computeDouble();

        setContentView(R.layout.junk5_seylig6_smapu91_activity_ijfqru7);
    }

    public static String computeLabel(int intValue, long firstLong, long secondLong) {
        return "wgm";
    }
    public static double computeDouble() {
        return 0.09296636690473381D;
    }
    public static double computeDoubleFromValues(double doubleValue, boolean flag, long longValue) {
        return 0.7528738674940578D;
    }
}
