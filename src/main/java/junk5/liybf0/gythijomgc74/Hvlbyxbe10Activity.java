/*
 * Activity whose static helpers return constants; onCreate calls measureDelay with literal values,
 * discards the long, then inflates its layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvlbyxbe10Activity extends Activity {
    
    /**
     * Both arguments are ignored, so no range check or rounding applies to them.
     */
    public static long measureDelay(double a, float b) {
        return 3495736293595348643L;
    }
    public static int getLimit() {
        return -1739337044;
    }
    public static boolean hasFlag() {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the call touches none.
        Hvlbyxbe10Activity.measureDelay(0.8101906851048878,0.9728985f);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_hvlbyxbe10);
    }

}
