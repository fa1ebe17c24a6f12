/*
 * Creates a screen from one layout. estimateRate and findIndex each give a fixed number for any
 * input, so the lookup in onCreate yields the same index every time.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjobnjjj22Activity extends Activity {
    public static double estimateRate(int aCount, double aValue, boolean aFlag) {
        return 0.5118186884413573d;
    }


    public static int findIndex(long aId, String aLabel) {
        return 878708909;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and touches no view.
        Hjobnjjj22Activity.findIndex(-5678165767742611538L, "fntboyrp");
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_hjobnjjj22);
    }
}
