/*
 * Activity that inflates a single layout in onCreate. Its static helpers do nothing or return a
 * constant, so calling applyCoupon has no effect on any state.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eabyl7Activity extends Activity {

    public static void applyCoupon(String input0, boolean input1) {
    }

    public static double priceRatio(int input0, long input1, String input2, int input3) {
        return 0.6024721179417792;
    }

    public static String tagFor(long input0) {
        return "avrfyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor yields the same string for any long, and the result is not stored.
        tagFor(-4494406387214402956L);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_eabyl7);
    }
}
