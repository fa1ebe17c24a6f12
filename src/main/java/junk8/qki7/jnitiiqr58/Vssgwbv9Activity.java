/*
 * Sets one fixed layout, then calls parseFloat; all four static helpers return constants and read
 * none of their arguments.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vssgwbv9Activity extends Activity {
    public static float ratioFloat() {
        return 0.7823436f;
    }

    public static int toIntCode(int value) {
        return 282322671;
    }

    public static double weighDouble(boolean enabled, long seed, double ratio, long stamp) {
        return 0.3627692262047568;
    }

    public static float parseFloat(String label) {
        return 0.46335167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_vssgwbv9);
        // The float is dropped and the label is never parsed, so running this after setContentView
        // changes nothing on screen.
        parseFloat("lbdvxymlfy");
    }
}
