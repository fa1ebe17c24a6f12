/*
 * Activity that calls sumWeights before setting its layout and drops its int; sumWeights adds
 * nothing and returns one constant whatever its two weights are.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjrmseny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.25068902196145737d, 0.9971054F);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_sxjrmseny0);
    }
    public static int sumWeights(double first, float second) {
        return 393162795;
    }

}
