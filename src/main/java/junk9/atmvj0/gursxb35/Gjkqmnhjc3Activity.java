/*
 * Inflates the gjkqmnhjc3 layout and does no other work in onCreate. Its four static helpers
 * return fixed values and are not invoked by this activity.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkqmnhjc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_gjkqmnhjc3);
    }

  //============================= junk func=========================================
    public static float readFloatPadding(boolean flag, boolean otherFlag, int intValue) {
        return  0.6590653f;
    }

    public static double readDoubleSpacing() {
        return  0.8156248898961963;
    }

    public static String readTextFooter(float floatValue, long longValue, long otherLongValue) {
        return "icopsejxlh";
    }

    /**
     * Both strings are ignored, so the same long comes back for any input, null included.
     */
    public static long readLongSalt(String text, String otherText) {
        return -6994686045059449547L;
    }

}
