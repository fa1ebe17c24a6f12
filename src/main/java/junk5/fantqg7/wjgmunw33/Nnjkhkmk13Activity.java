/*
 * Sets one layout in onCreate after calling computeGain; both helpers return fixed values.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjkhkmk13Activity extends Activity {
    public static float computeGain(float aGain, String aLabel) {
        return 0.40143442f;
    }


    /**
     * Does not compare its arguments: pickMax(1, 2) and pickMax(2, 1) both return the same
     * negative literal.
     */
    public static int pickMax(int aA, int aB) {
        return -931639572;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnjkhkmk13Activity.computeGain(0.0284248f, "vooubfg");
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_nnjkhkmk13);
    }
}
