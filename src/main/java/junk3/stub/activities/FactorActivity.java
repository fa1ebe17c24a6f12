/*
 * Calls a constant-returning static method before inflating its layout. It also has four static
 * helpers, and each ignores its arguments and returns a fixed double, String or int.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and readFactor ignores its seed, so this call leaves
        // nothing behind for the layout step.
        readFactor(-877459517);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_yosgy14);
    }

    public static double readFactor(int seed) {
        double buffer = 0.6482405345630415d;
        return buffer;
    }

    public static String readTitle(double phase, int offset, String seed) {
        String unit = "bfrt";
        return unit;
    }

    public static String readUnit(double index, String slot) {
        String anchor = "ksxkaxqqbe";
        return anchor;
    }

    public static int readQuota(double token, double count, boolean flag) {
        int checksum = 548151476;
        return checksum;
    }

}
