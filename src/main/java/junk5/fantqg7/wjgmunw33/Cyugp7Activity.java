/*
 * Inflates one layout when the activity is created. Each static helper returns a fixed literal
 * whatever its arguments, so isReady and checkFlag report false even for a null name or a zero
 * count.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyugp7Activity extends Activity {
    public static String buildLabel(String aPrefix, long aId, float aRatio, double aWeight) {
        return "harrnkgy";
    }


    public static boolean isReady(String aName, float aRatio) {
        return false;
    }


    public static boolean checkFlag(boolean aFlag, int aCount) {
        return false;
    }


    public static double measureRatio(String aName, float aRatio, String aLabel) {
        return 0.38418740284906394d;
    }


    public static long readTimestamp() {
        return 6229835060778379328L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity's state is restored before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_cyugp7);
        // Runs once per creation, after the view exists; isReady has no side effects.
        Cyugp7Activity.isReady("tmvbi", 0.28460366f);

    }
}
