/*
 * Calls mixCode, ignores its value, and inflates a fixed layout. The helpers either return
 * constants or, like prepareBuffers, do nothing, so no state is created.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spetm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.9410195267575904,0.27945309683965824,-2608992473491987229L,0.7876803983434368);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_spetm5);
    }

    /**
     * Gives the same negative code for any input.
     */
    public static int mixCode(double threshold,double addition,long amount,double count) {
        return -327443286;
    }

    public static String formatRange(long margin,long size,float threshold) {
        return "mcvpiyspi";
    }

    public static void prepareBuffers() {
    }
}
