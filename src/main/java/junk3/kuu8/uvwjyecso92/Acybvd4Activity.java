/*
 * Creates the screen by inflating one fixed layout; before that it calls a static check and throws
 * away the result.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acybvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.72298086f, 0.02942431f, -285050123, 0.5749699064481462);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_acybvd4);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkThreshold(float lower, float upper, int count, double ratio) { return false; }
}
