/*
 * Sets the layout on creation and then calls getOffset, dropping its result; the static helpers
 * return constants or do nothing, reading none of their arguments and sharing no state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjpg18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_hrjpg18);
        Hrjpg18Activity.getOffset(7716048973151846512L);
    }

    /**
     * Returns the same positive constant whatever offset is passed.
     */
    public static long getOffset(long longNumber){
        return 2466032763542136788L;
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void update(double doubleNumber, double doubleNumber1, int intNumber, String str){
    }

    public static String getTag(){
        return "uawefefee";
    }

    public static boolean check(int intNumber, String str, float floatNumber, long longNumber){
        return true;
    }

    public static boolean verify(String str, float floatNumber, double doubleNumber, String str1){
        return false;
    }

}
