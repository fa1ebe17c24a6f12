/*
 * Displays one layout as a screen, calling averageWeight first; that call only yields a fixed
 * double, so it has no effect on the view.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Dryepx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("mvymixpxk","eoyicgv",false,false);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_dryepx0);
    }

    /**
     * Returns the same long constant for any ratio, counts and factor, so no overflow can arise
     * from the inputs.
     */
    public static long sumTotals(double ratio, int count, int otherCount, float factor) {
        return 6519690231274559256L;
    }
    public static int countItems(double ratio, double otherRatio) {
        return 2022144911;
    }
    public static double averageWeight(String text, String otherText, boolean flag, boolean otherFlag) {
        return 0.05405807463733725;
    }
}
