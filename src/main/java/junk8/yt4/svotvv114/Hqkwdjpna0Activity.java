/*
 * Inflates the hqkwdjpna0 layout and does nothing else during creation. Its four static helpers
 * are not called here, and each returns a fixed double, long or String.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqkwdjpna0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a call through to the base onCreate; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_yt4_svotvv114_activity_hqkwdjpna0);
    }

  //============================= junk func=========================================
    public static double readDoubleBias(String text, int intValue, long longValue) {
        return  0.24904031615343158;
    }

    public static double readDoubleRate(String text, boolean flag, double doubleValue) {
        return  0.168962563721059;
    }

    public static long readLongOffset(String text, boolean flag) {
        return -7237327068343551096L;
    }

    public static String readTextSuffix(double doubleValue) {
        return "xaptpmf";
    }

}
