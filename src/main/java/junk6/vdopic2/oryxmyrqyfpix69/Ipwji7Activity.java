/*
 * Sets the activity's layout on creation and does nothing else. onCreate does not call logMessage,
 * which has an empty body.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwji7Activity extends Activity {

    
    public static void logMessage(String message) {
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_ipwji7);
}}
