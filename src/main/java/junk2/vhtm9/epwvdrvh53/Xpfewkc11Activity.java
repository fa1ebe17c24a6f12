/*
 * onCreate calls check with fixed arguments, discards its result, then sets the layout; check and
 * isValid take the same parameters and both always return false.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfewkc11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpfewkc11Activity.check(0.34529626f, 0.6528850476268071, -1331179918);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_xpfewkc11);
    }

    /**
     * Returns the same float for any double, NaN included.
     */
    public static float getScale(double doubleNumber){
        return 0.4607966f;
    }

    public static boolean check(float floatNumber, double doubleNumber, int intNumber){
        return false;
    }

    public static boolean isValid(float floatNumber, double doubleNumber, int intNumber){
        return false;
    }

}
