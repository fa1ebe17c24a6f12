/*
 * Calls getPrice with fixed arguments before inflating the layout. getPrice returns a constant
 * negative long and ignores bias, level, factor and mode, so the call changes no state.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlbbtnpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.7114671052569698D, 0.46794194646434495D, 0.0055796504F, "wxkmggfv");
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_rlbbtnpj10);
    }

    public static long getPrice(double bias, double level, float factor, String mode) {
        return -402959230601122266L;
    }
}
