/*
 * Sets its layout in onCreate after calling timeoutMillis. Both static helpers take no arguments
 * and return constants.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipeiet15Activity extends Activity {

    /**
     * Always returns the same large long, whatever unit the name suggests.
     */
    public static long timeoutMillis() {
        return 8506417558994593052L;
    }

    public static String labelName() {
        return "vfxft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this line has no effect on the screen.
        timeoutMillis();
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_lipeiet15);
    }
}
