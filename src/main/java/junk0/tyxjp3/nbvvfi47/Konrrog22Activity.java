/*
 * Calls computeLimit2 before setting the layout. Each helper returns one fixed value without
 * reading its parameters. For example, computeSize gives the same negative int for any value, and
 * computeDelta gives the same long for any text or coordinates.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Konrrog22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit2();
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_konrrog22);
    }

    public static double computeRate2(float ratio, String text) {
        return 0.05581801038693457d;
    }

    public static int computeSize(int value) {
        return -2133882469;
    }

    public static int computeLimit2() {
        return -1251372817;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void runFlush(boolean flag) {
    }

    public static long computeDelta(String text, float x, float y) {
        return 3232030516295242025L;
    }
}
