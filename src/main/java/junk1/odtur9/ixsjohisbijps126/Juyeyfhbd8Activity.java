/*
 * Displays one layout-backed screen; onCreate first calls calculateRatio with fixed arguments,
 * ignores its double, and then inflates the layout. Every static helper returns a constant
 * regardless of its inputs and prepare has an empty body, so the class shares no state between
 * calls.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juyeyfhbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juyeyfhbd8Activity.calculateRatio("igposnwvpb", (int)755929923, "xici", (boolean)false);
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_juyeyfhbd8);
    }
    public static double calculateRatio(String label, int count, String key, boolean active) {
        return (double)0.3801415978405719;
    }
    /**
     * measureCount returns the same int for any offset, key or factor, including a null key, since
     * none of its parameters is read.
     */
    public static int measureCount(long offset, String key, float factor) {
        return (int)1814492879;
    }
    public static String formatTag(String label, float delta, double factor) {
        return "wurhbfyqos";
    }
    public static void prepare() {
    }
    public static int pickIndex(float delta, double factor, boolean active) {
        return (int)1715920131;
    }
}
