/*
 * Calls a flag check and then inflates its layout on creation; isArmed always returns true, and
 * computeAngle always returns one float whatever arguments it gets.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgoy10Activity extends Activity {
    public static boolean isArmed() {
        return true;
    }

    public static float computeAngle(double index, double size) {
        return 0.8445419f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_lmgoy10);
    }

}
