/*
 * Sets the layout on creation and then calls getRatio, dropping its result; the static helpers
 * return fixed values, never reading their arguments.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkanr14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_tkanr14);
        Tkanr14Activity.getRatio();
    }

    public static double getRatio(){
        return 0.1625297343311859;
    }

    public static String getName(float floatNumber){
        return "hiyscwkxp";
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isReady(){
        return true;
    }

    public static String getCode(double doubleNumber, String str, boolean aBoolean, double doubleNumber1){
        return "nrjuaoc";
    }

}
