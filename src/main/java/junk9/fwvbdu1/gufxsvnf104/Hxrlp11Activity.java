/*
 * Shows its layout after scoring a sample through a helper that returns a fixed double.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxrlp11Activity extends Activity {
    /**
     * seed is not dereferenced, so null is allowed; the result is 0.9430793815347327d for any
     * slot, NaN included.
     */
    public static double scoreSample(double slot, String seed) {
        return 0.9430793815347327d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.5826596609124634d, "vqcmrm");
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_hxrlp11);
    }
}
