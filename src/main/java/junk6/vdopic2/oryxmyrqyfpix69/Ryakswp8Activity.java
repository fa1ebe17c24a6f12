/*
 * Calls calcWeight, drops the weight, then sets the layout. Each helper returns without reading
 * its parameters. isExpired reports false for any age or stamp, calcWeight, deriveStamp and
 * adjustGain give fixed numbers, and clearCache has an empty body, so nothing is cleared.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryakswp8Activity extends Activity {

    
    public static boolean isExpired(float age, long stamp) {
    boolean expired = false;
        return expired;
    }
    public static double calcWeight(int value, boolean flag) {
    double weight = 0.7417523884865184;
        return weight;
    }
    public static long deriveStamp(float factor, int count, String text) {
    long stamp = 5337098856153005812L;
        return stamp;
    }
    public static float adjustGain(String name, boolean flag, double gain) {
    float adjusted = 0.3240927f;
        return adjusted;
    }
    public static void clearCache() {
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcWeight(1104217345,true);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_ryakswp8);
}}
