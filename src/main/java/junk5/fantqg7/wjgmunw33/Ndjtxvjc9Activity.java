/*
 * Inflates one layout on creation. computeStamp and computeAlpha return constants for any index,
 * label or value.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjtxvjc9Activity extends Activity {
    public static long computeStamp(int aIndex, String aLabel, double aValue) {
        return -7307490888931071990L;
    }


    public static float computeAlpha(int aIndex) {
        return 0.49282336f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the stamp is the same for every input, so moving this line
        // changes nothing visible.
        Ndjtxvjc9Activity.computeStamp(269939179, "alcjivhb", 0.9769468896718662d);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_ndjtxvjc9);
    }
}
