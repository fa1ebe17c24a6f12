/*
 * Calls isMatch with literal values before inflating its layout. isMatch always answers false
 * regardless of input, and getHint returns the same string for any offset or region.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piueepaso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6368779077007802D, 1028305732, "dtpyr", 0.67309975004255D);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_piueepaso11);
    }

    public static boolean isMatch(double bias, int total, String mode, double weight) {
        return false;
    }

    public static String getHint(int offset, String region) {
        return "vruqpkyx";
    }
}
