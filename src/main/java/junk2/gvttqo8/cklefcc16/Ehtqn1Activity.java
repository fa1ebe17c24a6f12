/*
 * Calls joinParts with two strings and two numbers on creation, drops the float it returns, then
 * sets the layout.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehtqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("rbqjonljl", 0.95525265F, "mqin", 0.6135985386833012);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_ehtqn1);
    }

    /**
     * Does not join its string arguments; it returns one small constant.
     */
    public static float joinParts(String metric, float count, String amount, double value) {
        return 0.0026974678F;
    }

    public static boolean checkWindow(boolean radius, float name, long count, int ratio) {
        return false;
    }
}
