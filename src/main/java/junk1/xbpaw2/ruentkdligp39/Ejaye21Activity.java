/*
 * Displays one layout; calcIndex is called beforehand but, like the other helpers here, returns a
 * constant and touches no fields, so call order does not matter.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Ejaye21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(935774182,0.41268764206789943,9000956425721396512L);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_ejaye21);
    }

    /**
     * Returns the fixed string whatever the two ratios are, including NaN.
     */
    public static String formatTitle(double ratio, double otherRatio) {
        return "njmeks";
    }
    public static double deriveRate(double ratio, long time) {
        return 0.6133273401322077;
    }
    public static int calcIndex(int count, double ratio, long time) {
        return -611714355;
    }
    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
