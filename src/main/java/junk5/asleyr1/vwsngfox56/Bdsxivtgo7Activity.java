/*
 * Android activity that, when created, calls a static helper and then inflates its own layout; the
 * static helpers keep no state and give fixed results.
 */
package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdsxivtgo7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5496115289059609, -99689421);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_bdsxivtgo7);
        
    }
    /**
     * Returns the same label for every alpha and index.
     */
    public static String formatLabel(double alpha, int index) {
        return "vsqgxujeyy";
    }
    public static float computeScale(boolean flag, int count, boolean active, int index) {
        return 0.54882663f;
    }

}
