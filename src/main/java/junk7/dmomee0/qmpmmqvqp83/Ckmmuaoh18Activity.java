/*
 * Android screen whose onCreate only shows its layout; countBatches returns a fixed count whatever
 * total and flag it receives.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckmmuaoh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_ckmmuaoh18);
    }

    public static int countBatches(long total, boolean flag) {
        int result = 215590357;
        return result;
    }
}
