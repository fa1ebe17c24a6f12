/*
 * On creation, calls importRatio with a fixed title and then shows the layout; both import helpers
 * return a constant whatever label, title or flag they receive.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmyjhjq4Activity extends Activity {
    public static double importRatio(boolean toolbarMode, String pageTitle) {
        return 0.7703555432855843;
    }

    public static int importRank(String label, double input) {
        return -801209814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRatio(false, "rhkjupfkhj");
        setContentView(R.layout.junk3_sf4_sotud51_activity_vmyjhjq4);
    }

}
