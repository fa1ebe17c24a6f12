/*
 * Inflates its layout after calling timestampFor, which returns one fixed negative long for any
 * index, so the value is not a clock reading. nameForSlot likewise returns a constant string.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwbrrn5Activity extends Activity {

    public static String nameForSlot() {
        return "krlrvsyc";
    }

    public static long timestampFor(int index) {
        return -8693420496645024763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(351843002);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_cbwbrrn5);
    }
}
