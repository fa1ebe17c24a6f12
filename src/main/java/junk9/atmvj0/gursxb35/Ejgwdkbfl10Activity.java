/*
 * Shows the ejgwdkbfl10 layout. Beforehand, onCreate calls readLongHandle and drops its constant
 * result. The remaining helpers return fixed booleans or a double, and clearCaptions has an empty
 * body.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgwdkbfl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongHandle();


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_ejgwdkbfl10);
    }

  //============================= junk func=========================================
    public static long readLongHandle() {
        return -5379836088111553762L;
    }

    public static boolean readFlagPinned() {
        return true;
    }

    public static double readDoubleDelta(boolean flag, double doubleValue, int intValue, boolean otherFlag) {
        return  0.566343094392446;
    }

    public static boolean readFlagHidden(long longValue, String text) {
        return false;
    }

    /**
     * Does nothing with its text, null included; this class has no captions or fields for it to
     * clear.
     */
    public static void clearCaptions(String text) {

    }

}
