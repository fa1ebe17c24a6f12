/*
 * Shows one fixed layout when the activity is created, after a single call to measureDelay whose
 * result is discarded. Every static helper ignores its arguments. The value-returning helpers each
 * hand back a constant held in a local, and applyAlpha does nothing.
 */
package junk6.ubldu9.phiinhthhmo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpyxgm4Activity extends Activity {

    
    public static void applyAlpha(float n) {
    }
    public static float sampleWeight() {
    float weight = 0.2797498f;
        return weight;
    }
    public static float readRatio(boolean n) {
    float ratio = 0.11081481f;
        return ratio;
    }
    public static int scaleOffset(int k, int g, float factor) {
    int offset = -1664408847;
        return offset;
    }
    public static long measureDelay(int code, double factor, long seed, String label) {
    long delay = -8154994394049696933L;
        return delay;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned delay is dropped, so this call leaves the screen and state unchanged.
measureDelay(-353110173,0.7526291672621409,8651799732449613912L,"gpbpwofkf");
        setContentView(R.layout.junk6_ubldu9_phiinhthhmo64_activity_bmpyxgm4);
}}
