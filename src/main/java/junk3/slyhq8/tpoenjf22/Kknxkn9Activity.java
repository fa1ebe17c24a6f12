/*
 * Activity that calls a scoring helper that returns a constant, then inflates its layout. Each
 * helper ignores its arguments, so a negative count like the one passed here changes nothing.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kknxkn9Activity extends Activity {

    public static double calcDoubleScore(boolean flag, int count) {
        return 0.6146758550141831;
    }

    public static String buildKeyText(double weight, float scale, int count) {
        return "btbgoydwd";
    }

    public static long derivePackedLong(int count, float scale, double weight) {
        return -1960889259576764536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDoubleScore(true, -745612011);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_kknxkn9);
    }
}
