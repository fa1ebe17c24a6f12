/*
 * Activity with five static helpers, three with empty bodies and two returning constants; onCreate
 * calls getBias with literal arguments, discards the result, then sets the layout.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfkwwb16Activity extends Activity {
    
    public static float getBias(double a, String b) {
        return 0.13887388f;
    }
    /**
     * Empty body: the label, count and factors are not stored anywhere.
     */
    public static void applyLabel(String a, int b, float c, double d) {}
    public static void flush() {}
    public static void setLimit(double a) {}
    public static double getThreshold(long a) {
        return 0.13238644014987588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfkwwb16Activity.getBias(0.5569154845760617,"osqkxkjc");
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_xfkwwb16);
    }

}
