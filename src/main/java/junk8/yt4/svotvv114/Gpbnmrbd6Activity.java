/*
 * Displays the gpbnmrbd6 layout once the base onCreate has run. readTextMode is called first, but
 * its returned String is dropped. Every helper returns a literal, and flushBuffers has an empty
 * body.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbnmrbd6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTextMode(true, 0.058984518f);


        setContentView(R.layout.junk8_yt4_svotvv114_activity_gpbnmrbd6);
    }

  //============================= junk func=========================================
    public static float readFloatLevel(int intValue) {
        return  0.13381004f;
    }

    public static String readTextKey(boolean flag, String text, boolean otherFlag) {
        return "guedqaeh";
    }

    public static boolean readFlagState(int intValue, double doubleValue, boolean flag) {
        return false;
    }

    /**
     * Returns the same String for any flag and float, so the arguments passed from onCreate, true
     * and 0.058984518f, change nothing.
     */
    public static String readTextMode(boolean flag, float floatValue) {
        return "cklccfs";
    }

    public static void flushBuffers(double doubleValue, long longValue, long otherLongValue) {

    }

}
