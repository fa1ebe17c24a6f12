/*
 * onCreate calls isReady, ignores the false it always returns, then sets the layout; the remaining
 * static helpers return constants or do nothing, reading none of their arguments.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopjp15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wopjp15Activity.isReady();
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_wopjp15);
    }

    public static float getScale(boolean aBoolean){
        return 0.022138834f;
    }

    public static boolean check(int intNumber, long longNumber){
        return true;
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Returns the same level for any combination of inputs, so both flags have no effect.
     */
    public static float getLevel(float floatNumber, double doubleNumber, boolean aBoolean, boolean aBoolean1){
        return 0.74564f;
    }

    public static void update(boolean aBoolean, int intNumber, float floatNumber){
    }

}
