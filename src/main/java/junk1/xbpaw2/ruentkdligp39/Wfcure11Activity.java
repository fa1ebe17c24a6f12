/*
 * Displays one layout after calling buildTag. Each helper is static and returns a literal, so
 * buildTag yields the same string for the ratios, flag and text passed from onCreate or any
 * others.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Wfcure11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4110520832538288,true,0.2529424291918576,"whxsnmwptg");
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_wfcure11);
    }

    public static String describeMode(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
        return "cwrudd";
    }
    public static String buildTag(double ratio, boolean flag, double otherRatio, String text) {
        return "gqlfpk";
    }
    /**
     * Returns the same long for null or empty text.
     */
    public static long stampFor(float factor, String text, double ratio) {
        return 8578850997678102807L;
    }
}
