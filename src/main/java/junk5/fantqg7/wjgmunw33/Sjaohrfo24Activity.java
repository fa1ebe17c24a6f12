/*
 * Shows one layout on creation. The width, height, depth and name helpers return literals instead
 * of deriving anything from scale, count or offset.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjaohrfo24Activity extends Activity {
    public static double computeWidth(int aCount) {
        return 0.8173879700574335d;
    }


    public static String buildName(float aScale, long aId, int aCount) {
        return "jyivweq";
    }


    /**
     * Negative counts and offsets are accepted without checks: the call in onCreate passes two
     * negatives and still gets the same positive double.
     */
    public static double computeHeight(float aScale, int aCount, int aOffset) {
        return 0.592788309519535d;
    }


    public static float computeDepth(double aValue) {
        return 0.10829109f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjaohrfo24Activity.computeHeight(0.7976357f, -2066137724, -833041039);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_sjaohrfo24);
    }
}
