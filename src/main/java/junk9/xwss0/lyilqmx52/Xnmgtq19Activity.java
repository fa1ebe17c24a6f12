/*
 * Activity that calls getLabel before inflating its layout. The returned string is discarded, so
 * the call leaves no state behind.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmgtq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_xnmgtq19);
    }

    public static String getLabel() {

        return "xdxp";
    }

    /**
     * Returns false; no argument is read.
     */
    public static boolean checkFlag(float factor, String mode, float ceiling) {
        return false;
    }

    /**
     * Returns the same ratio whether flag is true or false.
     */
    public static float getRatio(boolean flag) {
        return 0.63499576F;
    }
}
