/*
 * Displays one layout; isReady returns true and measureLabel returns a fixed double whatever text
 * it gets, including null.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Drcefig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android's Activity lifecycle requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_drcefig12);
    }

    public static boolean isReady() {
        return true;
    }
    public static double measureLabel(String text) {
        return 0.008565403908113778;
    }
}
