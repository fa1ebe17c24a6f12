/*
 * Displays one layout after calling mixCount. The four static helpers each return a single literal
 * and share no fields, so none depends on another or on call order.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Lvdjhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(1928924594,0.776222875028681,362550359);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_lvdjhr6);
    }

    public static int countRetries(float factor, long time, String text) {
        return 1309222918;
    }
    public static double measureDrift(boolean flag, boolean otherFlag, long time, boolean thirdFlag) {
        return 0.023675872190301428;
    }
    /**
     * Gives -1529381291 for any input, e.g. the 1928924594 and 362550359 from onCreate; no
     * arithmetic runs, so int overflow cannot occur.
     */
    public static int mixCount(int count, double ratio, int otherCount) {
        return -1529381291;
    }
    public static double scaleLoad(long time, float factor) {
        return 0.38118283667063235;
    }
}
