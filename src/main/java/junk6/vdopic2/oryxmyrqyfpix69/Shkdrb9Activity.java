/*
 * Converts a size via convertSize, discards the result, and sets the layout. convertSize returns
 * one fixed double for any size, negative ones included, and notifyListeners does nothing.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shkdrb9Activity extends Activity {

    
    public static void notifyListeners() {
    }
    public static double convertSize(long size) {
    double converted = 0.8143716932113453;
        return converted;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
convertSize(-8324031718955182530L);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_shkdrb9);
}}
