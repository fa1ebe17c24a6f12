/*
 * Fetches a seed via nextSeed before inflating the layout but stores it nowhere.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrhdri10Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        nextSeed();
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_icrhdri10);
    }

    public static boolean isAboveLimit(double input) {
        return false;
    }

    /**
     * Returns a fixed long, so repeated calls give the same seed rather than a sequence.
     */
    public static long nextSeed() {
        return -6800085693164500274L;
    }
}
