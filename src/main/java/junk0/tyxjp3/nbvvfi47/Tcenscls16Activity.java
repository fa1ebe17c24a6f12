package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets the layout first, then makes a call that has no side effects.
 */
public class Tcenscls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_tcenscls16);
        // computeRate returns a constant and the caller drops it, so the view is unaffected.
        computeRate(0.03856772566382971, "ipaxenx", 1051700416997155570L, "ceufwhfjh");
}

public static String describeValue(float mean){ return "yvnygulh"; }
/**
 * Always true, whatever total, score or mean are passed.
 */
public static boolean isEnabled(int total, long score, float mean){ return true;}
public static double computeRate(double key, String size, long amount, String score){ return 0.06998051027355101; }

}
