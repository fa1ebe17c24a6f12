/*
 * Inflates one layout when created. computeRatio, computeDelay and computeSpeed each return a
 * fixed float, and no input affects the result.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtoafw21Activity extends Activity {
    public static float computeRatio() {
        return 0.7984107f;
    }


    /**
     * A zero or negative count, either flag and any id all give the same delay.
     */
    public static float computeDelay(int aCount, boolean aFlag, long aId) {
        return 0.37906665f;
    }


    public static float computeSpeed(double aValue) {
        return 0.82400745f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxtoafw21Activity.computeRatio();
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_nxtoafw21);
    }
}
