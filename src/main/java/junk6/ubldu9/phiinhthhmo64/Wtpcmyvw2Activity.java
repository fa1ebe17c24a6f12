/*
 * Sets the layout first and only then calls parseWeight, dropping the returned weight. The static
 * helpers take arguments but return constants held in locals, and applyThreshold, declared after
 * onCreate, has an empty body.
 */
package junk6.ubldu9.phiinhthhmo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpcmyvw2Activity extends Activity {

    
    public static double convertRate(long value) {
    double rate = 0.6597170184049791;
        return rate;
    }
    public static int computeCode(String text, int count, float factor, boolean flag) {
    int code = -995639650;
        return code;
    }
    public static long readTimestamp() {
    long timestamp = -8651183649045377986L;
        return timestamp;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ubldu9_phiinhthhmo64_activity_wtpcmyvw2);
// Running this after setContentView has no visible effect, since parseWeight touches no state.
parseWeight("jreuwa");
}    public static void applyThreshold(double threshold) {
    }
    public static float parseWeight(String text) {
    float weight = 0.48560286f;
        return weight;
    }
}
