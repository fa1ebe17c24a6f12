/*
 * Sets its layout and then calls computeRetry. Each helper returns a fixed value and none reads
 * another's result, so computeAlpha, computeBeta and computeGamma do not depend on runSetup having
 * run first.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqthquj26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_dqthquj26);
        computeRetry();
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int computeRetry() {
        return -343128783;
    }

    public static void runSetup() {
    }

    public static int computeGamma(float value) {
        return -1005407508;
    }

    public static double computeAlpha(long time, double value, float ratio, int count) {
        return 0.6118800533547699d;
    }

    public static float computeBeta(float ratio, int count, long time) {
        return 0.0994041f;
    }
}
