/*
 * Activity that calls a no-op configure helper with literal arguments, then inflates its layout;
 * the other helper reports readiness as a constant.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctsgwdy13Activity extends Activity {
    
    /**
     * Returns true for every input, including a null string, since neither argument is read.
     */
    public static boolean isReady(String a, float b) {
        return true;
    }
    public static void configure(float a, double b, String c, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cctsgwdy13Activity.configure(0.8765045f, 0.17783284407708577, "myb", 0.742930980525984);
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_cctsgwdy13);
    }

}
