/*
 * Sets the activity's layout on creation and then calls check, whose result is dropped; each
 * static helper returns a fixed constant whatever its arguments, and there is no shared state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejopu8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_aejopu8);
        Aejopu8Activity.check(5413420954776798200L, "wpucqmrvb");
    }

    public static float getScale(String str){
        return 0.46715093f;
    }

    /**
     * Always returns true; its arguments are not read.
     */
    public static boolean check(long longNumber, String str){
        return true;
    }

    public static int computeCode(float floatNumber, String str){
        return 357638791;
    }

    public static int computeValue(double doubleNumber, long longNumber, boolean aBoolean){
        return -1266024607;
    }
}
