/*
 * Inflates a single layout in onCreate. The four static helpers ignore their inputs and return
 * literals, so computeOffset gives the same long for any coordinates, negatives included.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkbtht16Activity extends Activity {
    public static double computeFactor(long aId, String aLabel) {
        return 0.05275411987585543d;
    }


    public static double computeRadius(float aRadius, String aFrom, String aTo) {
        return 0.8841420130502389d;
    }


    public static long computeOffset(int aX, int aY) {
        return -6151818981578895006L;
    }


    public static int countItems(long aId) {
        return 2079217857;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_ifkbtht16);
        // Called after setContentView; countItems reads no view state and returns the same count
        // for any id.
        Ifkbtht16Activity.countItems(-2922104881545098070L);

    }
}
