/*
 * Sets the layout on creation and calls none of its static helpers, which return fixed values or
 * do nothing and never read their arguments.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgyet7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_jgyet7);
    }

    public static double getWeight(String str){
        return 0.1605373367641445;
    }

    public static double getRate(boolean aBoolean, float floatNumber, float floatNumber1, long longNumber){
        return 0.03082177560188315;
    }

    /**
     * Returns the same string for any flag, text or number, including a null string.
     */
    public static String getMode(boolean aBoolean, String str, long longNumber){
        return "hfnqi";
    }

    public static void record(String str, double doubleNumber, boolean aBoolean, long longNumber){
    }

    public static boolean isReady(long longNumber){
        return false;
    }

}
