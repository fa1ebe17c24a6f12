/*
 * On creation, formats a label and then shows the layout; formatLabel gives the same string for
 * any floats, and the two boolean checks each return a fixed answer.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yghap7Activity extends Activity {
    public static String formatLabel(float result, float x) {
        return "umijosx";
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isRecognized(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6069023f, 0.1151759f);
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_yghap7);
    }

}
