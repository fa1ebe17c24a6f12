/*
 * Sets the layout on creation, then calls getIndex with fixed arguments and drops the int it
 * returns; the other static helpers return constants or do nothing and share no state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vleqyy20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_vleqyy20);
        Vleqyy20Activity.getIndex(0.20007326538483305, 5081074736039744910L);
    }

    /**
     * Empty body, so any double passed is ignored.
     */
    public static void apply(double doubleNumber){
    }

    public static float getScale(){
        return 0.2797916f;
    }

    public static int getIndex(double doubleNumber, long longNumber){
        return 1941507424;
    }

    public static boolean isActive(boolean aBoolean, long longNumber){
        return true;
    }

    public static float getWeight(float floatNumber, String str, long longNumber){
        return 0.42184055f;
    }

}
