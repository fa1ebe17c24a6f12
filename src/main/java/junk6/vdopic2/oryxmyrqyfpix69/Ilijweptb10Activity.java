/*
 * Calls describeMode with true, ignores the result, and sets the layout. describeMode returns one
 * string literal for either flag value.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilijweptb10Activity extends Activity {

    
    public static String describeMode(boolean flag) {
    String mode = "eugth";
        return mode;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeMode(true);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_ilijweptb10);
}}
