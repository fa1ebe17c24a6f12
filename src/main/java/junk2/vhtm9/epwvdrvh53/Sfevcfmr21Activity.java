/*
 * onCreate calls getScale, discards the float it returns, then sets the layout; each static helper
 * returns a constant or does nothing, ignoring every argument.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfevcfmr21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.09317194731111333);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_sfevcfmr21);
    }

    public static float getScale(double doubleNumber){
        return 0.9179354f;
    }

    public static String getLabel(double doubleNumber, float floatNumber, int intNumber, int intNumber1){
        return "uxtsrk";
    }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean isValid(int intNumber){
        return false;
    }

    public static void update(long longNumber, boolean aBoolean){
    }

}
