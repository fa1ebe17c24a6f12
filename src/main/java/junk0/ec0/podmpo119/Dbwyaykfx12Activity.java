/*
 * Shows one screen from its layout resource after calling scaleDuration, whose result depends on
 * nothing passed in. The other static helpers each return a fixed value or have an empty body, so
 * they share no state and the order of calls does not matter.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbwyaykfx12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(8473596235077323620L);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_dbwyaykfx12 );
    }

    public static String buildKey(String sagugc, int iizwqa, long vxwito) {
        return "ogmdr";
    }

    public static float getWeight() {
        return 0.341694F;
    }

    public static void recordSample(double rnmzicfkkf) {
    }

    public static long scaleDuration(long dsqjos) {
        return -2639488911431852020L;
    }

    public static void resetCounters(float vlyqlkexc, int yfcxfuexhb, double wlfrywrzqp) {
    }

}
