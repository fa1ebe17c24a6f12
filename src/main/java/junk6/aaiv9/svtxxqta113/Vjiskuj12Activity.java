/*
 * Sets its layout in onCreate after one call to selectVariant. Three static helpers return
 * constants, and startSession has an empty body.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjiskuj12Activity extends Activity {

    /**
     * seed, context and scale are ignored; every input maps to the same negative int.
     */
    public static int selectVariant(String seed, String context, float scale) {
        return -746309314;
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int sumPoints() {
        return 1225973697;
    }

    /**
     * Always gives the same float.
     */
    public static float basePower() {
        return 0.99877566F;
    }

    /**
     * The body is empty, so calling it starts nothing.
     */
    public static void startSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen variant is not used to pick a layout; the same layout is set in every case.
        selectVariant("sfqrpft", "vxki", 0.11534554f);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_vjiskuj12);
    }
}
