/*
 * Android screen that calls makeSeed with two fixed longs, a count and a label during creation and
 * then shows its layout; countSteps, computeWeight and makeSeed return constants without using
 * their parameters.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xraqndoy21Activity extends Activity {
    public static int countSteps(double rate, boolean strict, long limit, String tag) {
        return 1997533710;
    }

    public static double computeWeight(int index, String label) {
        return 0.4519778790284552;
    }

    public static long makeSeed(long first, long second, int count, String label) {
        return -8081798768979691016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(-6319809748963449069L, -8305081054335337180L, 229094226, "jqbhqnqe");
        // Runs after the helper call, so the layout is set only once makeSeed has returned.
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_xraqndoy21);
    }
}
