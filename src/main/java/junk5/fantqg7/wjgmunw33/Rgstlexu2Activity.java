/*
 * Inflates one layout in onCreate after calling pickMode, which returns the same int for all four
 * combinations of its two flags.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgstlexu2Activity extends Activity {
    public static int pickMode(boolean aFlag, boolean aReverse) {
        return 1211308595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgstlexu2Activity.pickMode(true, true);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_rgstlexu2);
    }
}
