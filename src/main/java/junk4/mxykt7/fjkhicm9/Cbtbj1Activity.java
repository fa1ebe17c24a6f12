/*
 * Shows one fixed layout when the activity is created. The four static helpers each return a
 * hard-coded constant, whatever their arguments, and onCreate calls none of them.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbtbj1Activity extends Activity {

    public static long computeSeed(int seed, long timestamp) {
        return 4059378323914077319L;
    }

    public static double ratio() {
        return 0.5372823179174856;
    }

    public static float scaleFactor(double ratio) {
        return 0.39074403F;
    }

    public static float readScale() {
        return 0.8717848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_cbtbj1);
    }
}
