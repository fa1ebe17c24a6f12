package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Leshyjpi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns a constant string that is dropped, so no label is set.
        getLabel();
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_leshyjpi19);
}

/**
 * Returns the same string for true and false.
 */
public static String describeFlag(boolean image){ return "pwqntrql"; }
public static String getLabel(){ return "ndmhv"; }
/**
 * Returns a fixed long; total may be null.
 */
public static long computeSpan(float size, String total, double image, long mean){ return -1455689187397807999L; }

}
