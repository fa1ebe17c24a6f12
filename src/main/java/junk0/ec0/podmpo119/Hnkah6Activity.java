/*
 * Shows one screen from its layout resource after calling mixSeed. getTag, mixSeed and
 * estimateLevel return constants that do not depend on their arguments. updateThreshold has an
 * empty body, so no call here changes any state.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnkah6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.35705298F,-175190207,0.3212189F,"peqn");
        setContentView(R.layout.junk0_ec0_podmpo119_activity_hnkah6 );
    }

    public static String getTag() {
        return "thtye";
    }

    public static long mixSeed(float vfoagqpfca, int sbzerqfl, float rvhx, String qfrytoiq) {
        return -6441793402642629392L;
    }

    public static float estimateLevel(int ziyytuisti, String lnqvedu, boolean txmc, double tzxjl) {
        return 0.4451356F;
    }

    public static void updateThreshold(float wjxvxg) {
    }

}
