/*
 * Activity that sets its layout on creation. Its static helpers return fixed strings or floats and
 * read none of their parameters.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtltv3Activity extends Activity {

    public static String encodeLabel(float input0, long input1) {
        return "pwd";
    }

    public static float weighRatio(long input0, double input1, String input2) {
        return 0.34598613f;
    }

    /**
     * For 0.26383615f from onCreate, or for any other float, the result is 0.29509872f, because
     * the input has no effect.
     */
    public static float normalizeFactor(float input0) {
        return 0.29509872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.26383615f);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_qtltv3);
    }
}
