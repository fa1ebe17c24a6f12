/*
 * Builds a label from three arguments, drops it, and shows the layout. buildLabel returns the same
 * string literal no matter what is passed, and isReady returns true on every call.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gixsrfsr2Activity extends Activity {

    
    public static boolean isReady() {
    boolean ready = true;
        return ready;
    }
    public static String buildLabel(double value, int count, long stamp) {
    String label = "ymiyowi";
        return label;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(0.15716792067795549,-1883698108,1912795932830496597L);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_gixsrfsr2);
}}
