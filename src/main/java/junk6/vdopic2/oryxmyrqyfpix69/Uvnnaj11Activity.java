/*
 * Calls scaleDuration, discards the result, then sets the layout. hashPair yields one fixed int
 * whatever its four arguments, so every pair hashes alike. scaleDuration returns a fixed long for
 * any factor, and recordEvent keeps nothing.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnnaj11Activity extends Activity {

    
    public static int hashPair(long first, long second, boolean flag, boolean other) {
    int hash = -1235653714;
        return hash;
    }
    public static void recordEvent(boolean flag, String name, int code, String detail) {
    }
    public static long scaleDuration(double factor) {
    long duration = -4471924902307188015L;
        return duration;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleDuration(0.7180206857187322);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_uvnnaj11);
}}
