/*
 * Calls isReady, which always returns true, and then shows its layout. indexOfKey and weighFactor
 * also ignore their inputs and return fixed values, so a null name or label cannot throw.
 */
package junk1.iee7.rvdfllpqiwdrj125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifbnd4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int indexOfKey(String name, long code) {
        return 999553521;
    }

    public static float weighFactor(double base, float shift, String label) {
        return 0.025474072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_iee7_rvdfllpqiwdrj125_activity_ifbnd4);
    }
}
