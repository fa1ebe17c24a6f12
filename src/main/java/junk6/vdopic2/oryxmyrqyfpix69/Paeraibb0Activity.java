/*
 * Calls pickFactor with true, discards the factor, and sets the layout. pickFactor returns the
 * same double for either flag value.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paeraibb0Activity extends Activity {

    
    public static double pickFactor(boolean flag) {
    double factor = 0.827756395934296;
        return factor;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickFactor(true);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_paeraibb0);
}}
