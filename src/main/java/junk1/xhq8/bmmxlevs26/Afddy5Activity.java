/*
 * On creation the activity runs labelForSeed, drops its result, then inflates its one layout; both
 * static helpers return constants whatever their inputs.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afddy5Activity extends Activity {

    public static String labelForSeed(long seed, String base, boolean enabled, long offset) {
        return "shpi";
    }

    /**
     * Yields one fixed long whatever ratios and counts are passed.
     */
    public static long scoreFromRatios(double firstRatio, int firstCount, double secondRatio, int secondCount) {
        return 8504839397118028062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForSeed(-8891431114536273649L, "jokpojt", false, 6622646730936685827L);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_afddy5);
    }

}
