/*
 * Calls runInit, whose body is empty, before inflating its layout. The check helpers return fixed
 * booleans without reading their inputs: checkValue and checkBounds give true and checkAll gives
 * false.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eujhyyaf20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runInit();
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_eujhyyaf20);
    }

    public static boolean checkValue(double value, String text) {
        return true;
    }

    public static void runInit() {
    }

    public static boolean checkAll(String first, String second, String third, String fourth) {
        return false;
    }

    /**
     * Returns one float, and none of the four numbers is combined.
     */
    public static float computeMix2(float x, float y, double first, double second) {
        return 0.83845776f;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean checkBounds(int low, int high) {
        return true;
    }
}
