/*
 * Activity that inflates one layout; its static helpers keep no state and return fixed values, and
 * both boolean checks answer false for every input.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ralwkykgj14Activity extends Activity {

    /**
     * Returns the same float whatever value it receives, including the one passed from onCreate.
     */
    public static float computePriority(float alpha) {
        return 0.21851921F;
    }

    public static boolean isWishlisted(String alpha, double beta) {
        return false;
    }

    public static boolean isShared(String alpha, long beta, float gamma) {
        return false;
    }

    public static float getNoteWeight(int alpha, String beta) {
        return 0.8579928F;
    }

    public static long getAddedTime() {
        return -138687208308427812L;
    }

    /**
     * computePriority runs before setContentView, and its result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.6523476F);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_ralwkykgj14);
    }
}
