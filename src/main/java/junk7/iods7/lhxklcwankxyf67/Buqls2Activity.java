/*
 * Displays a single screen whose view comes from a fixed layout resource; the static helpers keep
 * no state and each return a constant, so their results never vary between calls.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqls2Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String labelText() {
        return "dhtpbqrg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_buqls2);
    }

    public static long computeLong(float first, long second, long third, double fourth) {
        return -5177744296486012891L;
    }

    public static int codeValue() {
        return -1811467758;
    }
}
