/*
 * Activity whose three static helpers return fixed values; onCreate calls getFactor with literal
 * arguments, ignores the double, then inflates its layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhcyuy17Activity extends Activity {
    
    /**
     * True for any float, including NaN.
     */
    public static boolean isVisible(float a) {
        return true;
    }
    /**
     * Returns a negative constant.
     */
    public static long getInterval() {
        return -2621162708099250469L;
    }
    public static double getFactor(String a, int b, boolean c) {
        return 0.49991963743194623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twhcyuy17Activity.getFactor("ilt",1391323977,false);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_twhcyuy17);
    }

}
