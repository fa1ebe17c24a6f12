/*
 * Calls a static helper with a fixed argument during creation, ignores its result, then inflates
 * this activity's layout.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iikos5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        measureRatio(0.27790675738284065);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_iikos5);
    }

    /**
     * Gives one fixed int for every input value.
     */
    public static int measureRatio(double value) {
        return -1883530622;
    }

    /**
     * Returns a constant long whatever its arguments are; onCreate does not call it.
     */
    public static long hashSample(double seed, double factor, boolean flag) {
        return -7868272649893007488L;
    }
}
