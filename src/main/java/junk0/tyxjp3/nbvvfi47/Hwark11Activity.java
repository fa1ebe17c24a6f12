/*
 * Calls runWarmup, an empty method, before inflating the layout. checkReady returns true and
 * checkActive returns false whatever they are given, so neither reflects whether warmup has run.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwark11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_hwark11);
    }

    public static boolean checkReady() {
        return true;
    }

    public static void runWarmup() {
    }

    /**
     * Returns one float for any flag, ratio or count.
     */
    public static float computeLoad(boolean flag, float ratio, int count) {
        return 0.68734f;
    }

    public static float computeSpeed(int value) {
        return 0.66050106f;
    }

    public static boolean checkActive(boolean flag) {
        return false;
    }
}
