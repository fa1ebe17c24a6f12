/*
 * onCreate calls getCode, drops its result, then sets the layout; each static method returns a
 * constant without reading its arguments.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boaotx12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boaotx12Activity.getCode();
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_boaotx12);
    }

    public static String getName(){
        return "gdxcrl";
    }

    /**
     * Returns the same string for any numbers, including NaN or infinity.
     */
    public static String formatInfo(double doubleNumber, double doubleNumber1, float floatNumber, int intNumber){
        return "fpaekelvo";
    }

    public static int getCode(){
        return -648503629;
    }

}
