/*
 * Inflates one layout on creation after calling scaleLevel and discarding its result. Each of the
 * four static helpers returns a constant stored in a local, whatever its arguments, so callers get
 * the same number on every call.
 */
package junk6.ubldu9.phiinhthhmo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spieff1Activity extends Activity {

    
    public static double scaleLevel(int level, long seed) {
    double scaled = 0.167271378545505;
        return scaled;
    }
    public static double sampleRate() {
    double rate = 0.8329595115578475;
        return rate;
    }
    public static long pickOffset(boolean flag) {
    long offset = -7993820632442905611L;
        return offset;
    }
    public static long pickCount(boolean flag) {
    long count = 6403470680197144952L;
        return count;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleLevel(-1035548295,-9165450972277827014L);
        setContentView(R.layout.junk6_ubldu9_phiinhthhmo64_activity_spieff1);
}}
