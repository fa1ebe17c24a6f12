/*
 * Displays one layout, then calls applyFlag, whose empty body changes nothing. The remaining
 * helpers are static and return constants whatever their arguments.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Tmscewmhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_tmscewmhh14);
        applyFlag(1082184005,false);
    }

    public static int scoreItem(long time, boolean flag, double ratio, String text) {
        return 651869131;
    }
    /**
     * Returns -1168623833 for any text, null included, since the string is never touched.
     */
    public static int hashName(String text) {
        return -1168623833;
    }
    public static void applyFlag(int count, boolean flag) {}
    public static long seedFor(int count) {
        return 4109722419168394390L;
    }
    /**
     * Same result for any time value.
     */
    public static long offsetFor(long time) {
        return 4999025736827056850L;
    }
}
