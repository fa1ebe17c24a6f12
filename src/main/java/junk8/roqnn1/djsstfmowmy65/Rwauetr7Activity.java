/*
 * Sets one fixed layout, then calls computeIndex; both static helpers return constants.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwauetr7Activity extends Activity {
    public static double readRatio() {
        return 0.9463697209508114;
    }

    /**
     * Length, flag and threshold are not read, so a zero or negative length cannot make it throw.
     */
    public static int computeIndex(int length, boolean flag, float threshold) {
        return 1195407821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_rwauetr7);
        computeIndex(1394218435, false, 0.11430848f);
    }
}
