/*
 * Calls acceptsRange with a negative max and a small min, discards the false result, and then sets
 * the layout. isCompatible and codeForFlag also return constants for any input.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layyi19Activity extends Activity {

    public static boolean isCompatible(int level, boolean flag, double ratio) {
        return true;
    }

    public static boolean acceptsRange(int max, float min) {
        return false;
    }

    public static int codeForFlag(boolean value) {
        return 329220778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRange(-513885114, 0.108869195F);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_layyi19);
    }
}
