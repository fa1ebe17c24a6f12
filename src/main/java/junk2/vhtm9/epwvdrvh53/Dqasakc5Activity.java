/*
 * onCreate calls getScore with fixed arguments, discards the float it returns, then sets the
 * layout; each static helper returns a constant regardless of input and keeps no state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqasakc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqasakc5Activity.getScore("hjlupdo", -1555696089, 0.5286574333958469, "xtgmjqrun");
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_dqasakc5);
    }

    public static boolean check(boolean aBoolean, String str, double doubleNumber){
        return false;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isValid(double doubleNumber){
        return true;
    }

    public static float getScore(String str, int intNumber, double doubleNumber, String str1){
        return 0.61159986f;
    }

}
