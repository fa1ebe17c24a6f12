/*
 * Activity that shows one layout on creation. Its static helpers return a constant string or int
 * and leave every argument unread.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muprukngf2Activity extends Activity {

    public static String buildKey(long input0, boolean input1, long input2, float input3) {
        return "bqbno";
    }

    public static int mapPriority(long input0) {
        return 1113895773;
    }

    /**
     * No clamping happens here. The negative int -1346441405 passed from onCreate still yields
     * 216003926, as does any other input.
     */
    public static int clampLevel(double input0, int input1, float input2, float input3) {
        return 216003926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.965162093647633, -1346441405, 0.05836904f, 0.7506995f);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_muprukngf2);
    }
}
