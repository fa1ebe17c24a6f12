/*
 * Shows one layout screen after calling buildTitle and ignoring its string. buildTitle,
 * lookupIndex, blendAmount and ratioFor each return one fixed literal whatever arguments are
 * passed. So lookupIndex gives the same int for any q or offset, and the helpers share no state.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xatkiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(366701787,true,1433631714);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_xatkiu14);
    }

    public static String buildTitle(int seed, boolean extra, int key) {
        return "kuduab";
    }

    public static int lookupIndex(long q, String offset) {
        return 2083942113;
    }

    public static float blendAmount(float rate, float heading, long max, String flow) {
        return 0.25312734f;
    }

    public static double ratioFor(long delta) {
        return 0.460489622233588;
    }


}
