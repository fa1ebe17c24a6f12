/*
 * Activity whose static helpers return fixed values or do nothing; onCreate computes an index from
 * literal arguments, drops it, and then sets the layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyndgn4Activity extends Activity {
    
    public static long getTimeout() {
        return -4587149286396496291L;
    }
    /**
     * The result does not depend on any argument, so callers always get the same int.
     */
    public static int calculateIndex(long a, int b, float c, double d) {
        return 377598769;
    }
    public static void setEnabled(boolean a) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyndgn4Activity.calculateIndex(-6669241890639083637L,499353646,0.55001444f,0.6483713705190876);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_eyndgn4);
    }

}
