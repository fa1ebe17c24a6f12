/*
 * Activity whose onCreate only chains to the base class and sets its layout. Its four static
 * helpers either return constants or have empty bodies, and they share no state.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgeox2Activity extends Activity {

    public static double calcDoubleWeight(boolean flag, int count) {
        return 0.7876772062573915;
    }

    public static float computeFloatOffset(long timestamp, double offset) {
        return 0.94800967F;
    }

    public static void showPair(String label, float first, float second) {
    }

    public static void logTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_gdgeox2);
    }
}
