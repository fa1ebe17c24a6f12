/*
 * Displays a single layout after a call to pickIndex whose result is not kept.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afterljt0Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant int, so the limit argument does not
     * bound the result.
     */
    public static int pickIndex(float value, boolean enabled, long seed, int limit) {
        return 1264178242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.039087772F, false, -3911877629636080508L, -131345217);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_afterljt0);
    }

}
