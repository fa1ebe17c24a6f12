/*
 * Android screen that calls isEnabled with a fixed seed, range and flag before showing its layout;
 * readWeight and isEnabled return fixed values without reading their arguments.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfptxfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -5923873006037807041L;
        isEnabled(seed, 0.1265617F, 0.4512626F, true);
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_rfptxfd10);
    }

    public static float readWeight(long seed, String label) {
        return 0.37067407F;
    }

    public static boolean isEnabled(long seed, float low, float high, boolean flag) {
        // isEnabled answers false on every call, whatever seed, bounds or flag it gets.
        boolean result = false;
        return result;
    }
}
