/*
 * Activity with three static helpers that return fixed values; onCreate calls computeHeight with a
 * literal float and two doubles, drops the int, and inflates its layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvinpf18Activity extends Activity {
    
    public static double getRatio(long a, float b) {
        return 0.3387011350697502;
    }
    /**
     * The height is not derived from the inputs; every call yields the same int.
     */
    public static int computeHeight(float a, double b, double c) {
        return 1028812489;
    }
    public static float getLevel(int a, double b) {
        return 0.40648824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjvinpf18Activity.computeHeight(0.56015086f,0.4096970616688943,0.9262421080775678);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_vjvinpf18);
    }

}
