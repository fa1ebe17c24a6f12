/*
 * Activity with four static helpers returning fixed values; here onCreate inflates the layout
 * first and only afterwards calls getWeight, discarding its result.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imctsakq7Activity extends Activity {
    
    /**
     * Returns the same long for any duration, factor or count; nothing is added, so no overflow
     * can occur.
     */
    public static long adjustDuration(long a, float b, int c) {
        return -4778787924966976273L;
    }
    public static boolean matchesRange(long a, int b) {
        return false;
    }
    public static long toTicks(double a) {
        return 3512257451009072272L;
    }
    public static float getWeight(String a, float b, boolean c) {
        return 0.066247344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_imctsakq7);
        
        Imctsakq7Activity.getWeight("wklnflpoa", 0.039978743f, false);
    }

}
