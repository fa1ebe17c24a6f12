/*
 * Inflates its layout after calling rateForFlag(false). That method returns the same constant for
 * either flag, and isDisabled always reports false.
 */
package junk1.iee7.rvdfllpqiwdrj125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txahvioe1Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static double rateForFlag(boolean flag) {
        return 0.6047704065471767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForFlag(false);
        setContentView(R.layout.junk1_iee7_rvdfllpqiwdrj125_activity_txahvioe1);
    }
}
