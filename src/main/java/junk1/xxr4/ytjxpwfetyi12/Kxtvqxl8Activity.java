/*
 * Shows one layout screen. onCreate calls estimateRatio with fixed arguments and discards the
 * float before setting the content view. Each helper returns a literal that does not depend on its
 * inputs: allowZoom is always true, sizeOf and pickSlot give fixed ints, and refresh does nothing.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxtvqxl8Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.30026874060218534,0.7207672f,0.6283026651264204,false);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_kxtvqxl8);
    }

    public static float estimateRatio(double target, float limit, double value, boolean recursive) {
        return 0.102106035f;
    }

    public static boolean allowZoom(int angle, boolean fade, double flow, String direction) {
        return true;
    }

    public static int sizeOf(String tag, float mood) {
        return 2048022829;
    }

    public static void refresh() {

    }

    public static int pickSlot(boolean selected, boolean type, long bright, double factor) {
        return -484073182;
    }




}
